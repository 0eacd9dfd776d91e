package oracle.adfmf.util;

import java.util.HashMap;
import java.util.MissingResourceException;

/**
 * The EL root "adfBundle" of a feature: resource bundles by base name, loaded on first access, so
 * that #{adfBundle['x.Y'].KEY} reads a key of bundle x.Y.
 */
public class AdfBundle extends HashMap {

    private static final long serialVersionUID = 1L;

    public AdfBundle() {
        super();
    }

    /**
     * @return the bundle with that base name, or null when it cannot be loaded
     */
    public synchronized Object get(Object baseName) {
        Object bundle = super.get(baseName);
        if (bundle == null && baseName != null) {
            try {
                bundle = BundleFactory.getBundle(baseName.toString());
                super.put(baseName, bundle);
            } catch (MissingResourceException e) {
                bundle = null;
            }
        }
        return bundle;
    }
}
