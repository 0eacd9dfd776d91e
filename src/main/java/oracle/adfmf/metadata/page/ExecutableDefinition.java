package oracle.adfmf.metadata.page;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * One child of the executables element, with its Refresh rule.
 */
public class ExecutableDefinition extends XmlAnyDefinition {

    public ExecutableDefinition(XmlAnyDefinition source) {
        super(source);
    }

    public String getId() {
        return (String) getAttributeValue("id");
    }

    /**
     * Refresh "never" never refreshes, "always" refreshes in every phase; otherwise the executable
     * is refreshed on page entry (lifecycle 0) only.
     *
     * @param lifecycle 0 on page entry with a scope reset, 1 otherwise
     */
    public boolean needsRefresh(int lifecycle) {
        String refresh = getAttributeStringValue("Refresh");
        if ("never".equalsIgnoreCase(refresh)) {
            return false;
        }
        if ("always".equalsIgnoreCase(refresh)) {
            return true;
        }
        return lifecycle == 0;
    }
}
