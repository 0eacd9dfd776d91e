package oracle.adfmf.metadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A tree binding element of a page definition: its iterator and its nodeDefinition children, each
 * with a DefName, a Name and the attribute names it shows (AttrNames/Item@Value).
 */
public class TreeBindingDefinition extends XmlAnyDefinition {

    public TreeBindingDefinition(XmlAnyDefinition source) {
        super(source);
    }

    public String getId() {
        return (String) getAttributeValue("id");
    }

    public String getIterBinding() {
        return (String) getAttributeValue("IterBinding");
    }

    public List getNodeDefinitionDefinitions() {
        return getChildDefinitions("nodeDefinition");
    }

    /**
     * @param name the Name of the node definition
     * @return its attribute names, empty when the node definition or its AttrNames is missing
     */
    public List getNodeDefinitionAttrNames(String name) {
        List names = new ArrayList();
        XmlAnyDefinition node = getChildDefinition("nodeDefinition", "Name", name);
        XmlAnyDefinition attrNames = (node == null) ? null : node.getChildDefinition("AttrNames");
        if (attrNames != null) {
            for (Iterator i = attrNames.getChildDefinitions("Item").iterator(); i.hasNext();) {
                names.add(((XmlAnyDefinition) i.next()).getAttributeValue("Value"));
            }
        }
        return names;
    }
}
