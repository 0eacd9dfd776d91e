package oracle.adfmf.bindings;

import java.util.HashMap;

/**
 * Per-feature holder of the custom operation delegates of data controls, by key.
 */
public class OperationDelegateManager extends HashMap {

    private static final long serialVersionUID = 1L;

    /**
     * Drops every delegate (feature release).
     */
    public void release() {
        clear();
    }
}
