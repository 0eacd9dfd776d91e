package oracle.adfmf.bindings;

/**
 * The bindings of one page definition, looked up by id.
 */
public interface BindingContainer {

    /**
     * @param id id of a control binding, executable or page variable
     * @return the binding, executable or variable value
     * @throws javax.el.PropertyNotFoundException for an unknown id
     */
    Object get(Object id);

    /**
     * @return the page-definition id
     */
    String getName();
}
