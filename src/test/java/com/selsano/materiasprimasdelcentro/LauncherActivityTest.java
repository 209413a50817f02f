/*
 * Robolectric test that builds LauncherActivity and checks that it runs under the package's own
 * Application class and asks for user-controlled portrait orientation.
 */
package com.selsano.materiasprimasdelcentro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startsInPortrait() {
        // setupActivity runs the activity through its creation and resume lifecycle, so an
        // orientation requested during creation is visible afterwards.
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        // Application is not imported, so the name resolves to the class in this package, not
        // android.app.Application.
        assertTrue(activity.getApplication() instanceof Application);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
    }
}
