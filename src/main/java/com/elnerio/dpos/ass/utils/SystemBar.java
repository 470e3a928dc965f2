/*
 * Sets an activity's status bar color from a color resource id and returns a new tint manager that
 * holds no state.
 */
package com.elnerio.dpos.ass.utils;

import android.app.Activity;

public class SystemBar {
    public static SystemBarTintManager setSystemBar(Activity activity, int colorId) {
        activity.getWindow().setStatusBarColor(activity.getResources().getColor(colorId));
        return new SystemBarTintManager();
    }
}
