package oracle.adfmf.config.client.handler;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.config.client.ConfigConstant;
import oracle.adfmf.config.client.delivery.DeliveryMechanism;
import oracle.adfmf.framework.exception.AdfException;

/**
 * Hands out the configuration handler of an artifact type (the manifest type "amd" is the one
 * there is) and keeps the delivery mechanisms by name, with the current one ("http" at first).
 */
public class HandlerFactory {
    private static HandlerFactory s_instance;

    private final Map deliveryMechanisms = new HashMap();
    private String deliveryMechanismName = "http";

    private HandlerFactory() {
    }

    public static synchronized HandlerFactory getInstance() {
        if (s_instance == null) {
            s_instance = new HandlerFactory();
        }
        return s_instance;
    }

    /**
     * A new handler for the artifact type.
     */
    public Object getHandlerByType(String type) {
        if (!ConfigConstant.MANIFEST_TYPE.equals(type)) {
            throw new AdfException("No configuration handler for type " + type, "ERROR");
        }
        return new AppManifestConfigurationHandler();
    }

    public synchronized String getDeliveryMechanismName() {
        return deliveryMechanismName;
    }

    public synchronized void setDeliveryMechanismName(String name) {
        deliveryMechanismName = name;
    }

    /**
     * The current delivery mechanism.
     */
    public DeliveryMechanism getDeliveryMechanism() {
        return getDeliveryMechanism(getDeliveryMechanismName());
    }

    /**
     * The delivery mechanism of that name, created without settings on first use.
     */
    public synchronized DeliveryMechanism getDeliveryMechanism(String name) {
        DeliveryMechanism mechanism = (DeliveryMechanism) deliveryMechanisms.get(name);
        if (mechanism == null) {
            mechanism = new DeliveryMechanism();
            deliveryMechanisms.put(name, mechanism);
        }
        return mechanism;
    }

    public String toString() {
        return "HandlerFactory[deliveryMechanism=" + getDeliveryMechanismName() + "]";
    }
}
