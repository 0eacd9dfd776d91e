package oracle.adfmf.dc.ws.rest;

/**
 * The RestServiceAdapter handed to application code: the REST transport without the framework's
 * default XML headers.
 */
public class RestServiceAdapterImpl extends RestTransportLayer implements RestServiceAdapter {

    public RestServiceAdapterImpl(String namespace, String connName, String op) {
        super(namespace, connName, op);
    }
}
