package oracle.adfmf.metadata.bean.cache;

import oracle.adfmf.metadata.Node;
import oracle.adfmf.metadata.Visitor;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A metadata document element that shares the wrapped element's name, attributes and children and
 * can be visited.
 */
public class SchemaAny extends XmlAnyDefinition implements Node {

    public SchemaAny(XmlAnyDefinition source) {
        super(source);
    }

    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
