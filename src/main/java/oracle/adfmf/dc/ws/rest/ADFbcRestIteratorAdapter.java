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
 * provider key and, as a QueryProvider itself, hands the page size and them on to the next fetch.
 * Its rows follow the provider its data control caches under its key: when rows were added and the
 * cached provider was marked for refresh, the adapter takes the provider again.
 */
public class ADFbcRestIteratorAdapter extends GenericTypeIteratorAdapter implements QueryProvider {
    private final RestDCDefinition dataControl;
    private final BindingContainer bindings;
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
     * Adds a finder and its parameters: finder=name;param=value,param=value.
     */
    public static class FinderQueryProvider implements QueryProvider {
        private final String finder;
        private final Map finderParameters;

        /**
         * @param finder the finder's name
         * @param finderParameters its parameter values by name, in order
         */
        public FinderQueryProvider(String finder, Map finderParameters) {
            this.finder = finder;
            this.finderParameters = finderParameters;
        }

        public void addQueryParameters(Map parameters) {
            StringBuilder value = new StringBuilder(finder);
            char separator = ';';
            for (Iterator i = finderParameters.entrySet().iterator(); i.hasNext();) {
                Map.Entry entry = (Map.Entry) i.next();
                value.append(separator).append(entry.getKey()).append('=').append(entry.getValue());
                separator = ',';
            }
            parameters.put("finder", value.toString());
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
        this.dataControl = dc;
        this.bindings = bindings;
        this.providerKey = providerKey;
    }

    public String getProviderKey() {
        return providerKey;
    }

    public Object getDataProvider() {
        return data;
    }

    /**
     * Takes the provider cached under the key when it is no longer the one iterated; a provider
     * marked for refresh is asked of the data control again.
     */
    protected int getRowCount() {
        Object cached = dataControl.getDataProviderManager().getDataProvider(providerKey);
        if (cached != null && cached != data) {
            if (!(cached instanceof GenericType)) {
                cached = dataControl.getDataProvider(iterDef, bindings);
            }
            if (cached instanceof GenericType) {
                data = (GenericType) cached;
            }
        }
        return super.getRowCount();
    }

    public void addQueryProvider(QueryProvider provider) {
        queryProviders.add(provider);
    }

    public void removeQueryProvider(QueryProvider provider) {
        queryProviders.remove(provider);
    }

    /**
     * Hands on the page size (the iterator's range size) and the parameters of the search
     * providers kept for this provider key.
     */
    public void addQueryParameters(Map parameters) {
        new LimitQueryProvider(((BeanBindingIteratorBaseDefinition) iterDef).getRangeSize())
            .addQueryParameters(parameters);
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
