package oracle.adfmf.dc.ws.rest;

import oracle.adfmf.dc.ws.WebServiceObject;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.page.AccessorIteratorDefinition;

/**
 * Result object of the REST data control, kept in an ADFbcRestGenericVirtualType so that it
 * carries the more-rows indication.
 */
public class ADFbcRestWebServiceObject extends WebServiceObject {

    /**
     * An empty result.
     */
    public ADFbcRestWebServiceObject() {
        super(new ADFbcRestGenericVirtualType());
    }

    /**
     * An empty result of the bean type packageName.id, fetched for the accessor iterator.
     */
    public ADFbcRestWebServiceObject(String packageName, String id, JavaBeanDefinition bean,
                                     AccessorIteratorDefinition accessorDef) {
        super(new ADFbcRestGenericVirtualType(packageName, id));
    }

    ADFbcRestWebServiceObject(ADFbcRestGenericVirtualType type) {
        super(type);
    }
}
