package oracle.adfmf.container;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.container.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * The application information read from the metadata: the id from maf-application.xml and one
 * EmbeddedFeatureInformation per feature of maf-feature.xml, in document order.
 */
public class EmbeddedApplicationInformation extends ApplicationInformation {

    /**
     * While true, a feature keeps the class path read for it the first time; while false, each
     * reading takes the class path from the feature definition again.
     */
    public static boolean useClasspathsCache = true;

    // feature id -> class path entries
    private static final Map classpathsCache = new HashMap();

    public EmbeddedApplicationInformation() {
        setId(ContainerMetaDataManager.getApplicationDefinition().getId());
        List<FeatureInformation> features = new ArrayList<FeatureInformation>();
        for (Iterator i = ContainerMetaDataManager.getFeaturesDefinition().getFeatureDefinitions().iterator();
             i.hasNext();) {
            FeatureDefinition definition = new FeatureDefinition((XmlAnyDefinition) i.next());
            features.add(new EmbeddedFeatureInformation(definition, getClassPath(definition)));
        }
        setFeatures(features);
    }

    private static String[] getClassPath(FeatureDefinition definition) {
        synchronized (classpathsCache) {
            String[] classPath = (String[]) classpathsCache.get(definition.getId());
            if (classPath == null || !useClasspathsCache) {
                classPath = definition.getClassPath();
                classpathsCache.put(definition.getId(), classPath);
            }
            return classPath;
        }
    }
}
