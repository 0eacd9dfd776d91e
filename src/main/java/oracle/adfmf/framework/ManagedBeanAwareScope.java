package oracle.adfmf.framework;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.framework.contract.adf.ManagedBeanDefinition;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * A scope that creates managed beans on first access: a missing key is
 * looked up in the bean definition registry of the current feature, and a
 * bean defined for this scope is instantiated, stored and returned.
 */
@SuppressWarnings("rawtypes")
public class ManagedBeanAwareScope extends Scope
{
  private static final long serialVersionUID = 1L;

  public ManagedBeanAwareScope(String name)
  {
    super(name);
  }

  @Override
  public Object get(Object key)
  {
    if (key == null || containsKey(key))
    {
      return super.get(key);
    }

    Object bean = createManagedBean(key.toString());
    if (bean != null)
    {
      put(key, bean, false);
    }
    return bean;
  }

  /**
   * @return a new instance of the bean defined for this scope under the
   *         name, or null when the current feature defines none
   */
  private Object createManagedBean(String beanName)
  {
    Object fca = FeatureContext.threadLocalFCA.get();
    if (!(fca instanceof EmbeddedFeatureContext))
    {
      return null;
    }

    List definitions =
      (List) ((EmbeddedFeatureContext) fca).getBeanDefinitionRegistry().get(beanName);
    if (definitions == null)
    {
      return null;
    }

    for (Iterator it = definitions.iterator(); it.hasNext();)
    {
      ManagedBeanDefinition definition = (ManagedBeanDefinition) it.next();
      String scope = definition.getScope();
      if (scope == null)
      {
        continue;
      }
      // definitions name the scope both as "view" and as "viewScope"
      String scopeName = scope.endsWith("Scope") ? scope : scope + "Scope";
      if (scopeName.equals(getName()))
      {
        try
        {
          return Utility.loadClass(definition.getFqnClassname()).newInstance();
        }
        catch (Throwable t)
        {
          Trace.log(Utility.FrameworkLogger, Level.WARNING,
                    ManagedBeanAwareScope.class, "createManagedBean", t);
          throw new AdfException(t, "ERROR");
        }
      }
    }
    return null;
  }
}
