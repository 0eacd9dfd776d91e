package oracle.adfmf.dc.ws.rest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.model.rest.RestDCDefinition;
import oracle.adfmf.bindings.BindingContainer;
import oracle.adfmf.dc.query.QueryProvider;
import oracle.adfmf.metadata.page.BeanBindingIteratorBaseDefinition;
import oracle.adfmf.util.GenericType;
import oracle.adfmf.util.GenericTypeIteratorAdapter;

/**
 * Iterator over the rows of a REST collection. It keeps the search query providers of its
 * provider key and, as a QueryProvider itself, hands them on to the next fetch.
 */
public class ADFbcRestIteratorAdapter extends GenericTypeIteratorAdapter implements QueryProvider {
    private final String providerKey;
    private final List queryProviders = new ArrayList();

    /**
     * Adds the limit (page size) query parameter.
     */
    public static class LimitQueryProvider implements QueryProvider {
        private final int limit;

        public LimitQueryProvider(int limit) {
            this.limit = limit;
        }

        /**
         * A negative limit (all rows) adds nothing.
         */
        public void addQueryParameters(Map parameters) {
            if (limit >= 0) {
                parameters.put("limit", String.valueOf(limit));
            }
        }
    }

    /**
     * Adds the offset (first row to fetch) query parameter.
     */
    public static class OffsetQueryProvider implements QueryProvider {
        private final int offset;

        public OffsetQueryProvider(int offset) {
            this.offset = offset;
        }

        public void addQueryParameters(Map parameters) {
            parameters.put("offset", String.valueOf(offset));
        }
    }

    /**
     * @param dc the data control the rows come from
     * @param iterDef the iterator's page-definition element
     * @param bindings the page's binding container
     * @param data the collection
     * @param providerKey the key the collection is cached under
     */
    public ADFbcRestIteratorAdapter(RestDCDefinition dc, BeanBindingIteratorBaseDefinition iterDef,
                                    BindingContainer bindings, GenericType data, String providerKey) {
        super(iterDef, data);
        this.providerKey = providerKey;
    }

    public String getProviderKey() {
        return providerKey;
    }

    public Object getDataProvider() {
        return data;
    }

    public void addQueryProvider(QueryProvider provider) {
        queryProviders.add(provider);
    }

    public void removeQueryProvider(QueryProvider provider) {
        queryProviders.remove(provider);
    }

    /**
     * Hands on the parameters of the search providers kept for this provider key.
     */
    public void addQueryParameters(Map parameters) {
        for (Iterator i = queryProviders.iterator(); i.hasNext();) {
            ((QueryProvider) i.next()).addQueryParameters(parameters);
        }
    }

    /**
     * The offset of the next page: the service counts rows from 0, so the next page starts at
     * the number of rows already loaded.
     */
    public int adjustOffset(int max) {
        return max;
    }
}
