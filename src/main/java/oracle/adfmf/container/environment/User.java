/*
 * Mutable bean holding a username and two string arrays that start empty and are reset to empty
 * rather than null.
 */
package oracle.adfmf.container.environment;

/**
 * The logged-in user (environmentScope.user): name, roles and privileges. Roles and privileges
 * are never null.
 */
public class User {
    private String username;
    private String[] roles = new String[0];
    private String[] privileges = new String[0];

    public User() {
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String[] getRoles() {
        return roles;
    }

    public void setRoles(String[] roles) {
        // A null argument stores a fresh empty array, so callers can iterate without a null check;
        // any other array is kept as passed, not copied.
        this.roles = (roles == null) ? new String[0] : roles;
    }

    public String[] getPrivileges() {
        return privileges;
    }

    public void setPrivileges(String[] privileges) {
        this.privileges = (privileges == null) ? new String[0] : privileges;
    }

    public String toString() {
        return "User[" + username + "]";
    }
}
