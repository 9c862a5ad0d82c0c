/*
 * Drives the launch path under Robolectric: the splash activity reads a saved privacy agreement
 * from share_data, must always finish and start AppActivity, and shows whether it put up a splash
 * ad only through a log line, so each launch resets the logs first.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the launcher with the given saved agreement (none when privacy is null); returns what it starts next. */
    private Intent launch(Boolean privacy, Long agreedVersionCode) {
        Context app = RuntimeEnvironment.getApplication();
        // Clearing first drops keys from an earlier launch, so a null privacy really means nothing
        // is stored.
        SharedPreferences.Editor saved =
                app.getSharedPreferences(SPUtil.FILE_NAME, Context.MODE_PRIVATE).edit().clear();
        if (privacy != null) {
            saved.putBoolean("sp_privacy", privacy).putLong("sp_version_code", agreedVersionCode);
        }
        saved.commit();
        // Reset so logged() sees only lines from this launch.
        ShadowLog.reset();
        VivoSplashActivity splash = Robolectric.buildActivity(VivoSplashActivity.class).setup().get();
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    private static boolean logged(String tag, String message) {
        // Matches by prefix, so a message with extra text after the expected word still counts.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.startsWith(message));
    }

    @Test
    public void launchShowsSplashAdOnlyWhenPrivacyAgreedForThisVersion() {
        launch(null, null);
        assertFalse(logged("InitializeSDK", "onADPresent"));
        // An agreement saved at version code 6 shows the splash ad; the same agreement at 5 shows
        // none.
        launch(true, 6L);
        assertTrue(logged("InitializeSDK", "onADPresent"));
        launch(true, 5L);
        assertFalse(logged("InitializeSDK", "onADPresent"));
    }

    @Test
    public void mainScreenShowsBannerAndInterstitial() {
        AppActivity main = Robolectric.buildActivity(AppActivity.class, launch(null, null)).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        RelativeLayout container = (RelativeLayout) content.getChildAt(0);
        assertEquals(View.VISIBLE, container.getVisibility());
        // One child: the banner view the manager added.
        assertEquals(1, container.getChildCount());
        assertTrue(logged("Vivo123", "onAdShow"));

        // Loading again must not stack a second banner in the same container.
        VivoBannerADManager.getManager().loadAd(main, container);
        assertEquals(1, container.getChildCount());
    }
}
