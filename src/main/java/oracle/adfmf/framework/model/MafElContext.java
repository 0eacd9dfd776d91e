/*
 * Resolves EL for the whole application through one CompositeELResolver whose first member,
 * RootResolver, turns root names into objects via getRoot. getRoot checks the roots bound with
 * setVariable first, then the roots of the feature context bound to the calling thread, then the
 * managed bean definitions. It returns the UNKNOWN sentinel so a missing root can be told apart
 * from one holding null. Each evaluation should start with setCurrentExpression, which resets the
 * volatile flag that registerCurrentExpressionAsVolatile sets and records with the feature.
 * setResolvingSetValue decides whether an unknown root is an error or reads as null.
 */
package oracle.adfmf.framework.model;

import java.beans.FeatureDescriptor;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import java.lang.reflect.Method;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.PropertyNotFoundException;
import javax.el.PropertyNotWritableException;
import javax.el.ResourceBundleELResolver;
import javax.el.ValueExpression;
import javax.el.VariableMapper;

import oracle.adfmf.Constants;
import oracle.adfmf.bindings.dbf.AmxBindingContainer;
import oracle.adfmf.bindings.dbf.AmxBindingContext;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.contract.adf.ManagedBeanDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The one application-wide EL context. Its root resolver supplies the
 * application roots bound with {@link #setVariable} (applicationScope,
 * preferenceScope, deviceScope, environmentScope) and, from the feature
 * context bound to the current thread, viewScope, pageFlowScope,
 * securityContext, validationScope, bindings, data, adfBundle, feature and
 * the managed beans; then come the map, list, array, resource bundle and
 * bean resolvers. The variable mapper is the current feature's. Unknown roots
 * read as null.
 * <p>
 * Not thread-safe: callers evaluate under the global EL lock.
 */
public class MafElContext extends AdfELContext
{
  private static final String ADF_BUNDLE = "adfBundle";
  private static final String FEATURE = "feature";
  // marks a root name nothing supplies
  private static final Object UNKNOWN = new Object();

  /**
   * A key bound to null still counts as present, because getRoot, setValue and isReadOnly test
   * containsKey. These are the only writable roots.
   */
  private final Map<String, Object> applicationRoots = new HashMap<String, Object>();
  /**
   * Used only on threads with no feature context bound; see getVariableMapper.
   */
  private final MafVariableMapper applicationVariableMapper = new MafVariableMapper();
  private final CompositeELResolver resolver = new CompositeELResolver();
  /**
   * No EL function is ever found, whatever its prefix and name.
   */
  private final FunctionMapper functionMapper = new FunctionMapper()
    {
      @Override
      public Method resolveFunction(String prefix, String localName)
      {
        return null;
      }
    };

  /**
   * The state of the evaluation in progress. It is held on this one shared instance, so two
   * evaluations must not run at once.
   */
  private String currentExpression = null;
  private boolean currentExpressionVolatile = false;
  private boolean resolvingSetValue = false;

  public MafElContext()
  {
    // The order matters. RootResolver claims every lookup with a null base. MapELResolver reads a
    // Map by key before BeanELResolver, which accepts any object, would treat it as a bean.
    this.resolver.add(new RootResolver());
    this.resolver.add(new MapELResolver());
    this.resolver.add(new ListELResolver());
    this.resolver.add(new ArrayELResolver());
    this.resolver.add(new ResourceBundleELResolver());
    this.resolver.add(new BeanELResolver());
  }

  @Override
  public ELResolver getELResolver()
  {
    return this.resolver;
  }

  @Override
  public FunctionMapper getFunctionMapper()
  {
    return this.functionMapper;
  }

  /**
   * @return the variable mapper of the current feature, or the application's
   *         on a thread without a feature
   */
  @Override
  public VariableMapper getVariableMapper()
  {
    EmbeddedFeatureContext efc = currentFeatureContext();
    return efc != null ? efc.getVariableMapper() : this.applicationVariableMapper;
  }

  @Override
  public void setVariable(String name, Object value, Class type)
  {
    // Coerced once, at bind time. For example, "5" bound with Integer.class is stored as the
    // Integer 5.
    this.applicationRoots.put(name, getExpressionFactory().coerceToType(value, type));
  }

  @Override
  public Object evaluateVariable(String name)
  {
    // A mapper variable shadows a root of the same name.
    ValueExpression variable = getVariableMapper().resolveVariable(name);
    if (variable != null)
    {
      return variable.getValue(this);
    }
    // UNKNOWN becomes null here, so a caller cannot tell an unknown name from a root that holds
    // null.
    Object value = getRoot(name);
    return value == UNKNOWN ? null : value;
  }

  /**
   * Sets the expression being evaluated (null when done) and clears the
   * volatile mark.
   */
  public void setCurrentExpression(String expression)
  {
    this.currentExpression = expression;
    // Without this reset, a volatile mark from one expression would carry over to the next.
    this.currentExpressionVolatile = false;
  }

  public boolean isCurrentExpressionVolatile()
  {
    return this.currentExpressionVolatile;
  }

  @Override
  public void registerCurrentExpressionAsVolatile()
  {
    this.currentExpressionVolatile = true;
    EmbeddedFeatureContext efc = currentFeatureContext();
    // With no feature or no current expression, the flag is still set but nothing is recorded.
    if (efc != null && this.currentExpression != null)
    {
      efc.getVolatileExpressions().add(this.currentExpression);
    }
  }

  /**
   * @param resolvingSetValue true while a value is being assigned; an unknown
   *        root is then an error instead of null
   */
  public void setResolvingSetValue(boolean resolvingSetValue)
  {
    this.resolvingSetValue = resolvingSetValue;
  }

  private static EmbeddedFeatureContext currentFeatureContext()
  {
    // The feature is whatever is bound to the calling thread, so one root name can resolve to
    // different objects on different threads.
    Object fca = AdfmfJavaUtilities.getFeatureContext();
    return fca instanceof EmbeddedFeatureContext ? (EmbeddedFeatureContext) fca : null;
  }

  /**
   * @return the object behind a root name, or UNKNOWN
   */
  @SuppressWarnings("rawtypes")
  private Object getRoot(String name)
  {
    // Because this tests containsKey, an application root bound to null hides a feature root or
    // bean of the same name and yields null, not UNKNOWN.
    if (this.applicationRoots.containsKey(name))
    {
      return this.applicationRoots.get(name);
    }

    EmbeddedFeatureContext efc = currentFeatureContext();
    // Feature roots and managed beans need a feature on this thread; without one, only application
    // roots resolve.
    if (efc == null)
    {
      return UNKNOWN;
    }
    if (Constants.VIEW_SCOPE.equals(name))
    {
      return efc.getViewScope();
    }
    if (Constants.PAGE_FLOW_SCOPE.equals(name))
    {
      return efc.peekPageFlowScope();
    }
    if (Constants.SECURITY_SCOPE.equals(name))
    {
      return efc.getSecurityContext();
    }
    if (Constants.VALIDATIONCONTEXT_SCOPE_NAME.equals(name))
    {
      return efc.getValidationScope();
    }
    if (AmxBindingContainer.BINDINGCONTAINER_SCOPE_NAME.equals(name))
    {
      AmxBindingContext bindingContext = efc.getBindingContext();
      // bindings is the current container of the binding context, or null when the feature has no
      // binding context.
      return bindingContext == null ? null : bindingContext.getCurrentBindingContainer();
    }
    if (AmxBindingContext.BINDINGCONTEXT_SCOPE_NAME.equals(name))
    {
      return efc.getBindingContext();
    }
    if (ADF_BUNDLE.equals(name))
    {
      return efc.getAdfBundle();
    }
    if (FEATURE.equals(name))
    {
      return efc.getElInterface();
    }

    // a managed bean lives in the scope of its definition
    List definitions = (List) efc.getBeanDefinitionRegistry().get(name);
    // Definitions are tried in order, and one with an empty scope is skipped. For example, a scope
    // of "view" is looked up as "view" plus Constants.SCOPE_SUFFIX through getRoot itself. The
    // first scope that resolves to a Map decides, and the bean is read from that Map without being
    // created. A bean that is not yet stored there reads as null rather than UNKNOWN.
    if (definitions != null)
    {
      for (Iterator it = definitions.iterator(); it.hasNext();)
      {
        String scope = ((ManagedBeanDefinition) it.next()).getScope();
        if (Utility.isEmpty(scope))
        {
          continue;
        }
        Object store = getRoot(scope.endsWith(Constants.SCOPE_SUFFIX) ? scope :
                               scope + Constants.SCOPE_SUFFIX);
        if (store instanceof Map)
        {
          return ((Map) store).get(name);
        }
      }
    }
    // Also reached when definitions exist but none of their scopes resolves to a Map.
    return UNKNOWN;
  }

  /**
   * Resolves the root names (base null).
   */
  private class RootResolver extends ELResolver
  {
    @Override
    public Object getValue(ELContext context, Object base, Object property)
    {
      // Only the first segment of an expression (null base) is handled here. For any other base,
      // propertyResolved stays false and the composite tries the next resolver.
      if (base != null || property == null)
      {
        return null;
      }
      String name = property.toString();
      Object value = getRoot(name);
      if (value == UNKNOWN)
      {
        // During an assignment, an unknown root throws, so the write fails instead of being lost.
        if (resolvingSetValue)
        {
          throw new PropertyNotFoundException(name);
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {
          Trace.log(Utility.FrameworkLogger, Level.FINE, MafElContext.class, "getValue",
                    "Unknown EL root {0}", new Object[] { name });
        }
        value = null;
      }
      // Marked resolved even for null, so the later resolvers never see this lookup.
      context.setPropertyResolved(true);
      return value;
    }

    @Override
    public Class<?> getType(ELContext context, Object base, Object property)
    {
      if (base != null || property == null)
      {
        return null;
      }
      context.setPropertyResolved(true);
      // Every root reports Object, whatever it holds.
      return Object.class;
    }

    @Override
    public void setValue(ELContext context, Object base, Object property, Object value)
    {
      if (base != null || property == null)
      {
        return;
      }
      String name = property.toString();
      // A feature root or bean name cannot be reassigned; only a name bound with setVariable can.
      if (!applicationRoots.containsKey(name))
      {
        throw new PropertyNotWritableException(name);
      }
      // Stored as given, without the coercion setVariable applies.
      applicationRoots.put(name, value);
      context.setPropertyResolved(true);
    }

    @Override
    public boolean isReadOnly(ELContext context, Object base, Object property)
    {
      if (base != null || property == null)
      {
        return false;
      }
      context.setPropertyResolved(true);
      // Mirrors setValue: a root is writable exactly when it is an application root.
      return !applicationRoots.containsKey(property.toString());
    }

    @Override
    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base)
    {
      return null;
    }

    @Override
    public Class<?> getCommonPropertyType(ELContext context, Object base)
    {
      // Root names are Strings; for a non-null base this resolver offers no type.
      return base == null ? String.class : null;
    }
  }
}
