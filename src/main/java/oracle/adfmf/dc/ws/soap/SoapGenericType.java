/*
 * Lets a GenericVirtualType, which holds a SOAP result's attributes, be passed around as a
 * GenericType, with nearly every method a one-line pass-through. The two copy methods are the only
 * ones with their own logic: one unwraps a wrapper argument and the other rewraps a virtual-type
 * result. Reads and writes alike land on the single wrapped instance.
 */
package oracle.adfmf.dc.ws.soap;

import java.util.Date;
import java.util.List;

import oracle.adfmf.util.AttributeInfo;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.GenericVirtualType;

/**
 * Result object of a SOAP call: a GenericType over the virtual type that describes and holds
 * the result's attributes. Every GenericType call goes to that virtual type.
 */
public class SoapGenericType implements GenericType {
    /**
     * All attribute, modification, parent and cache state lives in this instance, so two wrappers
     * built over the same virtual type see each other's changes.
     */
    private final GenericVirtualType virtualType;

    /**
     * The argument is not checked, so a null virtual type makes every later call throw
     * NullPointerException.
     */
    public SoapGenericType(GenericVirtualType virtualType) {
        this.virtualType = virtualType;
    }

    public int getAttributeCount() {
        return virtualType.getAttributeCount();
    }

    public int getAttributeInfoCount() {
        return virtualType.getAttributeInfoCount();
    }

    public Object getAttribute(int idx) {
        return virtualType.getAttribute(idx);
    }

    /**
     * This and getAttribute(String, int) differ only in parameter order, and each forwards its
     * arguments in the order it received them.
     */
    public Object getAttribute(int idx, String pElName) {
        return virtualType.getAttribute(idx, pElName);
    }

    public Object getAttribute(String path) {
        return virtualType.getAttribute(path);
    }

    public Object getAttribute(String path, String nameSpace) {
        return virtualType.getAttribute(path, nameSpace);
    }

    public Object getAttribute(String pElName, int idx) {
        return virtualType.getAttribute(pElName, idx);
    }

    public int getAttributeCount(String pElName) {
        return virtualType.getAttributeCount(pElName);
    }

    public AttributeInfo getAttributeInfo(String path) {
        return virtualType.getAttributeInfo(path);
    }

    public AttributeInfo getAttributeInfo(int idx) {
        return virtualType.getAttributeInfo(idx);
    }

    public Class getAttributeType(String pElName) {
        return virtualType.getAttributeType(pElName);
    }

    public boolean isUpdateable(String declPath) {
        return virtualType.isUpdateable(declPath);
    }

    public boolean isDeferred() {
        return virtualType.isDeferred();
    }

    public boolean isModified() {
        return virtualType.isModified();
    }

    /**
     * The modified flag is kept by the virtual type; isModified() and restoreDefaults() read and
     * reset that same state.
     */
    public void setAttributeModified(String pElPath) {
        virtualType.setAttributeModified(pElPath);
    }

    public void restoreDefaults() {
        virtualType.restoreDefaults();
    }

    public String getNamespace() {
        return virtualType.getNamespace();
    }

    public String getName() {
        return virtualType.getName();
    }

    public String getType() {
        return virtualType.getType();
    }

    public GenericType getParent() {
        return virtualType.getParent();
    }

    public Object getDataProvider() {
        return virtualType.getDataProvider();
    }

    public boolean isComplexType() {
        return virtualType.isComplexType();
    }

    public void copy(GenericType anotherObject, boolean deepCopy) {
        // Unwrapping means the virtual type copies from another virtual type rather than from the
        // wrapper. For example, a.copy(b, true) with b a SoapGenericType copies from b's virtual
        // type.
        if (anotherObject instanceof SoapGenericType) {
            anotherObject = ((SoapGenericType) anotherObject).virtualType;
        }
        virtualType.copy(anotherObject, deepCopy);
    }

    public GenericType copy() {
        GenericType copy = virtualType.copy();
        // A copy that is a GenericVirtualType is wrapped again, so callers get a SoapGenericType
        // back. Any other GenericType the copy returns is passed through as it is.
        if (copy instanceof GenericVirtualType) {
            return new SoapGenericType((GenericVirtualType) copy);
        }
        return copy;
    }

    public void setAttribute(String pelPath, Object aValue) {
        virtualType.setAttribute(pelPath, aValue);
    }

    /**
     * The parent is stored on the virtual type, so getParent() returns whatever that type now
     * holds.
     */
    public void setParent(GenericType parent) {
        virtualType.setParent(parent);
    }

    public int addChildren(String pElName, List children) {
        return virtualType.addChildren(pElName, children);
    }

    public Object insertChild(String pElName, int index, Object child) {
        return virtualType.insertChild(pElName, index, child);
    }

    public Object removeChild(String pElName, int idx) {
        return virtualType.removeChild(pElName, idx);
    }

    public int indexOfChild(String pElName, Object child) {
        return virtualType.indexOfChild(pElName, child);
    }

    /**
     * The refresh time is read from and written to the virtual type, not kept by this wrapper.
     */
    public Date getLastCacheRefreshTime() {
        return virtualType.getLastCacheRefreshTime();
    }

    public void setLastCacheRefreshTime(Date refreshTime) {
        virtualType.setLastCacheRefreshTime(refreshTime);
    }
}
