package oracle.adfmf.bindings.dbf;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Base of the bindings built for the executables of a page definition.
 */
public abstract class AmxExecutableBinding extends AmxControlBinding {

    protected final XmlAnyDefinition definition;

    public AmxExecutableBinding(XmlAnyDefinition definition, AmxBindingContainer container) {
        super(container);
        this.definition = definition;
    }

    /**
     * Runs the executable again.
     */
    public abstract void refresh();
}
