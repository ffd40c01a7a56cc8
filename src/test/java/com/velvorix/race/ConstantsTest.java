/*
 * Unit tests checking that generated constants agree: the permission sits under the application
 * ID, and AppVersion matches BuildConfig.
 */
package com.velvorix.race;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void permissionStartsWithApplicationId() {
        // The appended dot requires a whole segment, so an ID of "a.b" rejects "a.bc.X".
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void appVersionMatchesBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }
}
