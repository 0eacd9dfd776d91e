/*
 * Checks XmlAnyDefinition, a tree read from a class-path XML resource. It covers child lookups by
 * element name and by attribute value, attribute and text reads, and what failed lookups and loads
 * return.
 */
package oracle.adfmf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class XmlAnyDefinitionTest {

    /**
     * Loads the test connections.xml and requires its root element to be References; another root
     * name makes the load give null.
     */
    private static XmlAnyDefinition load() throws Exception {
        return XmlAnyDefinition.loadXmlFromLocation("oracle/adfmf/util/connections.xml", "References");
    }

    @Test
    void lookupsByNameAttributeAndText() throws Exception {
        XmlAnyDefinition root = load();
        List<XmlAnyDefinition> references = root.getChildDefinitions("Reference");
        assertEquals(2, references.size());
        XmlAnyDefinition login = root.getChildDefinition("Reference", "name", "Login");
        assertEquals("http://127.0.0.1:7101/login",
                     login.getChildDefinition("Contents").getChildDefinition("login").getAttributeValue("url"));
        // The text is compared as is, including the doubled space, so getText is expected not to
        // collapse whitespace.
        assertEquals("Sales & HR  servers", root.getChildDefinition("description").getText());
        // The four children are the two Reference elements, description and wsp:PolicyReference.
        assertEquals(4, root.getChildren().size());
    }

    @Test
    void namesStayQualifiedAndMissesGiveNullOrEmpty() throws Exception {
        XmlAnyDefinition root = load();
        assertEquals("policy:basic", root.getChildDefinition("wsp:PolicyReference").getAttributeValue("URI"));
        // Lookups match the qualified name with its prefix, so the local name alone finds nothing.
        assertNull(root.getChildDefinition("PolicyReference"));
        assertNull(root.getChildDefinition("Reference", "name", "Other"));
        assertEquals(0, root.getChildDefinitions("Reference", "name", "Other").size());
        // A missing attribute gives an empty string from getAttributeStringValue rather than null.
        assertEquals("", root.getChildDefinition("Reference").getAttributeStringValue("missing"));
    }

    @Test
    void otherRootNameOrMissingResourceGivesNull() throws Exception {
        // A root element name other than the one asked for, or a resource that does not exist,
        // gives null rather than an exception.
        assertNull(XmlAnyDefinition.loadXmlFromLocation("oracle/adfmf/util/connections.xml", "Connections"));
        assertNull(XmlAnyDefinition.loadXmlFromLocation("oracle/adfmf/util/none.xml", null));
    }
}
