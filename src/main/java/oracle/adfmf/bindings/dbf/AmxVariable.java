package oracle.adfmf.bindings.dbf;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.Model;
import oracle.adfmf.util.Utility;

/**
 * A typed value of a page: a NamedData parameter or a page variable. The value is a literal or an
 * EL expression, evaluated on each read and coerced to the type.
 */
public class AmxVariable {

    private final String typeName;
    private final String value;
    private Class type = null;

    /**
     * @param name variable name (the caller keeps it)
     * @param typeName class name of the type (primitive names allowed); empty means Object
     * @param value literal value or EL expression, may be null
     */
    public AmxVariable(String name, String typeName, String value) {
        this.typeName = typeName;
        this.value = value;
    }

    /**
     * @return the declared type; Object when none is declared or it cannot be loaded
     */
    public Class getType() {
        if (type == null) {
            try {
                type = Utility.isEmpty(typeName) ? Object.class : Model.loadClassObj(typeName);
            } catch (ClassNotFoundException e) {
                type = Object.class;
            }
        }
        return type;
    }

    public Object getValue() {
        Object result = value;
        if (value != null && value.trim().startsWith("#{")) {
            result = AdfmfJavaUtilities.getELValue(value.trim());
        }
        Class t = getType();
        if (t == Object.class || (result == null && !t.isPrimitive())) {
            return result;
        }
        return AdfmfJavaUtilities.getAdfELContext().getExpressionFactory().coerceToType(result, t);
    }
}
