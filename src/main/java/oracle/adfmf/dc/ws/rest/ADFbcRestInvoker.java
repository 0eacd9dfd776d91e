package oracle.adfmf.dc.ws.rest;

import oracle.adfmf.metadata.page.AccessorIteratorDefinition;

/**
 * What one REST GET is made for: the accessor iterator, and the URL to use instead of the
 * default one (null for the default).
 */
public class ADFbcRestInvoker {
    private final AccessorIteratorDefinition iteratorDefinition;
    private final String url;

    private ADFbcRestInvoker(AccessorIteratorDefinition iteratorDefinition, String url) {
        this.iteratorDefinition = iteratorDefinition;
        this.url = url;
    }

    public static ADFbcRestInvoker create(AccessorIteratorDefinition iteratorDefinition, String url) {
        return new ADFbcRestInvoker(iteratorDefinition, url);
    }

    public AccessorIteratorDefinition getIteratorDefinition() {
        return iteratorDefinition;
    }

    /**
     * The overriding URL, or null for the accessor's default URL.
     */
    public String getUrl() {
        return url;
    }
}
