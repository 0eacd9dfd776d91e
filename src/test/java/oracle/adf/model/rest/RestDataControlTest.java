/*
 * Checks how the sample feature's REST data control fetches employees for the search page,
 * counting each HTTP call it makes. A JDK HttpServer on a free local port wraps the employees
 * service and logs every request into a shared list. The application is then installed against
 * that server's URL, and the runtime is started on the feature. Before each test the feature is
 * reset, the search page is entered and the log is cleared, so each test compares only the
 * requests its own steps caused. Helpers call Model methods over the feature's channel and unwrap
 * the value pairs the runtime sends back.
 */
package oracle.adf.model.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import example.ExampleHost;
import example.NativeHost;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.server.RestService;

/**
 * The REST data control on the sample feature's search page (employees loaded two at a time on
 * range changes), driven through the feature's channel against an in-process employees service
 * holding five employees, three of them clerks.
 */
class RestDataControlTest {

    static final String MODEL = "oracle.adfmf.framework.api.Model";
    static final String EMPLOYEES = "sample.employees";
    static final String PAGE = "/search.amx";

    static NativeHost host = new NativeHost().quiet();
    static HttpServer server;
    /** "METHOD path?query" of each request the service received. */
    static final List<String> requests = new Vector<String>();

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL;
        // backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        RestService emps = new RestService();
        // Logs the method and raw URI before the service handles the exchange, so the log keeps
        // arrival order. The handler runs on the server's threads, which is why the shared log is
        // a synchronized Vector that tests read from their own thread.
        server.createContext("/rest", ex -> {
            requests.add(ex.getRequestMethod() + " " + ex.getRequestURI());
            emps.handle(ex);
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        // Adds two clerks through the service's own POST endpoint before the application starts,
        // so the data the runtime first reads already holds them.
        for (String name : new String[] { "Di Park", "Ed Moss" }) {
            HttpURLConnection post = (HttpURLConnection) new URL(url + "/rest/emps").openConnection();
            post.setRequestMethod("POST");
            post.setDoOutput(true);
            try (OutputStream out = post.getOutputStream()) {
                out.write(new JSONObject().put("name", name).put("job", "Clerk").toString().getBytes(StandardCharsets.UTF_8));
            }
            // 201 confirms each create; a failed create stops the whole class here.
            assertEquals(201, post.getResponseCode());
        }
        // The application must know the service URL before the runtime starts, so installing comes
        // first and the feature switch comes last.
        ExampleHost.installApplication(Paths.get("example/app"), url);
        ExampleHost.startRuntime(host, "_Control_Channel_", "_EMBEDDED_TO_NATIVE_FEATURE_", EMPLOYEES);
        host.call("_Control_Channel_", "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "switchFeature",
                  EMPLOYEES, new JSONObject());
    }

    /** Each test starts with new data controls on the search page. */
    @BeforeEach
    void enterPage() throws Exception {
        // Resetting first discards data controls and rows loaded by an earlier test. The page is
        // then entered fresh, and the log is cleared so that any requests from entering the page
        // are not counted.
        call("resetFeature");
        call("setContext", PAGE);
        requests.clear();
    }

    static Object call(String method, Object... params) throws Exception {
        return host.call(EMPLOYEES, MODEL, method, params);
    }

    static Object get(String expression) throws Exception {
        // getValue takes an array of expressions and answers one pair per expression, so a single
        // expression gives the pair at index 0.
        JSONObject pair = ((JSONArray) call("getValue", new JSONArray().put(expression))).getJSONObject(0);
        // A pair carrying an exception fails the test, with the whole pair as the message.
        assertNull(field(pair, "exception"), pair.toString());
        return field(pair, "value");
    }

    /** A pair's field; the runtime writes null as {".null":true}. */
    static Object field(JSONObject pair, String key) {
        Object value = pair.get(key);
        // For example, {"value":{".null":true}} gives null, while {"value":3} gives 3.
        return value instanceof JSONObject && ((JSONObject) value).has(".null") ? null : value;
    }

    static int rows() throws Exception {
        // The runtime sends the count as a JSON number, which is read here as an Integer; a value
        // of any other type would fail the cast.
        return (Integer) get("#{bindings.pagedIterator.iterator.totalRowCount}");
    }

    /** The list's range-change event as the host sends it: its loaded rows are all shown. */
    static void rangeChange() throws Exception {
        JSONObject event = new JSONObject().put("eventSourceId", "pagedIterator").put("providerKey", "root.emps")
            .put("dataExhausted", true);
        // The event is the method's only argument, and its parameter type is given by class name
        // so the runtime can match the method.
        call("evaluateMethodExpression", "#{data.EmpDC.rangeChange}", new JSONArray().put(event), "",
             new JSONArray().put("oracle.adfmf.amx.event.RangeChangeEvent"));
    }

    /**
     * The query of each page fetch, with a page size of 2; each page appends its own offset.
     */
    static final String PAGED = "GET /rest/emps?limit=2";
    /**
     * Percent-decoded, q is job=Clerk and finder is ByJob;job=Clerk, so a search request carries
     * the filter twice.
     */
    static final String SEARCH = PAGED + "&q=job%3DClerk&finder=ByJob%3Bjob%3DClerk";

    @Test
    void aDelayedListLoadsOnRangeChangesPageByPage() throws Exception {
        // A delayed list fetches nothing on page entry, so the count starts at 0.
        assertEquals(0, rows());
        rangeChange();
        assertEquals(2, rows());
        assertEquals("Ann Lee", get("#{bindings.name.inputValue}"));
        rangeChange();
        rangeChange();
        // Three range changes fetch offsets 0, 2 and 4, giving 2 + 2 + 1 = 5 rows and exactly
        // three requests.
        assertEquals(5, rows());
        assertEquals(List.of(PAGED + "&offset=0", PAGED + "&offset=2", PAGED + "&offset=4"), requests);
    }

    @Test
    void aCustomMethodAndAFinderTakeTheirNamedData() throws Exception {
        // The custom method goes out as a POST to the collection, and its result binding holds
        // what came back.
        assertEquals(Boolean.TRUE, get("#{bindings.countByJob.execute}"));
        assertEquals(1, get("#{bindings.countByJob.result}"));
        get("#{bindings.ByJob.execute}");
        // The finder sends its name and named value as the finder parameter, with no q; as a first
        // page, it has no offset.
        assertEquals(List.of("POST /rest/emps", PAGED + "&finder=ByJob%3Bjob%3DClerk"), requests);
        assertEquals(2, rows());
        // The current row moves to the first row the finder returned.
        assertEquals("Bo Chan", get("#{bindings.name.inputValue}"));
    }

    @Test
    void searchProvidersOutliveTheListsIterator() throws Exception {
        // Sets the search's job filter through the feature's own bean, outside the page, before
        // the finder runs.
        host.call(EMPLOYEES, "sample.EmployeeSearch", "where", "job", "Clerk");
        get("#{bindings.ByJob.execute}");
        // Entering the page again builds a new list iterator. The range change still pages the
        // earlier search, so its second request carries the same q and finder with offset 2.
        call("setContext", PAGE);
        rangeChange();
        assertEquals(List.of(SEARCH, SEARCH + "&offset=2"), requests);
        // Two rows and then one: three clerks in all.
        assertEquals(3, rows());
    }

    @Test
    void aTitleOfTheBeanAttributeIsItsLabel() throws Exception {
        assertEquals("Employee name", get("#{bindings.name.hints.label}"));
    }

    @Test
    void rowsAddedAndProvidersReplacedReachTheHost() throws Exception {
        // Loads one page into the list and then runs the finder, so both the list's iterator and
        // the data control's iterator have changes to report.
        rangeChange();
        get("#{bindings.ByJob.execute}");
        // An environment update makes the runtime flush its pending data changes to the host.
        host.call("_Control_Channel_", "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "updateEnvironment",
                  new JSONObject().put("width", 1), "wifi");
        List<String> changes = new Vector<String>();
        List<Object> hasMore = new Vector<Object>();
        // Polls every 20 ms for up to about 5 seconds until both kinds of change are seen; each
        // kind counts once, however many flushes repeat it.
        for (int i = 0; i < 250 && changes.size() < 2; i++) {
            TimeUnit.MILLISECONDS.sleep(20);
            for (String line : host.received()) {
                if (!line.startsWith("flushDataChangeEvents ")) {
                    continue;
                }
                // Each flush line is the call name, a space and a JSON array. Its first element
                // holds features, each feature holds its contexts, and each context holds its
                // changed values.
                JSONObject features = new JSONArray(line.substring(line.indexOf(' ') + 1)).getJSONObject(0)
                    .optJSONObject("features");
                JSONObject contexts = features == null ? null : features.optJSONObject(EMPLOYEES);
                for (String context : contexts == null ? List.<String>of() : contexts.keySet()) {
                    JSONObject values = contexts.getJSONObject(context);
                    if (values.has("bindings.EmpDCIterator.emps.hasMoreKeys")) {
                        hasMore.add(values.get("bindings.EmpDCIterator.emps.hasMoreKeys"));
                    }
                    JSONArray list = values.optJSONArray("providerChanges");
                    for (int c = 0; list != null && c < list.length(); c++) {
                        JSONObject change = list.getJSONObject(c);
                        String kind = change.getString("provider") + " " + change.getString("operation");
                        // The finder's batch must create two rows, the second at key 1 being Bo
                        // Chan.
                        if (kind.equals("bindings.EmpDCIterator batch") && !changes.contains(kind)) {
                            JSONArray created = change.getJSONArray("value");
                            assertEquals(2, created.length());
                            assertEquals("create", created.getJSONObject(0).get("operation"));
                            assertEquals(1, created.getJSONObject(1).get("key"));
                            assertEquals("Bo Chan", created.getJSONObject(1).getJSONObject("value").get("name"));
                            changes.add(kind);
                        } else if (kind.equals("bindings.pagedIterator update") && !changes.contains(kind)) {
                            changes.add(kind);
                        }
                    }
                }
            }
        }
        assertEquals(2, changes.size(), changes.toString());
        // At least one flush must report that more keys remain to fetch.
        assertTrue(hasMore.contains(Boolean.TRUE), hasMore.toString());
    }

    @Test
    void refusesAFetchAfterTheLastRowsAndAnAccessorTheBeanLacks() throws Exception {
        // Sets the finder's job to Analyst through the page binding before running it.
        call("setValue", new JSONArray().put(new JSONObject().put("name", "#{bindings.searchJob}").put("value", "Analyst")));
        get("#{bindings.ByJob.execute}");
        rangeChange();
        // Only the finder's own request is logged: with one row loaded, the range change after it
        // sends none.
        assertEquals(List.of(PAGED + "&finder=ByJob%3Bjob%3DAnalyst"), requests);
        assertEquals(1, rows());

        // An iterator over an accessor the bean lacks counts 0 rows and sends no request.
        assertEquals(0, get("#{bindings.unknownIterator.iterator.totalRowCount}"));
        assertEquals(1, requests.size());
    }
}
