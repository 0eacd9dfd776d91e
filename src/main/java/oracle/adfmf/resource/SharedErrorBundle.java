package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * English texts of the 10xxx and 11xxx error messages shared by the framework parts
 * (action invocation, configuration service, JSON serialization, data change listeners).
 * Texts are java.text.MessageFormat patterns: {0}, {1}, ... are the caller's arguments.
 */
public class SharedErrorBundle extends ListResourceBundle {
    static final Object[][] contents = {
        { "ADF-MF-10009", "Exception invoking the action method: {0} : {1}" },
        // Configuration service.
        { "ADF-MF-11077", "Unable to activate version {0}: {1}" },
        { "ADF-MF-11078", "Version {0} is not available and cannot be activated." },
        // JSON serialization.
        { "ADF-MF-10015",
          "Circular reference found while serializing an object of class {0} to JSON, at property: {1}" },
        { "ADF-MF-10017", "The BigInteger value is outside the range of a long and cannot be serialized." },
        { "ADF-MF-10018", "An infinite BigDecimal value cannot be serialized." },
        { "ADF-MF-10019", "A BigDecimal value that is not a number (NaN) cannot be serialized." },
        // Application information.
        { "ADF-MF-11073", "The required value {0} is missing or empty." },
        // Application scope data change listeners.
        { "ADF-MF-11095", "{0} is not an EL expression." },
        { "ADF-MF-11096", "The EL expression {0} must name a scope and a key." },
        { "ADF-MF-11097", "The EL expression {0} does not refer to applicationScope or preferenceScope." },
        { "ADF-MF-11098", "Unable to add data change listener {0} to {1}: {2}" }
    };

    protected Object[][] getContents() {
        return contents;
    }
}
