package oracle.adfmf.dc.query;

import java.util.Map;

/**
 * Contributes query parameters (limit, offset, finder) to a data-control request.
 */
public interface QueryProvider {

    /**
     * Puts this provider's query parameters (name to value) into the map.
     */
    void addQueryParameters(Map parameters);
}
