package oracle.adfmf.misc;

/**
 * Converts a JSON value to the Java type a bean expects.
 */
public class Converter {

    /**
     * A value already of the type is returned as it is; a Character is made from the first
     * character of a String or from the code of a Number.
     *
     * @throws IllegalArgumentException for any other conversion
     */
    public static Object coerceToType(Object value, Class type) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == Character.class || type == Character.TYPE) {
            if (value instanceof String && ((String) value).length() > 0) {
                return Character.valueOf(((String) value).charAt(0));
            }
            if (value instanceof Number) {
                return Character.valueOf((char) ((Number) value).intValue());
            }
        }
        throw new IllegalArgumentException("Cannot convert " + value.getClass().getName() + " to " +
                                           type.getName());
    }
}
