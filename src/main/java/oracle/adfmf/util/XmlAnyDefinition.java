package oracle.adfmf.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A generic XML element: its qualified name, attributes, child elements and text. It is the base
 * of every metadata definition. Documents are parsed without namespace processing, so element and
 * attribute names are kept as written (for example "wsp:PolicyReference").
 */
public class XmlAnyDefinition {

    private String elementName;
    private Map attributes;
    private String text;
    protected List children;

    /**
     * Creates an empty element without a name.
     */
    protected XmlAnyDefinition() {
        this.elementName = null;
        this.attributes = new HashMap();
        this.text = "";
        this.children = new ArrayList();
    }

    /**
     * Wraps another definition, sharing its name, attributes, text and children. A null source
     * gives an empty element.
     *
     * @param source the definition to wrap
     */
    public XmlAnyDefinition(XmlAnyDefinition source) {
        this();
        if (source != null) {
            this.elementName = source.elementName;
            this.attributes = source.attributes;
            this.text = source.text;
            this.children = source.children;
        }
    }

    /**
     * Copies another definition, sharing its name, attributes and text. The children are put in
     * a new list directly (not through addChild), leaving out the elements named in excludedNames.
     * Names are not namespace-resolved, so the namespaces are not used to filter.
     *
     * @param source the definition to copy
     * @param namespaces namespaces of the definition
     * @param excludedNames element names not copied, may be null
     */
    protected XmlAnyDefinition(XmlAnyDefinition source, String[] namespaces, String[] excludedNames) {
        this();
        if (source != null) {
            this.elementName = source.elementName;
            this.attributes = source.attributes;
            this.text = source.text;
            List excluded = (excludedNames == null) ? new ArrayList() : Arrays.asList(excludedNames);
            for (Iterator i = source.children.iterator(); i.hasNext();) {
                XmlAnyDefinition child = (XmlAnyDefinition) i.next();
                if (!excluded.contains(child.elementName)) {
                    this.children.add(child);
                }
            }
        }
    }

    /**
     * Adds a child element at the end.
     */
    protected void addChild(XmlAnyDefinition child) {
        children.add(child);
    }

    /**
     * @return the qualified element name
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * Sets an attribute of the parsed element (the in-memory copy only).
     */
    void setAttributeValue(String name, Object value) {
        attributes.put(name, value);
    }

    /**
     * @return the attribute value, or null when absent
     */
    public Object getAttributeValue(String name) {
        return attributes.get(name);
    }

    /**
     * @return the attribute value, or "" when absent
     */
    public String getAttributeStringValue(String name) {
        Object value = attributes.get(name);
        return (value == null) ? "" : value.toString();
    }

    /**
     * @return true when the attribute is "true" (any case), false otherwise
     */
    public boolean getAttributeBooleanValue(String name) {
        return getAttributeBooleanValue(name, false);
    }

    /**
     * @return the attribute as a boolean; the default when it is neither "true" nor "false"
     */
    public boolean getAttributeBooleanValue(String name, boolean defaultValue) {
        return Utility.stringToBool((String) attributes.get(name), defaultValue);
    }

    /**
     * @return the first child with the qualified name, or null
     */
    public XmlAnyDefinition getChildDefinition(String name) {
        for (Iterator i = children.iterator(); i.hasNext();) {
            XmlAnyDefinition child = (XmlAnyDefinition) i.next();
            if (name.equals(child.elementName)) {
                return child;
            }
        }
        return null;
    }

    /**
     * @return the first child with the qualified name whose attribute equals the value, or null
     */
    public XmlAnyDefinition getChildDefinition(String name, String attributeName, String attributeValue) {
        for (Iterator i = children.iterator(); i.hasNext();) {
            XmlAnyDefinition child = (XmlAnyDefinition) i.next();
            if (name.equals(child.elementName) && attributeValue != null &&
                attributeValue.equals(child.attributes.get(attributeName))) {
                return child;
            }
        }
        return null;
    }

    /**
     * @return the children with the qualified name, in document order; never null
     */
    public List<XmlAnyDefinition> getChildDefinitions(String name) {
        List<XmlAnyDefinition> result = new ArrayList<XmlAnyDefinition>();
        for (Iterator i = children.iterator(); i.hasNext();) {
            XmlAnyDefinition child = (XmlAnyDefinition) i.next();
            if (name.equals(child.elementName)) {
                result.add(child);
            }
        }
        return result;
    }

    /**
     * @return the children with the qualified name whose attribute equals the value; never null
     */
    public List<XmlAnyDefinition> getChildDefinitions(String name, String attributeName, String attributeValue) {
        List<XmlAnyDefinition> result = new ArrayList<XmlAnyDefinition>();
        for (Iterator i = children.iterator(); i.hasNext();) {
            XmlAnyDefinition child = (XmlAnyDefinition) i.next();
            if (name.equals(child.elementName) && attributeValue != null &&
                attributeValue.equals(child.attributes.get(attributeName))) {
                result.add(child);
            }
        }
        return result;
    }

    /**
     * @return the list of child elements itself (changes to it change this element)
     */
    public List getChildren() {
        return children;
    }

    /**
     * @return the element's own text, trimmed; "" when it has none
     */
    public String getText() {
        return text;
    }

    /**
     * Loads a class-path resource through the thread context class loader.
     *
     * @param location resource path, such as "META-INF/adfm.xml"
     * @param rootName expected root element name, or null for any
     * @return the root element, or null when the resource is absent or its root has another name
     */
    public static XmlAnyDefinition loadXmlFromLocation(String location, String rootName)
        throws IOException, XmlPullParserException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = XmlAnyDefinition.class.getClassLoader();
        }
        InputStream in = loader.getResourceAsStream(location);
        if (in == null) {
            return null;
        }
        try {
            XmlAnyDefinition root = loadXml(in);
            return (rootName == null || rootName.equals(root.elementName)) ? root : null;
        } finally {
            Utility.closeSilently(in);
        }
    }

    /**
     * Loads an XML file.
     *
     * @param path file path
     * @return the root element, or null when the file does not exist
     */
    public static XmlAnyDefinition loadXmlFromFile(String path) throws IOException, XmlPullParserException {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        InputStream in = new FileInputStream(file);
        try {
            return loadXml(in);
        } finally {
            Utility.closeSilently(in);
        }
    }

    /**
     * Parses an XML document from a stream (the stream is not closed).
     *
     * @return the root element
     */
    public static XmlAnyDefinition loadXml(InputStream in) throws IOException, XmlPullParserException {
        XmlPullParser parser = new KXmlParser();
        parser.setInput(in, null);
        parser.nextTag();
        return parseElement(parser);
    }

    /**
     * Reads the element at the parser's start tag up to its end tag.
     */
    private static XmlAnyDefinition parseElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        XmlAnyDefinition node = new XmlAnyDefinition();
        node.elementName = parser.getName();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            node.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        StringBuffer text = new StringBuffer();
        int event;
        while ((event = parser.next()) != XmlPullParser.END_TAG) {
            if (event == XmlPullParser.START_TAG) {
                node.children.add(parseElement(parser));
            } else if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            }
        }
        node.text = text.toString().trim();
        return node;
    }
}
