package oracle.adfmf.framework;

import oracle.adfmf.container.environment.Hardware;

/**
 * The object behind the EL root "deviceScope"; its hardware part carries the
 * screen and the network status the host reports.
 */
public class DeviceProperties
{
  private final Hardware hardware = new Hardware();

  public DeviceProperties()
  {
  }

  public Hardware getHardware()
  {
    return this.hardware;
  }
}
