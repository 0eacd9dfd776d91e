package oracle.adf.model;

import java.util.Map;

import oracle.adf.model.rest.RestDCDefinition;
import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.dbf.AmxBindingContext;
import oracle.adfmf.metadata.dcx.XmlBasedDataControlDefinition;

/**
 * Creates the data control of a DataControls.dcx entry whose FactoryClass names this class (or a
 * subclass): a REST data control over the entry.
 */
public class DataControlFactory {

    public DataControlFactory() {
        super();
    }

    /**
     * @param context the binding context the data control is created for
     * @param definition the data control's DataControls.dcx entry
     * @param parameters creation parameters (unused, may be null)
     * @return the new data control
     */
    public DataControl createDataControl(AmxBindingContext context, XmlBasedDataControlDefinition definition,
                                         Map parameters) {
        RestDCDefinition dc = new RestDCDefinition();
        dc.initialize(definition);
        return dc;
    }
}
