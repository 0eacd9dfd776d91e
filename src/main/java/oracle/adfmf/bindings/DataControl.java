package oracle.adfmf.bindings;

import java.util.Map;

/**
 * A data control used by page bindings. Action bindings without an iterator invoke the methods
 * declared here by name.
 */
public interface DataControl {

    String getName();

    void setName(String name);

    /**
     * Frees the data control when its data-control context is popped.
     */
    void release();

    /**
     * Runs a method binding.
     *
     * @param methodParameters parameter values by name
     * @param methodBinding the binding to run
     * @return true when the operation ran
     */
    boolean invokeOperation(Map methodParameters, OperationBinding methodBinding);
}
