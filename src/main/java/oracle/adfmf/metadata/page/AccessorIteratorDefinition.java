package oracle.adfmf.metadata.page;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * An accessorIterator element: an iterator over the collection that its master iterator's current
 * row exposes under the Binds accessor.
 */
public class AccessorIteratorDefinition extends BeanBindingIteratorBaseDefinition {

    public AccessorIteratorDefinition(XmlAnyDefinition source) {
        super(source);
    }
}
