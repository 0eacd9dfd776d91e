package example;

import static example.ExampleHost.MODEL;
import static example.ExampleHost.pair;
import static example.ExampleHost.values;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The REST data control on the sample feature's search page (EmpDC, the stand-in's /rest/emps):
 * a delayed list loaded by the host's range-change events two rows at a time until the service has
 * no more, the attribute hints of the bean, the service's method countByJob and the finder ByJob
 * with their named data, an implicit search kept across the list's iterators, the row and
 * provider changes the host receives, and an iterator over an accessor the bean lacks.
 */
final class DataControlJobs {

    static final String SEARCH = "sample.EmployeeSearch";
    static final String PAGE = "/search.amx";
    static final String ROWS = "#{bindings.pagedIterator.iterator.totalRowCount}";

    private DataControlJobs() {
    }

    static void drive(ExampleHost example) throws Exception {
        String feature = ExampleHost.EMPLOYEES;
        System.out.println("== REST data control: paging, methods and data providers");
        // new data controls, so the page's list starts unloaded
        example.run(feature, MODEL, "resetFeature");
        example.run(feature, MODEL, "setContext", PAGE);
        example.run(feature, MODEL, "getValue", values(ROWS, "#{bindings.name.hints.label}"));
        for (int i = 0; i < 3; i++) {
            rangeChange(example, feature);
            example.run(feature, MODEL, "getValue", values(ROWS, "#{bindings.name.inputValue}"));
        }
        // the rows added go to the host with the next flush of data changes
        example.flush();

        example.run(feature, MODEL, "getValue", values("#{bindings.countByJob.execute}", "#{bindings.countByJob.result}"));
        example.run(feature, MODEL, "setValue", new JSONArray().put(pair("#{bindings.searchJob}", "Analyst")));
        example.run(feature, MODEL, "getValue", values("#{bindings.ByJob.execute}", ROWS, "#{bindings.name.inputValue}"));
        example.run(feature, SEARCH, "where", "job", "Analyst");
        example.run(feature, MODEL, "setContext", PAGE);
        example.run(feature, SEARCH, "query");
        rangeChange(example, feature);
        example.run(feature, MODEL, "getValue", values(ROWS, "#{bindings.unknownIterator.iterator.totalRowCount}"));
    }

    /**
     * The list's range-change event as the host sends it when its loaded rows are all shown.
     */
    private static void rangeChange(ExampleHost example, String feature) throws Exception {
        JSONObject event = new JSONObject().put("eventSourceId", "pagedIterator").put("providerKey", "root.emps")
            .put("dataExhausted", true);
        example.run(feature, MODEL, "evaluateMethodExpression", "#{data.EmpDC.rangeChange}", new JSONArray().put(event),
                    "", new JSONArray().put("oracle.adfmf.amx.event.RangeChangeEvent"));
    }
}
