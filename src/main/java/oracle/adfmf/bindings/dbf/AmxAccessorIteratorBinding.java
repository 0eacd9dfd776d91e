package oracle.adfmf.bindings.dbf;

import oracle.adfmf.metadata.page.AccessorIteratorDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Binding of an accessorIterator executable (the detail collection of its master's current row).
 */
public class AmxAccessorIteratorBinding extends AmxIteratorBinding {

    public AmxAccessorIteratorBinding(XmlAnyDefinition definition, AmxBindingContainer container) {
        super(definition, container);
    }

    public XmlAnyDefinition getMetadataDefinition() {
        return new AccessorIteratorDefinition(definition);
    }

    /**
     * @return the DelayedLoad attribute: true postpones loading the collection
     */
    public boolean isDelayedLoad() {
        return definition.getAttributeBooleanValue("DelayedLoad");
    }
}
