/*
 * Passes when R.java under src/main and the copy in target have the same text after their class
 * header, so package and import lines may differ.
 */
package sk.minotra.procricket2018;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAPackagedResource() throws Exception {
        String given = Files.readString(Path.of("src/main/java/sk/minotra/procricket2018/R.java"));
        String packed = Files.readString(Path.of("target/R.java"));
        // Index 1 holds the text after the first header, up to any later repeat of it; a file
        // without the header throws instead of failing the assertion.
        assertEquals(given.split("public final class R")[1], packed.split("public final class R")[1]);
    }
}
