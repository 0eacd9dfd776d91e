package oracle.adfmf.util;

import oracle.adfmf.bindings.iterator.BasicIterator;

/**
 * A BasicIterator over a GenericType collection whose rows are its indexed attributes
 * (getAttributeCount(), getAttribute(int)). Subclasses with another row layout override
 * getRowCount() and getRow(int).
 */
public class GenericTypeIteratorAdapter implements BasicIterator {

    protected final XmlAnyDefinition iterDef;
    protected GenericType data;
    protected int currentIndex;

    /**
     * @param iterDef the iterator's page-definition element
     * @param data the collection, may be null (no rows)
     */
    public GenericTypeIteratorAdapter(XmlAnyDefinition iterDef, GenericType data) {
        this.iterDef = iterDef;
        this.data = data;
        this.currentIndex = 0;
    }

    protected int getRowCount() {
        return (data == null) ? 0 : data.getAttributeCount();
    }

    protected Object getRow(int index) {
        return data.getAttribute(index);
    }

    public void next() {
        if (currentIndex < getRowCount() - 1) {
            currentIndex++;
        }
    }

    public void previous() {
        if (currentIndex > 0) {
            currentIndex--;
        }
    }

    public void first() {
        currentIndex = 0;
    }

    public void last() {
        currentIndex = Math.max(getRowCount() - 1, 0);
    }

    public void refresh() {
        first();
    }

    public Object getCurrentRow() {
        return (currentIndex >= 0 && currentIndex < getRowCount()) ? getRow(currentIndex) : null;
    }

    public Object getAttributeValue(String name) {
        Object row = getCurrentRow();
        if (row instanceof GenericType) {
            return ((GenericType) row).getAttribute(name);
        }
        return (row == null) ? null : Utility.attemptToGetPropertyValue(row, name);
    }

    /**
     * Sets the attribute on a GenericType current row; other rows are left unchanged.
     */
    public void setAttributeValue(String name, Object value) {
        Object row = getCurrentRow();
        if (row instanceof GenericType) {
            ((GenericType) row).setAttribute(name, value);
        }
    }

    /**
     * @param key a row index (Number) or a row object
     * @return the index of that row, or -1
     */
    public int getIndexFromKey(Object key) {
        int count = getRowCount();
        if (key instanceof Number) {
            int index = ((Number) key).intValue();
            return (index >= 0 && index < count) ? index : -1;
        }
        for (int i = 0; i < count; i++) {
            if (getRow(i) != null && getRow(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public XmlAnyDefinition getMetadataDefinition() {
        return iterDef;
    }

    public int getTotalRowCount() {
        return getRowCount();
    }
}
