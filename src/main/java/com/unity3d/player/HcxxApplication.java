/*
 * Keeps the running Application in a static field as soon as the process starts and hands it to
 * ScreenOrien. initSDK can then be called at any later point to start the ad mediation SDK with
 * that stored context, logging whether setup succeeded or failed.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
    public static HcxxApplication hcxxApplication;
    public String TAG = "zzzzzzzzzzzzzz";

    @Override
    public void onCreate() {
        super.onCreate();
        // initSDK passes this static field to the SDK rather than using this, so it relies on
        // onCreate having run first.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }

    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
        // Debug mode is on, and the listener only logs, so a failed setup does not stop the app.
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "努力走出去", new MIMOAdSdkConfig.Builder()
                .setDebug(true)
                .build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG,"初始化init成功----->>>");
            }

            @Override
            public void onFailed(int errorCode) {
                Log.e(TAG,"初始化失败----->>> "+errorCode);
            }
        });


    }
}
