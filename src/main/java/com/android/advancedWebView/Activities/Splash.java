/*
 * Shows a launch screen and then hands off to the main web screen. It inflates its view binding
 * and, if the control switch is on, makes the window full screen. It lays the content edge to
 * edge, with padding that matches the system bars, and makes the version, image, name and progress
 * views visible. After a fixed delay it opens WebActivity and finishes itself.
 */
package com.android.advancedWebView.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.android.advancedWebView.Control.ControlCenter;
import com.android.advancedWebView.R;
import com.android.advancedWebView.databinding.ActivitySplashBinding;

public class Splash extends AppCompatActivity {

    ActivitySplashBinding binding;
    TextView version;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is created first, but setContentView runs only after the full-screen flags
        // below, so the window flags are in place before content is attached.
        binding = ActivitySplashBinding.inflate(getLayoutInflater());

        // 全屏模式设置
        if (ControlCenter.ACTIVATE_FULL_SCREEN_IN_SPLASH) {
            try {
                // FLAG_FULLSCREEN hides the status bar and the decor-view flag hides the
                // navigation bar. Any exception is only printed, so the splash still goes on
                // without full screen.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 设置布局
        setContentView(binding.getRoot());

        // 处理窗口边缘到边缘的显示
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        // 让你的根布局支持边缘到边缘显示（使用padding适配系统栏）
        View root = findViewById(R.id.splash);
        // With decor no longer fitting system windows, content would draw under the bars. The root
        // is therefore padded by the status-bar height on top and the navigation-bar height at the
        // bottom, e.g. 24 px and 48 px give padding (0, 24, 0, 48). Returning insets unconsumed
        // lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            int top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            int bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom;

            v.setPadding(0, top, 0, bottom);
            return insets;
        });

        // 显示版本号
        version = findViewById(R.id.txtview_splash_version);
        // Formats to the text "Version 1.0".
        version.setText(String.format("Version %s", "1.0"));
        version.setVisibility(View.VISIBLE);
        binding.splashImage.setVisibility(View.VISIBLE);
        binding.appName.setVisibility(View.VISIBLE);
        binding.splashProgress.setVisibility(View.VISIBLE);

        // Delay in milliseconds, so the splash stays up for about 1.7 seconds.
        int SPLASH_TIME_OUT = 1700;

        // 启动延迟后进入主页面
        new Handler().postDelayed(() -> {

            // The Handler is bound to the thread that runs onCreate, so this runs on the UI
            // thread. Calling finish() after startActivity drops the splash from the back stack,
            // so Back does not return to it.
            Intent openWebActivity = new Intent(Splash.this, WebActivity.class);
            startActivity(openWebActivity);
            finish(); // 结束当前活动
        }, SPLASH_TIME_OUT);
    }
}
