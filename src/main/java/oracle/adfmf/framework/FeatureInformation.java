package oracle.adfmf.framework;

import oracle.adfmf.util.SecurityConstraintDefinition;

/**
 * What the runtime knows about one application feature: its id and name,
 * whether it is available to the user, and the login constraint securing it
 * (null for an unsecured feature).
 */
public class FeatureInformation
{
  private String id = null;
  private String name = null;
  private boolean available = true;
  private SecurityConstraintDefinition securityConstraintDefinition = null;

  public FeatureInformation()
  {
  }

  public String getId()
  {
    return this.id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getName()
  {
    return this.name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public boolean isAvailable()
  {
    return this.available;
  }

  public void setAvailable(boolean available)
  {
    this.available = available;
  }

  public SecurityConstraintDefinition getSecurityConstraintDefinition()
  {
    return this.securityConstraintDefinition;
  }

  public void setSecurityConstraintDefinition(SecurityConstraintDefinition def)
  {
    this.securityConstraintDefinition = def;
  }
}
