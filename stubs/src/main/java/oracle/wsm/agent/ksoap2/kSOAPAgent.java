/*
 * Stand-in for the web-service policy agent for kSOAP clients, which no package registry serves.
 * It applies no policy: envelopes and connections pass through unchanged.
 */
package oracle.wsm.agent.ksoap2;

import java.net.URL;
import java.util.Properties;

import oracle.wsm.resource.subject.PolicySubjectDefinition;
import oracle.wsm.resource.subject.PropertyFeature;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.transport.ServiceConnection;

/**
 * Policy agent for one policy subject.
 */
public class kSOAPAgent {
    private final PolicySubjectDefinition subject;
    private final Properties properties;

    public kSOAPAgent(PolicySubjectDefinition subject, Properties properties) {
        this.subject = subject;
        this.properties = properties;
    }

    /**
     * The resource identifier is the four parts joined with '/'.
     */
    public static Object createResourceIdentifier(String platform, String type, String appName,
                                                  String appVersion) {
        return platform + "/" + type + "/" + appName + "/" + appVersion;
    }

    public Object createEnforcementContext(URL url, String soapAction, PropertyFeature[] features) {
        return new kSOAPEnforcementContext();
    }

    /**
     * Context of one call; wraps nothing, as no policy is applied.
     */
    public static class kSOAPEnforcementContext {
        public ServiceConnection createProxy(ServiceConnection connection) {
            return connection;
        }

        public SoapEnvelope createProxy(SoapEnvelope envelope) {
            return envelope;
        }
    }
}
