/*
 * Stand-in for the property feature of the web-service policy agent, which no package registry
 * serves.
 */
package oracle.wsm.resource.subject;

/**
 * A per-call property handed to the policy agent.
 */
public class PropertyFeature {
}
