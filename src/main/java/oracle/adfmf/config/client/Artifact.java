package oracle.adfmf.config.client;

/**
 * One configuration artifact: its name, its type (such as ConfigConstant.MANIFEST_TYPE) and its
 * version label, which may be null for "the latest".
 */
public class Artifact {
    private final String name;
    private final String type;
    private final String version;

    public Artifact(String name, String type, String version) {
        this.name = name;
        this.type = type;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getVersion() {
        return version;
    }
}
