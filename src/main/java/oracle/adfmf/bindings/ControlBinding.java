package oracle.adfmf.bindings;

/**
 * A control binding of a page (type only).
 */
public interface ControlBinding {
}
