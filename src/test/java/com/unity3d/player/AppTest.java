/*
 * Robolectric tests that check three things: the splash activity hands off to UnityPlayerActivity
 * after each ad outcome, the application instance and manifest meta-data are ready at start, and
 * SDK set-up logs both success and failure.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launch() {
        SplanshActivity activity = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        assertNext(activity);
        assertTrue(activity.isFinishing());
        // This is the listener the activity passed to the stub's load, so each callback can be
        // fired by hand.
        MMAdSplash.SplashAdInteractionListener listener = activity.mAdSplash.listener;
        listener.onAdShow();
        listener.onAdClicked();
        // getNextStartedActivity removes the intent it returns, so null here means showing and
        // clicking the ad started nothing new.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Error, skip and dismiss must each start the Unity player again, because every earlier
        // intent has already been consumed.
        listener.onError(new MMAdError(1));
        assertNext(activity);
        listener.onAdSkip();
        assertNext(activity);
        listener.onAdDismissed();
        assertNext(activity);
    }

    private void assertNext(SplanshActivity activity) {
        // Only class names are compared, and this throws NullPointerException if no activity was
        // started.
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void start() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("portrait", ScreenOrien.metaData.getString("ScreenOrientation"));
    }

    @Test
    public void initSDK() {
        HcxxApplication app = HcxxApplication.hcxxApplication;
        app.initSDK();
        // With the static instance cleared, the second call is expected to fail with -1, the
        // stub's code for a null context or empty app id.
        HcxxApplication.hcxxApplication = null;
        app.initSDK();
        // Indices 1 and 3 mean each call's result is expected as its second log entry under TAG.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag(app.TAG).get(1).msg);
        assertEquals("初始化失败----->>> -1", ShadowLog.getLogsForTag(app.TAG).get(3).msg);
    }
}
