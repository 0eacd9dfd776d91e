package oracle.adfmf.dc.ws.rest;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.rest.RestDCDefinition;
import oracle.adfmf.bindings.dbf.AmxBindingContainer;
import oracle.adfmf.bindings.dbf.AmxIteratorBinding;
import oracle.adfmf.bindings.dbf.AmxMethodActionBinding;
import oracle.adfmf.dc.query.QueryProvider;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.metadata.bean.JavaBeanDefinition;
import oracle.adfmf.metadata.page.AccessorIteratorDefinition;
import oracle.adfmf.metadata.page.MethodActionDefinition;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.TransactionalObjectImpl;
import oracle.adfmf.util.URLQueryUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * One operation of a REST data control on a bean (its built-in "get", or a custom method): a
 * REST transport bound to the data control's connection that collects the query providers of
 * its next request.
 * <p>
 * A collection is read with a GET of &lt;connection url&gt;/&lt;accessor&gt; (or the URL the
 * invoker gives) plus the query parameters; the service answers
 * {"items":[{..}, ..], "hasMore":b, "count":n, "limit":l, "offset":o, "links":[..]}. An item's
 * links with rel "child" name the URLs of its child collections, one with rel "self" its own URL
 * (else &lt;collection url&gt;/&lt;key&gt;, the key being the bean's PrimaryKey attribute).
 * <p>
 * A finder (a Finder element of the bean names it) is a search of the collection: the query
 * parameter finder=name;param=value,param=value. A custom method is a POST of
 * {"name":method, "parameters":[{param:value}, ..]} with content type {@link #ACTION_TYPE} to the
 * collection (to the current row for a row method); the service answers {"result":value}.
 */
public class ADFbcRestWebServiceOperation extends RestTransportLayer {
    /** Content type of a custom method's request. */
    public static final String ACTION_TYPE = "application/vnd.action+json";

    private final RestDCDefinition dataControl;
    private final JavaBeanDefinition bean;
    private final String name;
    private final boolean isCollection;
    private final List queryProviders = new ArrayList();

    /**
     * @param name the bean's operation, method or finder
     */
    protected ADFbcRestWebServiceOperation(RestDCDefinition dataControl, JavaBeanDefinition bean,
                                           String name, boolean isCollection) {
        super(bean.getPackage(), dataControl.getConnectionName(),
              makeOperationName(className(bean), name, isCollection));
        this.dataControl = dataControl;
        this.bean = bean;
        this.name = name;
        this.isCollection = isCollection;
    }

    /**
     * The operation name for a bean class, an operation and whether it applies to the collection
     * or to one row: "beanClass.op" or "beanClass.row.op" (without the bean class when null).
     */
    public static String makeOperationName(String beanClass, String operation, boolean isCollection) {
        String prefix = beanClass == null ? "" : beanClass + ".";
        return prefix + (isCollection ? "" : "row.") + operation;
    }

    private static String className(JavaBeanDefinition bean) {
        String pkg = bean.getPackage();
        return pkg == null || pkg.length() == 0 ? bean.getId() : pkg + "." + bean.getId();
    }

    /**
     * The built-in operation (such as "get") of the bean.
     */
    public static ADFbcRestWebServiceOperation getBuiltinOperation(RestDCDefinition dataControl,
                                                                   JavaBeanDefinition bean,
                                                                   String operation,
                                                                   boolean isCollection) {
        return new ADFbcRestWebServiceOperation(dataControl, bean, operation, isCollection);
    }

    /**
     * A custom method of the bean. It is also registered with the current feature's
     * OperationDelegateManager under its operation name (as getOperationName gives it), where
     * the data control finds it when the method binding is invoked.
     */
    public static ADFbcRestWebServiceOperation getCustomOperation(RestDCDefinition dataControl,
                                                                  JavaBeanDefinition bean,
                                                                  String dataControlName,
                                                                  String operation,
                                                                  boolean isCollection) {
        ADFbcRestWebServiceOperation result =
            new ADFbcRestWebServiceOperation(dataControl, bean, operation, isCollection);
        ((EmbeddedFeatureContext) AdfmfJavaUtilities.getFeatureContext())
            .getOperationDelegateManager().put(result.operation, result);
        return result;
    }

    /**
     * Adds query parameters to the next request.
     */
    public void addQueryProvider(QueryProvider provider) {
        queryProviders.add(provider);
    }

    /**
     * Reads the accessor's collection: the result is an ADFbcRestWebServiceObject of the bean
     * type whose accessor holds the rows (ADFbcRestGenericType) and which carries the service's
     * hasMore. The query providers are used up.
     *
     * @param parameters unused
     */
    public Object execute(ADFbcRestInvoker invoker, Object parameters) {
        AccessorIteratorDefinition iterDef = invoker.getIteratorDefinition();
        String accessor = iterDef.getBinds();
        String url = collectionUrl(iterDef, invoker.getUrl());
        Map query = new LinkedHashMap();
        for (Iterator i = queryProviders.iterator(); i.hasNext();) {
            ((QueryProvider) i.next()).addQueryParameters(query);
        }
        queryProviders.clear();
        StringBuilder request = new StringBuilder(url);
        for (Iterator i = query.entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            request.append(request.indexOf("?") < 0 ? '?' : '&')
                   .append(URLQueryUtil.encodeQuery(String.valueOf(entry.getKey())))
                   .append('=').append(URLQueryUtil.encodeQuery(String.valueOf(entry.getValue())));
        }
        JSONObject answer = new JSONObject(send("GET", request.toString(), null, null));

        ADFbcRestWebServiceObject result =
            new ADFbcRestWebServiceObject(bean.getPackage(), bean.getId(), bean, iterDef);
        if (answer.has("hasMore")) {
            ((ADFbcRestGenericVirtualType) result.getGenericVirtualType())
                .setHasMore(Boolean.valueOf(answer.getBoolean("hasMore")));
        }
        TransactionalObjectImpl transaction = (TransactionalObjectImpl) dataControl.getTransactionalObject();
        String key = getKeyAttribute();
        List rows = new ArrayList();
        JSONArray items = answer.has("items") ? (JSONArray) answer.get("items") : new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            rows.add(makeRow(items.getJSONObject(i), url, key, transaction));
        }
        result.addChildren(accessor, rows);
        result.setLastCacheRefreshTime(new Date());
        return result;
    }

    /**
     * Runs the finder or custom method for a method binding, with the values of its named data.
     * A finder becomes the finder search provider of the binding's iterator (kept for its provider
     * key), and its first page, fetched with the iterator's query, replaces the loaded rows.
     *
     * @param parameters parameter values by name, in order
     * @return the custom method's result; null for a finder
     */
    public Object invoke(Map parameters, AmxMethodActionBinding binding) {
        AmxBindingContainer bindings = binding.getContainer();
        AmxIteratorBinding iterBinding = (AmxIteratorBinding)
            bindings.get(((MethodActionDefinition) binding.getMetadataDefinition()).getIterBinding());
        AccessorIteratorDefinition iterDef = (AccessorIteratorDefinition) iterBinding.getMetadataDefinition();
        ADFbcRestIteratorAdapter adapter = (ADFbcRestIteratorAdapter) iterBinding.getIterator();
        String url = RestDCDefinition.getOverridingUrlEnclosureFromProvider(adapter.getDataProvider(), iterDef);
        if (bean.getChildDefinition("Finder", "Name", name) != null) {
            dataControl.addFinderSearchProvider(adapter, new ADFbcRestIteratorAdapter.FinderQueryProvider(name, parameters));
            addQueryProvider(adapter);
            GenericType result = (GenericType) execute(ADFbcRestInvoker.create(iterDef, url), null);
            RestDCDefinition.updateParentProviderHierarchy(dataControl, iterDef, bindings, result);
            dataControl.getDataProviderManager().setDataProviderInstance(adapter.getProviderKey(),
                result.getParent().getAttribute(iterDef.getBinds()));
            return null;
        }
        JSONArray values = new JSONArray();
        for (Iterator i = parameters.entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            values.put(new JSONObject().put((String) entry.getKey(),
                                            entry.getValue() == null ? JSONObject.NULL : entry.getValue()));
        }
        String target = isCollection ? collectionUrl(iterDef, url) :
                        ((ADFbcRestGenericType) adapter.getCurrentRow()).getUrl();
        JSONObject answer = new JSONObject(send("POST", target,
            new JSONObject().put("name", name).put("parameters", values).toString(), ACTION_TYPE));
        return answer.has("result") ? answer.get("result") : null;
    }

    /**
     * Replaces a row at the service (PUT of its attributes).
     */
    void update(String rowUrl, JSONObject row) {
        send("PUT", rowUrl, row.toString(), null);
    }

    /**
     * @return the overriding URL, or else &lt;connection url&gt;/&lt;accessor&gt;
     */
    private String collectionUrl(AccessorIteratorDefinition iterDef, String url) {
        return Utility.isEmpty(url) ? getConnectionUrl() + "/" + iterDef.getBinds() : url;
    }

    private ADFbcRestGenericType makeRow(JSONObject item, String collectionUrl, String key,
                                         TransactionalObjectImpl transaction) {
        ADFbcRestGenericType row = new ADFbcRestGenericType(bean.getPackage(), bean.getId());
        String self = null;
        for (Iterator names = item.keys(); names.hasNext();) {
            String name = (String) names.next();
            Object value = item.get(name);
            if (!"links".equals(name)) {
                row.setAttribute(name, value == JSONObject.NULL ? null : value);
                continue;
            }
            JSONArray links = (JSONArray) value;
            for (int i = 0; i < links.length(); i++) {
                JSONObject link = links.getJSONObject(i);
                if ("self".equals(link.optString("rel"))) {
                    self = link.optString("href");
                } else if ("child".equals(link.optString("rel"))) {
                    row.childLinks.put(link.optString("name"), link.optString("href"));
                }
            }
        }
        row.restoreDefaults();
        if (self == null && key != null) {
            self = collectionUrl + "/" + row.getAttribute(key);
        }
        row.attach(self, this, transaction);
        return row;
    }

    /**
     * @return the name of the bean's PrimaryKey attribute, or null
     */
    private String getKeyAttribute() {
        XmlAnyDefinition key = bean.getChildDefinition("Attribute", "PrimaryKey", "true");
        return (key == null) ? null : (String) key.getAttributeValue("Name");
    }

    /**
     * @return the url of the data control's connection (reading it also sets up the
     *         connection's security)
     */
    private String getConnectionUrl() {
        XmlAnyDefinition connection = getConnectionDefinition(dataControl.getConnectionName());
        return (connection == null) ? "" : (String) connection.getAttributeValue("url");
    }

    /**
     * @param contentType of the payload; null for JSON
     */
    private String send(String method, String request, String payload, String contentType) {
        Map headers = new HashMap();
        headers.put("Accept", "application/json");
        if (payload != null) {
            headers.put("Content-Type", contentType == null ? "application/json" : contentType);
        }
        try {
            return Utility.bytesToString(sendReceive(method, request, payload, headers, 0, null));
        } catch (AdfException e) {
            throw e;
        } catch (Exception e) {
            throw new AdfException(e, "ERROR");
        }
    }
}
