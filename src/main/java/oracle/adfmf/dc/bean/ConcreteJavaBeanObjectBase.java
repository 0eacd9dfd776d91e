package oracle.adfmf.dc.bean;

import java.lang.reflect.Method;
import java.util.Collection;

import oracle.adfmf.dc.JavaBeanObject;
import oracle.adfmf.util.GenericVirtualType;
import oracle.adfmf.util.Utility;

/**
 * A GenericType over a real Java object (a bean or a collection of beans).
 */
public class ConcreteJavaBeanObjectBase extends JavaBeanObject {

    protected final Object bean;

    public ConcreteJavaBeanObjectBase(Object bean) {
        super(new GenericVirtualType(null, (bean == null) ? null : bean.getClass().getName()));
        this.bean = bean;
    }

    /**
     * @return true when the bean's getter for the attribute returns a collection or an array
     */
    public boolean isAttributeCollection(String name) {
        String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Method getter = Utility.getMethod(bean, "get" + suffix, new Class[0]);
        if (getter == null) {
            getter = Utility.getMethod(bean, "is" + suffix, new Class[0]);
        }
        if (getter == null) {
            return false;
        }
        Class result = getter.getReturnType();
        return Collection.class.isAssignableFrom(result) || result.isArray();
    }
}
