package sample;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.model.rest.RestDCDefinition;
import oracle.adfmf.dc.ws.rest.ADFbcRestIteratorAdapter;
import oracle.adfmf.framework.EmbeddedFeatureContext;

/**
 * Searches the employees of the search page without a finder: an implicit search
 * (q=attribute=value) that the data control EmpDC keeps for the list's provider key, so it
 * outlives the list's iterator.
 */
public class EmployeeSearch {
    private static final String ITERATOR = "pagedIterator";
    private static final String PROVIDER_KEY = "root.emps";

    private EmployeeSearch() {
    }

    /**
     * Searches the employees whose attribute has the value (from the next fetch on).
     *
     * @return the query the list's next fetch sends
     */
    public static String where(String attribute, String value) {
        dataControl().addImplicitSearchProvider(adapter(), parameters -> parameters.put("q", attribute + "=" + value));
        return query();
    }

    /**
     * @return the query parameters the list's next fetch sends
     */
    public static String query() {
        Map parameters = new LinkedHashMap();
        adapter().addQueryParameters(parameters);
        return parameters.toString();
    }

    private static RestDCDefinition dataControl() {
        return (RestDCDefinition) EmbeddedFeatureContext.getInstance().getBindingContext().getDataControlById("EmpDC");
    }

    private static ADFbcRestIteratorAdapter adapter() {
        return dataControl().getAdapterFromCurrentPage(ITERATOR, PROVIDER_KEY);
    }
}
