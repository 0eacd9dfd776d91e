package oracle.adfmf.request;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.adfmf.framework.exception.AdfException;

import org.junit.jupiter.api.Test;

/**
 * The key of generated passwords comes from the application id: without one the request is
 * refused before the container is asked.
 */
class GeneratedPasswordKeyTest {

    @Test
    void anEmptyApplicationIdIsRefused() throws Exception {
        Path file = Paths.get("/tmp/test-app/.adf/META-INF/maf-application.xml");
        byte[] before = Files.exists(file) ? Files.readAllBytes(file) : null;
        Files.createDirectories(file.getParent());
        Files.writeString(file, "<application id=\"\" name=\"No id\"/>");
        try {
            AdfException refused = assertThrows(AdfException.class,
                                                () -> EmbeddedToNativeRequest.getGeneratedPassword("db/sample"));
            assertTrue(refused.getMessage().contains("applicationId"), refused.getMessage());
        } finally {
            // the next test classes find the application as it was
            if (before != null) {
                Files.write(file, before);
            } else {
                Files.delete(file);
            }
        }
    }
}
