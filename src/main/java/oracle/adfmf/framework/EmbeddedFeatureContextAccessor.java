package oracle.adfmf.framework;

import oracle.adfmf.framework.event.DataChangeManager;
import oracle.adfmf.framework.model.AdfELContext;

/**
 * This interface serves as a non-public interface for components to access
 * information and APIs associated with a specific Feature.
 */
public interface EmbeddedFeatureContextAccessor extends FeatureContextAccessor

{
  /**
   * Returns the AdfELContext.
   *
   * @return AdfELContext
   */
  public AdfELContext getAdfELContext();

  /**
   * Sets the AdfELContext.
   *
   * @param adfc AdfELContext
   */
  public void setAdfELContext(AdfELContext adfc);

  /**
   * Returns a reference to the local DataChangeManager
   *
   * @return DataChangeManager
   */
  public DataChangeManager getDataChangeManager();

  /**
   * Sets a reference to the local DataChangeManager
   *
   * @param dcm DataChangeManager
   */
  public void setDataChangeManager(DataChangeManager dcm);

}
