/*
 * Holds one feature's EL variables by name in a map guarded by the instance lock, so lookups and
 * changes from different threads do not interleave. setVariable returns the expression that was
 * bound before, or null.
 */
package oracle.adfmf.framework.model;

import java.util.HashMap;
import java.util.Map;

import javax.el.ValueExpression;
import javax.el.VariableMapper;

/**
 * The EL variables of one feature (e.g. the loadBundle variables).
 */
public class MafVariableMapper extends VariableMapper
{
  private final Map<String, ValueExpression> variables =
    new HashMap<String, ValueExpression>();

  public MafVariableMapper()
  {
  }

  @Override
  public synchronized ValueExpression resolveVariable(String variable)
  {
    return this.variables.get(variable);
  }

  @Override
  public synchronized ValueExpression setVariable(String variable,
                                                  ValueExpression expression)
  {
    if (expression == null)
    {
      // A null expression unbinds the name; for example, setVariable("msg", null) removes msg and
      // returns its old expression.
      return this.variables.remove(variable);
    }
    return this.variables.put(variable, expression);
  }

  /**
   * Drops all variables.
   */
  public synchronized void clear()
  {
    this.variables.clear();
  }
}
