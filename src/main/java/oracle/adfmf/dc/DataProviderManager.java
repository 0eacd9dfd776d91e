/*
 * Keeps the live data providers behind page-definition iterators and relays change events from
 * those providers to listeners registered per iterator. Iterator keys, formed by joining a page
 * definition name and an iterator name, map to provider keys. Each provider key owns a
 * ProviderEntry that holds the current provider object and a delegate listener attached to it.
 * Events raised by a provider reach its delegate, which may mark a child provider key for refresh
 * and then copies and forwards the event to the listener sets filed under its provider key.
 * addProviders appends children to a provider's collection and fires hasMoreKeys and batch create
 * events through the same delegate, and every public method of the manager is synchronized on it.
 */
package oracle.adfmf.dc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.adfmf.dc.bean.ConcreteJavaBeanObject;
import oracle.adfmf.dc.bean.ConcreteJavaBeanObjectBase;
import oracle.adfmf.dc.bean.ConcreteJavaCollectionObject;
import oracle.adfmf.dc.ws.soap.SoapGenericType;
import oracle.adfmf.framework.event.DataChangeListener;
import oracle.adfmf.framework.event.DataChangeSupport;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.GenericVirtualType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Four maps hold the state: iterator key to provider key, provider key to ProviderEntry, and
 * provider key to each of the two listener sets; entries and listener sets are created lazily on
 * first use.
 */
public class DataProviderManager {

    /**
     * Starts with empty maps, so no iterator or provider exists until addIteratorKey or
     * setDataProviderInstance is called.
     */
    public DataProviderManager() {
        super();
        iteratorToProviderKey = new HashMap();
        providerKeyToProvider = new HashMap();
        iteratorPropertyChangeListeners = new HashMap();
        iteratorProviderChangeListeners = new HashMap();
    }

    public synchronized void addIteratorKey(String pageDef, String iteratorName, String accessor) {
        // The key is a plain concatenation with no separator, so page definition p1 and iterator
        // it give p1it; every lookup by page and iterator builds the key the same way.
        String iteratorKey = pageDef + iteratorName;
        // A second call for the same page and iterator replaces the accessor it points to, and
        // several iterators may share one accessor.
        iteratorToProviderKey.put(iteratorKey, accessor);
    }

    public synchronized void removeIteratorKey(String pageDef, String iteratorName) {
        String iteratorKey = pageDef + iteratorName;
        Object accessor = iteratorToProviderKey.get(iteratorKey);
        if (accessor != null) {
            // Any ProviderEntries that no longer have an iterator key referencing them
            // should have the provider removed, and should no longer send notifications
            iteratorToProviderKey.remove(iteratorKey);
            // containsValue scans every remaining iterator mapping, so an entry shared by two
            // iterators survives until the last of them is removed; only then is the entry dropped
            // and its provider released.
            if (!iteratorToProviderKey.containsValue(accessor)) {
                ProviderEntry pe = (ProviderEntry) providerKeyToProvider.remove(accessor);
                if (pe != null) {
                    // updateProvider(null) detaches the delegate from the old provider and
                    // disposes it when it is a JavaBeanObject; the listener sets filed under the
                    // accessor stay in place.
                    pe.updateProvider(null);
                }
            }
        }
    }

    /**
     * Replaces the provider for an accessor and sends that accessor's provider change listeners an
     * update event.
     */
    public synchronized void setDataProviderInstance(String accessor, Object data) {
        setDataProviderInstance(accessor, data, true);
    }

    /**
     * Performs the same replacement but fires no update event to listeners.
     */
    public synchronized void setDataProviderInstanceInternal(String accessor, Object data) {
        setDataProviderInstance(accessor, data, false);
    }

    /**
     * Looks up or creates the accessor's entry, swaps the provider through updateProvider so the
     * delegate moves from the old object to the new one, then optionally notifies listeners.
     */
    private synchronized void setDataProviderInstance(String accessor, Object data, boolean notifyListener) {
        Object oldData = null;
        ProviderEntry pe;
        if (!providerKeyToProvider.containsKey(accessor)) {
            // A new entry takes its short accessor name from the last dot segment of the key, and
            // the update event below carries that short name.
            pe = new ProviderEntry(this, accessor);
            providerKeyToProvider.put(accessor, pe);
        } else {
            pe = (ProviderEntry) providerKeyToProvider.get(accessor);
        }
        pe.updateProvider(data);
        if (notifyListener) {
            // Since an entirely new provider has replaced the old provider
            // notify listeners
            Set providerProviderChangeListeners = getProviderProviderChangeListeners(accessor);
            if (providerProviderChangeListeners != null) {
                // The event carries the entry's short name, no key and the new data; the old
                // provider is not passed.
                ProviderChangeEvent pce = new ProviderChangeEvent("update", pe.accessorName, null, data);
                // These listeners run while the manager's lock is held, and the loop iterates the
                // stored set directly rather than a copy.
                Iterator it = providerProviderChangeListeners.iterator();
                while (it.hasNext()) {
                    ProviderChangeListener listener = (ProviderChangeListener) it.next();
                    listener.providerChange(pce);
                }
            }
        }
    }

    /**
     * Returns null when addIteratorKey was never called for this pair or the mapping was removed.
     */
    public synchronized String getProviderKey(String pageDef, String iteratorName) {
        String iteratorKey = pageDef + iteratorName;
        return (String) iteratorToProviderKey.get(iteratorKey);
    }

    /**
     * Returns null both when no entry exists and when the entry's provider has been cleared.
     */
    public synchronized Object getDataProvider(String providerKey) {
        ProviderEntry pe = (ProviderEntry) providerKeyToProvider.get(providerKey);
        if (pe != null) {
            return pe.getProvider();
        }
        return null;
    }

    /**
     * Resolves the iterator to its accessor first; an unmapped iterator yields null without
     * touching the provider map.
     */
    public synchronized Object getDataProvider(String pageDef, String iteratorName) {
        String providerKey = getProviderKey(pageDef, iteratorName);
        if (providerKey != null) {
            return getDataProvider(providerKey);
        }
        return null;
    }

    /**
     * The provider key is resolved at registration time, so addIteratorKey for the same page and
     * iterator must come first for the listener to receive the accessor's events. Listeners of all
     * iterators sharing an accessor share one set, and HashSet ignores a repeated add of the same
     * listener.
     */
    public synchronized void registerIteratorPropertyChangeListener(String pageDef, String iteratorName, PropertyChangeListener pcl) {
        String providerKey = getProviderKey(pageDef, iteratorName);
        Set l = (Set) iteratorPropertyChangeListeners.get(providerKey);
        if (l == null) {
            l = new HashSet();
            iteratorPropertyChangeListeners.put(providerKey, l);
        }
        l.add(pcl);
    }

    public synchronized void removeIteratorPropertyChangeListener(String pageDef, String iteratorName,
                                                                  PropertyChangeListener pcl) {
        // Removal resolves the key the same way, so it must run before removeIteratorKey drops the
        // mapping, or the set is not found.
        String providerKey = getProviderKey(pageDef, iteratorName);
        Set l = (Set) iteratorPropertyChangeListeners.get(providerKey);
        if (l != null) {
            l.remove(pcl);
        }
    }

    /**
     * Used by the delegate to find where to forward property events; it returns the live set,
     * which the delegate copies under the manager's lock.
     */
    private synchronized Set getProviderPropertyChangeListeners(String providerKey) {
        return (Set) iteratorPropertyChangeListeners.get(providerKey);
    }

    /**
     * Filed per provider key like property listeners; these listeners also receive the update
     * events from setDataProviderInstance.
     */
    public synchronized void registerIteratorProviderChangeListener(String pageDef, String iteratorName,
                                                                    ProviderChangeListener pcl) {
        String providerKey = getProviderKey(pageDef, iteratorName);
        Set l = (Set) iteratorProviderChangeListeners.get(providerKey);
        if (l == null) {
            l = new HashSet();
            iteratorProviderChangeListeners.put(providerKey, l);
        }
        l.add(pcl);
    }

    public synchronized void removeIteratorProviderChangeListener(String pageDef, String iteratorName,
                                                                  ProviderChangeListener pcl) {
        String providerKey = getProviderKey(pageDef, iteratorName);
        Set l = (Set) iteratorProviderChangeListeners.get(providerKey);
        if (l != null) {
            l.remove(pcl);
        }
    }

    private synchronized Set getProviderProviderChangeListeners(String providerKey) {
        return (Set) iteratorProviderChangeListeners.get(providerKey);
    }

    /**
     * Has effect only on an entry that already exists, so setDataProviderInstance must have
     * created the provider key first. The flag changes how addProviders finds the collection and
     * how the delegate reacts to create, remove and batch events.
     */
    public synchronized void flagAsMethodIteratorResult(String providerKey) {
        ProviderEntry pe = (ProviderEntry) providerKeyToProvider.get(providerKey);
        if (pe != null) {
            pe.setMethodIteratorResult(true);
        }
    }

    /**
     * Adds the given providers to the collection reached via accessorName on parentProvider
     * and notifies the listeners of that provider about the new elements.
     *  @param parentProvider The key of the provider holding the collection
     *  @param accessorName The accessor of the collection to add to
     *  @param keyAttributeName The attribute holding each provider's key, or null for index keys
     *  @param providers List of providers to add to the collection accessed via accessorName
     *  @param moreElements Indicates if there are more elements to be realized after these keys have been added
     *  @return the number of children added, or 0 if the collection was not found
     */
    public synchronized int addProviders(String parentProvider, String accessorName, String keyAttributeName,
                                         List providers, boolean moreElements) {
        int ret = 0;

        // The collection's own entry is keyed by the parent key and the accessor joined by a dot,
        // so dept and emps give dept.emps; without that entry nothing is added and 0 is returned.
        String providerKey = parentProvider + "." + accessorName;
        ProviderEntry pe = (ProviderEntry) providerKeyToProvider.get(providerKey);
        if (pe == null) {
            return ret;
        }
        // For a method iterator result the collection is held by the parent of the
        // entry's provider; otherwise it is held by the parent provider's entry
        ProviderEntry effectiveProviderEntry = pe;
        GenericType collectionContainer = null;
        if (!pe.isMethodIteratorResult()) {
            // parentProvider's own entry holds the GenericType that contains the collection; without
            // that entry the collection is not found.
            effectiveProviderEntry = (ProviderEntry) providerKeyToProvider.get(parentProvider);
            if (effectiveProviderEntry == null) {
                return ret;
            }
            collectionContainer = (GenericType) effectiveProviderEntry.getProvider();
        } else {
            // Here the entry's provider must be a GenericType whose parent holds the collection.
            collectionContainer = ((GenericType) effectiveProviderEntry.getProvider()).getParent();
        }
        if (collectionContainer == null) {
            return ret;
        }

        // The count returned by addChildren sets the starting index and decides whether create
        // events fire.
        ret = collectionContainer.addChildren(accessorName, providers);
        // Gives the index of the first new child: if getAttributeCount returns 15 after 5 were
        // added, nextInt is 10, and the index keys below run from 10 to 14.
        int nextInt = collectionContainer.getAttributeCount(accessorName) - ret;

        if (pe.isMethodIteratorResult()) {
            // Only a parent provider key with a single period is recognized; its last
            // segment is prefixed to the accessor name
            int lastPeriod = parentProvider.lastIndexOf(".");
            // Example: parent key page.dept has its only period at index 4, so emps becomes
            // dept.emps. Keys such as dept or a.b.c fail the test, are logged at INFO and keep the
            // plain name.
            if (lastPeriod >= 0 && parentProvider.indexOf(".") == lastPeriod) {
                accessorName = parentProvider.substring(lastPeriod + 1) + "." + accessorName;
            } else {
                if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
                    Trace.log(Utility.FrameworkLogger, Level.INFO, DataProviderManager.class, "addProviders",
                              "Using a methodIterator with an unrecognized Binds form - {0} - behavior will be undefined",
                              new Object[] { accessorName });
                }
            }
        }

        // hasMoreKeys goes from the opposite of moreElements to moreElements, so the old and new
        // values always differ. The event source is the effective entry's provider.
        PropertyChangeEvent pce =
            new PropertyChangeEvent(effectiveProviderEntry.getProvider(), accessorName + "." + "hasMoreKeys",
                                    !moreElements, moreElements);
        // Fire the events manually with the delegate listener temporarily attached
        DataChangeSupport dcs = new DataChangeSupport(collectionContainer);
        // The delegate is attached by method name to a fresh DataChangeSupport over the container,
        // so it is the only listener for these events, and it is detached right after firing. It
        // forwards to listeners filed under the effective entry's key, which is the parent key
        // unless the entry is a method iterator result.
        Utility.invokeIfPossible(dcs, "addPropertyChangeListener", new Class[] { PropertyChangeListener.class }, new PropertyChangeListener[] { effectiveProviderEntry.getDceDelegate() });
        dcs.firePropertyChange(pce);
        Utility.invokeIfPossible(dcs, "removePropertyChangeListener", new Class[] { PropertyChangeListener.class }, new PropertyChangeListener[] { effectiveProviderEntry.getDceDelegate() });

        // Only send a provider change notification if at least one child was added
        if (ret > 0) {
            List eventList = new ArrayList();
            for (Iterator it = providers.iterator(); it.hasNext(); ) {
                Object prov = it.next();
                Object k;
                if (keyAttributeName != null) {
                    if (prov instanceof GenericType) {
                        // GenericType children are read by attribute; other objects go through the
                        // property lookup by name.
                        k = ((GenericType) prov).getAttribute(keyAttributeName);
                    } else {
                        k = Utility.attemptToGetPropertyValue(prov, keyAttributeName);
                    }
                } else {
                    // If a key attribute is not specified, it's presumed that
                    // the collection is keyed by simple int indexes
                    k = new Integer(nextInt++);
                }
                // One create event is built per provider, keyed by its key attribute or index, and
                // all of them are bundled into a single batch event.
                ProviderChangeEvent newProviderEvent =
                    new ProviderChangeEvent("create",
                                            accessorName, k, prov);
                eventList.add(newProviderEvent);
            }
            Utility.invokeIfPossible(dcs, "addProviderChangeListener", new Class[] { ProviderChangeListener.class }, new ProviderChangeListener[] { effectiveProviderEntry.getDceDelegate() });
            // A batch event makes the delegate mark a child key as needing refresh before
            // forwarding, unless the entry is a method iterator result.
            dcs.fireProviderChange(new ProviderChangeEvent("batch",
                                                           accessorName, null, eventList));
            Utility.invokeIfPossible(dcs, "removeProviderChangeListener", new Class[] { ProviderChangeListener.class }, new ProviderChangeListener[] { effectiveProviderEntry.getDceDelegate() });
        }

        return ret;
    }

    /**
     * Holds one provider key's current provider and the delegate listener attached to it while it
     * is current; the delegate turns the provider's own events into notifications for the
     * manager's listener sets.
     */
    private static final class ProviderEntry {

        /**
         * Replaced only through updateProvider, so the delegate moves along with it.
         */
        private Object provider = null;
        /**
         * The last dot segment of the key, used in update events and when choosing a bean's event
         * source.
         */
        private final String accessorName;
        private final String fqProviderName;
        private final DataProviderManager dpm;
        private final DataChangeListener dceDelegate;
        /**
         * Set by flagAsMethodIteratorResult; it decides where addProviders finds the collection
         * and whether structural events mark a child key for refresh.
         */
        private boolean methodIteratorResult = false;

        public ProviderEntry(final DataProviderManager dpm, String fqProviderName) {
            super();
            this.dpm = dpm;
            this.fqProviderName = fqProviderName;
            String shortName;
            // dept.emps gives emps; a key without a dot, such as dept, is used whole.
            int idx = fqProviderName.lastIndexOf(".");
            if (idx < 0) {
                shortName = fqProviderName;
            } else {
                shortName = fqProviderName.substring(idx + 1);
            }
            this.accessorName = shortName;

            dceDelegate = new DataChangeListener() {
                    @Override
                    public void providerChange(ProviderChangeEvent pce) {
                        String key = fqProviderName;
                        // Only create, remove, batch and full-refresh events may invalidate a
                        // child; other events skip straight to forwarding.
                        if (pce.getOperation().equals("create") ||
                            pce.getOperation().equals("remove") ||
                            pce.getOperation().equals("batch") ||
                            pce.isFullRefresh()) {
                            try {
                                if (!isMethodIteratorResult()) {
                                    // The child key joins this entry's key and the event's
                                    // provider key, so dept and emps give dept.emps. That key is
                                    // set to the needs-refresh marker without firing an update
                                    // event, which re-enters the manager and takes its lock.
                                    String childKey = key + "." + pce.getProviderKey();
                                    Object newProviderInstance = GenericVirtualType.PROVIDER_NEEDS_REFRESH;
                                    dpm.setDataProviderInstance(childKey, newProviderInstance, false);
                                } else if (!pce.isFullRefresh() && provider instanceof ConcreteJavaBeanObjectBase) {
                                    if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                                        Trace.log(Utility.FrameworkLogger, Level.WARNING,
                                                  getClass(), "providerChange",
                                                  "oracle.adfmf.resource.CDCInfoBundle",
                                                  "ADF-MF-40122");
                                    }
                                }
                            } catch (Throwable t) {
                                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                                    Trace.log(Utility.FrameworkLogger, Level.FINE, ProviderEntry.class, "ProviderEntry",
                                              "surpressing the exception that the actual provider key '"+ pce.getProviderKey()+
                                              "' was not a valid accessor on provider '"+ fqProviderName +"' since this could be the provider itself.");
                                }
                                // Any failure, such as the event key not naming a valid accessor,
                                // is logged at FINE and also stops the event from reaching
                                // listeners.
                                return;
                            }
                        }
                        // Forward the event to the listeners registered for this provider
                        Set ppcl = dpm.getProviderProviderChangeListeners(key);
                        if (ppcl != null) {
                            Iterator allChangeHandlers;
                            // The set is snapshotted under the manager's lock through
                            // getIteratorCopy, and the listeners are called outside this
                            // synchronized block.
                            synchronized (dpm) {
                                allChangeHandlers = InternalUtility.getIteratorCopy(ppcl);
                            }
                            while (allChangeHandlers.hasNext()) {
                                ProviderChangeListener pcl = (ProviderChangeListener) allChangeHandlers.next();
                                pcl.providerChange(pce);
                            }
                        }
                    }

                    @Override
                    public void propertyChange(PropertyChangeEvent pce) {
                        // Property events go only to the property listener set for this entry's
                        // full key; no refresh marking happens here.
                        String key = fqProviderName;
                        Set ppcl = dpm.getProviderPropertyChangeListeners(key);
                        if (ppcl != null) {
                            Iterator allChangeHandlers;
                            synchronized (dpm) {
                                allChangeHandlers = InternalUtility.getIteratorCopy(ppcl);
                            }
                            while (allChangeHandlers.hasNext()) {
                                PropertyChangeListener pcl = (PropertyChangeListener)allChangeHandlers.next();
                                pcl.propertyChange(pce);
                            }
                        }
                    }
                };
        }

        public Object getProvider() {
            return provider;
        }

        public boolean isMethodIteratorResult() {
            return methodIteratorResult;
        }

        public void setMethodIteratorResult(boolean methodIterator) {
            this.methodIteratorResult = methodIterator;
        }

        public DataChangeListener getDceDelegate() {
            return dceDelegate;
        }

        /**
         * Picks the object that carries events for a concrete bean. That is the enclosing
         * collection object when the bean sits in one whose owner reports this entry's short name
         * as an attribute collection, and otherwise the bean itself, which is also the result on
         * any exception.
         */
        private Object fixupCJBOEventSource(ConcreteJavaBeanObject cjbo) {
            if (cjbo.getParent() != null &&
                cjbo.getParent() instanceof ConcreteJavaCollectionObject) {
                ConcreteJavaCollectionObject cjco =
                    (ConcreteJavaCollectionObject)cjbo.getParent();
                ConcreteJavaBeanObjectBase parentObj =
                    (ConcreteJavaBeanObjectBase)cjco.getParent();
                if (parentObj != null) {
                    try {
                        if (!parentObj.isAttributeCollection(accessorName)) {
                            return cjbo;
                        }
                        return cjco;
                    } catch (Exception e) {
                        return cjbo;
                    }
                }
            }
            return cjbo;
        }
        
        /**
         * Detaching and attaching both run the same event-source fixup, so the delegate is removed
         * from the same object it was added to; passing null clears the entry and attaches the
         * delegate to nothing.
         */
        public void updateProvider(Object provider) {
            if (this.provider != null) {
                // Detach the delegate from the old provider and dispose it if possible
                Object obj = this.provider;
                if (obj instanceof ConcreteJavaBeanObject) {
                    obj = fixupCJBOEventSource((ConcreteJavaBeanObject)this.provider);
                }
                Utility.invokeIfPossible(obj, "removePropertyChangeListener",
                                         new Class[] { PropertyChangeListener.class },
                                         new PropertyChangeListener[] { dceDelegate });
                Utility.invokeIfPossible(obj, "removeProviderChangeListener",
                                         new Class[] { ProviderChangeListener.class },
                                         new ProviderChangeListener[] { dceDelegate });
                if (this.provider instanceof JavaBeanObject) {
                    ((JavaBeanObject) this.provider).dispose();
                }
            }
            // If a virtual object is set, and the existing instance is an SOAP generic type,
            // then the SOAPGenericType(virtualObjectInstance.getGenericVirtualType())
            // constructor is used
            if (this.provider instanceof SoapGenericType &&
                provider instanceof VirtualJavaBeanObject) {
                // The check reads the outgoing provider, so wrapping happens only when a SOAP type
                // is being replaced by a virtual bean object.
                VirtualJavaBeanObject vjbo =
                    (VirtualJavaBeanObject)provider;
                this.provider =
                    new SoapGenericType(vjbo.getGenericVirtualType());
            } else {
                this.provider = provider;
            }
            // The new provider, possibly the wrapped SOAP type, gets the delegate on the same
            // fixed-up event source that a later replacement will detach from.
            if (this.provider != null) {
                Object obj = this.provider;
                if (obj instanceof ConcreteJavaBeanObject) {
                    obj = fixupCJBOEventSource((ConcreteJavaBeanObject)this.provider);
                }
                Utility.invokeIfPossible(obj, "addPropertyChangeListener",
                                         new Class[] { PropertyChangeListener.class },
                                         new PropertyChangeListener[] { dceDelegate });
                Utility.invokeIfPossible(obj, "addProviderChangeListener",
                                         new Class[] { ProviderChangeListener.class },
                                         new ProviderChangeListener[] { dceDelegate });
            }
        }
    }

    /**
     * Maps an iterator key (page definition plus iterator name) to an accessor string; several
     * iterator keys may map to one accessor.
     */
    private Map iteratorToProviderKey;
    /**
     * Maps an accessor to its ProviderEntry; entries are created by setDataProviderInstance and
     * removed only when their last iterator key goes.
     */
    private Map providerKeyToProvider;
    /**
     * Maps a provider key to the set of property change listeners that the entry's delegate
     * forwards to.
     */
    private Map iteratorPropertyChangeListeners;
    /**
     * Maps a provider key to the set of provider change listeners, which receive both update
     * events and forwarded provider events.
     */
    private Map iteratorProviderChangeListeners;
}
