/*
 * Stand-in for the device-management containerization platform factory, which is outside code
 * not available here. No platform is installed, so containerization is never enabled.
 */
package oracle.internal.containerization;

/**
 * Finds the containerization platform of the device.
 */
public class ContainerizationPlatformFactory {

    private ContainerizationPlatformFactory() {
    }

    /**
     * @return null: no platform is installed
     */
    public static ContainerizationPlatform getContainerizationPlatform() {
        return null;
    }
}
