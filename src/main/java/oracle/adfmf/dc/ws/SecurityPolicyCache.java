package oracle.adfmf.dc.ws;

import java.util.HashMap;
import java.util.Map;

/**
 * One SecurityPolicy per connection name, created on first request.
 */
public class SecurityPolicyCache {
    private static final Map s_policies = new HashMap();

    private SecurityPolicyCache() {
    }

    /**
     * Never null: an unknown connection gets a new, empty policy.
     */
    public static synchronized SecurityPolicy getPolicy(String connectionName) {
        SecurityPolicy policy = (SecurityPolicy) s_policies.get(connectionName);
        if (policy == null) {
            policy = new SecurityPolicy();
            s_policies.put(connectionName, policy);
        }
        return policy;
    }
}
