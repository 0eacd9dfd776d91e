package oracle.adfmf.framework;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adfmf.bindings.dbf.AmxBindingContext;
import oracle.adfmf.metadata.page.PageDefDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Prepares an AMX page for the host: normalises its path, finds its page
 * definition and flattens it, i.e. replaces each include element
 * (<code>&lt;amx:include src="header.amx"/&gt;</code>, any prefix) by the
 * included file, read from the class path of the current feature.
 */
public class AmxFlattener
{
  private static final Pattern INCLUDE =
    Pattern.compile("<(?:[\\w.-]+:)?include\\s[^>]*?\\bsrc\\s*=\\s*\"([^\"]*)\"[^>]*/>");
  private static final Pattern PROLOG = Pattern.compile("^\\s*<\\?xml[^>]*\\?>\\s*");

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
    return String.join("/", segments);
  }

  /**
   * Inlines the includes of a page, and those of the included files. An
   * include whose file cannot be read is logged and left in place.
   *
   * @param amx the page text
   * @param defaultBindingNamespace the namespace of the binding references
   * @param pageDef the page definition id of the page
   * @return the page text with the includes replaced by the included files
   *         (without their XML declaration); binding references are left as
   *         they are, the page's bindings come from its page definition
   */
  public static String flattenAmx(String amx,
                                  String defaultBindingNamespace,
                                  String pageDef)
  {
    Matcher include = INCLUDE.matcher(amx);
    StringBuffer flat = new StringBuffer();
    while (include.find())
    {
      String included = Utility.getResourceAsString(fixupIncludePath(include.group(1)));
      if (included == null)
      {
        Trace.log(Utility.FrameworkLogger, Level.WARNING, AmxFlattener.class, "flattenAmx",
                  "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40170",
                  new Object[] { include.group(1) });
        included = include.group();
      }
      else
      {
        included = flattenAmx(PROLOG.matcher(included).replaceFirst("").trim(),
                              defaultBindingNamespace, pageDef);
      }
      include.appendReplacement(flat, Matcher.quoteReplacement(included));
    }
    include.appendTail(flat);
    return flat.toString();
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
