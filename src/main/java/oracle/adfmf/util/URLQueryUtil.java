package oracle.adfmf.util;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Utility class with methods for handling URL query parameters.
 */
public class URLQueryUtil
{
  /**
   * Parameter names used by the add* helpers below. They are appended verbatim, so changing a
   * value changes the name sent in the URL.
   */
  public static final String EXPAND_QUERY_PARAMETER = "expand";

  public static final String LIMIT_QUERY_PARAMETER = "limit";

  public static final String OFFSET_QUERY_PARAMETER = "offset";

  public static final String FIELDS_QUERY_PARAMETER = "fields";

  public static final String COUNT_QUERY_PARAMETER = "count";

  public static final String Q_QUERY_PARAMETER = "q";

  public static final String ONLYDATA_QUERY_PARAMETER = "onlydata";

  public static final String FINDER_QUERY_PARAMETER = "finder";

  public static final String DEPENDENCY_QUERY_PARAMETER = "dependency";

  public static final String ORDERBY_QUERY_PARAMETER = "orderBy";

  /**
   * Get the query portion of the supplied URL.
   * @param url the URL string to extract query string
   * @return query portion of the supplied URL. Return null if query string 
   * does not exist.
   */
  public static String getQuery(String url)
  {
    // Returns null both when the URL has no query and when it cannot be parsed.
    String query = null;
    try
    {
      query = (new URL(url)).getQuery();
    }
    catch (MalformedURLException e)
    {
    }

    return query;
  }

  /**
   * Encode the supplied string according to URL spec (%-escaped UTF-8)
   * @param s the String to encode
   * @return the encoded String
   */
  public static String encodeQuery(String s)
  {
    try
    {
      // Spaces become '+' and reserved characters are %-escaped. For example, "a b/c" becomes
      // "a+b%2Fc".
      return URLEncoder.encode(s, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      // Every Java platform must support UTF-8, so this default-charset fallback is not expected
      // to run.
      return URLEncoder.encode(s);
    }
  }

  /**
   * Check to see if a URL includes the query portion of the supplied URL.
   * @param url the URL string to inspect
   * @return true if the URL contains a query clause.  
   */
  public static boolean hasQuery(String url)
  {
    try
    {
      // A malformed URL reports false, the same as a URL without a query.
      return (new URL(url)).getQuery() != null;
    }
    catch (MalformedURLException e)
    {
    }

    return false;
  }
  
  /**
   * Helper method for appending a query parameter to the query portion of the 
   * supplied URL.   It checks to see if the supplied URL contains an existing 
   * query portion.  If yes, it appends a '&' character followed by the supplied 
   * parameter.  Otherwise, it adds a '?' character followed by the supplied 
   * parameter.
   * 
   * @param url the URL string to be appended
   * @param appendedQueryParameter the query parameter to be appended to the
   * supplied URL.
   * @return the concatenated URI in string format
   */
  public static String appendQuery(String url, String appendedQueryParameter)
  {
    // An empty parameter leaves the URL untouched, so no stray '?' or '&' is added.
    if (Utility.isEmpty(appendedQueryParameter))
    {
      return url;
    }

    try
    {
      String query = (new URL(url)).getQuery();
      if (query != null)
      {
        StringBuffer sb = new StringBuffer(url);

        int ndx = sb.lastIndexOf(query) + query.length();

        sb.insert(ndx, '&').insert(ndx + 1, appendedQueryParameter);
        url = sb.toString();
      }
      else
      {
        int hashNdx = url.indexOf('#');
        url = hashNdx < 0 ? url + '?' + appendedQueryParameter
                          : url.substring(0, hashNdx) + '?' + appendedQueryParameter + url.substring(hashNdx);
      }
    }
    catch (MalformedURLException e)
    {
    }
    // A malformed URL is returned unchanged and the parameter is dropped.
    return url;
  }

  /**
   * Helper method for appending a query parameter to the query portion of the 
   * supplied URL.   It checks to see if the supplied URL contains an existing 
   * query portion.  If yes, it appends a '&' character followed by the supplied 
   * parameter.  Otherwise, it adds a '?' character followed by the supplied 
   * parameter.
   * 
   * @param url the URL string to be appended
   * @param queryParameter the query parameter name 
   * @param queryValue the query parameter's value 
   * @return the concatenated URI in string format
   */
  public static String appendQueryParameter(String url, final String queryParameter, 
                                            final String queryValue)
  {
    StringBuffer sb = new StringBuffer(queryParameter);
    sb.append('=');
    sb.append(encodeQuery(queryValue));

    return appendQuery(url, sb.toString());
  }

  /**
   * Helper method to add an expand query parameter to the query portion of the 
   * supplied URL.   It checks to see if the supplied URL contains an existing 
   * query portion.  If yes, it appends a '&' character followed by the supplied 
   * expand parameter.  Otherwise, it adds a '?' character followed by the supplied 
   * expand parameter.
   * 
   * @param url the URL string to be appended
   * @param queryValue the query parameter's value 
   * @return the concatenated URI in string format
   */
  public static String addExpand(String url, final String queryValue)
  {
    return appendQueryParameter(url, EXPAND_QUERY_PARAMETER, queryValue);
  }

  /**
   * Helper method to add a limit query parameter to the query portion of the 
   * supplied URL.   It checks to see if the supplied URL contains an existing 
   * query portion.  If yes, it appends a '&' character followed by the supplied 
   * limit parameter.  Otherwise, it adds a '?' character followed by the supplied 
   * limit parameter.
   * 
   * @param url the URL string to be appended
   * @param queryValue the query parameter's value 
   * @return the concatenated URI in string format
   */
  public static String addLimit(String url, final String queryValue)
  {
    return appendQueryParameter(url, LIMIT_QUERY_PARAMETER, queryValue);
  }

  /**
   * Helper method to add a offset query parameter to the query portion of the 
   * supplied URL.   It checks to see if the supplied URL contains an existing 
   * query portion.  If yes, it appends a '&' character followed by the supplied 
   * offset parameter.  Otherwise, it adds a '?' character followed by the supplied 
   * offset parameter.
   * 
   * @param url the URL string to be appended
   * @param queryValue the query parameter's value 
   * @return the concatenated URI in string format
   */
  public static String addOffset(String url, final String queryValue)
  {
    return appendQueryParameter(url, OFFSET_QUERY_PARAMETER, queryValue);
  }

  /**
   * Helper method to add a fields query parameter to the query portion of the 
   * supplied URL.   It checks to see if the supplied URL contains an existing 
   * query portion.  If yes, it appends a '&' character followed by the supplied 
   * fields parameter.  Otherwise, it adds a '?' character followed by the supplied 
   * fields parameter.
   * 
   * @param url the URL string to be appended
   * @param queryValue the query parameter's value 
   * @return the concatenated URI in string format
   */
  public static String addFields(String url, final String queryValue)
  {
    return appendQueryParameter(url, FIELDS_QUERY_PARAMETER, queryValue);
  }

  /**
   * Helper method to add a count query parameter to the query portion of the 
   * supplied URL.   It checks to see if the supplied URL contains an existing 
   * query portion.  If yes, it appends a '&' character followed by the supplied 
   * count parameter.  Otherwise, it adds a '?' character followed by the supplied 
   * count parameter.
   * 
   * @param url the URL string to be appended
   * @param queryValue the query parameter's value 
   * @return the concatenated URI in string format
   */
  public static String addCount(String url, final String queryValue)
  {
    return appendQueryParameter(url, COUNT_QUERY_PARAMETER, queryValue);
  }

  /**
   * Helper method to add a q query parameter to the query portion of the 
   * supplied URL.   It checks to see if the supplied URL contains an existing 
   * query portion.  If yes, it appends a '&' character followed by the supplied 
   * q parameter.  Otherwise, it adds a '?' character followed by the supplied 
   * q parameter.
   * 
   * @param url the URL string to be appended
   * @param queryValue the query parameter's value 
   * @return the concatenated URI in string format
   */
  public static String addQ(String url, final String queryValue)
  {
    return appendQueryParameter(url, Q_QUERY_PARAMETER, queryValue);
  }

  /**
   * Helper method to add a onlydata query parameter to the query portion of the 
   * supplied URL.   It checks to see if the supplied URL contains an existing 
   * query portion.  If yes, it appends a '&' character followed by the supplied 
   * onlydata parameter.  Otherwise, it adds a '?' character followed by the supplied 
   * onlydata parameter.
   * 
   * @param url the URL string to be appended
   * @param queryValue the query parameter's value 
   * @return the concatenated URI in string format
   */
  public static String addOnlydata(String url, final String queryValue)
  {
    return appendQueryParameter(url, ONLYDATA_QUERY_PARAMETER, queryValue);
  }

  /**
   * Helper method to add a finder query parameter to the query portion of the 
   * supplied URL.   It checks to see if the supplied URL contains an existing 
   * query portion.  If yes, it appends a '&' character followed by the supplied 
   * finder parameter.  Otherwise, it adds a '?' character followed by the supplied 
   * finder parameter.
   * 
   * @param url the URL string to be appended
   * @param queryValue the query parameter's value 
   * @return the concatenated URI in string format
   */
  public static String addFinder(String url, final String queryValue)
  {
    return appendQueryParameter(url, FINDER_QUERY_PARAMETER, queryValue);
  }

  /**
   * Helper method to add a dependency query parameter to the query portion of the 
   * supplied URL.   It checks to see if the supplied URL contains an existing 
   * query portion.  If yes, it appends a '&' character followed by the supplied 
   * dependency parameter.  Otherwise, it adds a '?' character followed by the supplied 
   * dependency parameter.
   * 
   * @param url the URL string to be appended
   * @param queryValue the query parameter's value 
   * @return the concatenated URI in string format
   */
  public static String addDependency(String url, final String queryValue)
  {
    return appendQueryParameter(url, DEPENDENCY_QUERY_PARAMETER, queryValue);
  }

  /**
   * Helper method to add a orderBy query parameter to the query portion of the 
   * supplied URL.   It checks to see if the supplied URL contains an existing 
   * query portion.  If yes, it appends a '&' character followed by the supplied 
   * orderBy parameter.  Otherwise, it adds a '?' character followed by the supplied 
   * orderBy parameter.
   * 
   * @param url the URL string to be appended
   * @param queryValue the query parameter's value 
   * @return the concatenated URI in string format
   */
  public static String addOrderBy(String url, final String queryValue)
  {
    return appendQueryParameter(url, ORDERBY_QUERY_PARAMETER, queryValue);
  }

}
