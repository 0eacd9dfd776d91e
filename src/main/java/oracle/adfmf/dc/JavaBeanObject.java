/*
 * Wraps one GenericVirtualType and forwards every GenericType call to it, so attribute reads and
 * writes, child lists, modification flags, the parent link and the cache refresh time all live in
 * that single type object. Subclasses share the protected field and may read it directly. Nothing
 * is stored here besides that reference, so two wrappers over the same type object see each
 * other's changes.
 */
package oracle.adfmf.dc;

import java.util.Date;
import java.util.List;

import oracle.adfmf.util.AttributeInfo;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.GenericVirtualType;

/**
 * Base of the objects data controls hand to bindings: a GenericType whose attributes are kept in
 * a GenericVirtualType.
 */
public class JavaBeanObject implements GenericType {

    /**
     * Every delegating method calls through this field, so a null type makes each of them throw
     * NullPointerException.
     */
    protected GenericVirtualType type;

    public JavaBeanObject() {
        // Starts with a fresh virtual type from its no-argument constructor.
        this(new GenericVirtualType());
    }

    public JavaBeanObject(GenericVirtualType type) {
        this.type = type;
    }

    /**
     * Detaches this object from its parent when its provider entry lets it go.
     */
    public void dispose() {
        // Clears only the parent link; the attributes stay in the type object.
        type.setParent(null);
    }

    public int getAttributeCount() {
        return type.getAttributeCount();
    }

    public int getAttributeInfoCount() {
        return type.getAttributeInfoCount();
    }

    public Object getAttribute(int idx) {
        return type.getAttribute(idx);
    }

    /**
     * The (index, name) and (name, index) overloads each pass their arguments to the type in the
     * same order they arrive.
     */
    public Object getAttribute(int idx, String pElName) {
        return type.getAttribute(idx, pElName);
    }

    public Object getAttribute(String path) {
        return type.getAttribute(path);
    }

    public Object getAttribute(String path, String nameSpace) {
        return type.getAttribute(path, nameSpace);
    }

    public Object getAttribute(String pElName, int idx) {
        return type.getAttribute(pElName, idx);
    }

    public int getAttributeCount(String pElName) {
        return type.getAttributeCount(pElName);
    }

    public AttributeInfo getAttributeInfo(String path) {
        return type.getAttributeInfo(path);
    }

    public AttributeInfo getAttributeInfo(int idx) {
        return type.getAttributeInfo(idx);
    }

    public Class getAttributeType(String pElName) {
        return type.getAttributeType(pElName);
    }

    public boolean isUpdateable(String declPath) {
        return type.isUpdateable(declPath);
    }

    public boolean isDeferred() {
        return type.isDeferred();
    }

    public boolean isModified() {
        return type.isModified();
    }

    /**
     * Marks an attribute modified without setting a value; isModified reads the same flags from
     * the type.
     */
    public void setAttributeModified(String pElPath) {
        type.setAttributeModified(pElPath);
    }

    public void restoreDefaults() {
        type.restoreDefaults();
    }

    public String getNamespace() {
        return type.getNamespace();
    }

    public String getName() {
        return type.getName();
    }

    public String getType() {
        return type.getType();
    }

    public GenericType getParent() {
        return type.getParent();
    }

    public Object getDataProvider() {
        return type.getDataProvider();
    }

    public boolean isComplexType() {
        return type.isComplexType();
    }

    public void copy(GenericType anotherObject, boolean deepCopy) {
        type.copy(anotherObject, deepCopy);
    }

    public GenericType copy() {
        // The copy is always a plain JavaBeanObject, even for a subclass, and the cast throws
        // ClassCastException if the type's copy is not a GenericVirtualType.
        return new JavaBeanObject((GenericVirtualType) type.copy());
    }

    public void setAttribute(String pelPath, Object aValue) {
        type.setAttribute(pelPath, aValue);
    }

    public void setParent(GenericType parent) {
        type.setParent(parent);
    }

    public int addChildren(String pElName, List children) {
        return type.addChildren(pElName, children);
    }

    public Object insertChild(String pElName, int index, Object child) {
        return type.insertChild(pElName, index, child);
    }

    public Object removeChild(String pElName, int idx) {
        return type.removeChild(pElName, idx);
    }

    public int indexOfChild(String pElName, Object child) {
        return type.indexOfChild(pElName, child);
    }

    public Date getLastCacheRefreshTime() {
        return type.getLastCacheRefreshTime();
    }

    public void setLastCacheRefreshTime(Date refreshTime) {
        type.setLastCacheRefreshTime(refreshTime);
    }
}
