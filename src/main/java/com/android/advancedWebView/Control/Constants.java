/*
 * Holds app-wide values as static fields. Some are mutable state that other code reads and writes:
 * the connectivity flag, the error-page flag, the last failing URL and the home page. The rest are
 * fixed links, phone and app identifiers. It also holds the startup runtime permission lists,
 * chosen by Android API level. The package id is read from MyApplication's context when the class
 * loads, so that context must exist before any field here is first touched.
 */
package com.android.advancedWebView.Control;

import android.Manifest;
import android.os.Build;

import com.android.advancedWebView.Elements.MyApplication;

public class Constants {


    /**
     * Mutable and shared, with no initial value, so it is null until some caller stores a URL.
     */
    public static String LAST_FAILING_URL;


    public static boolean isConnectedToInternet = false;
    public static final String app_package_id = MyApplication.getContext().getPackageName();


    public static boolean IS_ERROR_PAGE_SHOWN = false;

    public static final String OneSignalAppId = "00000000-0000-0000-0000-000000000000";


    public static final String MyPhoneNo = "+10000000000";

    public static final String Floating_Button_Link = "https://wa.me/+10000000000";

    public static final String FacebookLink = "https://facebook.com";
    public static final String InstagramLink = "https://instagram.com";
    public static final String WhatsAppLink = "https://wa.me/+10000000000";
    public static final String TelegramLink = "https://t.me/samplechannel";
    public static final String YoutubeLink = "https://youtube.com";

    /**
     * Built once at class load from the package id, so the store link always points at this app's
     * own listing.
     */
    public static final String GooglePlayLink = "https://play.google.com/store/apps/details?id=" + app_package_id;

    public static final String SupportPage="https://shop.example/contact/";
    public static final String ProductPage= "https://shop.example/android-source-codes/android-webview-app-source-code-template-download";

    public static final String ExploreCodesPage= "https://shop.example/explore-products.php";

    public static String HomePage = "http://home.example/*/login.php";


    /**
     * FileProvider content URIs are created and resolved against this authority string.
     */
    public static final String AUTHORITY = app_package_id + ".fileprovider";
    /**
     * From API 33 the list asks for notification and media-image permissions instead of
     * WRITE_EXTERNAL_STORAGE.
     */
    public static final String[] START_UP_PERMISSIONS_33 = new String[]{Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.ACCESS_FINE_LOCATION};
    public static final String[] START_UP_PERMISSIONS_BELOW_33 = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION};


    public static String[] getPermissionsBasedOnSDK(){

        // SDK_INT above 32 means API 33 or newer. For example, API 33 returns the four-entry list
        // and API 32 returns the three-entry list.
        if(Build.VERSION.SDK_INT>32)
            return START_UP_PERMISSIONS_33;



        return START_UP_PERMISSIONS_BELOW_33;
    }
    /**
     * Uses the same threshold as getPermissionsBasedOnSDK, so callers can branch on API 33+
     * behaviour in a way that matches the chosen permission list.
     */
    public static boolean isDeviceSdkAbove32(){

        return Build.VERSION.SDK_INT > 32;
    }

}
