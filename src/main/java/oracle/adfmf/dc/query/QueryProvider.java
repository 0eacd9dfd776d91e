package oracle.adfmf.dc.query;

/**
 * Contributes query parameters (limit, offset, finder) to a data-control request (type only).
 */
public interface QueryProvider {
}
