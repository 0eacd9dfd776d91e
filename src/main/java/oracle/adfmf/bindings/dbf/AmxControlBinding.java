package oracle.adfmf.bindings.dbf;

import java.util.logging.Level;

import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Base of the bindings of a page: knows its binding container and logs for its subclass.
 */
public class AmxControlBinding {

    private static final String DEFAULT_BUNDLE = "oracle.adfmf.resource.CDCErrorBundle";

    private AmxBindingContainer container;

    public AmxControlBinding(AmxBindingContainer container) {
        this.container = container;
    }

    public AmxBindingContainer getContainer() {
        return container;
    }

    /**
     * @return the iterator binding with that id in the container
     */
    public AmxIteratorBinding getExecutable(String id) {
        return (AmxIteratorBinding) getContainer().get(id);
    }

    /**
     * Logs a message of the default bundle (CDCErrorBundle).
     */
    public void log(Level level, String method, String key, Object[] args) {
        log(level, method, DEFAULT_BUNDLE, key, args);
    }

    public void log(Level level, String method, String bundle, String key, Object[] args) {
        if (Utility.FrameworkLogger.isLoggable(level)) {
            Trace.log(Utility.FrameworkLogger, level, getClass(), method, bundle, key, args);
        }
    }

    /**
     * Lets go of the container (called when the container is released).
     */
    public void release() {
        container = null;
    }
}
