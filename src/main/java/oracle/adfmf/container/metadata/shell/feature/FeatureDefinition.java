package oracle.adfmf.container.metadata.shell.feature;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * One "feature" element of maf-feature.xml:
 * <pre>
 * &lt;feature id="f1" name="Feature 1" securityEnabled="false" classPath="f1/classes;lib/f1.jar"
 *          lifeCycleListener="app.F1Listener"/&gt;
 * </pre>
 * The class path lists directories and jars, separated by ";", relative to the application root.
 */
public class FeatureDefinition extends XmlAnyDefinition {

    public FeatureDefinition(XmlAnyDefinition definition) {
        super(definition);
    }

    public String getId() {
        return (String) getAttributeValue("id");
    }

    public String getName() {
        return (String) getAttributeValue("name");
    }

    /**
     * @return "true" when the feature is secured, otherwise "false" or null
     */
    public String getSecurityEnablement() {
        return (String) getAttributeValue("securityEnabled");
    }

    /**
     * @return the class of the feature's lifecycle listener, or null
     */
    public String getLifeCycleListener() {
        return (String) getAttributeValue("lifeCycleListener");
    }

    /**
     * @return the class path entries as written; empty when the attribute is absent
     */
    public String[] getClassPath() {
        String classPath = (String) getAttributeValue("classPath");
        if (classPath == null || classPath.trim().length() == 0) {
            return new String[0];
        }
        return classPath.trim().split("\\s*;\\s*");
    }
}
