package oracle.adfmf.metadata.cpx;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A pageMap entry: a page path and the id of its page-definition usage.
 */
public class PageMapDefinition extends XmlAnyDefinition {

    public PageMapDefinition(XmlAnyDefinition source) {
        super(source);
    }

    public String getUsageId() {
        return (String) getAttributeValue("usageId");
    }
}
