/*
 * Sends the employees feature a fixed script of Model and TaskFlowUtilities requests through
 * ExampleHost.run, which prints each request with its result, so the output records how the page
 * bindings answer. The script sets the page context and flushes once. It then reads and writes
 * binding values and runs the navigation, Rollback and Commit actions. It enters and leaves a task
 * flow and finally resets the feature. Each read or write of a #{bindings...} expression follows a
 * setContext for PAGE, including after removeContext and after resetFeature.
 */
package example;

import static example.ExampleHost.MODEL;
import static example.ExampleHost.pair;
import static example.ExampleHost.values;

import org.json.JSONArray;

/**
 * The sample feature's page bindings over its REST data control (EmpDC on RestConn, the
 * stand-in's /rest/emps): entering and leaving the page, values of the current row and of the
 * page variables, the action bindings, a data-control context of a task flow, and a reset of the
 * feature.
 */
final class BindingJobs {

    /**
     * Class name for the task-flow call and return requests, sent on the feature's channel like
     * the Model requests.
     */
    static final String FLOWS = "oracle.adfmf.framework.TaskFlowUtilities";
    /**
     * Page path given to setContext and removeContext; every setContext in the script names this
     * same page.
     */
    static final String PAGE = "/employees.amx";

    private BindingJobs() {
    }

    /**
     * An exception answer from the runtime comes back from run as printed text, so the script goes
     * on. Only an IOException, from a closed channel, stops it.
     */
    static void drive(ExampleHost example) throws Exception {
        String feature = ExampleHost.EMPLOYEES;
        System.out.println("== page bindings and the REST data control");
        example.run(feature, MODEL, "setContext", PAGE);
        // the next flush tells the host of the page's bindings
        example.flush();
        example.run(feature, MODEL, "getContextId");
        example.run(feature, MODEL, "getContextPageDef");
        example.run(feature, MODEL, "removeContext", PAGE, null);
        // getContextId is sent before and after removeContext, so both answers are printed next to
        // each other.
        example.run(feature, MODEL, "getContextId");

        example.run(feature, MODEL, "setContext", PAGE);
        example.run(feature, MODEL, "getValue", values("#{bindings.name.inputValue}", "#{bindings.job.inputValue}",
                                                       "#{bindings.noteText.inputValue}", "#{bindings.pageSize}"));
        // Writes name and noteText in one setValue; the reads after resetFeature at the end ask
        // for these same two expressions.
        example.run(feature, MODEL, "setValue", new JSONArray().put(pair("#{bindings.name.inputValue}", "Ann Park"))
            .put(pair("#{bindings.noteText.inputValue}", "seen")));
        // One getValue reads name, executes Rollback, then reads name again, so the single printed
        // result holds the value before and after the rollback.
        example.run(feature, MODEL, "getValue", values("#{bindings.name.inputValue}", "#{bindings.noteText.inputValue}",
                                                       "#{bindings.Rollback.execute}", "#{bindings.name.inputValue}"));

        // Each navigation action is executed and name read in the same getValue, in the order
        // Last, Previous, First, Next.
        for (String action : new String[] { "Last", "Previous", "First", "Next" }) {
            example.run(feature, MODEL, "getValue",
                        values("#{bindings." + action + ".execute}", "#{bindings.name.inputValue}"));
        }
        example.run(feature, MODEL, "getValue", values("#{bindings.DataControlName.execute}"));
        // job is set to Typist and undone by Rollback, then set to Lead and kept by Commit; each
        // action sits between reads of job.
        example.run(feature, MODEL, "setValue", new JSONArray().put(pair("#{bindings.job.inputValue}", "Typist")));
        example.run(feature, MODEL, "getValue", values("#{bindings.job.inputValue}", "#{bindings.Rollback.execute}",
                                                       "#{bindings.job.inputValue}"));
        example.run(feature, MODEL, "setValue", new JSONArray().put(pair("#{bindings.job.inputValue}", "Lead")));
        example.run(feature, MODEL, "getValue", values("#{bindings.Commit.execute}", "#{bindings.job.inputValue}"));

        // The depth is read right after the task-flow call and again after its return, with a
        // setContext and a Next inside the flow.
        example.run(feature, FLOWS, "handleTaskFlowCall", false, true);
        example.run(feature, MODEL, "getValue", values("#{feature.dataControlContextDepth}"));
        example.run(feature, MODEL, "setContext", PAGE);
        example.run(feature, MODEL, "getValue", values("#{bindings.Next.execute}", "#{bindings.job.inputValue}"));
        example.run(feature, FLOWS, "handleTaskFlowReturn", false, true);
        example.run(feature, MODEL, "getValue", values("#{feature.dataControlContextDepth}"));

        // resetFeature is followed by getContextId and a fresh setContext before name and noteText
        // are read again.
        example.run(feature, MODEL, "resetFeature");
        example.run(feature, MODEL, "getContextId");
        example.run(feature, MODEL, "setContext", PAGE);
        example.run(feature, MODEL, "getValue", values("#{bindings.name.inputValue}", "#{bindings.noteText.inputValue}"));
    }
}
