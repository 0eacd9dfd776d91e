package oracle.adfmf.framework;

/**
 * The scope of one task flow call, kept on the page flow stack of its feature.
 */
public class PageFlowScope extends ManagedBeanAwareScope
{
  private static final long serialVersionUID = 1L;

  public PageFlowScope()
  {
    super("pageFlowScope");
  }
}
