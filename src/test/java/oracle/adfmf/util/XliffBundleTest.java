/*
 * Checks BundleFactory loading ResourceBundles from XLIFF files on the class path. It covers
 * lookup in the base file, a locale file that overrides keys while the base file supplies the
 * rest, and the MissingResourceException message when no file exists.
 */
package oracle.adfmf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class XliffBundleTest {

    @Test
    void bundleIsReadFromTheClassPathXlf() {
        ResourceBundle bundle = BundleFactory.getBundle("oracle.adfmf.util.TestMessages", Locale.ROOT);
        // an empty target keeps the source; a note is not the text
        assertEquals("Hello", bundle.getString("GREETING"));
    }

    @Test
    void localeFileWinsAndFallsBackToTheBaseFile() {
        ResourceBundle bundle = BundleFactory.getBundle("oracle.adfmf.util.TestMessages", Locale.FRANCE);
        assertEquals("Bonjour", bundle.getString("GREETING"));
        // ONLY_BASE is absent from the French file, so the lookup falls back to the base file's
        // text.
        assertEquals("Base text", bundle.getString("ONLY_BASE"));
    }

    @Test
    void missingBundleRaisesTheErrorBundleText() {
        MissingResourceException e = assertThrows(MissingResourceException.class,
            () -> BundleFactory.getBundle("oracle.adfmf.util.NoSuchMessages", Locale.FRENCH));
        // The message names the base name and the requested locale, which here is fr from
        // Locale.FRENCH.
        assertEquals("Unable to find a resource bundle for base name oracle.adfmf.util.NoSuchMessages, locale fr",
                     e.getMessage());
    }
}
