package oracle.adfmf.share.security;

import oracle.adfmf.framework.exception.AdfException;

/**
 * The security state of the current feature (EL root securityContext). Each answer is text, so
 * that it can be shown and compared in pages: "true"/"false", or the user name.
 */
public interface SecurityContext {

    String getUserName() throws AdfException;

    String isAuthenticated() throws AdfException;

    String isUserInRole(String role) throws AdfException;

    String hasPrivilege(String privilege) throws AdfException;
}
