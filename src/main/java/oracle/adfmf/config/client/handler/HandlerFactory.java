package oracle.adfmf.config.client.handler;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adfmf.config.client.ConfigConstant;
import oracle.adfmf.config.client.delivery.DeliveryMechanism;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

/**
 * Hands out the configuration handlers by artifact type and keeps the delivery mechanisms.
 * The manifest type ("amd") is handled by AppManifestConfigurationHandler unless handlers.json in
 * the application's .adf/META-INF folder maps it, or other types, to handler class names:
 * {"amd": "some.Handler"}.
 */
public class HandlerFactory {
    private static HandlerFactory s_instance;

    private final Map handlerClasses = new HashMap();
    private final Map deliveryMechanisms = new HashMap();
    private String deliveryMechanismName = "http";

    private HandlerFactory() {
        handlerClasses.put(ConfigConstant.MANIFEST_TYPE,
                           AppManifestConfigurationHandler.class.getName());
        File config = new File(Utility.getStorageLocations().getDotAdfMetaInfDirectory(),
                               ConfigConstant.CONFIG_PROPERTY_FILE_NAME);
        if (config.exists()) {
            try {
                JSONObject json = new JSONObject(new String(Files.readAllBytes(config.toPath()),
                                                            StandardCharsets.UTF_8));
                for (Iterator keys = json.keys(); keys.hasNext(); ) {
                    String type = (String) keys.next();
                    handlerClasses.put(type, json.getString(type));
                }
            } catch (IOException e) {
                throw new AdfException(e);
            }
        }
    }

    public static synchronized HandlerFactory getInstance() {
        if (s_instance == null) {
            s_instance = new HandlerFactory();
        }
        return s_instance;
    }

    /**
     * A new handler of the class configured for the type.
     */
    public Object getHandlerByType(String type) {
        String className = (String) handlerClasses.get(type);
        if (className == null) {
            throw new AdfException("No configuration handler for type " + type, "ERROR");
        }
        try {
            return Utility.loadClass(className).newInstance();
        } catch (Exception e) {
            throw new AdfException(e);
        }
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
     * The delivery mechanism of that name, created empty on first use.
     */
    public synchronized DeliveryMechanism getDeliveryMechanism(String name) {
        DeliveryMechanism mechanism = (DeliveryMechanism) deliveryMechanisms.get(name);
        if (mechanism == null) {
            mechanism = new DeliveryMechanism();
            deliveryMechanisms.put(name, mechanism);
        }
        return mechanism;
    }
}
