package oracle.adfmf.framework;

/**
 * The application information as it is sent to the native host (serialised
 * to JSON through its getters).
 */
public class ApplicationInformationImpl extends ApplicationInformation
{
  public ApplicationInformationImpl()
  {
  }

  /**
   * Copies the id and the feature list of the given information.
   */
  public ApplicationInformationImpl(ApplicationInformation source)
  {
    setId(source.getId());
    setFeatures(source.getFeatures());
  }
}
