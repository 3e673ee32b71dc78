/*
 * Shows a splash ad at launch and then hands over to UnityPlayerActivity. onCreate inflates the
 * layout, finds the container and calls load, which configures and starts the ad. The ad's
 * listener sends the user on when the ad errors, is skipped or is dismissed, while show and click
 * events only log.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    private ViewGroup mContainerView;
    public String TAG = "TAGMine";
    public MMAdSplash mAdSplash;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_AD_ID");
    }


    /**
     * Builds the ad request, keeps the ad object in mAdSplash and returns at once; the listener's
     * callbacks arrive later and decide when to leave this screen.
     */
    public void load(Activity activity, ViewGroup containerView, String adId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.setSplashActivity(activity);
        // The ad draws into the view found in onCreate, so that view must exist before load runs.
        adConfig.setSplashContainer(containerView); // 传递开屏广告容器
        mAdSplash = new MMAdSplash(activity, adId);
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: " + error);
                // Errors also move on, so a failed ad does not leave the user stuck on the splash
                // screen.
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }
        });

    }

    /**
     * Finishing here removes the splash from the back stack, so pressing back from the game does
     * not return to it.
     */
    public void JumpToNextActivity(){
        startActivity(new Intent(SplanshActivity.this, UnityPlayerActivity.class));
        finish();
    }
}
