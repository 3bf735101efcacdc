/*
 * Robolectric tests of the licence check and the alert. A check refused by LicenceServer stores
 * not verified, shows a toast and a dialog whose purchase button opens Constants.ProductPage. The
 * stored status decides whether InitiateAppEngine sends a request. With no server, a request is
 * retried 5 s after each failure until three have failed, then a dialog and a notification appear.
 * showZalert ignores calls while its alert is visible, and hasPermissions follows grants.
 */
package tornevex.com.webviewlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.android.advancedWebView.Activities.WebActivity;
import com.android.advancedWebView.Control.Constants;
import com.android.advancedWebView.databinding.CustomToastLayoutBinding;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import licenceserver.LicenceServer;

@RunWith(RobolectricTestRunner.class)
public class AppFeaturesTest {

    // Volley answers on its own threads and delivers on the main looper.
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 500 times, 20 ms apart, about 10 s of real time. Each check follows a
        // main-looper idle so that delivered replies have run.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        // fail throws AssertionError, which ends the test.
        fail("timed out");
    }

    private static void idleFor(long millis) {
        // Moves the paused looper's clock forward and runs every task due by then, with no real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static SharedPreferences prefs() {
        // The same file and mode LicenseCheckListener writes, so tests can read and preset the
        // stored status.
        return RuntimeEnvironment.getApplication().getSharedPreferences(lib_constants.lst, Context.MODE_PRIVATE);
    }

    @Test
    public void refusedCheckStoresNotVerifiedAndOffersPurchase() throws Exception {
        HttpServer server = LicenceServer.start();
        try {
            WebActivity web = Robolectric.buildActivity(WebActivity.class).setup().get();
            // LicenceServer answers not verified to every check, so this stored value marks the
            // reply as handled.
            waitFor(() -> lib_constants.NotVerifiedUrl.equals(prefs().getString(lib_constants.lst2, "")));

            assertEquals("Alert: This app needs verification!", ShadowToast.getTextOfLatestToast());
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // R here is this package's R, so these are the library's ids, which BindingsTest
            // checks against the app's.
            assertNotNull(dialog.findViewById(R.id.btn_verify));
            assertNotNull(dialog.findViewById(R.id.txt_link_why_verification));
            // WebActivity put Constants.ProductPage into purchaseUrl, so the asserts below show
            // the button opens that field's page.
            dialog.findViewById(R.id.btn_purchase_code).performClick();
            Intent browser = shadowOf(web).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals(Constants.ProductPage, browser.getDataString());
            assertFalse(dialog.isShowing());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void storedStatusDecidesWhetherTheCheckRuns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // commit writes synchronously, so the status is stored before InitiateAppEngine reads it.
        prefs().edit().putString(lib_constants.lst2, lib_constants.VerifiedUrl).commit();
        AppFeatures verified = new AppFeatures();
        verified.InitiateAppEngine(activity, activity);
        // With verified on record, no request is counted; with not verified, exactly one is.
        assertEquals(0, verified.apiCallCount);

        prefs().edit().putString(lib_constants.lst2, lib_constants.NotVerifiedUrl).commit();
        AppFeatures notVerified = new AppFeatures();
        notVerified.InitiateAppEngine(activity, activity);
        assertEquals(1, notVerified.apiCallCount);
    }

    @Test
    public void unreachableServerIsTriedThreeTimesThenWarns() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppFeatures features = new AppFeatures();
        // An empty URL is not requested and apiCallCount stays 0, so the counts below start from
        // zero.
        features.ApiCall(activity, "");
        assertEquals(0, features.apiCallCount);

        // Nothing listens at verUrlOriginal here.
        features.InitiateAppEngine(activity, activity);
        // Trace: request 1 fails and retryCount is 1. At 4999 ms there is still one request, and
        // at 5000 ms request 2 goes out. It fails, retryCount is 2, and 5000 ms later request 3
        // goes out.
        for (int failures = 1; failures <= 2; failures++) {
            // Copied to an effectively final local so the lambda can capture it.
            int expected = failures;
            waitFor(() -> features.retryCount == expected);
            idleFor(4999);
            assertEquals(failures, features.apiCallCount);
            idleFor(1);
            assertEquals(failures + 1, features.apiCallCount);
        }
        // The third failure ends the retries: the dialog appears and retryCount is reset to 0.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals(0, features.retryCount);
        // get(0) throws IndexOutOfBoundsException if nothing was posted, so this also checks a
        // notification exists.
        Notification notification = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("advanced+", notification.getChannelId());
        assertEquals("Verify this App", notification.extras.getString(Notification.EXTRA_TEXT));
        // Ten more seconds bring no fourth request, so the limit of three holds after the warning.
        idleFor(10000);
        assertEquals(3, features.apiCallCount);
    }

    @Test
    public void zalertShowsOnceThenHidesAfterThreeSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomToastLayoutBinding toast = CustomToastLayoutBinding.inflate(activity.getLayoutInflater());
        AppFeatures features = new AppFeatures();
        // showZalert works on these three fields, so they are wired to a freshly inflated custom
        // toast layout.
        features.alertLayout = toast.getRoot();
        features.alertLayoutLottie = toast.lottie;
        features.alertLayoutMsgTextView = toast.toastText;

        features.showZalert(activity, "Saved", false);
        // This call comes while the first alert is visible and changes nothing: text and colour
        // stay those of Saved.
        features.showZalert(activity, "Failed", true);
        assertEquals(View.VISIBLE, toast.getRoot().getVisibility());
        assertEquals("Saved", toast.toastText.getText().toString());
        assertEquals(activity.getColor(R.color.zalert_color), ((ColorDrawable) toast.getRoot().getBackground()).getColor());

        // 3200 ms covers about 3 s of display plus the 100 ms slide, after which the view is GONE.
        idleFor(3200);
        assertEquals(View.GONE, toast.getRoot().getVisibility());
        // Once hidden, a call shows again, and true selects errorOrange as the background.
        features.showZalert(activity, "Failed", true);
        assertEquals("Failed", toast.toastText.getText().toString());
        assertEquals(activity.getColor(R.color.errorOrange), ((ColorDrawable) toast.getRoot().getBackground()).getColor());
    }

    @Test
    public void hasPermissionsFollowsGrants() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric grants no permissions by default, so CAMERA starts denied.
        assertFalse(AppFeatures.hasPermissions(app, Manifest.permission.CAMERA));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(AppFeatures.hasPermissions(app, Manifest.permission.CAMERA));
        // A null context yields true without checking any grant.
        assertTrue(AppFeatures.hasPermissions(null, Manifest.permission.CAMERA));
    }
}
