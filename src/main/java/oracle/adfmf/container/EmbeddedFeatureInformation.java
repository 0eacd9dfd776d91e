package oracle.adfmf.container;

import oracle.adfmf.container.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.Utility;

/**
 * A feature of the application as read from maf-feature.xml: id, name, class path, and for a
 * secured feature the login constraint of its login connection. Every feature is available.
 */
public class EmbeddedFeatureInformation extends FeatureInformation {

    private final String[] classPath;

    /**
     * @param definition the feature element
     * @param classPath the feature's class path entries
     */
    public EmbeddedFeatureInformation(FeatureDefinition definition, String[] classPath) {
        this.classPath = classPath;
        setId(definition.getId());
        setName(definition.getName());
        setAvailable(true);
        if ("true".equals(definition.getSecurityEnablement())) {
            String key = SecurityUtil.getCredentialKeyForFeatureId(getId());
            setSecurityConstraintDefinition(SecurityUtil.getLoginConnectionDefinition(getId(),
                                                                                     Utility.isEmpty(key) ? null :
                                                                                     key, true));
        }
    }

    /**
     * @return the class path entries, relative to the application root or absolute
     */
    public String[] getClassPath() {
        return classPath;
    }
}
