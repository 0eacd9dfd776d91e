package oracle.adfmf.metadata;

/**
 * A metadata definition a Visitor can visit.
 */
public interface Node {

    void accept(Visitor visitor);
}
