// Stand-in for the ad mediation SDK's splash ad; it draws no ad.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMAdSplash {
    public SplashAdInteractionListener listener;

    public MMAdSplash(Context context, String adId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        this.listener = listener;
        if (!MiMoNewSdk.initialized) {
            listener.onError(new MMAdError(-1));
            return;
        }
        // Reports show and then dismissal at once, without fetching anything, unlike the real SDK,
        // which must load an ad first.
        listener.onAdShow();
        listener.onAdDismissed();
    }

    public interface SplashAdInteractionListener {
        void onError(MMAdError error);
        void onAdShow();
        void onAdSkip();
        void onAdClicked();
        void onAdDismissed();
    }
}
