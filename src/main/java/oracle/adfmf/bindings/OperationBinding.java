package oracle.adfmf.bindings;

/**
 * A binding that runs an operation of a data control (type only).
 */
public interface OperationBinding {
}
