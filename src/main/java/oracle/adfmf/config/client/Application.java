/*
 * Keeps the application's configuration versions in a singleton that is created on first use: the
 * staged versions with their staging time stamps, and the active version label. The constructor
 * reads both state files from the stage directory once. After that the in-memory state is what
 * callers see, and each change rewrites its file. The methods that read or change this state are
 * synchronized on the instance.
 */
package oracle.adfmf.config.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Properties;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;

/**
 * The application's configuration versions. Each staged version lives in its own folder under
 * the stage directory; that directory also holds the active version (active.dat, the label as
 * text) and the staged versions (available.versions, label = time stamp of staging).
 */
public class Application {
    private static Application s_instance;

    /**
     * Maps each version label to its time stamp and is loaded and stored in the Properties text
     * format.
     */
    private final Properties availableVersions = new Properties();
    private String activeVersion;

    private Application() {
        try {
            File versions = stateFile(ConfigConstant.AVAILABLE_VERSIONS_FILE_NAME);
            if (versions.exists()) {
                InputStream in = new FileInputStream(versions);
                try {
                    availableVersions.load(in);
                } finally {
                    in.close();
                }
            }
            File active = stateFile(ConfigConstant.ACTIVE_VERSION_FILE_NAME);
            if (active.exists()) {
                // The label is trimmed so that a trailing newline in the file does not become part
                // of it; a missing file leaves activeVersion null.
                activeVersion = new String(Files.readAllBytes(active.toPath()),
                                           StandardCharsets.UTF_8).trim();
            }
        } catch (IOException e) {
            // If either file cannot be read, getInstance throws an unchecked AdfException and
            // s_instance stays null, so the next call tries to read the files again.
            throw new AdfException(e);
        }
    }

    public static synchronized Application getInstance() {
        if (s_instance == null) {
            s_instance = new Application();
        }
        return s_instance;
    }

    private static File stateFile(String name) {
        return new File(Utility.getStorageLocations().getStageDirectory(), name);
    }

    public String getApplicationId() {
        return ContainerMetaDataManager.getApplicationDefinition().getId();
    }

    /**
     * The active version label, or null when none was activated.
     */
    public synchronized String getActiveVersion() {
        return activeVersion;
    }

    /**
     * Records the version in active.dat. False when the version has no staging folder.
     */
    public synchronized boolean setActiveVersion(String version) throws IOException {
        // Only the folder is checked; the label does not need to be in availableVersions.
        if (!new File(getStagingDirectory(version)).isDirectory()) {
            return false;
        }
        File active = stateFile(ConfigConstant.ACTIVE_VERSION_FILE_NAME);
        active.getParentFile().mkdirs();
        // The file is written before the field changes, so if the write throws IOException,
        // activeVersion keeps its old value.
        Files.write(active.toPath(), version.getBytes(StandardCharsets.UTF_8));
        activeVersion = version;
        return true;
    }

    /**
     * Staged versions: label to the time stamp of staging.
     */
    public synchronized Map getAvailableVersions() {
        // Returns the live Properties rather than a copy, so callers share it with this object.
        return availableVersions;
    }

    public synchronized boolean isVersionAvailable(String version) {
        return version != null && availableVersions.containsKey(version);
    }

    public synchronized void addAvailableVersion(String version) throws IOException {
        // Adding a label that is already present overwrites its time stamp with the current time.
        availableVersions.setProperty(version,
            new SimpleDateFormat(ConfigConstant.TIMESTAMP_FORMAT).format(new Date()));
        saveAvailableVersions();
    }

    public synchronized void removeAvailableVersion(String version) {
        availableVersions.remove(version);
        try {
            saveAvailableVersions();
        } catch (IOException e) {
            // A failed save is rethrown unchecked, unlike addAvailableVersion, which declares
            // IOException. The entry is already gone from memory either way.
            throw new AdfException(e);
        }
    }

    private void saveAvailableVersions() throws IOException {
        File versions = stateFile(ConfigConstant.AVAILABLE_VERSIONS_FILE_NAME);
        versions.getParentFile().mkdirs();
        OutputStream out = new FileOutputStream(versions);
        try {
            availableVersions.store(out, null);
        } finally {
            out.close();
        }
    }

    /**
     * The folder a version is staged in.
     */
    public String getStagingDirectory(String version) {
        // The stage directory, ConfigConstant.SLASH and the label are joined without any check, so
        // a null label gives a path ending in null.
        return Utility.getStorageLocations().getStageDirectory() + ConfigConstant.SLASH + version;
    }
}
