package oracle.adfmf.container.environment;

import java.util.HashMap;

/**
 * The environment the container sends (EL root environmentScope): hardware, application
 * preferences and the current user.
 */
public class Environment {
    private Hardware hardware;
    private HashMap preferences;
    private User user;

    public Environment() {
    }

    public Hardware getHardware() {
        return hardware;
    }

    public void setHardware(Hardware hardware) {
        this.hardware = hardware;
    }

    /**
     * @return the preference values by name, or null when the container sent none
     */
    public HashMap getPreferences() {
        return preferences;
    }

    public void setPreferences(HashMap preferences) {
        this.preferences = preferences;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String toString() {
        return "Environment[hardware=" + hardware + ", preferences=" + preferences + ", user=" + user + "]";
    }
}
