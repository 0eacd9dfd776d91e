/*
 * Static helpers for the embedded runtime. They check by reflection whether an object sends or
 * receives property and provider change events, coerce values through the EL expression factory,
 * and attach a PropertyChangeListener to an applicationScope or preferenceScope object named by an
 * EL string. They also parse such strings, group managed bean definitions by name, answer
 * containerization queries, and build password strings and Cipher objects.
 * addAppScopeDataChangeListener validates and resolves its EL string and hands the resulting
 * object to addDataChangeListener, and the array form of coerce calls the single-value form per
 * element. Input errors are logged at SEVERE when enabled and thrown as AdfException carrying a
 * SharedErrorBundle message.
 */
package oracle.adfmf.util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.GeneratedPassword;
import oracle.adfmf.framework.api.Model;
import oracle.adfmf.framework.contract.adf.ManagedBeanDefinition;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.ProviderChangeEvent;
import oracle.adfmf.java.beans.ProviderChangeListener;
import oracle.adfmf.util.logging.Trace;
import oracle.internal.containerization.ContainerizationPlatform;
import oracle.internal.containerization.ContainerizationPlatformFactory;

public class EmbeddedUtility extends Utility {
    public EmbeddedUtility() {
        super();
    }

    /**
	 * Does anObject's class implement an event consumer interface?
	 * 
	 * @param anObject The object to be tested.
	 * @return true if the object is an event consumer
	 */
    public static boolean consumesChangeEvents(Object anObject) {
        // A null object is never a consumer; having either handler with the exact event parameter
        // type is enough to return true.
        boolean retVal = false;
        if (anObject != null) {
            retVal =
                    (Utility.getMethod(anObject, "propertyChange", new Class[] { PropertyChangeEvent.class }) != null) ||
                            (Utility.getMethod(anObject, "providerChange",
                                               new Class[] { ProviderChangeEvent.class }) != null);
        }
        return retVal;
    }

    /**
	 * Does the object's class accept property or provider change listeners?
	 * 
	 * @see consumesChangeEvents
	 * @param className the object under test 
	 * @return true if the object is an event producer
	 */
    public static boolean producesChangeEvents(Object className) {
        // Same test as consumesChangeEvents but for the add-listener methods; the parameter is the
        // object itself despite its name.
        boolean retVal = false;
        if (className != null) {
            retVal =
                    (Utility.getMethod(className, "addPropertyChangeListener",
                                       new Class[] { PropertyChangeListener.class }) != null) ||
                            (Utility.getMethod(className, "addProviderChangeListener",
                                               new Class[] { ProviderChangeListener.class }) != null);
        }
        return retVal;
    }

    public static Object coerce(Class aType, Object anObject) {
        Object retObject = null;

        // A null type returns null without attempting coercion.
        if (null != aType) {
            try {
                retObject =
                        EmbeddedFeatureContext.getInstance().getAdfELContext().getExpressionFactory().coerceToType(anObject,
                                                                                                                   aType);
            } catch (Throwable e) {
                // The failure is returned as the result instead of being thrown, so callers must
                // test for Throwable to tell an error from a coerced value.
                retObject = e;
            }
        }

        return retObject;
    }

    public static Object[] coerce(Class[] aTypeArray, Object[] anObjectArray) {
        Object[] retObject = null;

        // Null arrays or differing lengths return null; e.g. two types with three values give
        // null.
        if (null != aTypeArray && null != anObjectArray && aTypeArray.length == anObjectArray.length) {
            int len = anObjectArray.length;
            retObject = new Object[len];
            for (int i = 0; i < len; i++) {
                // Each slot is coerced independently, so some slots may hold a Throwable while
                // others hold converted values.
                retObject[i] = coerce(aTypeArray[i], anObjectArray[i]);
            }
        }
        return retObject;

    }

    /**
     * Add a PropertyChangelistener to an applicationScope or preferenceScope data object.
     * <p>
     * The syntax of the data object must conform to </b>that</b> directly returned by a pageDef element resource, 
     * for example: #{applicationScope.untyped.getCurrentLocation.unit_system as 'Unit of Measure System:'} <br>
     * If the returned object supports addPropertyChangeListener(propertyChangeListener), the listener is added. <br>
     * </p>
     * 
     * @param elDataProvider
     * @param dataChangeListener
     * @throws AdfException
     */
    public static void addAppScopeDataChangeListener(String elDataProvider,
                                                     PropertyChangeListener dataChangeListener) throws AdfException {
        // A null expression throws NullPointerException here; surrounding whitespace is ignored
        // only for this prefix check.
        if (!elDataProvider.trim().startsWith("#{")) {
            String retMsg =
                Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11095",
                                          new Object[] { elDataProvider });
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(FrameworkLogger, Level.SEVERE, EmbeddedUtility.class, "addAppScopeDataChangeListener",
                          retMsg);
            }
            throw new AdfException(retMsg, "ERROR");
        }
        // E.g. "#{applicationScope.foo.bar}" splits into "#{applicationScope", "foo" and "bar}".
        String[] expr = Utility.split(elDataProvider, '.');
        // Needs at least scope, key and one more segment; "#{applicationScope.foo}" has two
        // segments and is rejected with ADF-MF-11096.
        if (expr.length < 3) {
            String retMsg =
                Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11096",
                                          new Object[] { elDataProvider });
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(FrameworkLogger, Level.SEVERE, EmbeddedUtility.class, "addAppScopeDataChangeListener",
                          retMsg);
            }
            throw new AdfException(retMsg, "ERROR");
        }
        String scope = expr[0];
        if (Utility.isEmpty(scope)) {
            String retMsg =
                Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11096",
                                          new Object[] { elDataProvider });
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(FrameworkLogger, Level.SEVERE, EmbeddedUtility.class, "addAppScopeDataChangeListener",
                          retMsg);
            }
            throw new AdfException(retMsg, "ERROR");
        }
        // Drops the leading "#{", turning "#{applicationScope" into "applicationScope".
        scope = scope.substring(2);
        if ("applicationScope".equals(scope) || "preferenceScope".equals(scope)) {
            String key = expr[1];
            if (Utility.isEmpty(key)) {
                String retMsg =
                    Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11096",
                                              new Object[] { elDataProvider });
                if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                    Trace.log(FrameworkLogger, Level.SEVERE, EmbeddedUtility.class, "addAppScopeDataChangeListener",
                              retMsg);
                }
                throw new AdfException(retMsg, "ERROR");
            }
            // For the example above this resolves "#{applicationScope.foo}", the object stored
            // under the key, not the trailing property.
            String eldp = "#{" + scope + '.' + key + "}";
            if ("preferenceScope".equals(scope)) {
                // For preferenceScope the whole scope object is resolved; the key was only checked
                // for being non-empty.
                eldp = "#{" + scope + "}";
            }
            Object scopeBean = AdfmfJavaUtilities.evaluateELExpression(eldp);
            if (scopeBean == null) {
                // An expression that resolves to nothing leaves no listener attached and raises no
                // error.
                return;
            }
            addDataChangeListener(scopeBean, dataChangeListener);
        } else {
            String retMsg =
                Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11097",
                                          new Object[] { elDataProvider });
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(FrameworkLogger, Level.SEVERE, EmbeddedUtility.class, "addAppScopeDataChangeListener",
                          retMsg);
            }
            throw new AdfException(retMsg, "ERROR");
        }
    }

    public static void addDataChangeListener(Object scopeObj, PropertyChangeListener dataChangeListener) throws AdfException {

        Method m = null;
        Object[] initargs = null;
        Class[] argumentClasses = { PropertyChangeListener.class };
        try {
            // Class.getMethod finds only public methods, inherited ones included; a null scopeObj
            // throws NullPointerException here.
            m = scopeObj.getClass().getMethod("addPropertyChangeListener", argumentClasses);
        } catch (NoSuchMethodException e) {
            m = null;
        }
        if (m == null) {
            // Objects without an addPropertyChangeListener method are silently skipped.
            return;
        }

        initargs = new Object[1];
        initargs[0] = dataChangeListener;
        try {
            // Any failure of the reflective call is logged and rethrown as AdfException with
            // ADF-MF-11098, naming both classes and the exception's localized message.
            m.invoke(scopeObj, initargs);
        } catch (Exception e) {
            String retMsg =
                Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11098",
                                          new Object[] { dataChangeListener.getClass(), scopeObj.getClass(),
                                                         e.getLocalizedMessage() });
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(FrameworkLogger, Level.SEVERE, EmbeddedUtility.class, "addAppScopeDataChangeListener",
                          retMsg);
            }
            throw new AdfException(retMsg, "ERROR");
        }
    }

    /**
	 * A utility method for quickly extracting the text of an XML node
     * @param node The root node
     * @param key The XML path to the node of interest
     * @return The string value of the node of interest
     */
    public static String getChildNodeTextValue(XmlAnyDefinition node, String key) {
        String rc = null;

        // A null node or empty key returns null, as does a key with no matching child.
        if (node != null && !Utility.isEmpty(key)) {
            XmlAnyDefinition item = node.getChildDefinition(key);
            if (item == null) {
                rc = null;
            } else {
                rc = item.getText();
            }
        }

        return rc;
    }

    public static String parseELProperty(String elExpression) {
        if (Utility.isEmpty(elExpression)) {
            return null;
        }
        // Removes two leading characters and one trailing one, assuming the "#{...}" form; input
        // shorter than three characters throws. E.g. "#{applicationScope.foo.bar}" becomes
        // "applicationScope.foo.bar".
        elExpression = elExpression.substring(2, elExpression.length() - 1);
        String[] expr = Utility.split(elExpression, '.');
        // A preferenceScope expression comes back whole, e.g. "preferenceScope.a.b".
        if ("preferenceScope".equals(expr[0])) {
            return elExpression;
        }
        // Otherwise the last segment is returned when there are three or more, "bar" in the
        // example; two segments give null.
        if (expr.length > 2) {
            return expr[expr.length - 1];
        }

        return null;
    }

    public static void addBeanDefinition(Map beanDefs, ManagedBeanDefinition adfBean) {
        if (adfBean == null) {
            return;
        }
        // Definitions without a bean name or class name are skipped without logging.
        if (Utility.isEmpty(adfBean.getBeanName()) || Utility.isEmpty(adfBean.getFqnClassname())) {
            return;
        }
        try {
            // Loaded only to confirm the class exists. A missing class is logged at SEVERE and the
            // definition is not added; other throwables propagate.
            Utility.loadClass(adfBean.getFqnClassname());
        } catch (ClassNotFoundException cnfe) {
            if (FrameworkLogger.isLoggable(Level.SEVERE)) {
                Trace.log(FrameworkLogger, Level.SEVERE, Model.class, "setBeanDefinitions",
                          "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11070",
                          new Object[] { adfBean.getFqnClassname(), adfBean.getBeanName(), adfBean.getFqnClassname(),
                                         adfBean.getScope() });
            }
            return;
        }

        List dups = null;
        // beanDefs maps each bean name to a list of every definition with that name, in the order
        // added, so duplicates are kept rather than replaced; two "cart" definitions give a list
        // of size 2.
        if (beanDefs.containsKey(adfBean.getBeanName())) {
            dups = (List) beanDefs.get(adfBean.getBeanName());
        } else {
            dups = new ArrayList();
            beanDefs.put(adfBean.getBeanName(), dups);
        }
        dups.add(adfBean);
        if (FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.log(FrameworkLogger, Level.INFO, Model.class, "setBeanDefinitions",
                      "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40027",
                      new Object[] { adfBean.getBeanName(), adfBean.getFqnClassname(), adfBean.getScope() });
        }

    }

    public static boolean isResourceEnabledByContainerization(ContainerizationPlatform containerizationPlatformIn,
                                                              String resourceType) {
        ContainerizationPlatform containerizationPlatform = containerizationPlatformIn;
        if(FrameworkLogger.isLoggable(Level.FINEST)) {
            Trace.log(FrameworkLogger, Level.FINEST,Utility.class,
                      "isResourceEnabledByContainerization", "oracle.adfmf.resource.CDCInfoBundle",
                      "ADF-MF-40124");
        }
        
        // The null case only changes the logging here; the decision below treats null as false.
        if (containerizationPlatform == null) {
            if(FrameworkLogger.isLoggable(Level.INFO)) {
                Trace.log(FrameworkLogger, Level.INFO,Utility.class,
                          "isResourceEnabledByContainerization", "oracle.adfmf.resource.CDCInfoBundle",
                          "ADF-MF-40125");
            }
        } else {
            if(FrameworkLogger.isLoggable(Level.FINEST)) {
                Trace.log(FrameworkLogger, Level.FINEST,Utility.class,
                          "isResourceEnabledByContainerization", "oracle.adfmf.resource.CDCInfoBundle",
                          "ADF-MF-40128", new Object[] {containerizationPlatform.getClass().getName()});
            }
        }
        
        // True only when the platform exists, containerization is enabled, and this resource type
        // is enabled.
        if (containerizationPlatform != null && containerizationPlatform.isContainerizationEnabled() && containerizationPlatform.isResourceTypeContainerizationEnabled(resourceType)){
            return true;
        }
        
        return false;
    }
    
    public static boolean isResourceEnabledByContainerization(String context,String resourceType) {
       // Same decision as the overload above, with the platform taken from the factory and no
       // logging.
       ContainerizationPlatform containerizationPlatform = ContainerizationPlatformFactory.getContainerizationPlatform();
       if (containerizationPlatform != null && containerizationPlatform.isContainerizationEnabled() && containerizationPlatform.isResourceTypeContainerizationEnabled(resourceType)){
           return true;
       }
       return false;
   }
    
    public static String getPassword(String aProvisioningInfo) {
        // Passes the provisioning info with fixed other arguments and converts the returned char
        // array to a String.
        return new String(GeneratedPassword.getPassword("", "DATABASE", aProvisioningInfo,
                                                        "0123456789012345".toCharArray()));
    }

    public static Cipher getCipher(byte[] key, int mode, int numberOfBits, String algorithm, String method,
                                   String padding) {
        SecretKeySpec keySpec = new SecretKeySpec(key, algorithm);
        Cipher cipher = null;
        try {
            // E.g. "AES", "CBC" and "PKCS5Padding" give "AES/CBC/PKCS5Padding". A lookup failure
            // is wrapped in AdfException, which must be unchecked since this method declares no
            // throws clause.
            String transformation = algorithm + "/" + method + "/" + padding;
            cipher = Cipher.getInstance(transformation);
        } catch (Exception e) {
            throw new AdfException(e);
        }
        // The IV is numberOfBits / 8 bytes long, so 128 gives 16; if the transformation rejects an
        // IV of that length, init fails and the error is rethrown as AdfException.
        byte[] initializationVector = new byte[numberOfBits / 8];
        IvParameterSpec ivSpec = new IvParameterSpec(initializationVector);
        try {
            cipher.init(mode, keySpec, ivSpec);
        } catch (Exception e) {
            throw new AdfException(e);
        }
        return cipher;
    }

    public static boolean isHttpRedirect(int statusCode) {
        // Only 301, 302, 303 and 307 count as redirects; every other code, 308 included, returns
        // false.
        return (statusCode == 302 || statusCode == 307 || statusCode == 301 || statusCode == 303);
    }
}
