/*
 * Checks Utility.getResourceString against the CDCInfoBundle under different default locales:
 * translated text with arguments, fallback to the base text, the answer for a missing key or
 * bundle, and apostrophes in text without arguments. The JVM default locale is saved before each
 * test and restored after it, because these tests change it.
 */
package oracle.adfmf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ResourceStringTest {

    private static final String INFO = "oracle.adfmf.resource.CDCInfoBundle";

    /**
     * The default locale is global to the JVM, so it is restored after each test to keep other
     * test classes unaffected.
     */
    private Locale saved;

    @BeforeEach
    void save() {
        saved = Locale.getDefault();
    }

    @AfterEach
    void restore() {
        Locale.setDefault(saved);
    }

    @Test
    void textComesFromTheDefaultLocalesBundle() {
        Locale.setDefault(Locale.FRENCH);
        // The French text is returned with the single argument filled in.
        assertEquals("Tentative de r\u00e9solution : x",
                     Utility.getResourceString(INFO, "ADF-MF-40032", new Object[] { "x" }));
    }

    @Test
    void emptyTranslationFallsBackToTheBaseText() {
        // Thai has an empty translation for this key, so the base English text is returned
        // instead.
        Locale.setDefault(new Locale("th"));
        assertEquals("Attempting to resolve: x",
                     Utility.getResourceString(INFO, "ADF-MF-40032", new Object[] { "x" }));
    }

    @Test
    void missingKeyOrBundleGivesTheKeyAndArguments() {
        // A key the bundle lacks comes back as the key itself.
        assertEquals("NO-SUCH-KEY", Utility.getResourceString(INFO, "NO-SUCH-KEY"));
        // A bundle that does not exist gives the key followed by its arguments in brackets.
        assertEquals("ADF-MF-40032 [x]",
                     Utility.getResourceString("oracle.adfmf.resource.NoSuchBundle", "ADF-MF-40032", new Object[] { "x" }));
    }

    @Test
    void textWithoutArgumentsKeepsItsApostrophes() {
        // the HTTP status texts take no arguments and are written with single apostrophes
        Locale.setDefault(Locale.FRENCH);
        String text = Utility.getResourceString(INFO, "ADF-MF-40105");
        assertEquals(true, text.contains("lorsqu'il"), text);
    }
}
