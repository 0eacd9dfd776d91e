package oracle.adfmf.dc.bean;

import java.util.Collection;
import java.util.Iterator;

/**
 * A collection of beans: each bean is a ConcreteJavaBeanObject row, held as the indexed attribute
 * "0", "1", ...
 */
public class ConcreteJavaCollectionObject extends ConcreteJavaBeanObjectBase {

    public ConcreteJavaCollectionObject(Collection beans) {
        super(beans);
        int index = 0;
        for (Iterator i = beans.iterator(); i.hasNext(); index++) {
            ConcreteJavaBeanObject row = new ConcreteJavaBeanObject(i.next());
            row.setParent(this);
            setAttribute(String.valueOf(index), row);
        }
        restoreDefaults();
    }
}
