package oracle.adfmf.metadata.page;

import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * An action binding element: the action (a method name), the iterator or data control it acts on
 * and its NamedData parameters.
 */
public class ActionDefinition extends XmlAnyDefinition {

    public ActionDefinition(XmlAnyDefinition source) {
        super(source);
    }

    public String getAction() {
        return (String) getAttributeValue("Action");
    }

    public String getDataControl() {
        return (String) getAttributeValue("DataControl");
    }

    public String getIterBinding() {
        return (String) getAttributeValue("IterBinding");
    }

    public List getNamedDataDefinitions() {
        return getChildDefinitions("NamedData");
    }
}
