/*
 * Starts the runtime with a maximum data-control context depth of 0, then checks that task-flow
 * calls push no context while data controls can still be looked up. The service URL points at a
 * local port with nothing behind it, since no test here fetches data. Runtime startup and the
 * Probe helper are borrowed from PageBindingsTest.
 */
package oracle.adfmf.bindings.dbf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import example.NativeHost;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONArray;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * An application whose maximum data-control context depth is 0: no data-control context can be
 * pushed (this class runs in its own JVM, as the configuration is read once).
 */
class DataControlContextDepthTest {

    static NativeHost host = new NativeHost().quiet();

    @BeforeAll
    static void start() throws Exception {
        ExampleHost.installApplication(Paths.get("example/app"), "http://127.0.0.1:9");
        // Replaces the installed configuration, so this must follow installApplication and precede
        // startRuntime, which reads it.
        Files.writeString(Paths.get("/tmp/test-app/.adf/META-INF/maf-config.xml"),
            "<mafConfig><maximumDataControlContextDepth>0</maximumDataControlContextDepth></mafConfig>");
        PageBindingsTest.startRuntime(host);
    }

    Object depth(String name) throws Exception {
        // Reads one feature-level value and returns it raw, without mapping the null marker.
        JSONArray pairs = (JSONArray) host.call(PageBindingsTest.EMPLOYEES, PageBindingsTest.MODEL, "getValue",
                                                new JSONArray().put("#{feature." + name + "}"));
        return pairs.getJSONObject(0).get("value");
    }

    @Test
    void aMaximumDepthOfZeroRefusesEveryPush() throws Exception {
        String flows = "oracle.adfmf.framework.TaskFlowUtilities";
        assertEquals(0, depth("maximumDataControlContextDepth"));
        // With the limit at 0, the call leaves the depth at 0, and the return afterwards leaves it
        // at 0 as well.
        host.call(PageBindingsTest.EMPLOYEES, flows, "handleTaskFlowCall", false, true);
        assertEquals(0, depth("dataControlContextDepth"));
        host.call(PageBindingsTest.EMPLOYEES, flows, "handleTaskFlowReturn", false, true);
        assertEquals(0, depth("dataControlContextDepth"));

        // without a context a data control is still found, only not kept
        assertTrue(((String) host.call(PageBindingsTest.EMPLOYEES, PageBindingsTest.Probe.class.getName(),
                                       "dataControl", "EmpDC")).startsWith("oracle.adf.model.rest.RestDCDefinition"));
    }
}
