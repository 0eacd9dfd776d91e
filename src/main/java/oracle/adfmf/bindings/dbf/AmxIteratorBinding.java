package oracle.adfmf.bindings.dbf;

import oracle.adf.model.adapter.rest.RestURLDCDefinition;
import oracle.adfmf.bindings.iterator.BasicIterator;
import oracle.adfmf.dc.DataProviderManager;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.event.DataChangeListener;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.metadata.page.BeanBindingIteratorBaseDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Binding of an iterator (or methodIterator) executable: on first use it asks the data control
 * named by its DataControl attribute for the collection and keeps an iterator over it. The changes
 * of that collection's provider go to the host with the feature's data change events.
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
                DataProviderManager dpm = ((RestURLDCDefinition) dc).getDataProviderManager();
                String pageDef = getContainer().getName();
                String id = (String) definition.getAttributeValue("id");
                DataChangeForwarder forwarder = new DataChangeForwarder(pageDef, id);
                dpm.registerIteratorProviderChangeListener(pageDef, id, forwarder);
                dpm.registerIteratorPropertyChangeListener(pageDef, id, forwarder);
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

    /**
     * Queues the changes of an iterator's provider as data change events of the active context,
     * named bindings.&lt;iterator id&gt;, while the iterator's page is the current one. Equal for
     * the same page definition and iterator, so each is registered once.
     */
    private static final class DataChangeForwarder implements DataChangeListener {
        private final String pageDef;
        private final String path;

        DataChangeForwarder(String pageDef, String iteratorId) {
            this.pageDef = pageDef;
            this.path = AmxBindingContainer.BINDINGCONTAINER_SCOPE_NAME + "." + iteratorId;
        }

        private boolean isCurrentPage() {
            AmxBindingContainer current = AdfmfJavaUtilities.getBindingContainer();
            return current != null && pageDef.equals(current.getName());
        }

        public void providerChange(ProviderChangeEvent event) {
            if (isCurrentPage()) {
                EmbeddedFeatureContext.getInstance().getDataChangeManager()
                    .enqueueProviderChange(AdfmfJavaUtilities.getActiveContextId(), path, event);
            }
        }

        public void propertyChange(PropertyChangeEvent event) {
            if (isCurrentPage()) {
                EmbeddedFeatureContext.getInstance().getDataChangeManager()
                    .enqueue(AdfmfJavaUtilities.getActiveContextId(),
                             new PropertyChangeEvent(event.getSource(), path + "." + event.getPropertyName(),
                                                     event.getOldValue(), event.getNewValue()));
            }
        }

        public boolean equals(Object other) {
            return other instanceof DataChangeForwarder && pageDef.equals(((DataChangeForwarder) other).pageDef) &&
                   path.equals(((DataChangeForwarder) other).path);
        }

        public int hashCode() {
            return pageDef.hashCode() * 31 + path.hashCode();
        }
    }
}
