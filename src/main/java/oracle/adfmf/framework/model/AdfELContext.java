package oracle.adfmf.framework.model;

import javax.el.ELContext;
import javax.el.ExpressionFactory;

/**
 * The EL context of the runtime: an ELContext that also hands out its
 * expression factory, binds the application-wide roots and evaluates single
 * root names.
 */
public abstract class AdfELContext extends ELContext
{
  private final ExpressionFactory expressionFactory =
    ExpressionFactory.newInstance();

  public ExpressionFactory getExpressionFactory()
  {
    return this.expressionFactory;
  }

  /**
   * Binds an application-wide root name (e.g. environmentScope).
   *
   * @param name the root name
   * @param value the object, coerced to the type
   * @param type the type of the object
   */
  public abstract void setVariable(String name, Object value, Class type);

  /**
   * @return the value of a root name or variable, null when unknown
   */
  public abstract Object evaluateVariable(String name);

  /**
   * Marks the expression being evaluated as volatile: its value must be read
   * again every time, as it reaches into the data binding layer directly.
   */
  public abstract void registerCurrentExpressionAsVolatile();
}
