package oracle.adfmf.dc.ws;

import oracle.adfmf.dc.VirtualJavaBeanObject;
import oracle.adfmf.util.GenericVirtualType;

/**
 * Result object of a web-service data control: a virtual bean whose attributes are the
 * service's answer.
 */
public class WebServiceObject extends VirtualJavaBeanObject {

    public WebServiceObject() {
        super();
    }

    public WebServiceObject(GenericVirtualType type) {
        super(type);
    }
}
