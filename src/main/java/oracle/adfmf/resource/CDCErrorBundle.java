/*
 * Supplies the English error-message patterns, keyed by message ID, to ResourceBundle lookups. The
 * only method hands the static table to ListResourceBundle, which reads it into its key map on the
 * first lookup. Callers then fetch a pattern by its ID and fill the numbered slots through
 * MessageFormat. A missing ID follows ResourceBundle's usual parent-chain lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * English texts of the 11xxx error messages of the container runtime (bindings, data
 * controls, web service transports, model and utilities). Texts are java.text.MessageFormat
 * patterns: {0}, {1}, ... are the caller's arguments and '' prints one apostrophe.
 */
public class CDCErrorBundle extends ListResourceBundle {
    /**
     * Each row pairs a String ID key with a non-null pattern; otherwise ListResourceBundle fails
     * with a ClassCastException or NullPointerException when it loads the table. If two rows share
     * a key, the later row wins, so IDs must stay distinct. Row order does not matter, and the
     * grouping comments only help readers. For example, ADF-MF-11081 with the arguments ("main",
     * "save") formats to "Binding container main has no binding with id: save". Rows without
     * slots, such as ADF-MF-11024, come out of MessageFormat unchanged. In a new pattern, a lone
     * apostrophe would turn every following slot into literal text.
     */
    static final Object[][] contents = {
        // Action bindings and binding containers.
        { "ADF-MF-11005", "Evaluated parameter value: {0}" },
        { "ADF-MF-11078", "Unable to invoke the action method: {0} : {1}" },
        { "ADF-MF-11081", "Binding container {0} has no binding with id: {1}" },
        // Binding context: page definitions, data controls and data control contexts.
        { "ADF-MF-11043", "Unable to find a page definition for page: {0}" },
        { "ADF-MF-11044", "No data control usage with id {0} is declared in DataBindings.cpx" },
        { "ADF-MF-11045",
          "Unable to load the data control configuration (DataControls.dcx) for data control: {0}" },
        { "ADF-MF-11046", "No definition found in DataControls.dcx for data control: {0}" },
        { "ADF-MF-11047", "Unable to create the factory class of data control: {0}" },
        { "ADF-MF-11048", "The data control name {0} does not match its id {1}" },
        { "ADF-MF-11049", "Unable to create data control {0}: {1}" },
        { "ADF-MF-11180",
          "Unable to push a data control context: the maximum data control context depth ({0}) has been reached" },
        { "ADF-MF-11181", "Unable to pop the data control context: no data control context is available" },
        // SOAP web service transport.
        { "ADF-MF-11069", "Unable to get the web service connection or set its security." },
        { "ADF-MF-11085", "Error getting connection {0} or setting its security policy" },
        { "ADF-MF-11131", "Connection {0} was not found. The defined connections are: {1}" },
        { "ADF-MF-11133", "Connection {0} was not found. No connections are defined." },
        { "ADF-MF-11023", "Unable to create the HTTP service connection: {0}" },
        { "ADF-MF-11024", "Unable to create the HTTP service connection." },
        { "ADF-MF-11062", "The server returned HTTP status {0} with the response: {1}" },
        // REST transport.
        { "ADF-MF-11018", "Unable to open a connection for request {0}: {1}" },
        { "ADF-MF-11019", "No output stream available to send the payload of request {0}" },
        { "ADF-MF-11054", "Invalid value type: expected {0} but found {1}" },
        { "ADF-MF-11171", "Invalid URL {0}; the cookie it set was not stored" },
        { "ADF-MF-11172", "Unable to get the output stream of the connection: {0}" },
        { "ADF-MF-11173", "Unable to set request header {0} to {1}: {2}" },
        { "ADF-MF-11174", "Unable to read the response: {0}" },
        { "ADF-MF-11175", "Unable to send the request payload on connection: {0}" },
        // Model, bean definitions, bundles and device.
        { "ADF-MF-11026", "Unable to get the value of {0}: {1}" },
        { "ADF-MF-11087", "Unable to find or invoke method: {0}" },
        { "ADF-MF-11088", "{0}: class not found: {1}" },
        { "ADF-MF-11134", "Unable to load resource bundle: {0}" },
        { "ADF-MF-11146", "The device did not become ready in time." },
        { "ADF-MF-11147", "Interrupted while waiting for the device to become ready." },
        { "ADF-MF-11157", "Unable to load the AMX page: {0}" },
        { "ADF-MF-11070",
          "Unable to load class {0}; bean definition not registered - name: {1}; class: {2}; scope: {3}" },
        { "ADF-MF-11169", "Unable to find a resource bundle for base name {0}, locale {1}" },
        // Security and synchronization.
        { "ADF-MF-11165", "No login connection found with adfCredentialStoreKey: {0}" },
        { "ADF-MF-11160", "Unable to read the synchronization configuration file {0}: {1}" },
        { "ADF-MF-11161", "Synchronization configuration file {0} not found; default settings are used." }
    };

    /**
     * Returns the shared static array itself, not a copy, so any write into its rows reaches every
     * user of this class. ListResourceBundle calls this once, on the first lookup, to build its
     * key map, so later changes to the array are not seen.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
