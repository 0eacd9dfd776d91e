/*
 * Exercises the client that lists, stages, activates and deletes configuration versions, against a
 * JDK HttpServer answering the configuration requests for application cfg.app. Setup writes an
 * application descriptor with that id, empties the staging folder and points the endpoint
 * preference at the server. The numbered tests run in order and share the staging folder: the
 * first reads versions and sandboxes, and the second stages and activates. The third relies on
 * what the second left, and the fourth checks failures with the server unreachable. The two tests
 * without an order run after these and call no staging methods.
 */
package oracle.adfmf.config.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.adf.model.datacontrols.device.PreferenceScope;
import oracle.adfmf.config.client.handler.store.StoreUtils;
import oracle.adfmf.framework.exception.AdfException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ConfigurationServiceTest {

    private static final File STAGE = new File("/tmp/test-app/stage");
    private static HttpServer server;
    private static String endpoint;
    private final ConfigurationService service = new ConfigurationService();

    @BeforeAll
    static void start() throws Exception {
        File metaInf = new File("/tmp/test-app/.adf/META-INF");
        metaInf.mkdirs();
        // The descriptor gives the id cfg.app, which every request's query must begin with.
        Files.write(new File(metaInf, "maf-application.xml").toPath(),
                    "<application id=\"cfg.app\"/>".getBytes(StandardCharsets.UTF_8));
        // Removing the staging folder lets the ordered tests start with nothing staged or active.
        StoreUtils.deleteFolder(STAGE);

        // the configuration server: versions 1.0 and 1.1 and sandbox "test" of application cfg.app
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cfg", ex -> {
            URI uri = ex.getRequestURI();
            String query = uri.getQuery();
            byte[] body;
            int status = 200;
            // Any request whose query does not begin with this application id gets a 400 that
            // echoes the query back.
            if (!query.startsWith("applicationId=cfg.app&")) {
                status = 400;
                body = query.getBytes(StandardCharsets.UTF_8);
            } else if (uri.getPath().equals("/cfg/mobile-repository/catalogs") && query.endsWith("&dataType=json")) {
                body = "{\"catalogs\":[{\"versionLabel\":\"1.0\"},{\"versionLabel\":\"1.1\"}]}".getBytes(StandardCharsets.UTF_8);
            } else if (uri.getPath().equals("/cfg/mobile-repository/sandboxes") && query.endsWith("&dataType=json")) {
                body = "{\"sandboxes\":[\"test\"]}".getBytes(StandardCharsets.UTF_8);
            } else if (uri.getPath().equals("/cfg/mobile-resources/zip")
                       && query.matches(".*&applicationVersion=1\\.[01]&diffVersionLabel=BOOTSTRAP")) {
                // Each version is a zip with one manifest.properties entry whose text is the
                // request's query, so a staged file can be traced to its request.
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                    zip.putNextEntry(new ZipEntry("manifest.properties"));
                    zip.write(query.getBytes(StandardCharsets.UTF_8));
                }
                body = bytes.toByteArray();
            } else {
                status = 404;
                body = new byte[0];
            }
            // A length of -1 sends no body, as for the 404.
            ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        endpoint = "http://127.0.0.1:" + server.getAddress().getPort() + "/cfg";
        // This must follow start, as the endpoint's port is only known once the server is bound.
        setEndpoint(endpoint);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    /** Sets the endpoint preference as the host's environment does. */
    private static void setEndpoint(String url) {
        // The map nests application, internal, ConfigService and Endpoint, which is the path under
        // which the endpoint preference is set.
        Map configService = Collections.singletonMap("Endpoint", url);
        Map internal = Collections.singletonMap("ConfigService", configService);
        PreferenceScope.getInstance().synchronizePreferencesMap(
            Collections.singletonMap("application", Collections.singletonMap("internal", internal)));
    }

    @Test
    @Order(1)
    void readsVersionsAndSandboxesFromTheServer() {
        assertArrayEquals(new String[] { "1.0", "1.1" }, service.getPublishedVersions());
        // The latest version is 1.1, the last one listed.
        assertEquals("1.1", service.getLatestVersion());
        assertArrayEquals(new String[] { "test" }, service.getSandboxes());
        // With nothing staged, new changes exist whether no version or 1.0 is named as current.
        assertTrue(service.isThereAnyNewConfigurationChanges("cfg.app", null));
        assertTrue(service.isThereAnyNewConfigurationChanges("cfg.app", "1.0"));
    }

    @Test
    @Order(2)
    void stagesActivatesAndDeletesVersions() throws Exception {
        assertTrue(service.stageVersion("1.0"));
        assertTrue(service.isAvailableVersion("1.0"));
        assertTrue(new File(STAGE, "1.0/manifest.properties").isFile());
        // Staging alone leaves no active version.
        assertNull(service.getActiveVersion());

        // A null version stages and activates the latest, 1.1; after that, no newer version
        // remains.
        assertTrue(service.stageAndActivateVersion(null));
        assertEquals("1.1", service.getActiveVersion());
        assertFalse(service.isThereAnyNewConfigurationChanges("cfg.app", null));

        assertTrue(service.activateVersion("1.0"));
        // Activating writes only the version's label to active.dat.
        assertEquals("1.0", new String(Files.readAllBytes(new File(STAGE, "active.dat").toPath()), StandardCharsets.UTF_8));

        // With 1.0 active, 1.1 may be deleted, and its folder goes with it.
        service.deleteVersion("1.1");
        assertFalse(service.isAvailableVersion("1.1"));
        assertFalse(new File(STAGE, "1.1").exists());

        // Staging 1.1 again and activating it leaves 1.1 active and 1.0 staged for the next test.
        assertTrue(service.stageAndActivateVersion("1.1"));
        assertEquals("1.1", service.getActiveVersion());
        String[] available = service.getAvailableVersions();
        Arrays.sort(available);
        assertArrayEquals(new String[] { "1.0", "1.1" }, available);
        // available.versions keeps an entry keyed by each staged label; only the 1.0 key is
        // checked.
        assertTrue(new String(Files.readAllBytes(new File(STAGE, "available.versions").toPath()),
                              StandardCharsets.UTF_8).contains("1.0="));
    }

    @Test
    @Order(3)
    void refusesUnknownVersionsAndStagedOrActiveOnes() {
        // 1.1 is active and 1.0 staged after the test above
        assertTrue(assertThrows(AdfException.class, () -> service.stageVersion("9.9"))
                   .getMessage().contains("No new versions"));
        // 1.0 is already staged, so staging it again is refused.
        assertThrows(AdfException.class, () -> service.stageVersion("1.0"));
        assertThrows(AdfException.class, () -> service.activateVersion("9.9"));
        assertTrue(assertThrows(AdfException.class, () -> service.deleteVersion("9.9"))
                   .getMessage().contains("Version 9.9 not found"));
        // The active version cannot be deleted.
        assertTrue(assertThrows(AdfException.class, () -> service.deleteVersion("1.1"))
                   .getMessage().contains("Version 1.1 is currently active"));
        // None of the refusals changed the active version.
        assertEquals("1.1", service.getActiveVersion());
    }

    @Test
    @Order(4)
    void refusesWhenTheServerIsDown() {
        // Nothing listens on port 1, so every call that needs the server fails with AdfException.
        setEndpoint("http://127.0.0.1:1/cfg");
        try {
            assertThrows(AdfException.class, () -> service.getPublishedVersions());
            assertThrows(AdfException.class, () -> service.getSandboxes());
            assertThrows(AdfException.class, () -> service.stageAndActivateVersion(null));
            // The active version still reads 1.1 with the server down, from what the staging
            // folder holds.
            assertEquals("1.1", service.getActiveVersion());
        } finally {
            // Restores the endpoint even when an assertion fails, so later tests can reach the
            // server.
            setEndpoint(endpoint);
        }
    }

    @Test
    void keepsDeliveryMechanismSettings() {
        assertEquals(ConfigurationService.DELIVERY_MECHANISM_HTTP, service.getDeliveryMechanism());
        // The two-argument setter stores under the current mechanism, which is HTTP here.
        service.setDeliveryMechanismConfiguration("timeout", "30");
        service.setDeliveryMechanism(ConfigurationService.DELIVERY_MECHANISM_DT_RT);
        try {
            assertEquals(ConfigurationService.DELIVERY_MECHANISM_DT_RT, service.getDeliveryMechanism());
            // Under DT_RT, the timeout stored under HTTP is not seen.
            assertNull(service.getDeliveryMechanismConfiguration("timeout"));
            // The three-argument form names the mechanism, so HTTP's timeout becomes 60 while
            // DT_RT is current.
            service.setDeliveryMechanismConfiguration(ConfigurationService.DELIVERY_MECHANISM_HTTP, "timeout", "60");
            assertEquals("60", service.getDeliveryMechanismConfiguration(ConfigurationService.DELIVERY_MECHANISM_HTTP, "timeout"));
        } finally {
            // Switches back to HTTP even on failure, so the single-key lookup below reads HTTP's
            // settings.
            service.setDeliveryMechanism(ConfigurationService.DELIVERY_MECHANISM_HTTP);
        }
        // 60 has replaced the 30 stored earlier under the same key.
        assertEquals("60", service.getDeliveryMechanismConfiguration("timeout"));
    }

    @Test
    void tellsListenersOfProgressUntilRemoved() {
        List heard = new ArrayList();
        // Each call is recorded as operation:message:percentage, with the float printed as 50.0.
        ProgressListener listener = (operation, message, percentage) -> heard.add(operation + ":" + message + ":" + percentage);
        service.addProgressListener(listener);
        service.updateProgress("Stage Version", "half", 50f);
        service.removeProgressListener(listener);
        // After removal the listener hears nothing, so only the first update is recorded.
        service.updateProgress("Stage Version", "done", 100f);
        assertEquals(List.of("Stage Version:half:50.0"), heard);
        assertFalse(service.getProgressListeners().contains(listener));
    }
}
