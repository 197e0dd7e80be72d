/*
 * Checks the Broadcasts action constants by pinning some exact spellings, then using reflection to
 * require that every public static String except appPackage holds a distinct value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastsTest {

    @Test
    public void valuesKeepTheSpellingTheCommentsGive() {
        assertEquals("com.wufan.test20182342442826.broadcast.account_status_change", Broadcasts.accountStatusChange);
        assertEquals("com.wufan.test20182342442826.com.cloud.delete", Broadcasts.cloudDelete);
        assertEquals("com.wufan.test20182342442826.broadcast.downloadStart", Broadcasts.downloadStart);
        assertEquals("com.cloud.game.main.downCloud", Broadcasts.gameMainDownCloud);
    }

    @Test
    public void actionValuesAreDistinct() throws Exception {
        Map<String, String> seen = new HashMap<>();
        for (Field field : Broadcasts.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("appPackage")) {
                continue;
            }
            // put returns the name of the earlier field with this same value, so a non-null result
            // identifies the duplicate pair.
            String other = seen.put((String) field.get(null), field.getName());
            assertTrue(field.getName() + " repeats " + other, other == null);
        }
        // Stops the loop from passing vacuously if reflection finds few or no public fields.
        assertTrue(seen.size() > 80);
    }
}
