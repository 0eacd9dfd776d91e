/*
 * Creates one ConfigurationService and registers a listener that records every progress report in
 * a list. It then reads versions, stages, activates and deletes a version, and changes the
 * delivery mechanism, appending one line per step to a StringBuilder. The mechanism is restored
 * and the listener removed before the final line reports the count of progress reports.
 */
package sample;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adfmf.config.client.Application;
import oracle.adfmf.config.client.ConfigurationService;
import oracle.adfmf.config.client.ProgressListener;

/**
 * Runs the configuration service jobs of the sample application against the configuration
 * server at the ConfigService endpoint preference.
 */
public class ConfigSample {

    private ConfigSample() {
    }

    /**
     * Reads the server's versions, stages, activates and deletes versions, reads and sets a
     * delivery-mechanism item, and counts the progress reports a listener received.
     *
     * @return one line per step
     */
    public static String run() {
        ConfigurationService service = new ConfigurationService();
        StringBuilder out = new StringBuilder();
        // Declared final so the anonymous listener can add to it; each entry reads "percentage%
        // message", for example 50.0 and "done" give "50.0% done".
        final List progress = new ArrayList();
        ProgressListener listener = new ProgressListener() {
            public void updateProgress(String operation, String progressMessage, float percentage) {
                progress.add(percentage + "% " + progressMessage);
            }
        };
        // The listener is registered before any service call, so reports from every later step are
        // counted.
        service.addProgressListener(listener);

        String[] published = service.getPublishedVersions();
        String latest = service.getLatestVersion();
        out.append("published ").append(Arrays.toString(published)).append(", latest ").append(latest)
           .append(", sandboxes ").append(Arrays.toString(service.getSandboxes()))
           .append(", changes ").append(service.isThereAnyNewConfigurationChanges(Application.getInstance().getApplicationId(), null)).append('\n');

        // The first published version needs at least one entry; an empty array throws
        // ArrayIndexOutOfBoundsException here.
        String first = published[0];
        out.append("stage ").append(first).append(": restart ").append(service.stageVersion(first))
           .append(", activate ").append(service.activateVersion(first))
           .append(", active ").append(service.getActiveVersion()).append('\n');
        // stageAndActivateVersion gets null here, and its result is reported as the latest
        // version.
        out.append("stage and activate latest: restart ").append(service.stageAndActivateVersion(null))
           .append(", active ").append(service.getActiveVersion())
           .append(", available ").append(Arrays.toString(service.getAvailableVersions())).append('\n');
        // The version staged above is deleted, then isAvailableVersion and the available list show
        // whether it is gone.
        service.deleteVersion(first);
        out.append("deleted ").append(first).append(": available ").append(service.isAvailableVersion(first))
           .append(", ").append(Arrays.toString(service.getAvailableVersions())).append('\n');

        // The current mechanism is kept so that it can be restored once the temporary setting has
        // been read back.
        String mechanism = service.getDeliveryMechanism();
        service.setDeliveryMechanism(ConfigurationService.DELIVERY_MECHANISM_DT_RT);
        service.setDeliveryMechanismConfiguration("timeout", "30");
        // The timeout is read twice: once for the mechanism now in use, and once explicitly for
        // HTTP.
        out.append("delivery ").append(mechanism).append(" -> ").append(service.getDeliveryMechanism())
           .append(", timeout ").append(service.getDeliveryMechanismConfiguration("timeout"))
           .append(", http timeout ").append(service.getDeliveryMechanismConfiguration(ConfigurationService.DELIVERY_MECHANISM_HTTP, "timeout"))
           .append('\n');
        service.setDeliveryMechanism(mechanism);

        // The listener is removed before the counts are read, so "listeners left" reflects the
        // removal.
        service.removeProgressListener(listener);
        out.append("progress reports ").append(progress.size()).append(", last ")
           .append(progress.isEmpty() ? null : progress.get(progress.size() - 1))
           .append(", listeners left ").append(service.getProgressListeners().size());
        return out.toString();
    }
}
