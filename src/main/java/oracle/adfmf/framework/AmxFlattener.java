package oracle.adfmf.framework;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.bindings.dbf.AmxBindingContext;
import oracle.adfmf.metadata.page.PageDefDefinition;

/**
 * Prepares an AMX page for the host: normalises its path and finds its page
 * definition. The page text is handed on as it is.
 */
public class AmxFlattener
{
  private AmxFlattener()
  {
  }

  /**
   * Normalises a page path for a class path lookup: "\" becomes "/", "." and
   * empty segments are dropped, ".." removes the previous segment, and the
   * result has no leading "/". E.g. "/a/./b/../c.amx" gives "a/c.amx".
   */
  public static String fixupIncludePath(String path)
  {
    if (path == null)
    {
      return null;
    }
    List<String> segments = new ArrayList<String>();
    for (String segment : path.replace('\\', '/').split("/"))
    {
      if (segment.length() == 0 || ".".equals(segment))
      {
        continue;
      }
      if ("..".equals(segment))
      {
        if (!segments.isEmpty())
        {
          segments.remove(segments.size() - 1);
        }
        continue;
      }
      segments.add(segment);
    }
    StringBuilder result = new StringBuilder();
    for (String segment : segments)
    {
      if (result.length() > 0)
      {
        result.append('/');
      }
      result.append(segment);
    }
    return result.toString();
  }

  /**
   * @param amx the page text
   * @param defaultBindingNamespace the namespace of the binding references
   * @param pageDef the page definition id of the page
   * @return the page text, unchanged
   */
  public static String flattenAmx(String amx,
                                  String defaultBindingNamespace,
                                  String pageDef)
  {
    return amx;
  }

  /**
   * @return the page definition id the current feature's page map gives the
   *         page, or null when there is none
   */
  public static String getPageDefFromAmxPath(String path)
  {
    AmxBindingContext bindingContext =
      EmbeddedFeatureContext.getInstance().getBindingContext();
    if (bindingContext == null || path == null)
    {
      return null;
    }
    PageDefDefinition pageDef = bindingContext.getPageDefByPagePath(path);
    return pageDef == null ? null : pageDef.getId();
  }
}
