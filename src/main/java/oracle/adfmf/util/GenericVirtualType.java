/*
 * Keeps named attributes in a LinkedHashMap, so index-based access follows insertion order; every
 * index lookup goes through nameAt, which copies the key set on each call. Collection attributes
 * are Lists that children() creates lazily, wrapping an existing single value as the first
 * element, and addChildren and insertChild make this object the parent of each GenericType child.
 * setAttribute records names in a modified set that isModified reports and restoreDefaults clears.
 * copy() builds a deep copy that keeps the same parent.
 */
package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A map-backed GenericType: named attributes in insertion order, behind virtual (web-service)
 * objects. A collection attribute holds a List of children, reached by index.
 */
public class GenericVirtualType implements GenericType {

    /** Marker for a collection whose loading is postponed; compared by identity. */
    public static final GenericType PLACEHOLDER_INSTANCE = new GenericVirtualType();

    /** Marker stored as a provider instance meaning "reload on next access". */
    public static final Object PROVIDER_NEEDS_REFRESH = new Object();

    /**
     * Putting a new value under an existing key keeps that key's position, so indexes change only
     * when a new name is added.
     */
    protected final Map attributes = new LinkedHashMap();
    /**
     * Filled by setAttribute and setAttributeModified only; copy(GenericType, boolean) writes the
     * map directly, so copied attributes are not marked.
     */
    private final Set modified = new HashSet();
    private final String namespace;
    private final String name;
    private GenericType parent;
    private Date lastCacheRefreshTime;

    public GenericVirtualType() {
        this(null, null);
    }

    public GenericVirtualType(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public int getAttributeCount() {
        return attributes.size();
    }

    public int getAttributeInfoCount() {
        return attributes.size();
    }

    /**
     * An out-of-range index gives null instead of throwing.
     */
    public Object getAttribute(int idx) {
        String key = nameAt(idx);
        return (key == null) ? null : attributes.get(key);
    }

    /**
     * @param pElName how the value is read (for example "JSON"); the value is the same
     */
    public Object getAttribute(int idx, String pElName) {
        return getAttribute(idx);
    }

    /**
     * @param path an attribute name, or a dotted path through nested GenericTypes
     */
    public Object getAttribute(String path) {
        if (path == null) {
            return null;
        }
        // An exact key wins over a dotted path: a key "a.b" is returned even when attribute "a" is
        // a GenericType that has "b".
        if (attributes.containsKey(path)) {
            return attributes.get(path);
        }
        int dot = path.indexOf('.');
        // Only the first dot splits, and dot > 0 rejects a leading dot; "addr.city" becomes
        // attributes.get("addr").getAttribute("city"), and a head that is not a GenericType gives
        // null.
        if (dot > 0) {
            Object head = attributes.get(path.substring(0, dot));
            if (head instanceof GenericType) {
                return ((GenericType) head).getAttribute(path.substring(dot + 1));
            }
        }
        return null;
    }

    public Object getAttribute(String path, String nameSpace) {
        return getAttribute(path);
    }

    public Object getAttribute(String pElName, int idx) {
        List children = children(pElName, false);
        if (children != null) {
            return (idx >= 0 && idx < children.size()) ? children.get(idx) : null;
        }
        // A non-list attribute acts as a one-element collection: index 0 gives its value, any
        // other index null.
        return (idx == 0) ? attributes.get(pElName) : null;
    }

    public int getAttributeCount(String pElName) {
        Object value = attributes.get(pElName);
        if (value instanceof List) {
            return ((List) value).size();
        }
        // A missing attribute, or one holding null, counts as 0 and a single value as 1.
        return (value == null) ? 0 : 1;
    }

    public AttributeInfo getAttributeInfo(String path) {
        return attributes.containsKey(path) ? new AttributeInfo(path) : null;
    }

    public AttributeInfo getAttributeInfo(int idx) {
        String key = nameAt(idx);
        return (key == null) ? null : new AttributeInfo(key);
    }

    public Class getAttributeType(String pElName) {
        Object value = getAttribute(pElName);
        // The type comes from the runtime value, so a missing or null attribute reports
        // Object.class.
        return (value == null) ? Object.class : value.getClass();
    }

    public boolean isUpdateable(String declPath) {
        return true;
    }

    public boolean isDeferred() {
        return false;
    }

    public boolean isModified() {
        return !modified.isEmpty();
    }

    public void setAttributeModified(String pElPath) {
        modified.add(pElPath);
    }

    /**
     * Forgets which attributes were modified.
     */
    public void restoreDefaults() {
        modified.clear();
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return name;
    }

    public GenericType getParent() {
        return parent;
    }

    public void setParent(GenericType parent) {
        this.parent = parent;
    }

    /**
     * @return the attribute map behind this object
     */
    public Object getDataProvider() {
        return attributes;
    }

    public boolean isComplexType() {
        return true;
    }

    /**
     * Copies the attributes of another object into this one (nested GenericTypes are copied too
     * when deepCopy is set).
     */
    public void copy(GenericType anotherObject, boolean deepCopy) {
        // Values are read by index from the other object; an index whose AttributeInfo is null is
        // skipped.
        for (int i = 0; i < anotherObject.getAttributeCount(); i++) {
            AttributeInfo info = anotherObject.getAttributeInfo(i);
            Object value = anotherObject.getAttribute(i);
            // Without deepCopy, GenericType values and Lists are shared with the source; with it,
            // list elements that are not GenericTypes are still shared.
            if (deepCopy && value instanceof GenericType) {
                value = ((GenericType) value).copy();
            } else if (deepCopy && value instanceof List) {
                List list = new ArrayList();
                for (Iterator it = ((List) value).iterator(); it.hasNext();) {
                    Object child = it.next();
                    list.add(child instanceof GenericType ? ((GenericType) child).copy() : child);
                }
                value = list;
            }
            if (info != null) {
                attributes.put(info.name, value);
            }
        }
    }

    public GenericType copy() {
        // The new object starts with an empty modified set, since copy(GenericType, boolean) does
        // not mark attributes.
        GenericVirtualType result = new GenericVirtualType(namespace, name);
        result.copy(this, true);
        result.setParent(parent);
        return result;
    }

    public void setAttribute(String pelPath, Object aValue) {
        attributes.put(pelPath, aValue);
        modified.add(pelPath);
    }

    public int addChildren(String pElName, List children) {
        if (children == null) {
            return 0;
        }
        // With create set, a single existing value becomes the first element, so the children are
        // appended after it.
        List list = children(pElName, true);
        for (Iterator i = children.iterator(); i.hasNext();) {
            Object child = i.next();
            adopt(child);
            list.add(child);
        }
        // Returns how many children were passed, not the new size of the list.
        return children.size();
    }

    public Object insertChild(String pElName, int index, Object child) {
        // The list is created, or the single value wrapped, before the index is checked, so even a
        // rejected insert leaves a List behind.
        List list = children(pElName, true);
        // index equal to size appends; any other index outside 0..size returns null and adds
        // nothing.
        if (index < 0 || index > list.size()) {
            return null;
        }
        adopt(child);
        list.add(index, child);
        return child;
    }

    public Object removeChild(String pElName, int idx) {
        List list = children(pElName, false);
        return (list != null && idx >= 0 && idx < list.size()) ? list.remove(idx) : null;
    }

    public int indexOfChild(String pElName, Object child) {
        List list = children(pElName, false);
        // The search uses equals, so an equal but distinct child also matches.
        return (list == null) ? -1 : list.indexOf(child);
    }

    public Date getLastCacheRefreshTime() {
        return lastCacheRefreshTime;
    }

    public void setLastCacheRefreshTime(Date refreshTime) {
        this.lastCacheRefreshTime = refreshTime;
    }

    private String nameAt(int idx) {
        if (idx < 0 || idx >= attributes.size()) {
            return null;
        }
        // The key set is copied on each call, so looping over all indexes costs time quadratic in
        // the attribute count.
        return (String) new ArrayList(attributes.keySet()).get(idx);
    }

    /**
     * @return the child list of the attribute; created (taking over a single value) when asked to
     */
    private List children(String pElName, boolean create) {
        Object value = attributes.get(pElName);
        // Without create, a non-list value gives null, which lets getAttribute(String, int) fall
        // back to the single value.
        if (value instanceof List || !create) {
            return (value instanceof List) ? (List) value : null;
        }
        List list = new ArrayList();
        if (value != null) {
            list.add(value);
        }
        // Replacing an existing key keeps its place in the map's order.
        attributes.put(pElName, list);
        return list;
    }

    private void adopt(Object child) {
        // Children that are not GenericTypes get no parent.
        if (child instanceof GenericType) {
            ((GenericType) child).setParent(this);
        }
    }
}
