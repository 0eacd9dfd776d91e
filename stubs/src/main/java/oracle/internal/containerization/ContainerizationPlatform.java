/*
 * Stand-in for the device-management containerization platform interface, which is outside
 * code not available here.
 */
package oracle.internal.containerization;

/**
 * A device-management container that can take over resources of the application.
 */
public interface ContainerizationPlatform {

    boolean isContainerizationEnabled();

    boolean isResourceTypeContainerizationEnabled(String resourceType);
}
