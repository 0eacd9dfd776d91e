/*
 * Runs the whole example as one program. main starts a local HTTP server on a free port and copies
 * the sample application into APP_ROOT with that server's URL filled in. It points the host's
 * ConfigService preference at the server's /config path, starts the runtime and connects the
 * channels, then drives the jobs in order. ExampleHost wraps one NativeHost. run sends a single
 * request on a feature's channel and prints it with its result, and the job classes call back into
 * run, flush, values and pair. drive ends by sending the stop state; main then waits for the
 * runtime thread and stops the server.
 */
package example;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import oracle.adfmf.framework.RuntimeMain;

import org.json.JSONArray;
import org.json.JSONObject;

import standin.server.StandInServer;

/**
 * The example run: starts the stand-in server, copies the sample application to the application
 * root, starts the Java runtime, connects the channels as the native container does and drives
 * the host-facing jobs, printing each request and its result.
 */
public class ExampleHost {

    /**
     * Deleted and filled again by each installApplication call.
     */
    static final String APP_ROOT = "/tmp/test-app";
    static final String HANDLER = "oracle.adfmf.request.NativeToEmbeddedRequestHandler";
    static final String TO_HOST = "oracle.adfmf.request.EmbeddedToNativeRequest";
    static final String MODEL = "oracle.adfmf.framework.api.Model";
    static final String EMPLOYEES = "sample.employees";
    static final String APPROVALS = "sample.approvals";
    /**
     * connect opens the channels in this array order, so the control channel is opened first.
     */
    static final String[] CHANNELS = {
        NativeHost.CONTROL, NativeHost.TO_HOST, "_NATIVE_TO_EMBEDDED_FEATURE_", "_HIDDEN_BACKGROUND_FEATURE_",
        EMPLOYEES, APPROVALS
    };

    private final NativeHost host;

    ExampleHost(NativeHost host) {
        this.host = host;
    }

    public static void main(String[] args) throws Exception {
        // Port 0 lets the system pick a free port; the real one is read back from getAddress.
        HttpServer server = StandInServer.start(0);
        // Uses example/app relative to the working directory when no argument is given.
        installApplication(Paths.get(args.length > 0 ? args[0] : "example/app"),
                           "http://127.0.0.1:" + server.getAddress().getPort());
        NativeHost host = new NativeHost();
        // Each nested object is built by map() so it carries the HashMap type marker. The endpoint
        // lands at preferences.application.internal.ConfigService.Endpoint.
        host.environment.getJSONObject("preferences").put("application", map().put("internal", map()
            .put("ConfigService", map().put("Endpoint", "http://127.0.0.1:" + server.getAddress().getPort() + "/config"))));
        Thread running = startRuntime(host, CHANNELS);
        new ExampleHost(host).drive();
        // Blocks until the runtime thread ends, then stops the HTTP server with no delay.
        running.join();
        server.stop(0);
        System.out.println("runtime stopped");
    }

    /**
     * Starts the runtime on a free port, serving in a thread of its own until the host stops it,
     * and connects the host's channels.
     */
    public static Thread startRuntime(NativeHost host, String... channels) throws Exception {
        RuntimeMain runtime = RuntimeMain.start(0);
        Thread running = new Thread(() -> {
            try {
                runtime.run();
            } catch (Exception e) {
                // Runnable cannot throw checked exceptions, so a failure of run is rethrown
                // unchecked and ends only this thread.
                throw new IllegalStateException(e);
            }
        });
        // A daemon thread does not keep the JVM alive if main ends first.
        running.setDaemon(true);
        running.start();
        // The channels connect to the port the runtime reports, since it was started on port 0.
        host.connect(runtime.getPort(), channels);
        return running;
    }

    /** A JSON object the runtime reads as a map. */
    private static JSONObject map() {
        return new JSONObject().put(".type", "java.util.HashMap");
    }

    /**
     * Builds the expression list that getValue takes.
     */
    static JSONArray values(String... expressions) {
        return new JSONArray(expressions);
    }

    /**
     * Builds one name/value entry of a setValue array; callers may add more keys, such as
     * valueReference.
     */
    static JSONObject pair(String name, Object value) {
        return new JSONObject().put("name", name).put("value", value);
    }

    /**
     * Copies the sample application to the application root, pointing its connections at the
     * stand-in server.
     */
    public static void installApplication(Path source, String serverUrl) throws IOException {
        Path root = Paths.get(APP_ROOT);
        if (Files.exists(root)) {
            try (Stream<Path> old = Files.walk(root)) {
                // Reverse order puts each child path before its parent, so directories are already
                // empty when they are deleted.
                old.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
        try (Stream<Path> files = Files.walk(source)) {
            // Files.walk lists a directory before its contents and starts with source itself,
            // which relativizes to the empty path and maps to root. Example: example/app/a/b.xml
            // becomes /tmp/test-app/a/b.xml after a/ has been created.
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = root.resolve(source.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
                    Files.write(target, text.replace("@SERVER@", serverUrl).getBytes(StandardCharsets.UTF_8));
                }
            }
        }
    }

    /**
     * Prints the class name after its last dot, so oracle.adfmf.framework.api.Model shows as
     * Model; a name without a dot gives index -1 + 1 = 0 and prints whole. An exception answer
     * becomes the returned string "exception: message", while an IOException from a closed channel
     * propagates.
     */
    Object run(String featureId, String className, String method, Object... params) throws IOException {
        System.out.println(featureId + " -> " + className.substring(className.lastIndexOf('.') + 1) + "." + method +
                           new JSONArray(params));
        Object result;
        try {
            result = host.call(featureId, className, method, params);
        } catch (IllegalStateException e) {
            result = "exception: " + e.getMessage();
        }
        System.out.println("   = " + result);
        return result;
    }

    /**
     * Has the runtime flush its queued data changes to the host, as it does on an environment update.
     */
    void flush() throws Exception {
        // Sent on the control channel with a fixed screen and "wifi". The 300 ms pause gives the
        // runtime's requests to the host time to arrive before the next request.
        run(NativeHost.CONTROL, HANDLER, "updateEnvironment", new JSONObject()
            .put("width", 1920).put("height", 1080).put("availableWidth", 1920).put("availableHeight", 1000), "wifi");
        Thread.sleep(300);
    }

    void drive() throws Exception {
        String control = NativeHost.CONTROL;
        System.out.println("== application state and features");
        run(control, HANDLER, "switchApplicationState", "active", host.environment);
        run(control, HANDLER, "switchFeature", EMPLOYEES, new JSONObject());
        run(control, HANDLER, "hideFeature", EMPLOYEES);
        run(control, HANDLER, "showFeature", EMPLOYEES, new JSONObject());
        JSONObject screen = new JSONObject().put("width", 1920).put("height", 1080)
            .put("availableWidth", 1920).put("availableHeight", 1000);
        run(control, HANDLER, "updateEnvironment", screen, "offline");
        // The list repeats EMPLOYEES and includes the hidden background feature, sent exactly as
        // built.
        run(control, HANDLER, "lowMemoryWarning",
            new JSONArray().put(EMPLOYEES).put(APPROVALS).put(EMPLOYEES).put("_HIDDEN_BACKGROUND_FEATURE_"));
        run(control, HANDLER, "onOpenURL", "sample://employees?id=7", 1);

        System.out.println("== requests to the container");
        run(control, TO_HOST, "gotoFeature", EMPLOYEES);
        run(control, TO_HOST, "resetFeature", EMPLOYEES, false);
        run(control, TO_HOST, "resetApplication", EMPLOYEES);
        run(control, TO_HOST, "showSpringboard");
        run(control, TO_HOST, "hideSpringboard");
        run(control, TO_HOST, "gotoSpringboard");
        run(control, TO_HOST, "showNavigationBar");
        run(control, TO_HOST, "hideNavigationBar");
        run(control, TO_HOST, "showPreferences");
        run(control, TO_HOST, "getBreadCrumbs");
        // The $ names the nested class NativeAlert of the to-host request class.
        run(control, TO_HOST + "$NativeAlert", "warning", "Low battery", "Plug in the device");
        run(control, TO_HOST, "getEnvironment");
        run(control, TO_HOST, "getActivationOptions", EMPLOYEES);
        run(control, TO_HOST, "simulateLowMemory");

        System.out.println("== SOAP");
        run(EMPLOYEES, "sample.SoapSample", "run");

        System.out.println("== configuration service");
        run(EMPLOYEES, "sample.ConfigSample", "run");

        // The jobs share one runtime and run in this order; DataControlJobs begins with its own
        // resetFeature.
        ModelJobs.drive(this);
        BindingJobs.drive(this);
        DataControlJobs.drive(this);
        SecurityJobs.drive(this);

        System.out.println("== stop");
        // After the stop request the channel may close before an answer comes. call then throws
        // IOException, which is reported here instead of ending main.
        try {
            run(control, HANDLER, "switchApplicationState", "stop", null);
        } catch (IOException e) {
            System.out.println("   = channel closed");
        }
    }
}
