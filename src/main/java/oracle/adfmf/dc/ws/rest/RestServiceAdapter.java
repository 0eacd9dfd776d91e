package oracle.adfmf.dc.ws.rest;

/**
 * REST access for application code. A transport that is one sets its own Accept and Content-Type
 * headers: the framework adds no XML defaults.
 */
public interface RestServiceAdapter {
}
