/*
 * Checks that reading BuildConfig's module array logs exactly one coverage point for its static
 * initializer, and that the class then serves 38 module names and the expected version name and
 * code.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void loadLogsCoverageAndServesIdentityAndModules() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        String[] kinds;
        try {
            kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        } finally {
            // Restoring System.out in finally keeps later output from going into the buffer, even
            // if reading the field throws.
            System.setOut(out);
        }
        String log = buf.toString();
        String point = "com/yy/mobile/unionsdk/BuildConfig:<clinit>:()V";
        // Removing every copy of the point and subtracting lengths gives its length times its
        // count, so equality means exactly one occurrence; the whole log is the failure message.
        assertEquals(log, point.length(), log.length() - log.replace(point, "").length());
        assertEquals(38, kinds.length);
        assertEquals("audienceKINDSaudience_vivo_1180_package_feature", kinds[0]);
        assertEquals("audienceKINDSyymobile_core", kinds[37]);
        assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
        assertEquals(6510, BuildConfig.VERSION_CODE);
    }
}
