package oracle.adfmf.feature;

/**
 * Implemented by an application class that wants to hear when its feature
 * is activated and deactivated.
 */
public interface LifeCycleListener
{
  /**
   * The feature has become active.
   */
  void activate();

  /**
   * The feature is no longer active.
   */
  void deactivate();
}
