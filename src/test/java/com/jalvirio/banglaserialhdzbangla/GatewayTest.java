/*
 * Checks that each gateway, once set up, shows a dialog and starts nothing yet. After the main
 * looper drains, the ad's delayed load and its close run in turn, and the gateway must then open
 * its paired destination, hide the dialog and finish. The parameterized runner builds one test
 * instance per pair listed below and passes that pair to the constructor.
 */
package com.jalvirio.banglaserialhdzbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 1-4: every gateway opens its own destination once its ad has loaded and closed. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class GatewayTest {

    /**
     * The name pattern "{0}" labels each run with its gateway class, so a failure points at the
     * gateway that caused it.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> pairs() {
        return Arrays.asList(new Object[][] {
                {Main_to_Ctg.class, MainActivity.class},
                {Main_Ctg.class, zeebangla.class},
                {Ctg_To_view1.class, view1.class},
                {Ctg_To_view2.class, view2.class},
                {Ctg_To_view3.class, view3.class},
                {Ctg_To_view4.class, view4.class},
                {p1.class, pagenumber1.class},
                {p10.class, pagenumber10.class},
                {p11.class, pagenumber11.class},
                {p12.class, pagenumber12.class},
        });
    }

    private final Class<? extends Activity> gateway;
    private final Class<? extends Activity> destination;

    public GatewayTest(Class<? extends Activity> gateway, Class<? extends Activity> destination) {
        this.gateway = gateway;
        this.destination = destination;
    }

    @Test
    public void opensItsDestinationOnceTheAdCloses() {
        Activity activity = Robolectric.buildActivity(gateway).setup().get();
        // The latest dialog is the one the gateway opened during setup. It is kept so that it can
        // be checked again after the looper runs.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Nothing may start before the ad has loaded and closed, because both callbacks are still
        // queued on the looper.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Draining runs the load after its delay and then the close it posts, in that order.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();

        assertEquals(destination.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
