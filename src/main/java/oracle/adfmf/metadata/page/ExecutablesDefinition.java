/*
 * Finds iterator elements among the executables by their id attribute, wrapping accessorIterator
 * and methodIterator matches in typed definitions.
 */
package oracle.adfmf.metadata.page;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The executables element of a page definition.
 */
public class ExecutablesDefinition extends XmlAnyDefinition {

    public ExecutablesDefinition(XmlAnyDefinition source) {
        super(source);
    }

    public AccessorIteratorDefinition getAccessorIteratorDefinition(String id) {
        // A missing id gives null rather than a wrapper around nothing.
        XmlAnyDefinition def = getChildDefinition("accessorIterator", "id", id);
        return (def == null) ? null : new AccessorIteratorDefinition(def);
    }

    public BeanBindingIteratorBaseDefinition getMethodIteratorDefinition(String id) {
        XmlAnyDefinition def = getChildDefinition("methodIterator", "id", id);
        return (def == null) ? null : new BeanBindingIteratorBaseDefinition(def);
    }

    /**
     * Unlike the other two lookups, this returns the generic element with no typed wrapper.
     */
    public XmlAnyDefinition getIteratorById(String id) {
        return getChildDefinition("iterator", "id", id);
    }
}
