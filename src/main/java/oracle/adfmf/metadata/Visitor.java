package oracle.adfmf.metadata;

import java.util.HashMap;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Visits metadata definitions and turns generic elements into typed definitions, using the
 * factory registered for the element's name.
 */
public abstract class Visitor {

    /**
     * Makes the typed definition that wraps a generic element.
     */
    public interface TypedDefinitionFactory {
        XmlAnyDefinition createTypedDefinition(XmlAnyDefinition definition);
    }

    protected Visitor() {
    }

    /**
     * The factories by element name, e.g. "feature".
     */
    protected abstract HashMap getTypedDefinitionFactories();

    public abstract Node visit(Node node);

    /**
     * The typed definition for an element of the given name, or the element itself when no
     * factory is registered for the name.
     */
    public XmlAnyDefinition createTypedDefinition(String elementName, XmlAnyDefinition definition) {
        TypedDefinitionFactory factory = (TypedDefinitionFactory) getTypedDefinitionFactories().get(elementName);
        return factory == null ? definition : factory.createTypedDefinition(definition);
    }
}
