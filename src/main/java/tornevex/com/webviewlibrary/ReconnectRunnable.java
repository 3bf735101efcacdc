package tornevex.com.webviewlibrary;

public class ReconnectRunnable implements Runnable {

    private final AppFeatures appFeatures;

    public ReconnectRunnable(AppFeatures appFeatures) {
        this.appFeatures = appFeatures;
    }

    @Override
    public void run() {
        // The same check again; ApiCall keeps its three-request limit.
        appFeatures.ApiCall(appFeatures.hostActivity, lib_constants.verUrlOriginal + appFeatures.packageName);
    }
}
