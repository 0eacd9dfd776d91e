/*
 * Exposes a features XML node: it returns the raw feature child nodes and turns each loadBundle
 * child into a small holder of its basename and var attributes.
 */
package oracle.adfmf.container.metadata.shell;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adfmf.metadata.Visitor;
import oracle.adfmf.metadata.bean.cache.SchemaAny;
import oracle.adfmf.util.XmlAnyDefinition;

public class FeaturesDefinition extends SchemaAny {

    public FeaturesDefinition(XmlAnyDefinition xmlAny) {
        super(xmlAny);
    }

    /**
     * The visitor is cast to ShellVisitor, so passing any other Visitor type fails with a
     * ClassCastException.
     */
    @Override
    public void accept(Visitor converter) {
        ((ShellVisitor)converter).visit(this);
    }

    public List getFeatureDefinitions() {
        return getChildDefinitions("feature");
    }
    
    /**
     * Builds one FeaturesLoadBundle per loadBundle child, in document order, copying the two
     * attribute values as Strings.
     */
    public List<FeaturesLoadBundle> getLoadBundles() {
        List loadBundleNodes = getChildDefinitions("loadBundle");
        List<FeaturesLoadBundle> rv = new ArrayList<FeaturesLoadBundle>(loadBundleNodes.size());
        
        for (Iterator it = loadBundleNodes.iterator(); it.hasNext();) {
            XmlAnyDefinition loadBundleNode = (XmlAnyDefinition)it.next();
            FeaturesLoadBundle featuresLoadBundle = new FeaturesLoadBundle();
            featuresLoadBundle.basename = (String)(loadBundleNode.getAttributeValue("basename"));
            featuresLoadBundle.var = (String)(loadBundleNode.getAttributeValue("var"));
            rv.add(featuresLoadBundle);
        }
        
        return rv;
    }

    /**
     * Plain holder for a load bundle's basename and var; both fields are public and mutable.
     */
    public static class FeaturesLoadBundle {
        public String basename = null;
        public String var = null;
    }
}
