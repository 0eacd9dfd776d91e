package oracle.adfmf.dc.bean;

import java.lang.reflect.Method;

import oracle.adfmf.util.Utility;

/**
 * One bean row: its attributes are the values of the bean's getters when it was wrapped.
 */
public class ConcreteJavaBeanObject extends ConcreteJavaBeanObjectBase {

    public ConcreteJavaBeanObject(Object bean) {
        super(bean);
        Method[] methods = bean.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            String name = Utility.getGetterVariable(methods[i]);
            if (Utility.isNotEmpty(name)) {
                try {
                    setAttribute(name, methods[i].invoke(bean));
                } catch (Exception e) {
                    setAttribute(name, null);
                }
            }
        }
        restoreDefaults();
    }
}
