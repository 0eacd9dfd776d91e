/*
 * Stand-in for the policy-reference feature of the web-service policy agent, which no package
 * registry serves.
 */
package oracle.wsm.resource.subject;

/**
 * A reference to one policy by its URI.
 */
public class PolicyReferenceFeature {
    private final String uri;

    public PolicyReferenceFeature(String uri) {
        this.uri = uri;
    }
}
