/*
 * Drives the runtime the way the native container would: BeforeAll starts it once through
 * ExampleHost, then the ordered tests send requests on the control channel to the request handler
 * and to EmbeddedToNativeRequest. They check both the returned values and the messages the host
 * received, which lastReceived and the pollers read from the host's log. The order is part of the
 * test: the application is made active before the environment update, and the last test sends
 * "stop" so that AfterAll can require the runtime thread to have ended.
 */
package oracle.adfmf.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import example.NativeHost;

import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import sample.EmployeesListener;

/**
 * The runtime as the native container drives it: the real start, with this test playing the host
 * over the channels.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class HostLinkTest {

    /**
     * Receives the container's requests to the runtime: application state, features, environment,
     * memory and URLs.
     */
    static final String HANDLER = "oracle.adfmf.request.NativeToEmbeddedRequestHandler";
    /**
     * Sends the runtime's requests to the container; the tests call it through the host and read
     * the forwarded messages.
     */
    static final String TO_HOST = "oracle.adfmf.request.EmbeddedToNativeRequest";
    static final String CONTROL = "_Control_Channel_";
    static final String EMPLOYEES = "sample.employees";

    static NativeHost host = new NativeHost().quiet();
    /**
     * The thread that runs the runtime; both the stop test and AfterAll join it.
     */
    static Thread running;

    @BeforeAll
    static void start() throws Exception {
        ExampleHost.installApplication(Paths.get("example/app"), "http://127.0.0.1:9");
        running = ExampleHost.startRuntime(host, CONTROL, "_EMBEDDED_TO_NATIVE_FEATURE_", EMPLOYEES);
    }

    @AfterAll
    static void stopped() throws Exception {
        // Passes only if some earlier step ended the runtime, which here is the stop test, ordered
        // last.
        running.join(10000);
        assertFalse(running.isAlive());
    }

    private static Object call(String className, String method, Object... params) throws Exception {
        return host.call(CONTROL, className, method, params);
    }

    /**
     * Scans newest first for a message that starts with the method name followed by a space,
     * retrying up to 250 times, 20 ms apart; on timeout it returns null, and callers then fail
     * when they use the result.
     */
    private static String lastReceived(String method) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            List<String> received = host.received();
            for (int j = received.size() - 1; j >= 0; j--) {
                // The trailing space keeps a method name from matching a longer name that begins
                // with it.
                if (received.get(j).startsWith(method + " ")) {
                    return received.get(j);
                }
            }
            TimeUnit.MILLISECONDS.sleep(20);
        }
        return null;
    }

    @Test
    @Order(1)
    void startSendsTheApplicationInformation() throws Exception {
        // Start sends the application information without any request; it names the application id
        // and includes the employees feature.
        String info = lastReceived("setApplicationInformation");
        assertTrue(info.contains("\"id\":\"sample.app\"") && info.contains(EMPLOYEES), info);
        assertEquals(EMPLOYEES, FeatureContextManagerFactory.getInstance().getFeatureContext(EMPLOYEES).getId());
    }

    @Test
    @Order(2)
    void activeStateSetsTheScopesAndFlushesTheirChanges() throws Exception {
        // The preferences are put into the environment before it is sent; ".type" names the map
        // class the runtime builds from the object.
        host.environment.getJSONObject("preferences")
            .put("application", new JSONObject().put(".type", "java.util.HashMap").put("color", "blue"));
        // Entering the active state loads the environment into deviceScope and preferenceScope.
        call(HANDLER, "switchApplicationState", "active", host.environment);
        assertEquals("wifi", AdfmfJavaUtilities.getELValue("#{deviceScope.hardware.networkStatus}"));
        assertEquals(1080, AdfmfJavaUtilities.getELValue("#{deviceScope.hardware.screen.width}"));
        assertEquals("blue", AdfmfJavaUtilities.getELValue("#{preferenceScope.application.color}"));
        // The flush that follows carries the newly set values, including the screen width.
        assertTrue(lastReceived("flushDataChangeEvents").contains("deviceScope.hardware.screen.width"));
        // "deactive" answers with an empty string, while an unknown state name answers with null.
        assertEquals("", call(HANDLER, "switchApplicationState", "deactive", null));
        assertNull(call(HANDLER, "switchApplicationState", "sleeping", null));
    }

    @Test
    @Order(3)
    void featureSwitchShowAndHideTellTheListener() throws Exception {
        // The listener's event list is static and shared, so it is cleared before the sequence is
        // counted.
        EmployeesListener.EVENTS.clear();
        assertEquals(EMPLOYEES, call(HANDLER, "switchFeature", EMPLOYEES, new JSONObject()));
        assertEquals(EMPLOYEES, call(HANDLER, "hideFeature", EMPLOYEES));
        assertEquals(EMPLOYEES, call(HANDLER, "showFeature", EMPLOYEES, new JSONObject()));
        // Switch and show each report "activate" to the listener, while hide reports "deactivate".
        assertEquals(List.of("activate", "deactivate", "activate"), EmployeesListener.EVENTS);
        // An unknown feature id gets null back from both show and hide.
        assertNull(call(HANDLER, "showFeature", "no.such.feature", new JSONObject()));
        assertNull(call(HANDLER, "hideFeature", "no.such.feature"));
    }

    @Test
    @Order(4)
    void environmentUpdateSendsOnlyWhatChanged() throws Exception {
        // The width matches the value already sent when the application became active; only the
        // available height and the network status change.
        JSONObject screen = new JSONObject().put("width", 1080).put("height", 1920)
            .put("availableWidth", 1080).put("availableHeight", 1700);
        // Remembering the size lets the poll look only at messages that arrive after this update.
        int before = host.received().size();
        call(HANDLER, "updateEnvironment", screen, "offline");
        String flush = null;
        for (int i = 0; i < 250 && flush == null; i++) {
            List<String> received = host.received();
            for (String line : received.subList(before, received.size())) {
                // Keeps the last flush among the new messages, so a later flush replaces an
                // earlier one.
                flush = line.startsWith("flushDataChangeEvents ") ? line : flush;
            }
            TimeUnit.MILLISECONDS.sleep(20);
        }
        // Only changed values are flushed: the new available height and the "offline" status are
        // present, while the unchanged width is not.
        assertTrue(flush.contains("screen.availableHeight\":1700") && flush.contains("\"offline\""), flush);
        assertFalse(flush.contains("screen.width"), flush);
    }

    @Test
    @Order(5)
    void lowMemoryDropsRepeatsAndReleasesTheTail() throws Exception {
        // The list names employees twice, once first and once third.
        JSONArray ids = new JSONArray().put(EMPLOYEES).put("sample.approvals").put(EMPLOYEES)
            .put("_HIDDEN_BACKGROUND_FEATURE_");
        // The reply leaves out sample.employees, which appears twice, and keeps the other two ids
        // in their order.
        assertEquals(List.of("sample.approvals", "_HIDDEN_BACKGROUND_FEATURE_"),
                     ((JSONArray) call(HANDLER, "lowMemoryWarning", ids)).toList());
        // A list holding only the repeated employees id gives an empty reply.
        assertEquals(0, ((JSONArray) call(HANDLER, "lowMemoryWarning", new JSONArray().put(EMPLOYEES).put(EMPLOYEES)))
                     .length());
    }

    @Test
    @Order(6)
    void openUrlReachesTheListener() throws Exception {
        // The URL and the number 2 reach the feature listener, which records them as one event
        // string.
        call(HANDLER, "onOpenURL", "sample://employees?id=7", 2);
        assertTrue(EmployeesListener.EVENTS.contains("openURL sample://employees?id=7 2"));
    }

    @Test
    @Order(7)
    void requestsToTheContainer() throws Exception {
        call(TO_HOST, "gotoFeature", EMPLOYEES);
        // Each forwarded request appears in the host's log as the method name followed by a JSON
        // array of its arguments.
        assertEquals("gotoFeature [\"sample.employees\"]", lastReceived("gotoFeature"));
        call(TO_HOST, "resetFeature", EMPLOYEES, true);
        assertEquals("resetFeature [\"sample.employees\",true]", lastReceived("resetFeature"));
        for (String method : new String[] { "showSpringboard", "hideSpringboard", "gotoSpringboard",
                                             "showNavigationBar", "hideNavigationBar", "showPreferences" }) {
            call(TO_HOST, method);
            assertEquals(method + " []", lastReceived(method));
        }
        call(TO_HOST, "resetApplication", EMPLOYEES);
        assertEquals("resetApplication [\"sample.employees\"]", lastReceived("resetApplication"));
        // The nested NativeAlert class's method name is the alert level, and it is sent last:
        // title, message, then "error".
        call(TO_HOST + "$NativeAlert", "error", "Disk full", "Free some space");
        assertEquals("showNativeAlert [\"Disk full\",\"Free some space\",\"error\"]", lastReceived("showNativeAlert"));
        // Simulating low memory forwards a lowMemoryWarning with no arguments.
        call(TO_HOST, "simulateLowMemory");
        assertEquals("lowMemoryWarning []", lastReceived("lowMemoryWarning"));
        // These three are answered by the host: the breadcrumbs, the environment sent earlier, and
        // an empty set of activation options.
        assertEquals(List.of(EMPLOYEES), ((JSONArray) call(TO_HOST, "getBreadCrumbs")).toList());
        assertEquals("wifi", ((JSONObject) call(TO_HOST, "getEnvironment")).getJSONObject("hardware")
                     .getString("networkStatus"));
        assertEquals(0, ((JSONObject) call(TO_HOST, "getActivationOptions", EMPLOYEES)).length());
    }

    @Test
    @Order(8)
    void hostErrorComesBackAsAnException() {
        // the host cannot look up a generated password without its user-name path
        assertThrows(IllegalStateException.class, () -> call(TO_HOST, "getGeneratedPassword", (Object) null));
    }

    @Test
    @Order(9)
    void stopEndsTheRuntime() throws Exception {
        // The runtime may close the channel before it answers, so an IOException here still counts
        // as a successful stop.
        try {
            call(HANDLER, "switchApplicationState", "stop", null);
        } catch (java.io.IOException closed) {
            // the runtime closes the channel that carried the request
        }
        // Allows up to 10 seconds for the runtime thread to end after the stop.
        running.join(10000);
        assertFalse(running.isAlive());
    }
}
