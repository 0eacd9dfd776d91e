package sample;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adfmf.feature.LifeCycleListener;
import oracle.adfmf.framework.event.EventSourceFactory;

/**
 * The lifecycle listener of the sample feature; on its first activation it also listens for the
 * URLs the application is opened with.
 */
public class EmployeesListener implements LifeCycleListener {

    /** What the listener was told, in order. */
    public static final List<String> EVENTS = new CopyOnWriteArrayList<String>();

    private static boolean listening = false;

    public void activate() {
        tell("activate");
        synchronized (EmployeesListener.class) {
            if (!listening) {
                listening = true;
                ((EventSourceFactory.OpenURLEventSource) EventSourceFactory.getEventSource("OpenURL"))
                    .addListener(this);
            }
        }
    }

    public void deactivate() {
        tell("deactivate");
    }

    public void onOpenURL(String url, int launchMode) {
        tell("openURL " + url + " " + launchMode);
    }

    private static void tell(String event) {
        EVENTS.add(event);
        System.out.println("  [sample feature] " + event);
    }
}
