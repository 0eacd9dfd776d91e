/*
 * Checks how DataProviderManager caches provider instances under dotted path keys. Each test
 * builds a small tree of providers and registers it under those keys, then calls addProviders or
 * setDataProviderInstance and checks the returned count, the captured events or the parent links.
 * The first test also binds the path to an iterator of binding container "page" and collects that
 * iterator's change events in a plain list.
 */
package oracle.adfmf.dc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.dc.bean.ConcreteJavaBeanObject;
import oracle.adfmf.dc.bean.ConcreteJavaCollectionObject;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.util.GenericVirtualType;

import org.junit.jupiter.api.Test;

/**
 * Rules of the provider cache on which the data controls' paging and events rest.
 */
class DataProviderManagerTest {

    @Test
    void rowsAddedToAMethodIteratorResultAreKeyedAfterTheRowsItHad() {
        GenericVirtualType dept = new GenericVirtualType();
        List<Object> emps = new ArrayList<Object>();
        emps.add(new GenericVirtualType());
        emps.add(new GenericVirtualType());
        dept.addChildren("emps", emps);
        GenericVirtualType result = new GenericVirtualType();
        // The parent dept already holds two rows in its "emps" child list, so the new row's key is
        // expected to follow them.
        result.setParent(dept);

        DataProviderManager dpm = new DataProviderManager();
        // The path, the iterator binding and the method-iterator flag are all set before the
        // listener is registered and rows are added.
        dpm.setDataProviderInstance("root.dept.emps", result);
        dpm.addIteratorKey("page", "empsIterator", "root.dept.emps");
        dpm.flagAsMethodIteratorResult("root.dept.emps");
        List<ProviderChangeEvent> events = new ArrayList<ProviderChangeEvent>();
        dpm.registerIteratorProviderChangeListener("page", "empsIterator", events::add);

        // The return value is the number of rows added. The single event is a "batch" whose
        // provider is a list of per-row events.
        assertEquals(1, dpm.addProviders("root.dept", "emps", null, List.of(new GenericVirtualType()), true));
        assertEquals("batch", events.get(0).getOperation());
        // The per-row event's provider key drops the leading "root" segment. Its key is 2 because
        // indices 0 and 1 are already taken.
        ProviderChangeEvent created = (ProviderChangeEvent) ((List) events.get(0).getProvider()).get(0);
        assertEquals("dept.emps", created.getProviderKey());
        assertEquals(2, created.getKey());
    }

    @Test
    void rowsForAParentWithoutAnEntryFindNoCollection() {
        DataProviderManager dpm = new DataProviderManager();
        dpm.setDataProviderInstance("dept.emps", new GenericVirtualType());
        // Only "dept.emps" is registered and "dept" has no entry, so addProviders finds no
        // collection and reports 0 rows added.
        assertEquals(0, dpm.addProviders("dept", "emps", null, List.of(new GenericVirtualType()), false));
    }

    @Test
    void aReplacedBeanProviderIsDisposedNotItsCollection() {
        Dept deptBean = new Dept();
        deptBean.emps.add(new Emp());
        ConcreteJavaBeanObject dept = new ConcreteJavaBeanObject(deptBean);
        ConcreteJavaCollectionObject emps = new ConcreteJavaCollectionObject(deptBean.emps);
        emps.setParent(dept);
        // Attribute "0" names the first list row, which comes back as a bean provider.
        ConcreteJavaBeanObject emp = (ConcreteJavaBeanObject) emps.getAttribute("0");

        DataProviderManager dpm = new DataProviderManager();
        dpm.setDataProviderInstance("dept.emps", emp);
        // Putting null under the same key replaces emp. The replaced bean loses its parent, but
        // the collection keeps dept as its parent.
        dpm.setDataProviderInstance("dept.emps", null);
        assertNull(emp.getParent());
        assertSame(dept, emps.getParent());
    }

    /**
     * Minimal beans: Dept hands its own list out through getEmps, and Emp has one readable
     * property.
     */
    public static class Dept {
        final List<Emp> emps = new ArrayList<Emp>();

        public List<Emp> getEmps() {
            return emps;
        }
    }

    public static class Emp {
        public String getName() {
            return "Ann";
        }
    }
}
