package oracle.adfmf.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.util.Utility;

/**
 * Static logging front end over java.util.logging: plain messages, {n} patterns with parameters,
 * resource-bundle messages and throwables, each logged with the calling class and method.
 */
public class Trace {

    private Trace() {
    }

    /**
     * Logs a plain message.
     */
    public static void log(Logger logger, Level level, Class cls, String method, String message) {
        if (!logger.isLoggable(level)) {
            return;
        }
        logger.logp(level, cls.getName(), method, message);
    }

    /**
     * Logs a {n} pattern with its parameters.
     */
    public static void log(Logger logger, Level level, Class cls, String method, String pattern,
                           Object[] params) {
        if (!logger.isLoggable(level)) {
            return;
        }
        logger.logp(level, cls.getName(), method, pattern, params);
    }

    /**
     * Logs the text of a key in a resource bundle.
     */
    public static void log(Logger logger, Level level, Class cls, String method, String bundleName,
                           String key) {
        log(logger, level, cls, method, bundleName, key, null);
    }

    /**
     * Logs the text of a key in a resource bundle formatted with the arguments; an unknown bundle
     * or key logs the key and the arguments.
     */
    public static void log(Logger logger, Level level, Class cls, String method, String bundleName,
                           String key, Object[] args) {
        if (!logger.isLoggable(level)) {
            return;
        }
        logger.logp(level, cls.getName(), method, Utility.getResourceString(bundleName, key, args));
    }

    /**
     * Logs a throwable with its stack trace.
     */
    public static void log(Logger logger, Level level, Class cls, String method, Throwable t) {
        if (!logger.isLoggable(level)) {
            return;
        }
        logger.logp(level, cls.getName(), method, String.valueOf(t), t);
    }
}
