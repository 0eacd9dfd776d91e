package oracle.adfmf.dc.ws.rest;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.bindings.BindingContainer;
import oracle.adfmf.metadata.page.AccessorIteratorDefinition;
import oracle.adfmf.util.GenericVirtualType;

/**
 * One row of a REST resource: its attributes, and the URLs of its child collections by accessor
 * name (the links the service sent with the row).
 */
public class ADFbcRestGenericType extends GenericVirtualType {

    /** Child-collection URL by accessor name, filled when the row is loaded. */
    protected final Map childLinks = new HashMap();

    public ADFbcRestGenericType(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * @return the URL of the row's child collection for the accessor, or null
     */
    public String getOverridingUrlEnclosure(String accessorName) {
        return (String) childLinks.get(accessorName);
    }

    /**
     * Called when an iterator is built over cached rows whose current row is this one.
     */
    public void onCacheLoad(BindingContainer bindings, AccessorIteratorDefinition iterDef) {
        throw new UnsupportedOperationException("not joined yet");
    }
}
