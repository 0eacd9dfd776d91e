package oracle.adfmf.framework.api;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.misc.Converter;
import oracle.adfmf.misc.ISO8601DateTimeUtil;
import oracle.adfmf.performance.Monitor;
import oracle.adfmf.performance.MonitorFactory;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * API to serialize/deserialize beans to and from JSON.
 * This class provides the following static methods:
 * <code>
 * <p>    public static Object fromJSON(Class targetClass, Object json);
 * <p>    public static Object toJSON(Object jsonObj);
 * </code>
 * These are the standard API's to be used for serialization/
 * deserialization of beans.
 */
public class JSONBeanSerializationHelper
{
  private ArrayList objectsToBeConverted = null;

  /**
   * @description Given a targetClass and JSON representation of a Java object,
   *              create an instance of the Java object.  If the JSON representation includes
   *              the type of the Java object as an instance variable ".type", then the specific
   *              type of the Java object will be created from the string type.  If the ".type" instance
   *              variable is not present OR if the specific type of the Java object cannot be created
   *              from the ".type" instance variable, then an instance of the target class will be
   *              created.  This method is equivalent to JSONBeanSerializationHelper.fromJSON(targetClass,
   *              new JSONObject(jsonString)).
   * @param targetClass
   * @param jsonString  
   * @return Object - the instance created from the JSON representation.
   */
  public static Object fromJSON(Class targetClass, String jsonString) throws Exception
  {
    Monitor monitor = null;
    if (Utility.PerfMonLogger.isLoggable(Level.FINEST))
    {
      monitor = MonitorFactory.getInstance().getMonitor(
                  new String[]
                    { "Serialization.JSON", "fromJSON", "String" }, "invoke fromJSON(Class, String)");
      if (monitor != null)
      {
        monitor.addObservation(1);
      }
    }
    try
    {
      if (monitor != null)
      {
        monitor.start();
      }
      JSONObject jsonObj = null;
      if (jsonString != null)
      {
        jsonObj = new JSONObject(jsonString);
      }
      return fromJSON(targetClass, jsonObj);
    }
    finally
    {
      if (monitor != null)
      {
        monitor.addObservation();
      }
    }
  }

  /**
   * @description Given a targetClass and JSON representation of a Java object,
   *              create an instance of the Java object.  If the JSON representation includes
   *              the type of the Java object as an instance variable ".type", then the specific
   *              type of the Java object will be created from the string type.  If the ".type"
   *              instance variable is not present OR if the specific type of the Java object
   *              cannot be created from the ".type" instance variable, then an instance of the
   *              target class will be created.
   * @param targetClass
   * @param json  
   * @return Object - the instance created from the JSON representation.
   */
  public static Object fromJSON(Class targetClass, Object json) throws Exception
  {
    Monitor monitor = null;
    if (Utility.PerfMonLogger.isLoggable(Level.FINEST))
    {
      monitor =
          MonitorFactory.getInstance().getMonitor(
            new String[]
              {
                "Serialization.JSON", "fromJSON", "Class" },
            "invoke fromJSON(Class, Object)");
    }
    try
    {
      if (monitor != null)
      {
        monitor.start();
      }
      return fromJSONActual(targetClass, json);
    }
    finally
    {
      if (monitor != null)
      {
        monitor.addObservation();
      }
    }
  }

  private static Object fromJSONActual(Class targetClass, Object json) throws Exception
  {
    {
      Monitor methodInvocationMonitor = null;
      if (Utility.PerfMonLogger.isLoggable(Level.FINEST))
      {
        methodInvocationMonitor =
            MonitorFactory.getInstance()
          .getMonitor(new String[] { "Serialization.JSON",
                                     "fromJSONActual", "count" }, "invoke fromJSONActual");
        if (methodInvocationMonitor != null)
        {
          methodInvocationMonitor.addObservation(1);
        }
      }
    }
    Object obj = null;
    if (targetClass == JSONArray.class || targetClass == JSONObject.class || json == null)
    {
      return json;
    }
    if (JSONObject.NULL.equals(json))
    {
      return null;
    }
    if (json instanceof JSONObject && ((JSONObject)json).has(".null") &&
      Boolean.valueOf(((JSONObject)json).getString(".null")))
    {
      return null;
    }
    if (targetClass == Object.class)
    {
      if (json instanceof JSONObject)
      {
        // if  json does not have the correct type and target class is
        // Object.class - there is no way to do this properly.
        if (((JSONObject)json).has(".type"))
        {
          // User has specified the type in the JSON string.
          // use it
          String className = ((JSONObject)json).getString(".type");
          if (className != null)
          {
            targetClass = Utility.loadClass(className);
          }
        }
        else
        {
          if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
          {
            Trace.log(Utility.FrameworkLogger, Level.WARNING, JSONBeanSerializationHelper.class,
                      "fromJSON", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40001",
                      new Object[] { json.toString() });
          }
        }
      }
      else if (json instanceof JSONArray)
      {
        // JSONArray.
        return fromJSONActual(Object[].class, json);
      }
      else if (json instanceof Vector)
      {
        // Vector.
        return fromJSONActual(Vector.class, json);
      }
      else if (json != null &&
        (Utility.isStandardType(json.getClass()) ||
        ISO8601DateTimeUtil.isDateType(json.getClass())))
      {
        return resolveFromJSON(json.getClass(), json);
      }
      else
      {
        if (Utility.FrameworkLogger.isLoggable(Level.WARNING))
        {
          Trace.log(Utility.FrameworkLogger, Level.WARNING, JSONBeanSerializationHelper.class,
                    "fromJSON", "oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40001",
                    new Object[] { json == null ? "null" : json.toString() });
        }
      }
    }

    if (targetClass.isArray())
    {
        if (json instanceof JSONObject)
        {
            // A JSON object can't be converted to an array.
            if (((JSONObject)json).has(".null") && ((JSONObject)json).getBoolean(".null"))
            {
                return null;
            }
            else
            {
                return null;
            }
        }
        else
        {
            JSONArray array = (JSONArray)json;
            int length = json == null ? 0 : array.length();
            Object a = Array.newInstance(targetClass.getComponentType(), length);
            for (int i = 0; i < length; i++)
            {
                Object elem = array.get(i);
                Array.set(a, i, fromJSONActual(targetClass.getComponentType(), elem));
            }
            obj = a;
        }
    }
    else if (targetClass == java.util.List.class)
    {
        if (json instanceof JSONObject)
        {
            // A JSON object can't be converted to a list.
            if (((JSONObject)json).has(".null") && ((JSONObject)json).getBoolean(".null"))
            {
                return null;
            }
            else
            {
                return null;
            }
        }
        else
        {
            JSONArray array = (JSONArray)json;
            int length = json == null ? 0 : array.length();
            java.util.List l = new ArrayList();
            for (int i = 0; i < length; i++)
            {
                Object elem = array.get(i);
                l.add(fromJSONActual(Object.class,elem));
            }
            obj = l;
        }
    }
    else if (Utility.isStandardType(targetClass) || ISO8601DateTimeUtil.isDateType(targetClass))
    {
            obj = resolveFromJSON(targetClass, json);
    }
    else
    {
      Object instance = null;
      if (json instanceof JSONObject && ((JSONObject)json).has(".type"))
      {
        // User has specified the type in the JSON string.
        // use it
        String className = ((JSONObject)json).getString(".type");
        if (Utility.isNotEmpty(className))
        {
          Class typeClass = Utility.loadClass(className);
          if (typeClass.isInterface())
          {
            instance = targetClass.newInstance();
            if (typeClass.isInstance(instance) == false)
            {
              instance = null;
            }
          }
          else if (targetClass.isAssignableFrom(typeClass))
          {
          targetClass = typeClass;
          }
        }
      }
      if (instance == null)
      {
      instance = targetClass.newInstance();
      }
      if (instance instanceof JSONDeserializable)
        {
        return ((JSONDeserializable)instance).fromJSON(json);
        }
      else if (instance instanceof Map)
        {
            Map m = (Map)instance;
            JSONObject j = (JSONObject)json;
            if (j != null)
            {
              Iterator it = j.keys();
              while (it.hasNext())
              {
                String key = (String)it.next();
                Object value = j.get(key);
                Class valueClass = null;
                if (value != null)
                {
                  if (value instanceof JSONObject)
                  {
                    valueClass = value.getClass();
                    
                    try
                    {
                      JSONObject jo = (JSONObject)value;
                      boolean isNull = false;
                      if (jo.length() == 1 && jo.has(".null"))
                      {
                        String tmp = jo.optString(".null");
                        if (Utility.isNotEmpty(tmp) && Boolean.parseBoolean(tmp))
                        {
                          isNull = true;
                        }
                      }
                      if (isNull == true)
                      {
                          value = null;
                      }
                      else
                      {
                      valueClass = Utility.loadClass(jo.getString(".type"));
                      }
                    }
                    catch (JSONException ex)
                    {
                      // No ".type" in the JSON: use the value type of the map's
                      // put method, if it declares exactly one.
                      Method[] allMethods = instance.getClass().getDeclaredMethods();
                      Vector putMethods = new Vector();
                      for(int i=0; i < allMethods.length; i++){
                            if("put".compareTo(allMethods[i].getName())== 0 )
                                   putMethods.add(allMethods[i]);
                      }
                      
                      if(putMethods.size() == 1){                       
                          
                      valueClass = ((Method)putMethods.get(0)).getParameterTypes()[1];
                      }

                    }
                  }
                  // note: if value is null, we can not infer the valueClass
                  // so set it to Object and we'll go from there
                  if (value == null)
                  {
                    valueClass = Object.class;
                  }
                  else if (valueClass == null || valueClass == Object.class)
                  {
                    valueClass = value.getClass();
                  }
                  m.put(key, fromJSONActual(valueClass, value));
                }
              }
            }
            return m;
        }
      else if (instance instanceof List)
      {
        List l = (List)instance;
        if (json instanceof Vector)
        {
            Vector v = (Vector)json;
            if (null != v)
            {
              for (int i = 0; i < v.size(); i++)
              {
                Object obj2 = v.get(i);
                l.add(fromJSONActual(Object.class, obj2));
              }
            }
        } 
        else if (json instanceof JSONArray)
        {
          JSONArray a = (JSONArray)json;
          if (null != a)
          {
            for (int i = 0; i < a.length(); i++)
            {
              Object obj2 = a.get(i);
              l.add(fromJSONActual(Object.class, obj2));
            }
          }
        }
        obj = l;
      }
      else
        {
        if (json instanceof JSONArray)
          {
          // A JSONArray can't be mapped onto the setters of a bean.
            throw new IllegalArgumentException();
            }
        Method methods[] = targetClass.getMethods();
        for (int i = 0; i < methods.length; i++)
        {
          // Do this for every public instance method
          // where the method starts with "set" and
          // the rest of the method name is
          // an instance variable in the JSON object
          // and the method has a single argument
          try
          {
          Method m = methods[i];
          if (Modifier.isPublic(m.getModifiers()))
          {
            String methodName = Utility.getSetterVariable(m);
            if (Utility.isEmpty(methodName) == false)
            {
              try
              {
                Class vartype = m.getParameterTypes()[0];

                  Object[] oo = new Object[] { makeABestGuess(vartype, Utility.getCaseInsenstiveVariableValueFromJSON((JSONObject)json, methodName)) };
                            
                  if (ISO8601DateTimeUtil.isDateType(vartype))
                  {
                    try
                    {
                      if (oo[0] instanceof String)
                      {
                        oo[0] = ISO8601DateTimeUtil.coerceToDate(vartype, (String)oo[0] );
                      }
                      else if (oo[0] instanceof Long)
                      {
                        // A Long value is taken as milliseconds since the epoch
                        oo[0] = new Date(getLong(oo[0]));
                      }
                    }
                    catch (Exception e){
                      // Leave the value unconverted
                    }
                  } 
                  
                  m.invoke(instance, oo);
              }
              catch (JSONException exp)
              {
                // Variable does not exist in the JSON.
                continue;
                }
              }
            }
          }
          catch (Exception e)
          {
            // Skip setters that can't be invoked with the value.
              continue;
          }
        }

        if (instance instanceof PostJSONDeserializable)
        {
          instance = ((PostJSONDeserializable)instance).modifyObject((JSONObject)json);
        }
        obj = instance;
        }
      }
      return obj;
  }

    /**
      * Converts the given value into the given class type. If both the class type and the
      * type of the value are integer types, or the class type is a floating type and the value
      * a floating or integer one, the value is re-created from its string representation by
      * the constructor of the class type.
      *           
     * @param clazz
     * - predetermined java class-type of value Object
      * @param value 
      * - actual javabean instance given . other type instance such as String. Integer. 
     * @return value converted into the given class type.  
     * @throws Exception
     */
    private static Object makeABestGuess(Class<?> clazz , Object value) throws Exception{
    
        Class vartype = value.getClass();
        
        Object returnObj  = fromJSONActual(clazz, value);
            
        if((isIntegerType(clazz) && isIntegerType(vartype)) || 
           (isDecimalType(clazz) && (isDecimalType(vartype) || isIntegerType(vartype)))) { 
            
            returnObj = clazz.getConstructor(String.class).newInstance(value.toString());
        }
            
      return returnObj;
    }
        
        private static boolean isIntegerType(Class<?> translatedValue){
            
            
            if(translatedValue == Byte.class
               ||    translatedValue == Short.class 
               ||    translatedValue == Integer.class
               ||    translatedValue == Long.class)
                return true;

            return false;
        }

        private static boolean isDecimalType(Class<?> translatedValue){
            
            
            
            if(translatedValue == Float.class
               ||    translatedValue == Double.class
            )
                return true;
            
            return false;
        }
        

  /**
   * @description Given a Java object, create the equivalent JSON object.  Variables of the
   *              Java object will be accessible as Java bean getters and setters.  The JSON
   *              object will therefore consist of properties such as "x" and "y" derived from
   *              Java instance variables named "x" and "y".  In addition to the properties of
   *              the Java object, the JSON object will also include a property ".type" that
   *              will contain the name of the object's class.  For example, if the object is
   *              of class Point and the instance variables "x" and "y" contain 10 and 30,
   *              respectively, the following JSON object will be returned:<BR>
   *              <code>
   *              <p>    {<BR>
   *              <p>        "x" : 10,<BR>
   *              <p>        "y" : 30,<BR>
   *              <p>        ".type" : "oracle.adfmf.java.beans.Point"<BR>
   *              <p>    }
   *              </code>
   * @param jsonObj
   * @return Object the JSON equivalent of the Java object.
   *              If any instance variables in the object are also objects, a JSON object will
   *              be returned for those member objects, and so on.   
   */
  public static Object toJSON(Object jsonObj) throws Exception
  {
    Object result = null;
    
    if ((jsonObj instanceof JSONObject) && isObjectNull(jsonObj))
    {
        
        if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        {   
            Trace.log(Utility.FrameworkLogger, Level.FINE, 
                      JSONBeanSerializationHelper.class, 
                      "toJSON",
                      "Not serializing null object and just returning null as JS and Objective-C layers are not ready to handle all serialized null cases (Refer Bug 16472347, 16472356)");
        }
     }
    else if ((jsonObj instanceof JSONObject) || (jsonObj instanceof JSONArray))
    {
        result = jsonObj;
    }
    else
    {
        Monitor monitor = null;
        if (Utility.PerfMonLogger.isLoggable(Level.FINEST))
        {
          monitor =
              MonitorFactory.getInstance().getMonitor(
                new String[]
                  { "Serialization.JSON", "toJSON" }, "invoke toJSON");
        }
        JSONBeanSerializationHelper sHelper  = new JSONBeanSerializationHelper();
        if (null == sHelper.objectsToBeConverted)
        {
            sHelper.objectsToBeConverted = new ArrayList();
        }
        try
        {
          if (monitor != null)
          {
            monitor.start();
          }
          result = sHelper.toJSONActual(jsonObj, "root", sHelper.objectsToBeConverted);
        }
        finally
        {
          if (monitor != null)
          {
            monitor.addObservation();
          }
        }
        if (null != sHelper.objectsToBeConverted)
        {
            if (Utility.FrameworkLogger.isLoggable(Level.FINE))
            {
                if(!sHelper.objectsToBeConverted.isEmpty())
                    Trace.log(Utility.FrameworkLogger, Level.FINE, 
                    JSONBeanSerializationHelper.class, 
                              "toJSON", 
                    "ArrayList used for Cycle detection wasn't empty after processing, thus there is some error!");
            }
            sHelper.objectsToBeConverted.clear();
            sHelper.objectsToBeConverted = null;
        }
    }

    return result;
  }

    /**
     * This method returns a JSON representative of null .
     * @return - JSONObject with key .null
     * @throws Exception
     */
    public static JSONObject getNullJSONObj()throws Exception{
        
        JSONObject jsobj = new JSONObject();
        jsobj.put(".null" , true);
        return jsobj;
    }

  // Recursive worker for toJSON; objectsToBeConverted holds the objects
  // currently being converted and is used to detect cycles.
  private Object toJSONActual(Object object, String offendingProperty, ArrayList objectsToBeConverted) throws Exception
  {
    {
      Monitor methodInvocationMonitor = null;
      if (Utility.PerfMonLogger.isLoggable(Level.FINEST))
      {
        methodInvocationMonitor =
            MonitorFactory.getInstance()
            .getMonitor(new String[] { "Serialization.JSON",
                                       "toJSONActual", "count" }, "invoke toJSONActual");
        if (methodInvocationMonitor != null)
        {
          methodInvocationMonitor.addObservation(1);
        }
      }
    }

    if (object == null)
    {
        return getNullJSONObj();
    }
    if(objectsToBeConverted.contains(object) ||  !objectsToBeConverted.add(object))
    {
        String message = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10015", new Object[] {object.getClass().getName(), offendingProperty});
        Utility.printCurrentStackTrace(new Throwable(message));
        throw new AdfException(new IllegalStateException(message));
    }
    if (object instanceof JSONSerializable)
    {
        objectsToBeConverted.remove(object);
        return ((JSONSerializable)object).toJSON();
    }

    Class objClass = object.getClass();
    if (Utility.isStandardType(objClass))
    {
        objectsToBeConverted.remove(object);
        return resolveToJSON(objClass, object);
    }
    else if (ISO8601DateTimeUtil.isDateType(objClass))
    {
        objectsToBeConverted.remove(object);
        return dateToJSON(objClass, object);
    }
    else if (object instanceof Map)
    {
        Map m = (Map)object;
        JSONObject jsonObj = new JSONObject();
        if (m != null)
        {
            if (!m.isEmpty())
            {
                {
                    Set entrySet = m.entrySet();
                    if (null != entrySet)
                    {
                      for (Iterator it = entrySet.iterator(); it.hasNext(); )
                      {
                        Map.Entry entry = (Map.Entry)it.next();

                        String key = entry.getKey() + "";
                        Object objValue = entry.getValue();

                        Object valueValue = null;
                        if (objValue != null)
                        {
                            Class valueClass = objValue.getClass();
                            if (Utility.isStandardType(valueClass))
                        {
                            valueValue = resolveToJSON(valueClass, objValue);
                        }
                        else
                            valueValue = toJSONActual(objValue, "map entry - " + key, objectsToBeConverted);
                    }
                        else
                        {
                            valueValue = getNullJSONObj();
                        }
                        
                        jsonObj.put(key, valueValue);
                    }
                }
            }
            }
        }
        objectsToBeConverted.remove(object);
        return jsonObj;
    }
    else if (object.getClass().isArray())
    {
        int length = object == null ? 0 : Array.getLength(object);
        JSONArray array = new JSONArray();
        for (int i = 0; i < length; i++)
        {
            Object a1 = Array.get(object, i);
            Object obj = null;
            if (a1 != null)
            {
            Class valueClass = a1.getClass();
            if (Utility.isStandardType(valueClass))
            {
                    obj = resolveToJSON(valueClass, a1);
                }
                else
                    obj = toJSONActual(a1, "array entry - " + i, objectsToBeConverted);
            }
            else
            {
                obj = getNullJSONObj();
            }
            array.put(obj);
        }
        objectsToBeConverted.remove(object);
        return array;
    }
      else if (object instanceof List)
      {
        List myList = (List)object;
        int length = myList.size();
        Vector v = new Vector();
        for (int i = 0; i < length; i++)
        {
            Object a1 = myList.get(i);
            Object obj = null;
            if (a1 != null)
            {
                Class valueClass = a1.getClass();
                if (Utility.isStandardType(valueClass))
                {
                    obj = resolveToJSON(valueClass, a1);
                }
                else
                    obj = toJSONActual(a1, "list entry - " + i, objectsToBeConverted);
              }
              else
                {
                obj = getNullJSONObj();
                }
                
              v.add(obj);
        }
        objectsToBeConverted.remove(object);
        return v;
      }
      else if (object instanceof GenericType)
      {
          GenericType t = (GenericType)object;
          JSONObject jsonObj = new JSONObject();
          int attributeCount = t.getAttributeCount();
          int attributeInfoCount = t.getAttributeInfoCount();
          int limit = attributeCount < attributeInfoCount ? attributeCount : attributeInfoCount;
          for (int i = 0; i < limit; i ++)
          {
              Object attribute = t.getAttribute(i, "JSON");
              if (attribute instanceof GenericType)
              {
                  attribute = toJSONActual(attribute, "generic type attribute " + i, objectsToBeConverted);
              }
              else if (attribute != null)
              {
                  Class valueClass = attribute.getClass();
                  if (Utility.isStandardType(valueClass))
                  {
                      attribute = resolveToJSON(valueClass, attribute);
                  }
                  else if (ISO8601DateTimeUtil.isDateType(valueClass))
                  {
                      attribute = dateToJSON(valueClass, attribute);
                  }
              } 
              else 
              { 
                  attribute = getNullJSONObj();
                  } 
             jsonObj.put(t.getAttributeInfo(i).name, 
                         attribute);
          }
          jsonObj.put(".type", t.getType());
          
          objectsToBeConverted.remove(object);
          return jsonObj;
      }
      if ((object.getClass() == JSONObject.class) || (object.getClass() == JSONArray.class))
      {
          objectsToBeConverted.remove(object);
          return object;
      }
      else
    {
        JSONObject jsonObj = new JSONObject();
        Method methods[] = objClass.getMethods();
        for (int i = 0; i < methods.length; i++)
        {
          Method m = methods[i];
          if (Modifier.isPublic(m.getModifiers()))
          {
            String methodName = Utility.getGetterVariable(m);
            if (methodName != null && methodName.length() > 0)
            {
                if (Utility.isVariableTransient(objClass, methodName) == false)
                {
                  Object valueObject = null;
                  try
                  {
                    valueObject = m.invoke(object, (Object[])null);
                  }
                  catch (Exception e)
                  {
                  }

                  if (!(valueObject instanceof JSONObject))
                  {
                      valueObject = toJSONActual(valueObject, "object getter method - " + methodName, objectsToBeConverted);
                  }
                  jsonObj.put(methodName, valueObject);
                }
            }
          }
        }
        if (object instanceof JSONObject)
        {
            if (((JSONObject)object).has(".transient") ||(object instanceof TransitiveObject) )
            {
                jsonObj.put(".transient", true);
            }
        }
        jsonObj.put(".type", objClass.getName());
        if (object instanceof PostJSONSerializable)
        {
            jsonObj = ((PostJSONSerializable)object).modifyJSON(jsonObj);
        }
        objectsToBeConverted.remove(object);
        return jsonObj;
    }
  }

  protected static Object dateToJSON(Class objClass, Object object) throws Exception
  {
      return ISO8601DateTimeUtil.format((Date)object);
  }
  /**
   * Used by {@link #resolveToJSON(Class, Object) resolveToJSON} and {@link #resolveFromJSON(Class, Object) resolveFromJSON}.
   *
   * @param vartype
   * @param value
   * @return An object representing value as of vartype
   * @throws Exception
   */
  protected static Object resolve(Class vartype, Object value) throws Exception
    {
        if(vartype == null)
            return value;

        Object retobj = null;
        if(!(vartype.isPrimitive() || value instanceof String))
            retobj = value;
        else if(vartype == String.class)
            return value;
        else
        {
            String typename = vartype.getName();
            if(typename.endsWith("oolean"))
                retobj = new Boolean(getBoolean(value));
            else if(typename.endsWith("yte"))
                retobj = new Byte(getByte(value));
            else if(typename.endsWith("ouble"))
                retobj = new Double(getDouble(value));
            else if(typename.endsWith("loat"))
                retobj = new Float(getFloat(value));
            else if(vartype == int.class || vartype == Integer.class)
                retobj = new Integer(getInteger(value));
            else if(typename.endsWith("ong"))
                retobj = new Long(getLong(value));
            else if(typename.endsWith("hort"))
                retobj = new Short(getShort(value));
            else if(vartype == char.class || vartype == Character.class)
                retobj = new Character(getCharacter(value));
            else
                retobj = value;
        }

        return retobj;
    }

    protected static Object resolveToJSON(Class vartype, Object value) throws Exception
    {
        if(vartype == BigInteger.class)
        {
            long lval = getLong(value);
            if(!(value instanceof BigInteger) || ((BigInteger)value).bitLength() < 64)
                return new Long(lval);
            else
            throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10017"));
        }
        else if(vartype == BigDecimal.class)
        {
            double dval = getDouble(value);
            if(dval == Double.POSITIVE_INFINITY || dval == Double.NEGATIVE_INFINITY)
                throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10018"));
            else if(dval == Double.NaN)
            throw new IllegalArgumentException(Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-10019"));
            else
                return new Double(dval);
        }
        return resolve(vartype, value);
    }

    protected static Object resolveFromJSON(Class vartype, Object value) throws Exception
    {
        if(vartype == BigInteger.class)
            return BigInteger.valueOf(getLong(value));
        else if(vartype == BigDecimal.class)
            return new BigDecimal(value.toString());
        return resolve(vartype, value);
    }

    public static boolean isObjectNull(Object anyObject)
    {
        boolean retvalue = false;
        
        if( ( null  != anyObject) ) 
        {
            if (JSONObject.NULL.equals(anyObject))
            {
                return true;
            }
            
            if( (anyObject instanceof JSONObject ) && 
                ((JSONObject)anyObject).has(".null") )
            {
                try {
                    if(JSONBeanSerializationHelper.getBoolean(((JSONObject)anyObject).get(".null"))){
                        retvalue=true;
                    }
                } catch (JSONException jsone) {
                    jsone.printStackTrace();
                }
                catch (Exception e)
                {
                  e.printStackTrace();
                }
            }        
        }
        else
        {
            retvalue = true;
        }
        return retvalue;
    }
   /**
    * This functions replaces all the null objects as JSONNULL.
    * @param jsObj
    */
    public static void replaceNullObjectWithNullLiteral(JSONObject jsObj)
    {
        if (null != jsObj)
        {
            Object anyObject;
            String[] keys = JSONObject.getNames(jsObj);
            if (null != keys)
            {
                for (String thisKey : keys)
                {
                    try
                    {
                        anyObject = jsObj.get(thisKey);
                        if (isObjectNull(anyObject))
                        {
                            // Keep the key, but with the JSON null literal as value
                            jsObj.put(thisKey, JSONObject.NULL);
                        }
                        else if (anyObject instanceof JSONObject)
                        {
                            // Process nested JSON objects as well
                            replaceNullObjectWithNullLiteral((JSONObject)anyObject);
                        }
                    }
                    catch (JSONException jsone)
                    {
                        jsone.printStackTrace();
                    }
                }
            }
        }
    }
    /**
     * This functions removes the given keys whose values represent null.
     * @param jsObj
     * @param jsonKeys
     */
  public static void removeNullsFromJSON(JSONObject jsObj, 
                                         String[] jsonKeys)
  {
    if (null != jsObj)
    {
        Object anyObject;
      for (String thisKey : jsonKeys)
      {
        try
        {
            anyObject = jsObj.get(thisKey);
            if (isObjectNull(anyObject))
            {
        jsObj.remove(thisKey);
      }
    }
        catch(JSONException jsone)
        {
          jsone.printStackTrace();
      }
    }
  }
  }
  
  public static void removeNegativesFromJSON(JSONObject jsObj, 
                                         String[] jsonKeys)
  {
    if (null != jsObj)
    {
      for (String thisKey : jsonKeys)
      {
        try
        {
          if (-1 == getInteger(jsObj.get(thisKey)))
          {
        jsObj.remove(thisKey);
      }
    }
        catch(JSONException jsone)
        {
          jsone.printStackTrace();
      }
    }
  }
  }

  public static void removeBooleanFromJSON(JSONObject jsObj,
                                           boolean valueToRemove,
                                           String[] jsonKeys)
  {
    if (null != jsObj)
    {
      for (String thisKey : jsonKeys)
      {
        try
        {
          if (valueToRemove == getBoolean(jsObj.get(thisKey)))
          {
            jsObj.remove(thisKey);
          }
        }
        catch (JSONException jsone)
        {
          jsone.printStackTrace();
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
    }
  }
  
  public static int getIdFromJSONObject(JSONObject jsObj) 
  throws JSONException
  {
      int id = -1;
      if (null != jsObj)
    {
        id = getInteger(jsObj.get("id"));
    }
    return id;
  }

    public static boolean getBoolean(Object object) throws Exception
    {return(object instanceof Boolean)?((Boolean)object).booleanValue():Boolean.valueOf((String)object).booleanValue();
    }

    public static byte getByte(Object object)
    {return (object instanceof Number)?((Number)object).byteValue():Byte.parseByte((String)object);
    }

    public static char getCharacter(Object object)
    {return (Character)Converter.coerceToType(object, Character.class);
    }

    public static double getDouble(Object object)
    {return (object instanceof Number)?((Number)object).doubleValue():Double.parseDouble((String)object);
    }

    public static float getFloat(Object object)
    {return (object instanceof Number)?((Number)object).floatValue():Float.parseFloat((String)object);
    }

    public static int getInteger(Object object)
    {return (object instanceof Number)?((Number)object).intValue():Integer.parseInt((String)object);
    }

    public static long getLong(Object object)
    {return (object instanceof Number)?((Number)object).longValue():((object instanceof Date)?((Date)object).getTime():Long.parseLong((String)object));
    }
  
    public static short getShort(Object object)
    {return (object instanceof Number)?((Number)object).shortValue():Short.parseShort((String)object);
    }

    public static String getString(Object object)
    {return (String)object;
    }
}
