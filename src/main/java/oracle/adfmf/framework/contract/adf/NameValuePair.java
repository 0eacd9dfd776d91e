package oracle.adfmf.framework.contract.adf;

import oracle.adfmf.framework.exception.AdfException;

/**
 * One EL read or write between the container and the model: the expression (name), its value,
 * whether the value is itself an expression to evaluate (value reference), whether the
 * expression is volatile (transient), and the exception when it failed.
 */
public class NameValuePair {
    private String name;
    private Object value;
    private boolean valueReference;
    private boolean transientValue;
    private AdfException exception;

    public NameValuePair() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public boolean isValueReference() {
        return valueReference;
    }

    public void setValueReference(boolean valueReference) {
        this.valueReference = valueReference;
    }

    public boolean isTransient() {
        return transientValue;
    }

    public void setTransient(boolean transientValue) {
        this.transientValue = transientValue;
    }

    public AdfException getException() {
        return exception;
    }

    public void setException(AdfException exception) {
        this.exception = exception;
    }
}
