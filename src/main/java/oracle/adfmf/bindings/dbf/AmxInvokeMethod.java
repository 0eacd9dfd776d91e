package oracle.adfmf.bindings.dbf;

/**
 * Description of an operation invoked on a data control.
 */
public class AmxInvokeMethod {

    private final String operationName;

    public AmxInvokeMethod(String operationName) {
        this.operationName = operationName;
    }

    public String getOperationName() {
        return operationName;
    }
}
