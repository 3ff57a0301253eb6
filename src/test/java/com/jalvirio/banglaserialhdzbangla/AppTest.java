/*
 * Runs app-wide checks under Robolectric against one shared application context. The launcher
 * intent must resolve to Main_to_Ctg, and pressing back or having no network must change what a
 * gateway does. Ad loading and closing are posted to the main looper, so the tests drain it
 * themselves wherever the outcome depends on those callbacks. The last test reads the merged
 * manifest through the package manager instead of starting any activity.
 */
package com.jalvirio.banglaserialhdzbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 and 5-7: the launch, back, no network and the manifest's permission. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainToCtgWhichLeadsToMainActivity() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main_to_Ctg.class.getName(), launch.getComponent().getClassName());

        Main_to_Ctg activity = Robolectric.buildActivity(Main_to_Ctg.class, launch).setup().get();
        // Draining runs the delayed load, which reports onAdLoaded, and then the posted close.
        // Without this step no destination would have been started yet.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();

        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertFalse(activity.progressDialog.isShowing());
    }

    @Test
    public void backWhileWaitingDismissesTheDialogAndFinishes() {
        Main_Ctg activity = Robolectric.buildActivity(Main_Ctg.class).setup().get();

        // Back is pressed before the looper is drained, so the ad has not loaded yet. The null
        // check then shows that no later step opened a destination.
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        assertFalse(activity.progressDialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withoutNetworkTheGatewayStaysOnItsDialog() {
        // With no active network, the ad's connectivity check fails when the delayed load runs, so
        // onAdLoaded is never reported.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        p1 activity = Robolectric.buildActivity(p1.class).setup().get();

        // Even after every queued task, including the delayed load, has run, the gateway must
        // still be waiting on its dialog.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertTrue(activity.progressDialog.isShowing());
    }

    @Test
    public void manifestDeclaresAndRequestsTheC2dMessagePermission() throws Exception {
        PackageInfo info = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);

        // info.permissions lists the permissions the manifest declares, and requestedPermissions
        // lists those it uses, so the permission has to appear in both.
        assertTrue(Arrays.stream(info.permissions).map(p -> p.name)
                .anyMatch(Manifest.permission.C2D_MESSAGE::equals));
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
