package oracle.adfmf.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A factory for locating and loading resource bundles.
 */
public class BundleFactory {
    /**
     * Gets a resource bundle using the specified base name, the default locale, and the context classloader.
     * 
     * This method behaves like the {@link ResourceBundle#getBundle(String)}, except it will fall back to an XLIFF
     * resource bundle if the result is not found.
     * 
     * @param bundleName bundle base name
     * @return a resource bundle for the given base name and default locale
     */
    public static ResourceBundle getBundle(String bundleName) {
        return getBundle(bundleName, Thread.currentThread().getContextClassLoader());
    }

    /**
     * Gets a resource bundle using the specified base name, the default locale, and the given classloader.
     * 
     * This method behaves like the {@link ResourceBundle#getBundle(String,Locale,ClassLoader)}, except it will fall
     * back to an XLIFF resource bundle if the result is not found.
     * 
     * @param bundleName bundle base name
     * @param classLoader classloader to use to load the bundle
     * @return a resource bundle for the given base name and default locale
     */
    public static ResourceBundle getBundle(String bundleName, ClassLoader classLoader) {
        return getBundle(bundleName, Locale.getDefault(), classLoader);
    }

    /**
     * Gets a resource bundle using the specified base name and locale, and the context classloader.
     * 
     * This method behaves like the {@link ResourceBundle#getBundle(String,Locale)}, except it will fall back to an
     * XLIFF resource bundle if the result is not found.
     * 
     * @param bundleName bundle base name
     * @param locale locale for which a resource bundle is desired
     * @return a resource bundle for the given base name and locale
     */
    public static ResourceBundle getBundle(String bundleName, Locale locale) {
        return getBundle(bundleName, locale, Thread.currentThread().getContextClassLoader());
    }

    /**
     * Gets a resource bundle using the specified base name, locale, and classloader.
     * 
     * This method behaves like the {@link ResourceBundle#getBundle(String,Locale,ClassLoader)}, except it will fall
     * back to an XLIFF resource bundle if the result is not found.
     *
     * @param bundleName bundle base name
     * @param locale locale for which a resource bundle is desired
     * @param classLoader classloader to use to load the bundle
     * @return a resource bundle for the given base name and locale
     */
    public static ResourceBundle getBundle(String bundleName, Locale locale, ClassLoader classLoader) {
        ResourceBundle bundle;
        try {
            bundle = ResourceBundle.getBundle(bundleName, locale, classLoader);
        } catch (MissingResourceException mre) {
            // No properties bundle was found, so fall back to the XLIFF bundle
            bundle = XliffResourceBundle.getXliffResourceBundle(bundleName, locale, classLoader);
        }
        return bundle;
    }
}
