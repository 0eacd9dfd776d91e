package oracle.adfmf.bindings.iterator;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A row set with a current row. Iterator actions of action bindings (next, previous, first, last,
 * refresh) are looked up by name on this interface.
 */
public interface BasicIterator {

    void next();

    void previous();

    void first();

    void last();

    /**
     * Reloads the rows and makes the first one current.
     */
    void refresh();

    /**
     * @return the current row, or null when there is none
     */
    Object getCurrentRow();

    /**
     * @return the attribute of the current row, or null when there is no current row
     */
    Object getAttributeValue(String name);

    /**
     * Sets the attribute of the current row (ignored when there is none).
     */
    void setAttributeValue(String name, Object value);

    /**
     * @return the index of the row with that key, or -1
     */
    int getIndexFromKey(Object key);

    /**
     * @return the iterator's page-definition element
     */
    XmlAnyDefinition getMetadataDefinition();

    int getTotalRowCount();
}
