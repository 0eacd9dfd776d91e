/*
 * Checks the bindings of the employees page over the feature's REST data control. The tests cover
 * loading the page, reading and setting values, running actions, ending transactions, resetting
 * the feature and nesting data-control contexts. A JDK HttpServer on a free local port wraps the
 * employees service and logs each request, and the runtime is started on the feature once for the
 * whole class. Before each test the page is entered again, but the feature is not reset, and a row
 * change a test commits stays on the service for later tests. startRuntime and the Probe class are
 * also used by DataControlContextDepthTest.
 */
package oracle.adfmf.bindings.dbf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import example.ExampleHost;
import example.NativeHost;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.server.RestService;

/**
 * The page bindings of the sample feature's page over its REST data control, driven through the
 * feature's channel against an in-process employees service.
 */
class PageBindingsTest {

    static final String MODEL = "oracle.adfmf.framework.api.Model";
    static final String EMPLOYEES = "sample.employees";
    static final String PAGE = "/employees.amx";

    static NativeHost host = new NativeHost().quiet();
    static HttpServer server;
    /** "METHOD path?query" of each request the service received. */
    static final List<String> requests = new Vector<String>();

    @BeforeAll
    static void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        RestService emps = new RestService();
        // Logs the method and raw URI on the server's threads, so the shared log is a synchronized
        // Vector that tests read from their own thread.
        server.createContext("/rest", ex -> {
            requests.add(ex.getRequestMethod() + " " + ex.getRequestURI());
            emps.handle(ex);
        });
        server.start();
        ExampleHost.installApplication(Paths.get("example/app"), "http://127.0.0.1:" + server.getAddress().getPort());
        startRuntime(host);
    }

    /**
     * Starts the runtime with its control channel and its channel to the native feature, then
     * makes the employees feature current.
     */
    static void startRuntime(NativeHost host) throws Exception {
        ExampleHost.startRuntime(host, "_Control_Channel_", "_EMBEDDED_TO_NATIVE_FEATURE_", EMPLOYEES);
        host.call("_Control_Channel_", "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "switchFeature",
                  EMPLOYEES, new JSONObject());
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    @BeforeEach
    void enterPage() throws Exception {
        // Re-entering the page each time puts its bindings back in place after a test removes the
        // context or resets the feature.
        call("setContext", PAGE);
    }

    static Object call(String method, Object... params) throws Exception {
        return host.call(EMPLOYEES, MODEL, method, params);
    }

    static Object get(String expression) throws Exception {
        JSONObject pair = ((JSONArray) call("getValue", new JSONArray().put(expression))).getJSONObject(0);
        Object exception = field(pair, "exception");
        // An exception in the pair is rethrown with its message, so tests can check a refusal with
        // assertThrows.
        if (exception != null) {
            throw new IllegalStateException(((JSONObject) exception).getString("message"));
        }
        return field(pair, "value");
    }

    /** A pair's field; the runtime writes null as {".null":true}. */
    static Object field(JSONObject pair, String key) {
        Object value = pair.get(key);
        return value instanceof JSONObject && ((JSONObject) value).has(".null") ? null : value;
    }

    static void set(String expression, Object value) throws Exception {
        // setValue takes an array of name/value objects, here holding one entry.
        call("setValue", new JSONArray().put(new JSONObject().put("name", expression).put("value", value)));
    }

    static Object execute(String action) throws Exception {
        // Reading an action binding's execute property runs the action and yields its result, for
        // example the data control's name for DataControlName.
        return get("#{bindings." + action + ".execute}");
    }

    @Test
    void settingTheContextLoadsThePageAndTellsTheHostItsBindings() throws Exception {
        assertEquals(PAGE, call("getContextId"));
        assertEquals("employeesPageDef", call("getContextPageDef"));
        // Entering the page fetches the first 25 employees right away, unlike a delayed list.
        assertTrue(requests.contains("GET /rest/emps?limit=25"), requests.toString());

        // the host learns of the bindings with the next flush of data changes
        host.call("_Control_Channel_", "oracle.adfmf.request.NativeToEmbeddedRequestHandler", "updateEnvironment",
                  new JSONObject().put("width", 1), "wifi");
        // Polls every 20 ms for up to about 5 seconds, until the flushed text holds a bindings
        // object.
        String flushed = "";
        for (int i = 0; i < 250 && !flushed.contains("\"bindings\":{"); i++) {
            TimeUnit.MILLISECONDS.sleep(20);
            flushed = String.join("\n", host.received());
        }
        assertTrue(flushed.contains("\"IterBinding\":{") && flushed.contains("\"Binds\":\"emps\""), flushed);
        assertTrue(flushed.contains("\"AttrNames\":[\"id\",\"name\",\"job\"]"), flushed);
        // A page variable with no value yet is flushed as the null marker.
        assertTrue(flushed.contains("\"noteText\":{\".null\":true}"), flushed);

        // Removing the page's context leaves no current one: the id becomes empty and the page
        // definition null.
        call("removeContext", PAGE, null);
        assertEquals("", call("getContextId"));
        assertNull(call("getContextPageDef"));
    }

    @Test
    void valuesOfTheCurrentRowAndOfThePageVariables() throws Exception {
        assertEquals("Ann Lee", get("#{bindings.name.inputValue}"));
        set("#{bindings.name.inputValue}", "Ann Park");
        assertEquals("Ann Park", get("#{bindings.name.inputValue}"));
        // Rollback undoes the name change, so the service row and later tests still see Ann Lee.
        execute("Rollback");

        // The page variable starts at its default and then holds whatever is set on it.
        assertEquals("first visit", get("#{bindings.noteText.inputValue}"));
        set("#{bindings.noteText.inputValue}", "seen");
        assertEquals("seen", get("#{bindings.noteText.inputValue}"));
        assertEquals(25, get("#{bindings.pageSize}"));
    }

    @Test
    void actionsMoveTheRowCallTheDataControlAndEndTransactions() throws Exception {
        // Last and then Previous lands on the row before the last, Bo Chan; First and then Next
        // lands on the second row, Bo Chan again.
        execute("Last");
        assertEquals("Cy Diaz", get("#{bindings.name.inputValue}"));
        execute("Previous");
        assertEquals("Bo Chan", get("#{bindings.name.inputValue}"));
        execute("First");
        execute("Next");
        assertEquals("Bo Chan", get("#{bindings.name.inputValue}"));
        assertEquals("EmpDC", execute("DataControlName"));

        set("#{bindings.job.inputValue}", "Typist");
        // Rollback discards the uncommitted Typist, leaving the row's job as Clerk.
        execute("Rollback");
        assertEquals("Clerk", get("#{bindings.job.inputValue}"));

        set("#{bindings.job.inputValue}", "Lead");
        // Commit sends the changed row back as a PUT to its own URL, here that of row 2.
        execute("Commit");
        assertTrue(requests.contains("PUT /rest/emps/2"), requests.toString());
        // Reads the row straight from the service, bypassing the data control, to confirm the
        // stored job.
        try (InputStream in = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/rest/emps/2").openStream()) {
            assertEquals("Lead", new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).get("job"));
        }
    }

    @Test
    void resettingTheFeatureReleasesItsBindingsAndDataControls() throws Exception {
        execute("Last");
        requests.clear();
        // Resetting releases bindings and data controls without any request and leaves no current
        // context.
        call("resetFeature");
        assertEquals("", call("getContextId"));
        assertTrue(requests.isEmpty());
        call("setContext", PAGE);
        // A new data control fetches the first page again, and the current row is back on the
        // first employee.
        assertEquals(List.of("GET /rest/emps?limit=25"), requests);
        assertEquals("Ann Lee", get("#{bindings.name.inputValue}"));
    }

    @Test
    void aDataControlContextHasItsOwnDataControls() throws Exception {
        String flows = "oracle.adfmf.framework.TaskFlowUtilities";
        requests.clear();
        // A task-flow call pushes a data-control context, taking the depth from 1 to 2. The pushed
        // context has its own data controls, so entering the page fetches the first page again;
        // the return pops back to 1.
        host.call(EMPLOYEES, flows, "handleTaskFlowCall", false, true);
        assertEquals(2, get("#{feature.dataControlContextDepth}"));
        call("setContext", PAGE);
        assertEquals(List.of("GET /rest/emps?limit=25"), requests);
        host.call(EMPLOYEES, flows, "handleTaskFlowReturn", false, true);
        assertEquals(1, get("#{feature.dataControlContextDepth}"));
    }

    @Test
    void refusesAnUnknownBindingAndAnUnknownDataControl() throws Exception {
        // An unknown binding name is refused, with a message that names it.
        Exception binding = assertThrows(IllegalStateException.class, () -> get("#{bindings.nosuch.inputValue}"));
        assertTrue(binding.getMessage().contains("nosuch"), binding.getMessage());
        // The Probe is called by its binary name, with $ before the nested class name.
        Exception unknown = assertThrows(IllegalStateException.class,
            () -> host.call(EMPLOYEES, "oracle.adfmf.bindings.dbf.PageBindingsTest$Probe", "dataControl", "NoDC"));
        assertTrue(unknown.getMessage().contains("NoDC"), unknown.getMessage());
    }

    /** Looks a data control up in the feature's binding context (called over the channel). */
    public static class Probe {
        /**
         * Looks the id up in the current feature's binding context and answers its string form.
         * Callers check that form, for example a prefix of the class name.
         */
        public static String dataControl(String id) {
            Object dc = oracle.adfmf.framework.EmbeddedFeatureContext.getInstance().getBindingContext()
                .getDataControlById(id);
            return String.valueOf(dc);
        }
    }
}
