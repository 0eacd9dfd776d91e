package oracle.adfmf.metadata.cache;

import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.cpx.ApplicationDefinition;
import oracle.adfmf.metadata.dcx.DataControlConfigsDefinition;
import oracle.adfmf.metadata.page.PageDefDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;
import oracle.adfmf.util.logging.Trace;

/**
 * Loads metadata documents (DataBindings.cpx, DataControls.dcx, page definitions, bean
 * definitions) through the thread context class loader and caches them. Each feature context
 * holds its own instance (its documents come from its class path); off feature threads one
 * application-wide instance is used.
 */
public class MetaDataFrameworkManager {

    private static final MetaDataFrameworkManager applicationInstance = new MetaDataFrameworkManager();

    private final Map documents = new HashMap();
    private final Map pageDefsById = new HashMap();

    /**
     * @return the current feature's manager (created on first use), or the application-wide one
     *         when no feature context is bound to the thread
     */
    public static MetaDataFrameworkManager getInstance() {
        Object fc = AdfmfJavaUtilities.getFeatureContext();
        if (fc instanceof EmbeddedFeatureContext) {
            EmbeddedFeatureContext efc = (EmbeddedFeatureContext) fc;
            synchronized (efc) {
                if (efc.getMetaDataFrameworkManager() == null) {
                    efc.setMetaDataFrameworkManager(new MetaDataFrameworkManager());
                }
                return efc.getMetaDataFrameworkManager();
            }
        }
        return applicationInstance;
    }

    /**
     * @param cpxPath resource path of the DataBindings.cpx file
     * @return its root, or null when it cannot be read
     */
    public ApplicationDefinition getDataBindings(String cpxPath) {
        XmlAnyDefinition root = load(cpxPath, "Application");
        return (root == null) ? null : new ApplicationDefinition(root);
    }

    /**
     * @return the feature's DataControls.dcx, or else the application's
     * @throws FileNotFoundException when neither can be read
     */
    public DataControlConfigsDefinition getDataControlConfig() throws FileNotFoundException {
        EmbeddedFeatureContext efc = EmbeddedFeatureContext.getInstance();
        XmlAnyDefinition root = load(efc.getFeatureDcxPath(), "DataControlConfigs");
        if (root == null) {
            root = load(efc.getApplicationDcxPath(), "DataControlConfigs");
        }
        if (root == null) {
            throw new FileNotFoundException("DataControls.dcx");
        }
        return new DataControlConfigsDefinition(root);
    }

    /**
     * @param className bean class name, e.g. "app.Emp" (read from app/Emp.xml)
     * @return its bean definition, or null
     */
    public JavaBeanDefinition getJavaBeanDefinitionByName(String className) {
        if (className == null) {
            return null;
        }
        XmlAnyDefinition root = load(className.replace('.', '/') + ".xml", "JavaBean");
        return (root == null) ? null : new JavaBeanDefinition(root);
    }

    /**
     * @return a page definition already loaded by location, found by its root id; or null
     */
    public synchronized PageDefDefinition getPageDefDefinitionById(String id) {
        return (PageDefDefinition) pageDefsById.get(id);
    }

    /**
     * @param location resource path such as "app/pageDefs/view1PageDef.xml"
     * @return the page definition, or null when it cannot be read
     */
    public synchronized PageDefDefinition getPageDefDefinitionByLocation(String location) {
        XmlAnyDefinition root = load(location, "pageDefinition");
        if (root == null) {
            return null;
        }
        PageDefDefinition pageDef = new PageDefDefinition(root);
        pageDefsById.put(pageDef.getId(), pageDef);
        return pageDef;
    }

    /**
     * Drops every cached document.
     */
    public synchronized void release() {
        documents.clear();
        pageDefsById.clear();
    }

    private synchronized XmlAnyDefinition load(String location, String rootName) {
        if (Utility.isEmpty(location)) {
            return null;
        }
        // Documents are cached per class loader: features may use the same resource paths.
        List key = Arrays.asList(new Object[] { Thread.currentThread().getContextClassLoader(), location });
        XmlAnyDefinition root = (XmlAnyDefinition) documents.get(key);
        if (root == null) {
            try {
                root = XmlAnyDefinition.loadXmlFromLocation(location, rootName);
            } catch (Exception e) {
                Trace.log(Utility.FrameworkLogger, Level.WARNING, MetaDataFrameworkManager.class, "load", e);
            }
            if (root != null) {
                documents.put(key, root);
            }
        }
        return root;
    }
}
