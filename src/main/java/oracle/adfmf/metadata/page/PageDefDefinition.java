package oracle.adfmf.metadata.page;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Root (pageDefinition) of a page definition file. A missing bindings or executables element reads
 * as an empty one.
 */
public class PageDefDefinition extends XmlAnyDefinition {

    public PageDefDefinition(XmlAnyDefinition source) {
        super(source);
    }

    public String getId() {
        return (String) getAttributeValue("id");
    }

    public BindingsDefinition getBindingsDefinition() {
        return new BindingsDefinition(getChildDefinition("bindings"));
    }

    public ExecutablesDefinition getExecutablesDefinition() {
        return new ExecutablesDefinition(getChildDefinition("executables"));
    }
}
