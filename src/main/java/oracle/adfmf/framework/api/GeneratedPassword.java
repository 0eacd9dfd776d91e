package oracle.adfmf.framework.api;

import java.util.logging.Level;

import oracle.adfmf.request.EmbeddedToNativeRequest;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * Supplies the password of a protected resource (such as a database): the one the container has
 * stored for it, generating and storing one when there is none, else the default. The
 * containerization platform is not asked: its interface here offers no password.
 */
public class GeneratedPassword {

    private static final String BUNDLE = "oracle.adfmf.resource.CDCInfoBundle";

    private GeneratedPassword() {
    }

    /**
     * @param key the credential store key the container stores the password under
     * @param resourceType the kind of resource, such as "DATABASE"
     * @param resource the resource the password is for
     * @param defaultPassword returned when the container has no password to give
     */
    public static char[] getPassword(String key, String resourceType, String resource, char[] defaultPassword) {
        try {
            char[] password = EmbeddedToNativeRequest.getGeneratedPassword(resource);
            if (password == null) {
                password = EmbeddedToNativeRequest.generateAndStorePassword(key, resource);
            }
            if (password != null) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, GeneratedPassword.class, "getPassword",
                              BUNDLE, "ADF-MF-40135");
                }
                return password;
            }
        } catch (Throwable t) {
            if (Utility.FrameworkLogger.isLoggable(Level.WARNING)) {
                Trace.log(Utility.FrameworkLogger, Level.WARNING, GeneratedPassword.class, "getPassword",
                          BUNDLE, "ADF-MF-40126");
            }
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, GeneratedPassword.class, "getPassword", t);
            }
        }
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, GeneratedPassword.class, "getPassword",
                      BUNDLE, "ADF-MF-40134");
        }
        return defaultPassword;
    }
}
