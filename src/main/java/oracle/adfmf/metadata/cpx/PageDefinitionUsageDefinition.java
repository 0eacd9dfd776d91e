package oracle.adfmf.metadata.cpx;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A page-definition usage (id, dotted path of the page definition).
 */
public class PageDefinitionUsageDefinition extends XmlAnyDefinition {

    public PageDefinitionUsageDefinition(XmlAnyDefinition source) {
        super(source);
    }

    public String getPath() {
        return (String) getAttributeValue("path");
    }
}
