/*
 * Gives the bindings element's attributeValues, list and tree children, each as the list of child
 * elements with that name, for callers that build those kinds of bindings.
 */
package oracle.adfmf.metadata.page;

import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The bindings element of a page definition.
 */
public class BindingsDefinition extends XmlAnyDefinition {

    public BindingsDefinition(XmlAnyDefinition source) {
        super(source);
    }

    public List getAttributeValuesDefinitions() {
        return getChildDefinitions("attributeValues");
    }

    public List getListDefinitions() {
        return getChildDefinitions("list");
    }

    public List getTreeDefinitions() {
        return getChildDefinitions("tree");
    }
}
