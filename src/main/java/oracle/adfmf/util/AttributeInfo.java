package oracle.adfmf.util;

/**
 * Describes one attribute of a GenericType.
 */
public class AttributeInfo {

    public String name;

    public AttributeInfo(String name) {
        this.name = name;
    }
}
