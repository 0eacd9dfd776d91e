package oracle.adfmf.metadata.cpx;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Root (Application) of a DataBindings.cpx file: the page map, the page-definition usages and the
 * data-control usages.
 */
public class ApplicationDefinition extends XmlAnyDefinition {

    public ApplicationDefinition(XmlAnyDefinition source) {
        super(source);
    }

    /**
     * @return the dataControlUsages element (empty when absent)
     */
    public XmlAnyDefinition getDataControlUsages() {
        return new XmlAnyDefinition(getChildDefinition("dataControlUsages"));
    }

    /**
     * @return the pageMap entry for the page path, or null
     */
    public PageMapDefinition getPageMapDefinition(String path) {
        XmlAnyDefinition page = findPage("pageMap", "path", path);
        return (page == null) ? null : new PageMapDefinition(page);
    }

    /**
     * @return the page-definition usage with that id, or null
     */
    public PageDefinitionUsageDefinition getPageUsageDefinition(String usageId) {
        XmlAnyDefinition page = findPage("pageDefinitionUsages", "id", usageId);
        return (page == null) ? null : new PageDefinitionUsageDefinition(page);
    }

    private XmlAnyDefinition findPage(String container, String attribute, String value) {
        XmlAnyDefinition def = getChildDefinition(container);
        return (def == null) ? null : def.getChildDefinition("page", attribute, value);
    }
}
