/*
 * Runs the app's launch path against the local LicenceServer and prints what a user would see. It
 * prints the launcher screen's texts, the screen started after 1.7 s of looper time, the URL
 * loaded, the licence toast, any dialog on show and every notification posted. It asserts nothing,
 * so the printed lines are the result. The server is stopped in finally, so its port is freed even
 * when a step throws.
 */
package com.android.advancedWebView;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import licenceserver.LicenceServer;

/**
 * Starts the app as a phone does, with Robolectric as its host: mvn test -Dtest=StartApp.
 * Not a test: the plain test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        HttpServer server = LicenceServer.start();
        try {
            // getLaunchIntentForPackage resolves the manifest's launcher activity, so the run
            // starts where a phone's launcher would.
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity splash = launch(launch);
            // Runs the main-looper tasks due within 1.7 s, the same wait AppStartTest uses for the
            // splash to start the next screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1700));
            System.out.println("splash finished: " + splash.isFinishing());
            // Robolectric only records started intents, so the next screen is built here from the
            // recorded one.
            Activity main = launch(shadowOf(splash).getNextStartedActivity());
            WebView webView = main.findViewById(R.id.mainWebView);
            System.out.println("web view loaded: " + shadowOf(webView).getLastLoadedUrl());

            // Waits for the licence server's answer.
            for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
                // Volley delivers the reply through the main looper, so each pass idles the
                // looper, then sleeps 20 ms. At most 500 passes means about 10 s before the loop
                // gives up and prints null.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            System.out.println("licence toast: " + ShadowToast.getTextOfLatestToast());
            // getLatestDialog is null when no dialog was ever shown, hence the null check.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("licence dialog:" + texts(dialog.getWindow().getDecorView()));
            }
            for (Notification n : shadowOf(main.getSystemService(NotificationManager.class)).getAllNotifications()) {
                System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        } finally {
            // A delay of 0 closes the listener without waiting for exchanges still in progress.
            server.stop(0);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The cast is unchecked and holds only when the intent names an Activity subclass.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives create, start, post-create, resume and visible with this intent, so the
        // screen sees it through getIntent.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("screen " + screen.getSimpleName() + ":" + texts(activity.getWindow().getDecorView()));
        return activity;
    }

    // The texts of the visible TextViews (buttons included), in tree order.
    private static String texts(View view) {
        // Recursion stops at a view that is not VISIBLE, so the children of a hidden group are
        // skipped even when they are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            // Each text is bracketed after a space, e.g. " [Version 1.0]". A TextView is not
            // searched further.
            return " [" + ((TextView) view).getText() + "]";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
