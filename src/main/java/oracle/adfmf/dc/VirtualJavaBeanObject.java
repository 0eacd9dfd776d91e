package oracle.adfmf.dc;

import oracle.adfmf.util.GenericVirtualType;

/**
 * A JavaBeanObject with no Java bean behind it: its attributes live only in its virtual type
 * (web-service results).
 */
public class VirtualJavaBeanObject extends JavaBeanObject {

    public VirtualJavaBeanObject() {
        super();
    }

    public VirtualJavaBeanObject(GenericVirtualType type) {
        super(type);
    }

    public GenericVirtualType getGenericVirtualType() {
        return type;
    }
}
