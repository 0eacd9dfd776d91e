/*
 * Base visitor for shell metadata. It provides a factory table that maps the element name
 * "feature" to a factory wrapping a definition in FeatureDefinition, and its default visit(Node)
 * returns the node unchanged.
 */
package oracle.adfmf.container.metadata.shell;

import java.util.HashMap;

import oracle.adfmf.container.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.metadata.Node;
import oracle.adfmf.metadata.Visitor;
import oracle.adfmf.util.XmlAnyDefinition;

public abstract class ShellVisitor
  extends Visitor
{
  /**
   * The table is static, so every ShellVisitor instance returns the same map from
   * getTypedDefinitionFactories, and a change made through one visitor is seen by all.
   */
  private static HashMap typedDefinitionFactories = new HashMap();
  static
  {
    typedDefinitionFactories.put("feature", 
                                 new TypedDefinitionFactory()
                                            {
                                              public XmlAnyDefinition createTypedDefinition(XmlAnyDefinition definition)
                                              {
                                                return new FeatureDefinition(definition);
                                              }                                              
                                            });
  }
  
  public ShellVisitor()
  {
    super();
  }
  
  protected HashMap getTypedDefinitionFactories()
  {
    return typedDefinitionFactories;
  }
  
  /**
   * The default visit does nothing to the node and returns it as-is.
   */
  public Node visit(Node node)
  {
    return node;
  }
  
}
