/*
 * Checks the view-binding classes against their layouts under Robolectric. Each binding inflates
 * and exposes its named views, and the web layout's root is its drawer layout. bind on a tree
 * without the required children throws and names the id. The library's R constants are checked to
 * hold the same values as the app's R.
 */
package com.android.advancedWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.android.advancedWebView.databinding.ActivityDownloadsBinding;
import com.android.advancedWebView.databinding.ActivitySplashBinding;
import com.android.advancedWebView.databinding.CustomToastLayoutBinding;
import com.android.advancedWebView.databinding.DrawerHeaderBinding;
import com.android.advancedWebView.databinding.NativeLoadingViewBinding;
import com.android.advancedWebView.databinding.NetworkErrorBinding;
import com.android.advancedWebView.databinding.SettingsActivityBinding;
import com.android.advancedWebView.databinding.UrlInputBarBinding;
import com.android.advancedWebView.databinding.VerifFailedDialogBinding;
import com.android.advancedWebView.databinding.WebactivityLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Layouts are inflated through a context themed with AppTheme, so view attributes that refer
     * to theme values can resolve; every test shares this inflater.
     */
    private final ContextThemeWrapper themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(themed);

    @Test
    public void everyBindingInflatesFromItsLayout() {
        assertNotNull(ActivityDownloadsBinding.inflate(inflater).recyclerView);
        // inflate goes through bind, which throws on any missing child, so this call alone checks
        // appName, splashImage, splashProgress and txtview_splash_version.
        assertNotNull(ActivitySplashBinding.inflate(inflater).txtviewSplashVersion);
        assertNotNull(CustomToastLayoutBinding.inflate(inflater).lottie);
        assertNotNull(DrawerHeaderBinding.inflate(inflater).getRoot());
        assertNotNull(NativeLoadingViewBinding.inflate(inflater).nativeloadview);
        assertNotNull(NetworkErrorBinding.inflate(inflater).networkReload);
        assertNotNull(SettingsActivityBinding.inflate(inflater).settings);
        assertNotNull(UrlInputBarBinding.inflate(inflater).urledittextbox);
        assertNotNull(VerifFailedDialogBinding.inflate(inflater).txtLinkWhyVerification);
        WebactivityLayoutBinding web = WebactivityLayoutBinding.inflate(inflater);
        // View equality is identity, so this proves getRoot returns the drawer layout object
        // itself.
        assertEquals(web.getRoot(), web.mainDrawerLayout);
        assertNotNull(web.bannerAdView);
    }

    @Test
    public void bindingATreeWithoutARequiredViewNamesIt() {
        // An empty LinearLayout lacks every required child, so the id in the message is the one
        // bind checks first.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> NetworkErrorBinding.bind(new LinearLayout(themed)));
        assertEquals("Missing required view with ID: com.android.advancedWebView:id/errorinfo", e.getMessage());
    }

    @Test
    public void handKeptLibraryRAgreesWithAapt() {
        // Library code reads resources through its own R class. Each of those ids must equal the
        // app's R id of the same name, or the library would load other resources. AppFeaturesTest
        // relies on this too, since its unqualified R is the library's.
        assertEquals(R.layout.verif_failed_dialog, tornevex.com.webviewlibrary.R.layout.verif_failed_dialog);
        assertEquals(R.id.btn_purchase_code, tornevex.com.webviewlibrary.R.id.btn_purchase_code);
        assertEquals(R.id.btn_verify, tornevex.com.webviewlibrary.R.id.btn_verify);
        assertEquals(R.id.txt_link_why_verification, tornevex.com.webviewlibrary.R.id.txt_link_why_verification);
        assertEquals(R.color.transparent, tornevex.com.webviewlibrary.R.color.transparent);
        assertEquals(R.color.errorOrange, tornevex.com.webviewlibrary.R.color.errorOrange);
        assertEquals(R.color.zalert_color, tornevex.com.webviewlibrary.R.color.zalert_color);
        assertEquals(R.drawable.ic_baseline_circle_notifications_24, tornevex.com.webviewlibrary.R.drawable.ic_baseline_circle_notifications_24);
    }
}
