/*
 * Keeps the application's manifest meta-data, read once at start, such as ScreenOrientation.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ScreenOrien {
    public static Bundle metaData;

    public static void initializeMetaData(Context context) {
        try {
            metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
