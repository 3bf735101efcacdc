package com.android.advancedWebView.Elements;

import android.app.Application;
import android.content.Context;

public class MyApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before any activity starts, so Constants can read it when it loads.
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
