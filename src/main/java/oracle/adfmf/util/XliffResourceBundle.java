package oracle.adfmf.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adfmf.framework.exception.AdfException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * ResourceBundle backed by an XLIFF (.xlf) file loaded from the class loader.
 */
public class XliffResourceBundle
  extends ResourceBundle
{
  private static final String XLF_EXT = ".xlf";
  
  private static final String XLIFF = "xliff";
  private static final String ID = "id";
  private static final String SOURCE="source";
  private static final String TARGET="target";
  private static final String TRANS_UNIT="trans-unit";
  private static final String EMPTY_STR="";
  
  private Locale locale;
  private Hashtable properties = new Hashtable();  
  /**
   * Shared by all instances and keyed only by candidate name, not by class loader or locale. A
   * name loaded once is returned for every later loader. This class never removes entries.
   */
  private static Hashtable cache = new Hashtable();  

  /**
   * Instances are created through getXliffResourceBundle.
   */
  protected XliffResourceBundle()
  {
  }

  /**
   * Returning null for a missing key lets ResourceBundle.getObject try the parent chain before
   * throwing MissingResourceException.
   */
  protected Object handleGetObject(String key)
  {
    if (properties.containsKey(key))
    {
      return properties.get(key);
    }
    else
    {
      return null;
    }
  }

  /**
   * Lists only the keys loaded into this bundle.
   */
  public Enumeration getKeys()
  {
    return properties.keys();
  }

  public Locale getLocale()
  {
    return locale;
  }

  /**
   * Get the xliff resource bundle for this fullly qualified
   * bundle name and default locale
   * @param bundleName fully qualified xliff bundle name
   * @return resource bundle for this fullly qualified,
   * locale and classloaded directly in the classloader
   * @see ResourceBundle.getBundle
   */
  public static XliffResourceBundle getXliffResourceBundle(String bundleName)
  {    
    return getXliffResourceBundle(bundleName, Locale.getDefault());
  }

  /**
   * Get the xliff resource bundle for this fullly qualified
   * bundle name and locale.
   * @param bundleName fully qualified xliff bundle name
   * @param locale locate to look up
   * @return resource bundle for this fullly qualified,
   * locale and classloaded directly in the classloader
   * @see ResourceBundle.getBundle
   */
  public static XliffResourceBundle getXliffResourceBundle(String bundleName, Locale locale)
  {
    // Uses the thread's context loader and falls back to the system loader when none is set.
    ClassLoader cl = Thread.currentThread().getContextClassLoader();

    if(cl == null)
    {
      cl = ClassLoader.getSystemClassLoader();
    }

    return getXliffResourceBundle(bundleName, locale, cl);
  }

  /**
   * Get the xliff resource bundle for this fullly qualified
   * bundle name, locale and class loader.  This method will
   * look for the following files to search for the resource:
   * <li>The candidates for the locale specified in the method
   * <li>The candidates for the default locale
   * <li>The fully qualified bundle without any locale
   * 
   * @param bundleName fully qualified bundle name
   * @param locale resource locale
   * @param cl class loader to load the resource in
   * @return resource bundle
   * @see ResourceBundle.getBundle
   */
  public static XliffResourceBundle getXliffResourceBundle(String bundleName, Locale locale, 
                                                          ClassLoader cl)
  {    
    XliffResourceBundle xliffResourceBundle = null;
    
    String[] candidates = getCandidateBundleNames(bundleName, locale);
    
    // Candidates are empty only when the locale has no language, country or variant. In that case
    // the default-locale retry is skipped and the bare bundle name is tried directly.
    if (candidates.length != 0)
    {
      xliffResourceBundle = getXliffResourceBundle(bundleName, candidates, locale, cl);
      
      if (xliffResourceBundle != null) return xliffResourceBundle;
      
      // try one more time with the default locale
      candidates = getCandidateBundleNames(bundleName, Locale.getDefault());
      
      xliffResourceBundle = getXliffResourceBundle(bundleName, candidates, Locale.getDefault(), cl);
      
      if (xliffResourceBundle != null) return xliffResourceBundle;
    }
    
    // if we can't find the bundle with one of the candidate names  
    // and then fallback to just the full name check
    
    InstantiateResult instantiateResult = instantiateXliffBundle(bundleName, bundleName, locale, cl);
    
    if (instantiateResult != null)
    {
      // Only newly created bundles are put into the cache. Cached ones are already stored under
      // this name.
      if (!instantiateResult.inCache)
      {
        //add to the cache
        cache.put(bundleName, instantiateResult.resourceBundle);
      }
      
      xliffResourceBundle = instantiateResult.resourceBundle;
    }
 
    if (xliffResourceBundle == null) 
    {
      String msg = Utility.getResourceString("oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11169", 
                    new Object[] {bundleName, locale});
      
      // The key reported is the bundle name and locale joined by '_', such as "a.b.Msgs_fr_FR".
      throw new MissingResourceException(msg, 
                                         bundleName + '_' + locale, 
                                         "");
    }
        
    return xliffResourceBundle;
  }
 
  /**
   * Try to get the xliff resource bundle for the array of candidate names in 
   * the order that they are contained in the candidates array. 
   * 
   * @param fullClassName the base name to check the name convension with
   * @param candidates names for candidate classes to check out
   * @param locale class or resouce locale
   * @param cl class loader to load the bundles from
   * @return xliff resource bundle found, or null if the bundle wasn't found
   */
  private static synchronized XliffResourceBundle getXliffResourceBundle(String fullClassName, 
                                            String[] candidates, 
                                            Locale locale, 
                                            ClassLoader cl)
  {
    for (int i = 0; i < candidates.length; i++)
    {
      InstantiateResult instantiateResult = instantiateXliffBundle(fullClassName, candidates[i], locale, cl);
      
      if (instantiateResult != null)
      {
        if (!instantiateResult.inCache)
        {
          // The bundle is cached under every more specific name that missed as well. For example,
          // with candidates [b_fr_FR, b_fr] and b_fr found, both names map to b_fr and the next
          // lookup hits directly.
          for (int j = 0; j <= i; j++)
          {
            //add to the cache
            cache.put(candidates[j], instantiateResult.resourceBundle);
          }
          
          XliffResourceBundle xliffResourceBundle = instantiateResult.resourceBundle;
          
          // set the parent bundles from the remaining, less specific candidates
          for (int j = i+1; j <= candidates.length && xliffResourceBundle.parent == null; j++)
          {
            String candidate; 
            if (j == candidates.length)           
              candidate = fullClassName;
            else
              candidate = candidates[j];
            InstantiateResult parentResult = instantiateXliffBundle(fullClassName, candidate, locale, cl);
            
            if (parentResult != null)
            {
              if (!parentResult.inCache)
              {
                //add to the cache
                cache.put(candidate, parentResult.resourceBundle);
              }
              
              xliffResourceBundle.setParent(parentResult.resourceBundle);
              
              xliffResourceBundle = parentResult.resourceBundle;
            }
          }
        }
        
        return instantiateResult.resourceBundle;
      }
    }
    
    return null;
  }
  
  /**
   * Try to instantiate an XLIFF resource bundle with the class name and loader on 
   * the path. The result object will contain whether or not the resource was
   * found in the cache
   * 
   * @param fullClassName the base name to check the name convension with
   * @param candidateName name of the resource with the fiven locate
   * @param locale resouce locate 
   * @param cl class loader to use to load the resource from
   * @return the InstantiateResult containg the boolean and the resource 
   */
  private static InstantiateResult instantiateXliffBundle(String fullClassName, 
                                         String candidateName, 
                                         Locale locale, 
                                         ClassLoader cl)
  {
    XliffResourceBundle xliffResourceBundle = null;
    
    // check out if we have it in the cache
    xliffResourceBundle = (XliffResourceBundle)cache.get(candidateName);
            
    // A cache hit skips loading. inCache tells the caller not to store it again.
    if (xliffResourceBundle != null)          
    {
      // it is in the the cache so set the resultwith the cached 
      // resource and refelct the fact that it is already in the cache
      InstantiateResult result = new XliffResourceBundle.InstantiateResult(xliffResourceBundle, true);
      return result;
    }
    
    // it isn't in the cache, so try to create it
    xliffResourceBundle = createXliffBundle(fullClassName, candidateName, locale, cl);
    
    if (xliffResourceBundle != null)
    {
      InstantiateResult result = new XliffResourceBundle.InstantiateResult(xliffResourceBundle, false);
      return result;
    }
    
    return null;
  }
  
  /**
   * Create an xliff bundle from the classPath with the bundleName and with the given 
   * locate and class loader
   * 
   * @param fullClassName this is the full class name for the bundle in the "a.b.c" 
   * package notation
   * @param classPath candidate bundle name in the "a.b.c" notation; it is
   * converted to the "a/b/c.xlf" resource path
   * @param locale locate for it just to set on the resource
   * @param loader class loader to load it from
   * @return xliff bundle created or null 
   */
  private static XliffResourceBundle createXliffBundle(String fullClassName, 
                                       String classPath, 
                                       Locale locale, 
                                       ClassLoader loader) 
  {
    // For example, "a.b.Msgs_fr" becomes "a/b/Msgs_fr.xlf". ClassLoader resource paths take no
    // leading '/'.
    String className = fullNameToXliffFileName(classPath);
        
    InputStream instream = null;
    
    try
    {
      instream = loader.getResourceAsStream(className);
      
      if (instream != null)
      {
        XliffResourceBundle bundle = new XliffResourceBundle();
        bundle.locale = locale;
        // Parse errors surface as AdfException and abort the whole lookup. The finally block
        // closes the stream in every case.
        bundle.load(instream);
        
        return bundle;
      }
      else
      {        
        return null;
      }
    }
    finally
    {
      Utility.closeSilently(instream);
    }
  }
  
  /**
   * Parses trans-unit elements into properties. nextTag skips whitespace and comments, but stray
   * non-whitespace text where a tag is expected throws, which surfaces as AdfException.
   */
  protected void load(InputStream is)
  {
    try
    {
      XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
      XmlPullParser xpp = factory.newPullParser();
      // A null encoding lets the parser detect it from the document.
      xpp.setInput(is, null);
      int eventType;     
      String key = EMPTY_STR, value = EMPTY_STR;
      boolean insideTransUnit = false;
      while((eventType=xpp.nextTag()) != XmlPullParser.END_DOCUMENT)
      {
        if (xpp.getName() == null) // ignore the first 0 type
        {
          continue;
        }
        else if (xpp.getName().equals(XLIFF) && eventType == XmlPullParser.END_TAG)
        {
          // Anything after the closing xliff tag is ignored.
          break;
        }
        else if (xpp.getName().equals(TRANS_UNIT))
        {
          if (eventType == XmlPullParser.START_TAG)
          {
            insideTransUnit = true;
            value = EMPTY_STR;
            key = EMPTY_STR;
            if (xpp.getAttributeCount() > 0)
            {
              // The id is read only when it is the first attribute. Otherwise the unit is stored
              // under the empty key.
              if (xpp.getAttributeName(0).equals(ID))
              {
                key = xpp.getAttributeValue(null, ID);
              }              
            }
          }
          else if (eventType==XmlPullParser.END_TAG)
          {
            // Entries are stored when the trans-unit closes. A later unit with the same id
            // overwrites an earlier one.
            properties.put(key, value);
            insideTransUnit = false;
          }
        }
        else if (eventType==XmlPullParser.START_TAG && insideTransUnit)
        {
          // nextText consumes the element's text and moves to its END_TAG, so getName still
          // returns this element's name. An element inside a trans-unit must contain text only,
          // because nested markup makes nextText throw.
          String tmp = xpp.nextText();
          // The last non-empty source or target wins. With
          // "<source>Hello</source><target>Bonjour</target>" the value is "Bonjour". An empty
          // target keeps "Hello".
          if ((xpp.getName().equals(SOURCE) || xpp.getName().equals(TARGET)) && !tmp.equals(EMPTY_STR))
          {
            value = tmp;
          }
        }
      }

    } 
    catch (XmlPullParserException e) 
    {
      throw new AdfException(e);

    } 
    catch (IOException e) 
    {
      throw new AdfException(e);
    }
  }
      
  /**
   * Returns an array of fully qualified class names
   * in the order that they should be searched 
   * for a resource bundle with a given fully qualified class 
   * name and a given locale.  The names returned 
   * are in the format class_lang_coun_var, followed by 
   * class_lang_coun, followed by class_lang. The original
   * given class name is not included.
   * 
   * @param fullClassName fully qualified class name 
   * @param local the locale to fetch the classes for
   * @return array of search class names (order is critical)
   */
  private static String[] getCandidateBundleNames(String fullClassName, Locale locale)
  {
    // Most specific name first. For example, fr_FR_var gives "b_fr_FR_var", "b_fr_FR", "b_fr". A
    // locale with only country US gives "b__US".
    String lang = locale.getLanguage();
    String coun = locale.getCountry();
    String vari = locale.getVariant();
    
    StringBuffer sbuf = new StringBuffer(fullClassName);
 
    LinkedList tmp = new LinkedList();
    
    sbuf.append('_');
    
    if (lang.length() > 0) 
    {
      sbuf.append(lang);
      tmp.addFirst(sbuf.toString());
    }
    
    // The separator is always appended, so the country keeps its position even when the language
    // is empty.
    sbuf.append('_');
       
    if (coun.length() > 0)     
    {
      sbuf.append(coun);
      tmp.addFirst(sbuf.toString());
    }
          
    if (vari.length() > 0) 
    {
      sbuf.append('_');
      sbuf.append(vari);
      tmp.addFirst(sbuf.toString());
    }
    
    String[] names = new String[tmp.size()];
    
    return (String[])tmp.toArray(names);
  }
  
  /**
   * Convert a fully qualifued class name into a Xliff 
   * resource file. The filepath is separate by a slash
   * and this file is given a .xlf extension.
   * 
   * @param fullClassName contain the java class package notation
   * @return the Xliff resource filepath
   */
  private static final String fullNameToXliffFileName(String fullClassName)
  {
    return fullNameToPathName(fullClassName) + XLF_EXT;
  }

  /**
   * Convert a fully qualifued class name into a path
   * by replacing '.' with '/' in the name.
   * 
   * @param fullClassName contain the java class package notation
   * @return the path name in slash notation
   */
  private static final String fullNameToPathName(String fullClassName)
  {
    return fullClassName.replace('.', '/');
  }
  
  /**
   * Records whether the bundle came from the cache, so callers insert only newly created bundles.
   */
  private static class InstantiateResult
  {
    public XliffResourceBundle resourceBundle;
    public boolean inCache;
    
    public InstantiateResult(XliffResourceBundle xliffResourceBundle, boolean b)
    {
      resourceBundle = xliffResourceBundle;
      inCache = b;
    }   
    
  }
  
}
