/*
 * Pins the build configuration: the flavor name, addonPackage as applicationId plus ".addon", and
 * appId matching Broadcasts.appPackage.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.Broadcasts;
import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void buildConfigurationMatchesItsComments() {
        assertEquals("wufunNormal", BuildInfo.fullFlavor);
        assertEquals(BuildInfo.applicationId + ".addon", BuildInfo.addonPackage);
        assertEquals(Broadcasts.appPackage, BuildInfo.appId);
    }
}
