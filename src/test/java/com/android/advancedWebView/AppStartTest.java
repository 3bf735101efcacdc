/*
 * Robolectric checks of app start. The splash shows its version text, and after 1.7 s of
 * main-looper time it has started WebActivity and is finishing. WebActivity loads
 * Constants.HomePage when created. Constants gives the SDK 33 permission set and a store link that
 * ends in the package name.
 */
package com.android.advancedWebView;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.android.advancedWebView.Activities.Splash;
import com.android.advancedWebView.Activities.WebActivity;
import com.android.advancedWebView.Control.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashShowsVersionThenOpensWebActivity() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertEquals("Version 1.0", ((TextView) splash.findViewById(R.id.txtview_splash_version)).getText().toString());

        // Advances the paused main looper's clock 1700 ms and runs the tasks due by then, so the
        // splash's delayed hand-off happens without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1700));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void webActivityLoadsTheHomePage() {
        WebActivity web = Robolectric.buildActivity(WebActivity.class).setup().get();
        WebView webView = web.findViewById(R.id.mainWebView);
        assertEquals(Constants.HomePage, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void constantsFollowSdkAndPackage() {
        // The result depends on the SDK level Robolectric emulates; this expects the array named
        // for 33.
        assertArrayEquals(Constants.START_UP_PERMISSIONS_33, Constants.getPermissionsBasedOnSDK());
        assertTrue(Constants.GooglePlayLink.endsWith("=com.android.advancedWebView"));
    }
}
