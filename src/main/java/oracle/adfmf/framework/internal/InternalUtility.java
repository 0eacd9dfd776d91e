package oracle.adfmf.framework.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.adfmf.container.EmbeddedApplicationInformation;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureInformation;

/**
 * Framework helpers: the application information built from the metadata, and small
 * collection helpers.
 */
public class InternalUtility {

    private static ApplicationInformation applicationInformation = null;

    private InternalUtility() {
    }

    /**
     * Appends the elements of source that target does not hold yet, in order.
     */
    public static void addAllUnique(List target, List source) {
        for (Iterator i = source.iterator(); i.hasNext();) {
            Object element = i.next();
            if (!target.contains(element)) {
                target.add(element);
            }
        }
    }

    /**
     * @return an iterator over a copy of the set, so the set may change while it is used
     */
    public static Iterator getIteratorCopy(Set set) {
        return new ArrayList(set).iterator();
    }

    /**
     * @return the application information, read from the metadata on first use
     */
    public static synchronized ApplicationInformation getApplicationInformation() {
        if (applicationInformation == null) {
            applicationInformation = new EmbeddedApplicationInformation();
        }
        return applicationInformation;
    }

    /**
     * Reads the application information again from the metadata.
     *
     * @return the new information
     */
    public static synchronized ApplicationInformation reloadApplicationInformation() {
        applicationInformation = new EmbeddedApplicationInformation();
        return applicationInformation;
    }

    /**
     * @return the application feature with this id, or null
     */
    public static FeatureInformation getFeatureById(String featureId) {
        for (Iterator i = getApplicationInformation().getFeatures().iterator(); i.hasNext();) {
            FeatureInformation feature = (FeatureInformation) i.next();
            if (feature.getId() != null && feature.getId().equals(featureId)) {
                return feature;
            }
        }
        return null;
    }
}
