/*
 * Checks that the installed package, its declared permission and AppVersion all agree with the
 * BuildConfig constants, so manifest, generated build values and the runtime helper stay in step.
 */
package com.lansarex.dzyx.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;

import gu.android.AppVersion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit makes a new instance per test, so every test reads the Robolectric application current
     * for that run.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void hostSeesBuildIdentity() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // The int VERSION_CODE widens to long, so the comparison is numeric.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void hostKnowsOwnPermission() throws Exception {
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // The permission must be namespaced under the app id: with id "a.b", "a.b.X" passes but
        // "a.bX" fails, because the dot is required.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void appVersionInStepWithBuildConfig() {
        // AppVersion's static fields must carry exactly the same code and name as BuildConfig.
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }
}
