package oracle.adfmf.dc.rules;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Validation state of the current page (EL root "validationScope"): as a map, each invalid
 * expression with the exception its last set raised; besides it, the expressions read since, whose
 * validation state is to be un-set.
 */
public class ValidationContext extends HashMap {

    private static final long serialVersionUID = 1L;

    private final Set unsetList = new LinkedHashSet();

    /**
     * @param enforcementMode "readOnly", or the page key the context belongs to
     * @param isDcBuilt true when no binding container was built for the page
     */
    public ValidationContext(String enforcementMode, boolean isDcBuilt) {
        super();
    }

    /**
     * Records an expression whose set failed.
     */
    public synchronized void addToInvalidList(String expression, Exception e) {
        unsetList.remove(expression);
        put(expression, e);
    }

    /**
     * Records an expression read successfully.
     */
    public synchronized void addToUnsetList(String expression) {
        unsetList.add(expression);
    }

    public synchronized void clear() {
        super.clear();
        unsetList.clear();
    }
}
