package oracle.adfmf.util;

import java.util.Date;
import java.util.List;

/**
 * 
 * <br>Contract for a Generic class providing the following services
 *     <li>Navigation across the object hierarchy (parent, children)</li>
 *     <li>Access to attributes within and without the namespace</li>
 *     <li>Copy constructor</li>
 *     <li>Object-based and "can-it-read/write" query method for each attribute in the 
 *     object</li>
 * 
 * <p>Two types of generic Objects are defined
 *     <li>Simple is a leaf object with no children
 *     <li>Complex is defined as an object that has children.</li>
 * 
 * @see Utility
 * @see GenericRowSetIterator
 *
 * <br><b>Comments:</b> 
 *     <li>Sub-objects's are accessed through one of two means, a path or a set of separate parameters
 *         , otherwise known as explicit and implicit binding
 *     <li>Navigation for QueryParamsContainer is by path
 *     
 * 
 */
public interface GenericType {
    /** how many values does this type have? */
    public int getAttributeCount();
    /** how many values would this type display/accept? */
    public int getAttributeInfoCount();
    
    public Object getAttribute(int idx);
    
    public Object getAttribute(int idx, String pElName);
    
    public Object getAttribute(String path);
    
    public Object getAttribute(String path, String nameSpace);
    
    public Object getAttribute(String pElName, int idx);

    /** how many instances of the element specified by the path are there? */
    public int getAttributeCount(String pElName);
    
    /** get the config info for the value */    
    public AttributeInfo getAttributeInfo(String path);

    /** get the config info for the value */    
    public AttributeInfo getAttributeInfo(int idx);
    
    public Class getAttributeType(String pElName);
    
    public boolean isUpdateable(String declPath);
    
    public boolean isDeferred();
    
    public boolean isModified();
    
    public void setAttributeModified(String pElPath);
    
    public void restoreDefaults();
    
    public String getNamespace();
    
    /** convenience method for TypeHandlers's getName() and isComplexType().getName()
     * works with indexOfChild().
     */
    public String getName();
    
    /** gets the object's XML type
     */
    public String getType();
    
    /** gets the object's parent object
     */
    public GenericType getParent();
    
    /** gets the object that backs this object
     */
    public Object getDataProvider();
    
    /** is the object complex in nature
     * complex in this context meaning has children that can be added, removed and indexOf queried via the 
     * addChild(), indexOfChild(), insertChild() and removeChild() methods
     * If this method returns false (simple object), then any method for manipulating children is expected 
     * to return a false return code
     */
    public boolean isComplexType();
    
    /** performs a clone of the specified GenericType into the current
     * object, copying all modifiable state
     */
    public void copy(GenericType anotherObject, boolean deepCopy);
    
    /** Singleton methodology. Returns a new object based on the definition of this one.
     * 
     * 
     */
    public GenericType copy();

    public void setAttribute(String pelPath, Object aValue);
    
    public void setParent(GenericType parent);

    /** appends a number of children to this object
     * 
     * @param pElName The name of the node onto which elNameresolves to which to add children nodes. 
     * Null implies a node created with this as the root node that will be named a/0 and can be staked on 
     * to this one later.
     *       
     * @param children
     * @return the number of children added 
     */
    public int addChildren(String pElName, List children);


    /** inserts this object into the parent's list of children at the index position specified,
     * returns the object as successful or null if failure.
     * @param pElName
     * @param child
     * @param index
     */
    public Object insertChild(String pElName, int index, Object child);
    
    /** removes the object from the parent's list of children, returning the object
     * @param pElName
     * @param index
     */
    public Object removeChild(String pElName, int idx);
    
    public int indexOfChild(String pElName, Object child);
    
    /**
     * Gets the last cache refresh time.
     * @return last cache refresh time.
     */    
    public Date getLastCacheRefreshTime();

    /**
     * Sets the last cache refresh time.
     * @param refreshTime last cache refresh time.
     */    
    public void setLastCacheRefreshTime(Date refreshTime);
}
