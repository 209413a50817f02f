/*
 * Launcher activity built on a_2. It keeps the base class's behaviour and, after the base onCreate
 * has run, sets a requested screen orientation that depends on the Android version.
 */
package com.selsano.materiasprimasdelcentro;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends  a_2 {

    @Override
    protected Uri j() {
        // Returns the superclass result unchanged, so this override does not alter j().
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call the superclass; the orientation request
        // runs only after it.
        super.onCreate(savedInstanceState);
        // Lock orientation based on device version
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // Portrait, with the user's rotation preference, on Android 8.1 and above
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // Leave orientation unspecified on Android 8.0 and below
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
