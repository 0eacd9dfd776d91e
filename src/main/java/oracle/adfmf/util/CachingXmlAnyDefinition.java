/*
 * Extends XmlAnyDefinition so that each child passes through createTargetChild before it is
 * stored. Each node also keeps a map of per-element caches keyed by lowercased namespace and name.
 * A node built from another caching node shares that node's cache map rather than starting empty.
 */
package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CachingXmlAnyDefinition extends XmlAnyDefinition {

    private Map cachedChildren = new HashMap();

    protected CachingXmlAnyDefinition(XmlAnyDefinition aSource, String[] aNamespaces, String[] aExcludedNames) {
        super(aSource, aNamespaces, aExcludedNames);
        if (aSource instanceof CachingXmlAnyDefinition) {
            // Shares the same map instance, so caches filled through either node are seen by both.
            this.cachedChildren = ((CachingXmlAnyDefinition) aSource).cachedChildren;
        } else {
            // Rebuilds the children list inherited from the superclass constructor by sending each
            // child through the overridden addChild, which converts it with createTargetChild.
            List oldChildren = children;
            children = new ArrayList();
            for (Iterator i = oldChildren.iterator(); i.hasNext();) {
                addChild((XmlAnyDefinition) i.next());
            }
        }
    }

    protected Map getCachedChildren(String aNamespace, String aName) {
        // Lowercasing makes lookups case-insensitive: ("NS", "Item") and ("ns", "ITEM") both use
        // key "ns.item". A null argument throws here.
        aNamespace = aNamespace.toLowerCase();
        aName = aName.toLowerCase();
        String key = aNamespace + "." + aName;
        Map cachedChild = (Map) cachedChildren.get(key);
        if (cachedChild == null) {
            cachedChild = new HashMap();
            // A missing key gets an empty map stored, so later calls with the same key return that
            // same map.
            cachedChildren.put(key, cachedChild);
        }
        return cachedChild;
    }

    /**
	 * Method called when adding a child to compute the cached child of
	 * this node.
	 * 
	 * @param aSource
	 *            The node in the definition hierarchy that is being cached.
	 */
    protected abstract XmlAnyDefinition createTargetChild(XmlAnyDefinition aSource);

    protected void addChild(XmlAnyDefinition aNode) {
        aNode = createTargetChild(aNode);
        super.addChild(aNode);
    }

}
