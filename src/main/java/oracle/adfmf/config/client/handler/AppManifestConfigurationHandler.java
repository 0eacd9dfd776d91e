/*
 * Stages configuration versions fetched from the server and reports progress to registered
 * listeners. hasConfigurationChanges and stageLatest both ask DtRtCatalogsConfigurationHandler for
 * the published labels, oldest first, and treat the last one as the latest. stage downloads the
 * zip through the current delivery mechanism, writes it to a temporary file beside the staging
 * folders, and replaces the version's folder with the zip's contents. It records the version in
 * Application only after it finds the manifest.
 */
package oracle.adfmf.config.client.handler;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;

import oracle.adfmf.config.client.Application;
import oracle.adfmf.config.client.Artifact;
import oracle.adfmf.config.client.ConfigConstant;
import oracle.adfmf.config.client.ProgressListener;
import oracle.adfmf.config.client.handler.store.StoreUtils;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.URLQueryUtil;

/**
 * Stages the application's configuration container (the manifest artifact). A version is
 * fetched whole as a zip,
 * GET mobile-resources/zip?applicationId=ID&applicationVersion=V&diffVersionLabel=BOOTSTRAP,
 * unpacked into the version's staging folder (it must hold manifest.properties) and recorded as
 * available.
 */
public class AppManifestConfigurationHandler {
    private final Vector progressListeners = new Vector();

    public void addProgressListener(ProgressListener listener) {
        progressListeners.add(listener);
    }

    public void removeProgressListener(ProgressListener listener) {
        progressListeners.remove(listener);
    }

    private void progress(String message, float percentage) {
        // Loops over a snapshot array, so a listener can add or remove listeners during its
        // callback without affecting this loop.
        for (Object listener : progressListeners.toArray()) {
            ((ProgressListener) listener).updateProgress("Stage Version", message, percentage);
        }
    }

    public String getManifestName() {
        return ConfigConstant.MANIFEST_FILE_NAME;
    }

    /**
     * A staged configuration takes effect when the application restarts.
     */
    public boolean isRestartRequired() {
        return true;
    }

    /**
     * True when the artifact's version, or the latest one when it names none, is published on the
     * server and not staged yet.
     */
    public boolean hasConfigurationChanges(Artifact artifact) {
        String[] published = new DtRtCatalogsConfigurationHandler().getCatalogVersions();
        String version = artifact.getVersion();
        if (version == null || version.length() == 0) {
            // An empty label means the latest. With nothing published, version becomes null and
            // the result is false, because the empty list does not contain null.
            version = published.length == 0 ? null : published[published.length - 1];
        }
        // For example, if 1.0 and 2.0 are published and the artifact names no version, 2.0 is
        // checked, and the result is true unless 2.0 is already staged.
        return Arrays.asList(published).contains(version)
            && !Application.getInstance().isVersionAvailable(version);
    }

    /**
     * Stages the latest published version and returns its label.
     */
    public String stageLatest(Artifact artifact) throws IOException {
        String latest = new DtRtCatalogsConfigurationHandler().getLatestVersion();
        if (latest == null) {
            throw new AdfException("No configuration version is published", "ERROR");
        }
        stage(new Artifact(artifact.getName(), artifact.getType(), latest));
        return latest;
    }

    public void stage(Artifact artifact) throws IOException {
        Application app = Application.getInstance();
        String version = artifact.getVersion();
        progress("Fetching version " + version, 10f);
        // The application id and version are URL-encoded; the bootstrap label is sent as it is.
        String query = ConfigConstant.APPLICATION_ID_PARAM + "=" + URLQueryUtil.encodeQuery(app.getApplicationId())
            + "&" + ConfigConstant.APPLICATION_VERSION_PARAM + "=" + URLQueryUtil.encodeQuery(version)
            + "&" + ConfigConstant.DIFF_VERSION_LABEL_PARAM + "=" + ConfigConstant.BOOTSTRAP_DIFF_LABEL;
        byte[] zip = HandlerFactory.getInstance().getDeliveryMechanism()
            .fetch(ConfigConstant.DT_RT_RESOURCES + "/" + ConfigConstant.ZIP_OPERATION, query);

        File folder = new File(app.getStagingDirectory(version));
        File temp = new File(folder.getParentFile(), ConfigConstant.TEMP_STAGE_NAME);
        folder.getParentFile().mkdirs();
        Files.write(temp.toPath(), zip);
        progress("Unpacking version " + version, 60f);
        try {
            // The old folder of the same version is deleted first so that files missing from the
            // new zip do not remain. The finally block deletes the temporary zip even if unzipping
            // throws.
            StoreUtils.deleteFolder(folder);
            StoreUtils.unzip(temp, folder);
        } finally {
            temp.delete();
        }
        // Without the manifest, the unpacked folder is deleted and the version is not recorded, so
        // isVersionAvailable stays false for it.
        if (!new File(folder, getManifestName()).exists()) {
            StoreUtils.deleteFolder(folder);
            throw new AdfException("Version " + version + " has no " + getManifestName(), "ERROR");
        }
        // Recording comes last. If saving throws IOException, the entry is already set in memory
        // and the folder stays unpacked, but the state file is not updated.
        app.addAvailableVersion(version);
        progress("Version " + version + " staged", 100f);
    }
}
