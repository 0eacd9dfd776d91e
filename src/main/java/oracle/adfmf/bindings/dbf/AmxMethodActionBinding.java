package oracle.adfmf.bindings.dbf;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfmf.bindings.DataControl;
import oracle.adfmf.bindings.OperationBinding;
import oracle.adfmf.metadata.page.MethodActionDefinition;
import oracle.adfmf.metadata.page.NamedDataDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Binding of a methodAction: evaluates its NamedData parameters and hands them to its data
 * control's invokeOperation; keeps the result of the last run.
 */
public class AmxMethodActionBinding extends AmxControlBinding implements OperationBinding {

    private final MethodActionDefinition metadata;
    private Object result = null;

    public AmxMethodActionBinding(XmlAnyDefinition metadata, AmxBindingContainer container) {
        super(container);
        this.metadata = new MethodActionDefinition(metadata);
    }

    public XmlAnyDefinition getMetadataDefinition() {
        return metadata;
    }

    public String getMethodName() {
        return (String) metadata.getAttributeValue("MethodName");
    }

    /**
     * @return the result of the method's last run, or null
     */
    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    /**
     * Called from the AMX page to run the method.
     */
    public Object getExecute() {
        return execute();
    }

    /**
     * @return Boolean result of the data control's invokeOperation
     */
    public Object execute() {
        Map params = new LinkedHashMap();
        for (Iterator i = metadata.getChildDefinitions("NamedData").iterator(); i.hasNext();) {
            NamedDataDefinition nd = new NamedDataDefinition((XmlAnyDefinition) i.next());
            params.put(nd.getNDName(), new AmxVariable(nd.getNDName(), nd.getNDType(), nd.getNDValue()).getValue());
        }
        DataControl dc = (DataControl) getContainer().getBindingContext().getDataControlById(metadata.getDataControl());
        return Boolean.valueOf(dc.invokeOperation(params, this));
    }
}
