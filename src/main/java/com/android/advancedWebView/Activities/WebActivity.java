/*
 * Shows the app's main screen. It inflates the layout through view binding and loads
 * Constants.HomePage into the web view. It then gives the licence check to an AppFeatures holding
 * the product and support pages. These URL fields are set before InitiateAppEngine is called.
 */
package com.android.advancedWebView.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.advancedWebView.Control.Constants;
import com.android.advancedWebView.databinding.WebactivityLayoutBinding;

import tornevex.com.webviewlibrary.AppFeatures;

public class WebActivity extends AppCompatActivity {

    WebactivityLayoutBinding binding;
    AppFeatures appFeatures;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = WebactivityLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 加载主页
        binding.mainWebView.loadUrl(Constants.HomePage);

        // 许可证检查，失败时显示验证对话框
        appFeatures = new AppFeatures();
        // The dialog's purchase button opens purchaseUrl, as AppFeaturesTest checks, and both
        // other links point to the support page.
        appFeatures.purchaseUrl = Constants.ProductPage;
        appFeatures.verifyUrl = Constants.SupportPage;
        appFeatures.whyVerificationUrl = Constants.SupportPage;
        appFeatures.InitiateAppEngine(this, this);
    }
}
