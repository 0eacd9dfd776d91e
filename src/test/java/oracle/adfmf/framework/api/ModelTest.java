/*
 * Exercises the Model requests by sending them over the employees feature's channel through one
 * shared NativeHost, after a single runtime start that installs the sample application and makes
 * that feature current. The static helpers wrap host.call and unpack the JSON replies. Each
 * name/value pair in a reply may carry an exception, and a null value comes back as a marker
 * object that field turns back into Java null. All tests share one runtime and no method orderer
 * is set, so values, bean definitions and loaded bundles set by one test stay visible to whichever
 * tests run after it.
 */
package oracle.adfmf.framework.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import example.NativeHost;

import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import oracle.adfmf.util.Utility;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Model requests as a feature's page sends them, over the sample feature's channel.
 */
class ModelTest {

    /**
     * Class that the host addresses for every Model request sent by call.
     */
    static final String MODEL = "oracle.adfmf.framework.api.Model";
    /**
     * Handler on the control channel; used here for the feature switch and for environment updates
     * that trigger a flush of data changes.
     */
    static final String HANDLER = "oracle.adfmf.request.NativeToEmbeddedRequestHandler";
    static final String CONTROL = "_Control_Channel_";
    /**
     * Serves both as the channel name and as the feature id, so requests on this channel run in
     * that feature's context.
     */
    static final String EMPLOYEES = "sample.employees";

    /**
     * Shared by every test, so its received log keeps growing across tests and pollers search it
     * for a specific message.
     */
    static NativeHost host = new NativeHost().quiet();

    @BeforeAll
    static void start() throws Exception {
        // The application must be installed before startRuntime, which starts the runtime on the
        // control, embedded-to-native and employees channels.
        ExampleHost.installApplication(Paths.get("example/app"), "http://127.0.0.1:9");
        ExampleHost.startRuntime(host, CONTROL, "_EMBEDDED_TO_NATIVE_FEATURE_", EMPLOYEES);
        // Makes the employees feature current so that viewScope, pageFlowScope and bean
        // definitions resolve against it.
        host.call(CONTROL, HANDLER, "switchFeature", EMPLOYEES, new JSONObject());
    }

    static Object call(String method, Object... params) throws Exception {
        return host.call(EMPLOYEES, MODEL, method, params);
    }

    /**
     * The names go as one JSON array and the reply is an array of pairs in the same order; the
     * cast fails if the runtime answers with anything else.
     */
    static JSONArray getValue(String... names) throws Exception {
        return (JSONArray) call("getValue", new JSONArray(names));
    }

    /** A pair's field; the runtime writes null as {".null":true}. */
    static Object field(JSONObject pair, String key) {
        // Any object with a ".null" key maps to null and other values pass through, so
        // {"value":{".null":true}} gives null while {"value":3} gives 3.
        Object value = pair.get(key);
        return value instanceof JSONObject && ((JSONObject) value).has(".null") ? null : value;
    }

    static Object value(JSONArray pairs, int i) {
        return field(pairs.getJSONObject(i), "value");
    }

    /**
     * A name/value pair as setValue expects it; callers may add keys such as valueReference to the
     * returned object.
     */
    static JSONObject pair(String name, Object value) {
        return new JSONObject().put("name", name).put("value", value);
    }

    /**
     * Every bean uses class sample.Headcount; the scope goes through as given, and the tests send
     * both long forms such as "viewScope" and short ones such as "view".
     */
    static JSONObject bean(String name, String scope) {
        return new JSONObject().put("beanName", name).put("fqnClassname", "sample.Headcount").put("scope", scope);
    }

    @Test
    void valuesOfTheScopesAndABadExpression() throws Exception {
        // The seventh pair has valueReference true, so its value is evaluated as an expression
        // rather than stored as text: index 6 reads back "hello", not the expression string.
        JSONArray set = (JSONArray) call("setValue", new JSONArray()
            .put(pair("#{applicationScope.greeting}", "hello")).put(pair("#{viewScope.count}", 3))
            .put(pair("#{pageFlowScope.step}", "one")).put(pair("#{deviceScope.hardware.networkStatus}", "none"))
            .put(pair("#{preferenceScope.color}", "red")).put(pair("#{securityContext.userName}", "eve"))
            .put(pair("#{viewScope.copy}", "#{applicationScope.greeting}").put("valueReference", true)));
        // Each assignment, including the securityContext one, must come back without an exception;
        // the full reply is the failure message.
        for (int i = 0; i < set.length(); i++) {
            assertNull(field(set.getJSONObject(i), "exception"), set.toString());
        }
        // Eight expressions, one per index; the eighth has an empty property and is checked on its
        // own below.
        JSONArray values = getValue("#{applicationScope.greeting}", "#{viewScope.count}", "#{pageFlowScope.step}",
                                    "#{deviceScope.hardware.networkStatus}", "#{preferenceScope.color}",
                                    "#{securityContext.userName}", "#{viewScope.copy}", "#{applicationScope.}");
        // Index 5 expects "" even though "eve" was assigned without error, so the securityContext
        // user name is not taken from setValue. The array has seven entries, so index 7 is not
        // compared here.
        Object[] expected = { "hello", 3, "one", "none", "red", "", "hello" };
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], value(values, i));
        }
        // The parse error stays with its own pair: the seven before it still carry values, while
        // this one has a null value and an exception message.
        JSONObject bad = values.getJSONObject(7);
        assertNull(field(bad, "value"));
        assertTrue(bad.getJSONObject("exception").getString("message").startsWith("Error Parsing"), bad.toString());
    }

    @Test
    void methodExpressionsWithTypedArgumentsAndTheExecuteFallback() throws Exception {
        call("addBeanDefinition", bean("methods", "application"));
        // The arguments are the parameter values, the return type name and the parameter type
        // names; "sales" and 2 typed as String and int pick hire(String, int).
        assertEquals("sales +2, head count 2", call("evaluateMethodExpression", "#{methods.hire}",
            new JSONArray().put("sales").put(2), "java.lang.String", new JSONArray().put("java.lang.String").put("int")));
        // no execute(int): the no-argument execute() runs instead
        assertEquals("head count 2", call("evaluateMethodExpression", "#{methods.execute}",
            new JSONArray().put(3), "", new JSONArray().put("int")));
    }

    @Test
    void pingInventoryAndBatches() throws Exception {
        // Also shows that a call with no parameters still goes through the varargs helper as an
        // empty list.
        assertEquals("pong", call("ping"));
        // The inventory is a list of signature strings, each indented by two spaces.
        assertTrue(((JSONArray) call("getModelInventory")).toList().contains("  public java.lang.String ping();"));
        JSONObject ping = new JSONObject().put("classname", MODEL).put("method", "ping").put("params", new JSONArray());
        JSONObject fail = new JSONObject().put("classname", MODEL).put("method", "nosuch").put("params", new JSONArray());
        // Three requests: the middle one names a method that does not exist, so its slot holds an
        // error object and not a value.
        JSONArray batch = new JSONArray().put(ping).put(fail).put(ping);
        // With true, the first failure stops the batch: index 0 is "pong", index 1 names "nosuch"
        // and index 2 is only the abort marker.
        JSONArray single = (JSONArray) call("processBatchRequests", true, batch);
        assertEquals("pong", single.get(0));
        assertTrue(single.getJSONObject(1).getString("message").contains("nosuch"));
        assertEquals("batch request aborted", single.getJSONObject(2).getString("message"));
        // With false, every request runs despite the failure, so index 2 is "pong" again.
        JSONArray plain = (JSONArray) call("processBatchRequests", false, batch);
        assertTrue(plain.getJSONObject(1).getString("message").contains("nosuch"));
        assertEquals("pong", plain.get(2));
    }

    @Test
    void beanDefinitionsCreateBeansOnFirstUseAndAnnounceThem() throws Exception {
        // Defines two beans, one scoped "viewScope" and one scoped "view"; neither exists until an
        // expression uses it.
        call("setBeanDefinitions", new JSONArray().put(bean("headcount", "viewScope")).put(bean("spare", "view")));
        // The first read creates the bean, and a fresh Headcount reports a count of 0.
        assertEquals(0, value(getValue("#{headcount.count}"), 0));
        // The created bean is stored in viewScope under its bean name and comes back as a JSON
        // object holding its count.
        assertEquals(0, ((JSONObject) value(getValue("#{viewScope.headcount}"), 0)).get("count"));
        // Removing spare before anything used it means #{spare} resolves to null rather than
        // creating a bean.
        call("removeBeanDefinition", bean("spare", "view"));
        assertNull(value(getValue("#{spare}"), 0));
        call("addBeanDefinition", bean("other", "pageFlowScope"));
        // setBeanDefinitions replaces the whole set, so other, added just before, no longer exists
        // and #{other} reads as null.
        call("setBeanDefinitions", new JSONArray().put(bean("headcount", "viewScope")));
        assertNull(value(getValue("#{other}"), 0));

        // the host learns of the new bean with the next flush of data changes
        host.call(CONTROL, HANDLER, "updateEnvironment", new JSONObject().put("width", 1), "wifi");
        String flushed = "";
        // Polls up to 250 times, 20 ms apart (about 5 seconds), rejoining the host's whole log on
        // each pass.
        for (int i = 0; i < 250 && !flushed.contains("viewScope.headcount"); i++) {
            TimeUnit.MILLISECONDS.sleep(20);
            flushed = String.join("\n", host.received());
        }
        // The new bean is announced under its scoped name with a null value.
        assertTrue(flushed.contains("\"viewScope.headcount\":null"), flushed);
    }

    @Test
    void pageFlowScopesNest() throws Exception {
        // The value goes into the current pageFlowScope before a new one is pushed above it.
        call("setValue", new JSONArray().put(pair("#{pageFlowScope.flow}", "outer")));
        call("pushPageFlowScope");
        // The pushed scope starts empty and hides the outer value.
        assertNull(value(getValue("#{pageFlowScope.flow}"), 0));
        call("popPageFlowScope");
        // Popping restores the outer scope with its value intact.
        assertEquals("outer", value(getValue("#{pageFlowScope.flow}"), 0));
    }

    @Test
    void loadedBundleIsAnElVariable() throws Exception {
        // Binds the bundle under the variable name res, so #{res.TITLE} reads its TITLE entry.
        call("loadBundle", "sample.EmployeesBundle", "res");
        assertEquals("Employees", value(getValue("#{res.TITLE}"), 0));
    }

    @Test
    void amxPageComesWithItsIncludesFlattened() throws Exception {
        // The page comes back as a single text, with included fragments inlined.
        String page = (String) call("fetchAmxPage", "/employees.amx");
        assertTrue(page.contains("<amx:outputText id=\"ot1\" value=\"#{res.TITLE}\"/>"), page);
        // No "include" text may remain, and an XML declaration may only appear at the very start,
        // so no included file's own declaration is left inside the page.
        assertFalse(page.contains("include") || page.lastIndexOf("<?xml") > 0, page);
    }

    @Test
    void deviceReadinessAndMonitorObservations() throws Exception {
        // waitForDeviceReady blocks its caller, so it runs on its own thread; an exception ends
        // that thread as an unchecked error.
        Thread waiting = new Thread(() -> {
            try {
                call("waitForDeviceReady");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        waiting.start();
        TimeUnit.MILLISECONDS.sleep(200);
        // After 200 ms the waiter must still be blocked, since the device has not yet been
        // declared ready.
        assertTrue(waiting.isAlive());
        // The readiness signal is sent on the control channel, not the feature channel, and it
        // releases the waiter; join then allows up to 5 seconds.
        host.call(CONTROL, MODEL, "deviceIsReady");
        waiting.join(5000);
        assertFalse(waiting.isAlive());

        // The handler may publish from a thread other than the test's, so a copy-on-write list is
        // used.
        List<String> observed = new CopyOnWriteArrayList<String>();
        // FINEST so that observation records are not filtered out by the logger's level.
        Utility.PerfMonLogger.setLevel(Level.FINEST);
        Utility.PerfMonLogger.addHandler(new Handler() {
            public void publish(LogRecord record) {
                // formatMessage fills the record's parameters into its message, producing the text
                // compared below.
                observed.add(new SimpleFormatter().formatMessage(record));
            }

            public void flush() {
            }

            public void close() {
            }
        });
        call("addMonitorObservation", "page.load", 12.5);
        // The batch form takes objects with an id and a duration; it is assumed to be logged last,
        // so the poll below waits for js.render.
        call("addMonitorObservations", new JSONArray().put(new JSONObject().put("id", "js.render").put("duration", 3)));
        for (int i = 0; i < 250 && observed.stream().noneMatch(m -> m.contains("js.render")); i++) {
            TimeUnit.MILLISECONDS.sleep(20);
        }
        // Observation names are prefixed with App, the feature id and Container, for example
        // App.sample.employees.Container.page.load.
        String prefix = "App." + EMPLOYEES + ".Container.";
        // A single observation of 12.5 reports that value, a count of 1 and a total equal to it.
        assertTrue(observed.contains(prefix + "page.load (no description available): 12.5, 1 observations, total 12.5"),
                   observed.toString());
        // For js.render only the start of the line is compared, up to the duration of 3.
        assertTrue(observed.stream().anyMatch(m -> m.startsWith(prefix + "js.render (no description available): 3")),
                   observed.toString());
    }

    @Test
    void refusedRequests() throws Exception {
        // an unknown root reads as null but cannot be assigned
        JSONObject unknown = getValue("#{nosuch.x}").getJSONObject(0);
        assertNull(field(unknown, "value"));
        assertNull(field(unknown, "exception"));
        // Assigning to the unknown root fails in its own pair, and the exception message is just
        // the root name.
        JSONObject refused = ((JSONArray) call("setValue", new JSONArray().put(pair("#{nosuch.x}", 1)))).getJSONObject(0);
        assertEquals("nosuch", refused.getJSONObject("exception").getString("message"));
        call("addBeanDefinition", bean("refusing", "application"));
        // A method expression that cannot be invoked does not come back as a pair: the host call
        // itself fails with IllegalStateException, whose message names the expression.
        IllegalStateException notFound = assertThrows(IllegalStateException.class, () -> call(
            "evaluateMethodExpression", "#{refusing.fire}", new JSONArray().put(1), "", new JSONArray().put("int")));
        assertTrue(notFound.getMessage().contains("#{refusing.fire}"), notFound.getMessage());
        // A parameter type name that names no class fails the same way, and the message names that
        // type.
        IllegalStateException badType = assertThrows(IllegalStateException.class, () -> call(
            "evaluateMethodExpression", "#{refusing.hire}", new JSONArray().put(1), "", new JSONArray().put("sample.NoSuch")));
        assertTrue(badType.getMessage().contains("sample.NoSuch"), badType.getMessage());
    }
}
