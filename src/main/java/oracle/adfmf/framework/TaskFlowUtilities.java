package oracle.adfmf.framework;

/**
 * Entering and leaving task flows on the feature bound to the current thread:
 * a page flow scope and a data control context are pushed on a call and
 * popped on the return.
 */
public class TaskFlowUtilities
{
  private TaskFlowUtilities()
  {
  }

  /**
   * @param newPageFlowScope push a page flow scope
   * @param newDataControlContext push a data control context
   */
  public static void handleTaskFlowCall(boolean newPageFlowScope,
                                        boolean newDataControlContext)
  {
    EmbeddedFeatureContext efc = EmbeddedFeatureContext.getInstance();
    if (newPageFlowScope)
    {
      efc.pushPageFlowScope();
    }
    if (newDataControlContext)
    {
      efc.pushDataControlContext();
    }
  }

  /**
   * @param popPageFlowScope pop (and clear) the current page flow scope
   * @param popDataControlContext pop the current data control context
   */
  public static void handleTaskFlowReturn(boolean popPageFlowScope,
                                          boolean popDataControlContext)
  {
    EmbeddedFeatureContext efc = EmbeddedFeatureContext.getInstance();
    if (popPageFlowScope)
    {
      PageFlowScope scope = efc.popPageFlowScope();
      if (scope != null)
      {
        scope.clear();
      }
    }
    if (popDataControlContext)
    {
      efc.popDataControlContext();
    }
  }
}
