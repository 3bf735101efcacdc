package tornevex.com.webviewlibrary;

public class lib_constants {

    // Debug logs of the licence check.
    public static final boolean showWebDomeLogs = true;

    // SharedPreferences file, and the key of the stored verification status in it.
    public static final String lst = "lst";
    public static final String lst2 = "lst2";

    // The two stored status values. The server's answer is VerifiedUrl for a verified app.
    public static final String NotVerifiedUrl = "not_verified";
    public static final String VerifiedUrl = "verified";

    // The licence server's check URL on this machine; the package name is appended.
    public static final String verUrlOriginal = "http://localhost:8137/licence/check?package=";
}
