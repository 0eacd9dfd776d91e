/*
 * Wraps the features element of the shell metadata. It exposes the element's feature children
 * as-is and turns each loadBundle child into a small holder of its basename and var attributes.
 * accept double-dispatches to a ShellVisitor.
 */
package oracle.adfmf.container.metadata.shell;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adfmf.metadata.Visitor;
import oracle.adfmf.metadata.bean.cache.SchemaAny;
import oracle.adfmf.util.XmlAnyDefinition;

public class FeaturesDefinition extends SchemaAny
{
  public FeaturesDefinition(XmlAnyDefinition definition)
  {
    super(definition);
  }
  
  /**
   * The visitor is cast to ShellVisitor, so passing any other Visitor subtype throws
   * ClassCastException.
   */
  public void accept(Visitor visitor)
  {
      ((ShellVisitor) visitor).visit(this);
  }
  
  public List getFeatureDefinitions()
  {
      return getChildDefinitions("feature");
  }

  /**
   * Builds one FeaturesLoadBundle per loadBundle child, in child order. A missing attribute stays
   * null in the holder.
   */
  public List<FeaturesLoadBundle> getLoadBundles()
  {
    List childDefinitions = getChildDefinitions("loadBundle");
    ArrayList<FeaturesLoadBundle> loadBundles = 
      new ArrayList<>(childDefinitions.size());
    for (Iterator iter =  childDefinitions.iterator(); iter.hasNext();)
    {
      XmlAnyDefinition definition = (XmlAnyDefinition)iter.next();
      FeaturesLoadBundle loadBundle = new FeaturesLoadBundle();
      loadBundle.basename = (String)definition.getAttributeValue("basename");
      loadBundle.var = (String)definition.getAttributeValue("var");
      loadBundles.add(loadBundle);
    }
    return loadBundles;
  }

  public static class FeaturesLoadBundle
  {
      public String basename = null;
      public String var = null;
  }

}
