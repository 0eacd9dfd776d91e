package oracle.adfmf.framework;

import java.util.ArrayList;
import java.util.List;

/**
 * What the runtime knows about the application: its id and its features
 * (a list of {@link FeatureInformation}).
 */
public class ApplicationInformation
{
  private String id = null;
  private List<FeatureInformation> features = new ArrayList<FeatureInformation>();

  public ApplicationInformation()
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

  /**
   * @return the features, never null
   */
  public List<FeatureInformation> getFeatures()
  {
    return this.features;
  }

  public void setFeatures(List<FeatureInformation> features)
  {
    this.features =
        (features == null ? new ArrayList<FeatureInformation>() : features);
  }
}
