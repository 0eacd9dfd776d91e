package oracle.adfmf.bindings.dbf;

import oracle.adf.model.adapter.rest.RestURLDCDefinition;
import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.metadata.page.BeanBindingIteratorBaseDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Binding of an iterator (or methodIterator) executable: on first use it asks the data control
 * named by its DataControl attribute for the collection and keeps an iterator over it.
 */
public class AmxIteratorBinding extends AmxExecutableBinding {

    protected BasicIterator iterator = null;

    public AmxIteratorBinding(XmlAnyDefinition definition, AmxBindingContainer container) {
        super(definition, container);
    }

    public XmlAnyDefinition getMetadataDefinition() {
        return new BeanBindingIteratorBaseDefinition(definition);
    }

    /**
     * @return the iterator over the data control's collection; null when the data control does
     *         not provide iterators
     */
    public BasicIterator getIterator() {
        if (iterator == null) {
            Object dc = getContainer().getBindingContext()
                            .getDataControlById((String) definition.getAttributeValue("DataControl"));
            if (dc instanceof RestURLDCDefinition) {
                iterator = ((RestURLDCDefinition) dc).createIterator(
                               (BeanBindingIteratorBaseDefinition) getMetadataDefinition(), getContainer());
            }
        }
        return iterator;
    }

    /**
     * Builds the iterator again over the data control's collection (fetched when the data
     * control has none cached), with its first row current.
     */
    public void refresh() {
        iterator = null;
        getIterator();
    }
}
