package oracle.adfmf.framework.contract.adf;

/**
 * A managed bean the container declares: its name, class and scope. The scope is written
 * either as "view" or as "viewScope" (likewise for the other scopes).
 */
public class ManagedBeanDefinition {
    private String beanName;
    private String fqnClassname;
    private String scope;

    public ManagedBeanDefinition() {
    }

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    public String getFqnClassname() {
        return fqnClassname;
    }

    public void setFqnClassname(String fqnClassname) {
        this.fqnClassname = fqnClassname;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String toString() {
        return "ManagedBeanDefinition[" + beanName + ", " + fqnClassname + ", " + scope + "]";
    }
}
