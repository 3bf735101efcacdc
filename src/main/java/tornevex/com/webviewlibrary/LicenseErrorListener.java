/*
 * Handles a licence request that Volley reports as failed, by counting the failure on AppFeatures
 * and handing over to startCounter.
 */
package tornevex.com.webviewlibrary;

import android.content.Context;
import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class LicenseErrorListener implements Response.ErrorListener {

    private final AppFeatures appFeatures;
    private final Context context;

    public LicenseErrorListener(AppFeatures appFeatures, Context context) {
        this.appFeatures = appFeatures;
        this.context = context;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (lib_constants.showWebDomeLogs) {Log.d("ZDM:", "licence check failed in " + context + ": " + error);}
        // startCounter does not count, so the failure is counted here.
        appFeatures.retryCount++;
        appFeatures.startCounter();
    }
}
