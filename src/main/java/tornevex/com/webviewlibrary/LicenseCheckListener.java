/*
 * Handles the licence server's text reply. It stores the verified or not verified status in shared
 * preferences and, on any answer other than verified, asks AppFeatures to show its failure
 * message.
 */
package tornevex.com.webviewlibrary;

import android.content.Context;
import android.util.Log;

import com.android.volley.Response;

public class LicenseCheckListener implements Response.Listener<String> {

    private final AppFeatures appFeatures;
    private final String serverUrl;
    private final Context context;

    public LicenseCheckListener(AppFeatures appFeatures, String serverUrl, Context context) {
        this.appFeatures = appFeatures;
        this.serverUrl = serverUrl;
        this.context = context;
    }

    @Override
    public void onResponse(String response) {
        if (lib_constants.showWebDomeLogs) {Log.d("ZDM:", serverUrl + " answered: " + response);}
        // Only the verified answer passes; anything else is stored as not verified.
        boolean verified = lib_constants.VerifiedUrl.equals(response.trim());
        // A reply of "verified\n" still counts, since it is trimmed first. The status goes to file
        // lst under key lst2, and apply writes it in the background.
        context.getSharedPreferences(lib_constants.lst, Context.MODE_PRIVATE).edit()
                .putString(lib_constants.lst2, verified ? lib_constants.VerifiedUrl : lib_constants.NotVerifiedUrl)
                .apply();
        if (!verified) {
            appFeatures.ShowVerificationFailedMessage(context);
        }
    }
}
