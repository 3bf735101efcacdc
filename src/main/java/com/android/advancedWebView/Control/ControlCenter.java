package com.android.advancedWebView.Control;

public class ControlCenter {

    // Splash hides the status and navigation bars.
    public static final boolean ACTIVATE_FULL_SCREEN_IN_SPLASH = true;
}
