package oracle.adfmf.dc;

/**
 * Base of the web-service operations: one named operation of a data control.
 */
public class JavaBeanOperation {
    /**
     * Name of the operation, used in log messages.
     */
    protected String operation;

    /**
     * @param namespace namespace or adapter type of the operation (not kept)
     * @param connName connection or scope name (not kept)
     * @param op operation name
     */
    public JavaBeanOperation(String namespace, String connName, String op) {
        this.operation = op;
    }
}
