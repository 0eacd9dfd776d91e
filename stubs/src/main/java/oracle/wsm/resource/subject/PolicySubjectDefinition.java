/*
 * Stand-in for the policy-subject definition of the web-service policy agent, which no package
 * registry serves.
 */
package oracle.wsm.resource.subject;

/**
 * A resource and the policies attached to it.
 */
public class PolicySubjectDefinition {
    private final Object resourceIdentifier;
    private final PolicyReferenceFeature[] features;

    public PolicySubjectDefinition(Object resourceIdentifier, PolicyReferenceFeature[] features) {
        this.resourceIdentifier = resourceIdentifier;
        this.features = features;
    }
}
