/*
 * Sends the employees feature a script of Model requests and prints each result through
 * ExampleHost.run. The script writes values across the scopes and reads the same expressions back,
 * sends plain and batched pings, and changes bean definitions. It calls methods on the added bean,
 * pushes and pops a page flow scope, and loads a resource bundle and an AMX page. The device-ready
 * step uses two threads: one blocks in waitForDeviceReady on the feature channel while the main
 * thread sends deviceIsReady on the control channel. The monitor step attaches a handler to
 * Utility.PerfMonLogger and restores the logger afterwards.
 */
package example;

import static example.ExampleHost.MODEL;
import static example.ExampleHost.pair;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import oracle.adfmf.util.Utility;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The requests the sample feature's pages send to the model on the feature's channel: EL values
 * of the scopes, managed beans, method expressions, batches, page flow scopes, the feature's
 * resource bundle and AMX page, the device-ready gate and the performance monitors.
 */
final class ModelJobs {

    private ModelJobs() {
    }

    static void drive(ExampleHost example) throws Exception {
        String feature = ExampleHost.EMPLOYEES;
        System.out.println("== EL values and the Model requests");
        // The array mixes every scope, one entry whose value is itself an expression marked with
        // valueReference, and one under the unknown root nosuch.
        example.run(feature, MODEL, "setValue", new JSONArray()
            .put(pair("#{applicationScope.greeting}", "hello")).put(pair("#{viewScope.count}", 3))
            .put(pair("#{pageFlowScope.step}", "one")).put(pair("#{deviceScope.hardware.networkStatus}", "wifi"))
            .put(pair("#{preferenceScope.color}", "red")).put(pair("#{securityContext.userName}", "eve"))
            .put(pair("#{viewScope.copy}", "#{applicationScope.greeting}").put("valueReference", true))
            .put(pair("#{nosuch.x}", 1)));
        // Reads back each written expression and adds "#{viewScope.}" with an empty property; the
        // answers are printed in one result.
        example.run(feature, MODEL, "getValue", new JSONArray()
            .put("#{applicationScope.greeting}").put("#{viewScope.count}").put("#{pageFlowScope.step}")
            .put("#{deviceScope.hardware.networkStatus}").put("#{preferenceScope.color}")
            .put("#{securityContext.userName}").put("#{viewScope.copy}").put("#{nosuch.x}").put("#{viewScope.}"));

        example.run(feature, MODEL, "ping");
        example.run(feature, MODEL, "getModelInventory");
        // The same ping object is put into the batch twice around a request for a nonexistent
        // method. The batch is sent once with true and once with false as the first parameter.
        JSONObject ping = request("ping");
        JSONArray batch = new JSONArray().put(ping).put(request("nosuch")).put(ping);
        example.run(feature, MODEL, "processBatchRequests", true, batch);
        example.run(feature, MODEL, "processBatchRequests", false, batch);

        // Sets spare, adds headcount, then removes spare, so the following getValue reads one
        // defined bean and one removed name.
        example.run(feature, MODEL, "setBeanDefinitions", new JSONArray().put(bean("spare", "application")));
        example.run(feature, MODEL, "addBeanDefinition", bean("headcount", "viewScope"));
        example.run(feature, MODEL, "removeBeanDefinition", bean("spare", "application"));
        example.run(feature, MODEL, "getValue", new JSONArray().put("#{headcount.count}").put("#{spare}"));
        // the next flush tells the host of the new bean
        example.flush();

        // Parameters are the expression, its arguments, the return type and the parameter type
        // names. The second call passes an empty return type.
        example.run(feature, MODEL, "evaluateMethodExpression", "#{headcount.hire}", new JSONArray().put("sales").put(2),
                    "java.lang.String", new JSONArray().put("java.lang.String").put("int"));
        example.run(feature, MODEL, "evaluateMethodExpression", "#{headcount.execute}", new JSONArray().put(3),
                    "", new JSONArray().put("int"));

        // pageFlowScope.step was set to "one" earlier; it is read once after the push and once
        // after the pop.
        example.run(feature, MODEL, "pushPageFlowScope");
        example.run(feature, MODEL, "getValue", new JSONArray().put("#{pageFlowScope.step}"));
        example.run(feature, MODEL, "popPageFlowScope");
        example.run(feature, MODEL, "getValue", new JSONArray().put("#{pageFlowScope.step}"));

        // Loads the bundle under the variable res, which the next getValue reads through.
        example.run(feature, MODEL, "loadBundle", "sample.EmployeesBundle", "res");
        example.run(feature, MODEL, "getValue", new JSONArray().put("#{res.TITLE}").put("#{res.HIRE}"));
        example.run(feature, MODEL, "fetchAmxPage", "employees.amx");

        // Exceptions in this thread are printed, since they cannot reach main.
        Thread waiting = new Thread(() -> {
            try {
                example.run(feature, MODEL, "waitForDeviceReady");
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        waiting.start();
        // The pause lets the waiting request go out before deviceIsReady is sent; join keeps the
        // monitor step from starting until the wait has returned.
        Thread.sleep(300);
        example.run(NativeHost.CONTROL, MODEL, "deviceIsReady");
        waiting.join();

        // formatMessage fills in the record's parameters, and only messages starting with "App."
        // are printed.
        Handler monitors = new Handler() {
            public void publish(LogRecord record) {
                String message = new SimpleFormatter().formatMessage(record);
                if (message.startsWith("App.")) {
                    System.out.println("   monitor " + message);
                }
            }

            public void flush() {
            }

            public void close() {
            }
        };
        // The old level is saved, then FINEST lets every record reach the handler. The handler is
        // removed and the level restored after a 300 ms pause for the observations to be logged.
        Level level = Utility.PerfMonLogger.getLevel();
        Utility.PerfMonLogger.setLevel(Level.FINEST);
        Utility.PerfMonLogger.addHandler(monitors);
        example.run(feature, MODEL, "addMonitorObservation", "page.load", 12.5);
        example.run(feature, MODEL, "addMonitorObservations", new JSONArray()
            .put(new JSONObject().put("id", "js.render").put("description", "Render").put("duration", 3)));
        Thread.sleep(300);
        Utility.PerfMonLogger.removeHandler(monitors);
        Utility.PerfMonLogger.setLevel(level);
    }

    /**
     * Builds a batch element with the same class, the given method and no parameters; unlike call,
     * it carries no id.
     */
    private static JSONObject request(String method) {
        return new JSONObject().put("classname", MODEL).put("method", method).put("params", new JSONArray());
    }

    /**
     * Every definition uses sample.Headcount; only the bean name and scope differ.
     */
    private static JSONObject bean(String name, String scope) {
        return new JSONObject().put("beanName", name).put("fqnClassname", "sample.Headcount").put("scope", scope);
    }
}
