package oracle.adfmf.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.logging.Trace;

/**
 * Static helpers shared by the framework: the loggers, resource strings, reflection, byte and
 * string conversions, the storage locations and the application's connection metadata.
 */
public class Utility {

    /** Logger of the framework's messages. */
    public static final Logger FrameworkLogger = Logger.getLogger("framework");

    /** Logger of the performance messages. */
    public static final Logger PerfMonLogger = Logger.getLogger("framework.performance");

    private static StorageLocations storageLocations;

    /** The connections of the application, as read from connections.xml. */
    private static XmlAnyDefinition connections;

    /** Set while this thread resolves a resource string, so a nested lookup does not recurse. */
    private static final ThreadLocal resolving = new ThreadLocal();

    public Utility() {
        super();
    }

    /**
     * @return true for null or ""
     */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * @return false for null or ""
     */
    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    /**
     * @return true for "true", false for "false" (any case), else the default
     */
    public static boolean stringToBool(String s, boolean defaultValue) {
        if ("true".equalsIgnoreCase(s)) {
            return true;
        }
        if ("false".equalsIgnoreCase(s)) {
            return false;
        }
        return defaultValue;
    }

    /**
     * Splits at each occurrence of the character (not a regular expression); empty parts are kept.
     */
    public static String[] split(String s, char separator) {
        List parts = new ArrayList();
        int start = 0;
        int index;
        while ((index = s.indexOf(separator, start)) >= 0) {
            parts.add(s.substring(start, index));
            start = index + 1;
        }
        parts.add(s.substring(start));
        return (String[]) parts.toArray(new String[parts.size()]);
    }

    /**
     * @return the UTF-8 bytes of the string
     */
    public static byte[] stringToBytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * @return the bytes decoded as UTF-8
     */
    public static String bytesToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * @return the bytes decoded with the named character set
     */
    public static String bytesToString(byte[] bytes, String charset) throws UnsupportedEncodingException {
        return new String(bytes, charset);
    }

    /**
     * Reads a stream to its end; a null stream gives an empty array.
     */
    public static byte[] toByteArray(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return out.toByteArray();
    }

    /**
     * Closes the object, if any, ignoring any failure.
     */
    public static void closeSilently(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // ignored
            }
        }
    }

    /**
     * Creates the file (and its folders) if it does not exist.
     */
    public static void touch(File file) throws IOException {
        if (!file.exists()) {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            file.createNewFile();
        }
    }

    /**
     * Each element of the array is a character code.
     */
    public static char[] convertJSONArrayToCharArray(JSONArray array) {
        char[] chars = new char[array.length()];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) ((Number) array.get(i)).intValue();
        }
        return chars;
    }

    /**
     * Reverses the host's encoding of stored secrets. The host sends them as plain text, so the
     * characters are returned as they are.
     */
    public static char[] unobfuscate(char[] chars) {
        return chars;
    }

    /**
     * Hosted mode is set with the system property "hostedMode".
     */
    public static boolean isRunningInHostedMode() {
        return Boolean.getBoolean("hostedMode");
    }

    public static void printCurrentStackTrace(Throwable t) {
        t.printStackTrace();
    }

    /**
     * @return the first AdfException among the throwable and its causes, or null
     */
    public static AdfException findAdfException(Throwable t) {
        while (t != null) {
            if (t instanceof AdfException) {
                return (AdfException) t;
            }
            t = (t instanceof InvocationTargetException) ? ((InvocationTargetException) t).getTargetException() :
                t.getCause();
        }
        return null;
    }

    /**
     * Loads a class through the thread context class loader, then through Class.forName.
     */
    public static Class loadClass(String className) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return loader.loadClass(className);
            } catch (ClassNotFoundException e) {
                // try Class.forName below
            }
        }
        return Class.forName(className);
    }

    /**
     * @return the public method of the target's class, or null when the target is null or the
     *         method does not exist
     */
    public static Method getMethod(Object target, String name, Class[] types) {
        if (target == null) {
            return null;
        }
        try {
            return target.getClass().getMethod(name, types);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Invokes the method if the target has it; a failure is logged, not thrown.
     *
     * @return the method's result, or null
     */
    public static Object invokeIfPossible(Object target, String name, Class[] types, Object[] args) {
        Method method = getMethod(target, name, types);
        if (method == null) {
            return null;
        }
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (Throwable t) {
            if (FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(FrameworkLogger, Level.FINE, Utility.class, "invokeIfPossible", t);
            }
            return null;
        }
    }

    /**
     * Calls the public method with that name and parameter count on the class, static or on a new
     * instance, each parameter converted from JSON to the method's parameter type.
     *
     * @return the method's result; a failure is returned as the Throwable, not thrown
     */
    public static Object invoke(String className, String methodName, JSONArray params) {
        try {
            Class cls = loadClass(className);
            int count = params.length();
            Method method = null;
            Method[] methods = cls.getMethods();
            for (int i = 0; i < methods.length && method == null; i++) {
                if (methods[i].getName().equals(methodName) && methods[i].getParameterTypes().length == count) {
                    method = methods[i];
                }
            }
            if (method == null) {
                return new NoSuchMethodException(className + "." + methodName + " with " + count + " parameters");
            }
            Class[] types = method.getParameterTypes();
            Object[] args = new Object[count];
            for (int i = 0; i < count; i++) {
                args[i] = JSONBeanSerializationHelper.fromJSON(types[i], params.get(i));
            }
            Object target = Modifier.isStatic(method.getModifiers()) ? null : cls.getDeclaredConstructor().newInstance();
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            return e.getTargetException();
        } catch (Throwable t) {
            return t;
        }
    }

    /**
     * @return the value of get&lt;Property&gt;() or is&lt;Property&gt;(), or null on any failure
     */
    public static Object attemptToGetPropertyValue(Object target, String property) {
        if (target == null || isEmpty(property)) {
            return null;
        }
        String suffix = Character.toUpperCase(property.charAt(0)) + property.substring(1);
        Method method = getMethod(target, "get" + suffix, new Class[0]);
        if (method == null) {
            method = getMethod(target, "is" + suffix, new Class[0]);
        }
        if (method == null) {
            return null;
        }
        try {
            return method.invoke(target, new Object[0]);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * @return the property name of a no-argument, non-static getX() or isX() other than getClass,
     *         first letter lower-cased; null otherwise
     */
    public static String getGetterVariable(Method method) {
        if (method.getParameterTypes().length != 0 || Modifier.isStatic(method.getModifiers()) ||
            method.getReturnType() == Void.TYPE || "getClass".equals(method.getName())) {
            return null;
        }
        String name = method.getName();
        if (name.startsWith("get") && name.length() > 3) {
            return decapitalize(name.substring(3));
        }
        if (name.startsWith("is") && name.length() > 2) {
            return decapitalize(name.substring(2));
        }
        return null;
    }

    /**
     * @return the property name of a one-argument setX(..), first letter lower-cased; null
     *         otherwise
     */
    public static String getSetterVariable(Method method) {
        String name = method.getName();
        if (method.getParameterTypes().length == 1 && name.startsWith("set") && name.length() > 3) {
            return decapitalize(name.substring(3));
        }
        return null;
    }

    private static String decapitalize(String s) {
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    /**
     * @return true if a field of that name in the class or a superclass is transient
     */
    public static boolean isVariableTransient(Class cls, String name) {
        for (Class c = cls; c != null; c = c.getSuperclass()) {
            try {
                return Modifier.isTransient(c.getDeclaredField(name).getModifiers());
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return false;
    }

    /**
     * @return true for primitives, their wrappers, String, BigInteger and BigDecimal
     */
    public static boolean isStandardType(Class cls) {
        return cls.isPrimitive() || cls == String.class || cls == Boolean.class || cls == Character.class ||
               cls == Byte.class || cls == Short.class || cls == Integer.class || cls == Long.class ||
               cls == Float.class || cls == Double.class || cls == BigInteger.class || cls == BigDecimal.class;
    }

    /**
     * @return the value of the first key equal to the name ignoring case
     * @throws JSONException when no key matches
     */
    public static Object getCaseInsenstiveVariableValueFromJSON(JSONObject json, String name) {
        for (Iterator keys = json.keys(); keys.hasNext();) {
            String key = (String) keys.next();
            if (key.equalsIgnoreCase(name)) {
                return json.get(key);
            }
        }
        throw new JSONException("No value for " + name);
    }

    /**
     * Reads a class-path resource through the thread context class loader as UTF-8 text.
     *
     * @return the text, or null when the resource is not found or cannot be read
     */
    public static String getResourceAsString(String path) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = Utility.class.getClassLoader();
        }
        InputStream in = loader.getResourceAsStream(path);
        if (in == null) {
            return null;
        }
        try {
            return bytesToString(toByteArray(in));
        } catch (IOException e) {
            return null;
        } finally {
            closeSilently(in);
        }
    }

    /**
     * @see #getResourceString(String, String, Object[])
     */
    public static String getResourceString(String bundleName, String key) {
        return getResourceString(bundleName, key, null);
    }

    /**
     * The text of the key in the bundle (default locale, thread context class loader, XLIFF
     * fallback) formatted with the arguments. Never throws: a missing bundle or key gives the key
     * and the arguments. A text that MessageFormat rejects gets its {n} tokens replaced literally.
     */
    public static String getResourceString(String bundleName, String key, Object[] args) {
        Object[] arguments = (args == null) ? new Object[0] : args;
        String pattern = null;
        if (resolving.get() == null) {
            resolving.set(Boolean.TRUE);
            try {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                if (loader == null) {
                    loader = Utility.class.getClassLoader();
                }
                pattern = BundleFactory.getBundle(bundleName, Locale.getDefault(), loader).getString(key);
            } catch (Throwable t) {
                pattern = null;
            } finally {
                resolving.remove();
            }
        }
        if (pattern == null) {
            return (arguments.length == 0) ? key : key + " " + Arrays.toString(arguments);
        }
        if (arguments.length == 0) {
            // texts without arguments are plain text, not patterns (single apostrophes stay)
            return pattern;
        }
        try {
            return MessageFormat.format(pattern, arguments);
        } catch (IllegalArgumentException e) {
            String text = pattern;
            for (int i = 0; i < arguments.length; i++) {
                text = text.replace("{" + i + "}", String.valueOf(arguments[i]));
            }
            return text;
        }
    }

    /**
     * @return the application's storage locations (a DefaultStorageLocations)
     */
    public static synchronized StorageLocations getStorageLocations() {
        if (storageLocations == null) {
            storageLocations = new DefaultStorageLocations();
        }
        return storageLocations;
    }

    /**
     * @return the root element of .adf/META-INF/connections.xml, read once and kept in memory; an
     *         empty element when the file is missing or cannot be read
     */
    public static synchronized XmlAnyDefinition getConnections() {
        if (connections != null) {
            return connections;
        }
        String location = getStorageLocations().getConnectionsXmlFileLocation();
        try {
            connections = XmlAnyDefinition.loadXmlFromFile(location);
            if (connections != null) {
                return connections;
            }
        } catch (Exception e) {
            if (FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.log(FrameworkLogger, Level.WARNING, Utility.class, "getConnections", e);
            }
        }
        return new XmlAnyDefinition();
    }

    /**
     * @return the Reference element of connections.xml with that name, or null
     */
    public static XmlAnyDefinition getConnection(String connectionName) {
        return getConnections().getChildDefinition("Reference", "name", connectionName);
    }

    /**
     * Finds the entry of .adf/META-INF/wsm-assembly.xml for a connection:
     * &lt;policy-subject connection="X"&gt;&lt;wsp:PolicyReference URI=".."/&gt;&lt;/policy-subject&gt;
     * under the root element.
     *
     * @return the policy-subject element, or null when the file or the entry is absent
     */
    public static XmlAnyDefinition getSecurityPolicy(String connectionName) {
        String location = getStorageLocations().getWsmAssemblyXmlFileLocation();
        try {
            XmlAnyDefinition assembly = XmlAnyDefinition.loadXmlFromFile(location);
            if (assembly != null) {
                return assembly.getChildDefinition("policy-subject", "connection", connectionName);
            }
        } catch (Exception e) {
            if (FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.log(FrameworkLogger, Level.WARNING, Utility.class, "getSecurityPolicy", e);
            }
        }
        return null;
    }
}
