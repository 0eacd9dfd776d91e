package oracle.adfmf.container.environment;

/**
 * The device hardware the container reports: its screen and network status. Also reached as
 * deviceScope.hardware.
 */
public class Hardware {
    private Screen screen;
    private String networkStatus;

    public Hardware() {
    }

    public Screen getScreen() {
        return screen;
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
    }

    public String getNetworkStatus() {
        return networkStatus;
    }

    public void setNetworkStatus(String networkStatus) {
        this.networkStatus = networkStatus;
    }

    public String toString() {
        return "Hardware[screen=" + screen + ", networkStatus=" + networkStatus + "]";
    }
}
