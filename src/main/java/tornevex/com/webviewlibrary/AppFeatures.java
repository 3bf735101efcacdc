/*
 * Runs a verification check for the host app and shows the user what happens when it fails.
 * InitiateAppEngine reads a stored status from shared preferences and, when that status calls for
 * it, requests a URL built from a base address plus the package name through Volley. Listener
 * objects handle the reply and any error, and each gets this instance. startCounter either
 * schedules a reconnect after 5 seconds or shows a toast, a dialog and a notification.
 * InitiateAppEngine must run first, because it sets prefs and both activities that the later calls
 * use.
 */
package tornevex.com.webviewlibrary;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.Objects;

public class  AppFeatures {

    /**
     * Stored status read from preferences. It is compared with lib_constants.NotVerifiedUrl and
     * VerifiedUrl to decide whether a request is sent.
     */
    public String verificationStatus;
    public SharedPreferences prefs;
    public RelativeLayout alertLayout;
    public LottieAnimationView alertLayoutLottie;
    public TextView alertLayoutMsgTextView;
    /**
     * hostActivity receives the toast and notification from startCounter. dialogActivity hosts the
     * dialog and is checked for finishing or destroyed before use.
     */
    public Activity hostActivity, dialogActivity;
    public String packageName;
    /**
     * Read by startCounter, which resets it to 0 once it passes 2. Nothing in this class
     * increments it.
     */
    public int retryCount = 0;
    /**
     * Counts ApiCall invocations with a non-empty URL for the life of this instance. It is never
     * reset here.
     */
    public int apiCallCount = 0;

    /**
     * An empty URL returns without counting. The count rises before the check, so calls 1 to 3
     * reach 1, 2 and 3 (below 4) and send a request, while call 4 reaches 4 and only logs. Each
     * sent call builds a new request queue.
     */
    public void ApiCall(Context context, String serverUrl) {
        if (!serverUrl.isEmpty()) {
            apiCallCount += 1 ;
            if (apiCallCount < 4 ) {
                RequestQueue queue = Volley.newRequestQueue(context);
                if(lib_constants.showWebDomeLogs) {Log.d("ZDM:", "connecting : ");}
                // The success and error listeners get this instance, the URL and the context, so
                // they can call back into it.
                StringRequest stringRequest = new StringRequest(Request.Method.GET, serverUrl, new LicenseCheckListener(this,serverUrl, context), new LicenseErrorListener(this,context));
                queue.add(stringRequest);
            } else{
                if(lib_constants.showWebDomeLogs){ Log.d("ZDM", " api call count is over, not executed " + apiCallCount);}
            }

        }
    }

    /**
     * context is the host activity. Call this before startCounter or
     * ShowVerificationFailedMessage.
     */
    public void InitiateAppEngine(Activity context,Activity dialogActivity) {
        packageName = context.getPackageName();
        this.dialogActivity = dialogActivity;
        hostActivity = context;
        prefs = context.getSharedPreferences(lib_constants.lst, Context.MODE_PRIVATE);
        verificationStatus = prefs.getString(lib_constants.lst2,"");
        prefs.getString("alg", "");
        // An empty stored status and the not-verified status both send a request. The verified
        // status only logs, and any other stored value does nothing.
        if (verificationStatus.isEmpty()) {

            String serverUrl = lib_constants.verUrlOriginal + packageName;
            ApiCall(context, serverUrl);
        } else if (verificationStatus.equals(lib_constants.NotVerifiedUrl)) {
            Log.d("ZDM:", "calling AI, status is status not verified");
            String serverUrl = lib_constants.verUrlOriginal+ packageName;
            ApiCall(context,serverUrl);
        } else if(verificationStatus.equals(lib_constants.VerifiedUrl)){
            Log.d("ZDM:"  , "Verification s status verified");
        }
    }

    public void ShowVerificationFailedMessage(Context context){
        if (lib_constants.showWebDomeLogs) {Log.d("ZDM:", "Showing Verify dialog");}
        // The toast uses the passed context and is shown even when no dialog can be.
        try {Toast.makeText(context, "Alert: This app needs verification!", Toast.LENGTH_LONG).show();} catch (Exception e) {e.printStackTrace();}
        // The dialog is shown only when dialogActivity is set and not finishing or destroyed, so
        // no window is attached to a dying activity.
        if (dialogActivity!=null) {
           if (!dialogActivity.isFinishing() && !dialogActivity.isDestroyed()) {
               AlertDialog.Builder builder = null;

              builder = new AlertDialog.Builder(dialogActivity , androidx.appcompat.R.style.Base_Theme_AppCompat_Dialog);

               builder.setCancelable(true);
               LayoutInflater inflater = dialogActivity.getLayoutInflater();
               View dialogView = inflater.inflate(R.layout.verif_failed_dialog, null);
               Button purchaseCode = (Button) dialogView.findViewById(R.id.btn_purchase_code);
               Button verifyButton = (Button) dialogView.findViewById(R.id.btn_verify);
               TextView whyVerificationText = (TextView) dialogView.findViewById(R.id.txt_link_why_verification);
               builder.setView(dialogView);
               // The dialog is created before the listeners so that each lambda can dismiss it.
               AlertDialog dialog = builder.create();
               // Each link opens its URL in a browser through the context passed to this method,
               // not dialogActivity. The dialog is dismissed whether or not a URL is set.
               purchaseCode.setOnClickListener(pc -> {
                   if (purchaseUrl != null) {
                       Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                       browserIntent.setData(Uri.parse(purchaseUrl));
                       context.startActivity(browserIntent);
                       dialog.dismiss();
                   } else {
                       dialog.dismiss();
                   }
               });

               whyVerificationText.setOnClickListener(vl -> {
                   if (whyVerificationUrl != null) {
                       Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                       browserIntent.setData(Uri.parse(whyVerificationUrl));
                       context.startActivity(browserIntent);
                       dialog.dismiss();
                   } else {
                       dialog.dismiss();
                   }
               });

               verifyButton.setOnClickListener(vb -> {
                   if (verifyUrl != null) {
                       Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                       browserIntent.setData(Uri.parse(verifyUrl));
                       context.startActivity(browserIntent);
                       dialog.dismiss();
                   } else {
                       dialog.dismiss();
                   }

               });

               if (!dialog.isShowing()) {
                   dialog.show();
                   try {
                       // The background is set after show(). If getWindow() returns null,
                       // requireNonNull throws, and the exception is caught and printed.
                       Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.color.transparent);
                   } catch (Exception e) {
                       e.printStackTrace();
                   }
               }
           }
        }

    }

    public final void startCounter() {
        if (lib_constants.showWebDomeLogs){Log.d("ZDM:","start counter called");}
        // When retryCount is 0, 1 or 2, a reconnect is posted after 5000 ms. At 3 or more the
        // count resets to 0 and the failure UI and notification appear.
        if (retryCount > 2) {
            if (lib_constants.showWebDomeLogs){Log.d("ZDM:","connection retry is above 2 times, showing notification!!");}
            retryCount = 0;
            try {
                ShowVerificationFailedMessage(hostActivity);
                sendNotification(hostActivity,"Verify this App", "This app needs to be verified");
            }catch(Exception e){e.printStackTrace();}
        } else {
            int repeat_after = 5000;
            // new Handler() binds to the calling thread's Looper, so the calling thread must have
            // one.
            Handler handler = new Handler();
            handler.postDelayed((new ReconnectRunnable(this)), repeat_after);
        }
    }

    /**
     * These three fields are public and start as null. While one is null, its dialog button only
     * dismisses the dialog.
     */
    public String purchaseUrl = null;
    public String whyVerificationUrl = null;
    public String verifyUrl = null;

    /**
     * Returns true only if every listed permission is granted. It also returns true when context
     * or permissions is null, or when no permissions are given.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    public void bottomSlideAnimation(final View notifView) {
        final Handler handler = new Handler();
        // Slides the view from 100 px below into place over 100 ms. After 3000 ms,
        // TranslateAnimationRunnable receives this instance and the view.
        ObjectAnimator animator = ObjectAnimator.ofFloat(notifView, "translationY", 100, 0);
        animator.setDuration(100);
        animator.start();
        handler.postDelayed(new TranslateAnimationRunnable(this,notifView), 3000);
    }

    public void sendNotification(Context context,String alert, String title) {

        // Tapping the notification relaunches the class of the passed context.
        Intent intent = new Intent(context, context.getClass());

        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE);

        // The builder and the channel must use this same id, or the notification won't post on
        // Android 8 and later.
        String channelId = "advanced+";
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(context, channelId)
                        .setSmallIcon(R.drawable.ic_baseline_circle_notifications_24)
                        .setContentTitle(title)
                        .setContentText(alert)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel with an existing id keeps the existing channel, so repeating this
            // on each call is harmless.
            NotificationChannel channel = new NotificationChannel(channelId,
                    "Licence",
                    NotificationManager.IMPORTANCE_DEFAULT);

          assert notificationManager != null;
              notificationManager.createNotificationChannel(channel);
        }

        assert notificationManager != null;
        // Because the notification id is fixed at 0, each new notification replaces the previous
        // one.
        notificationManager.notify(0 , notificationBuilder.build());
    }

    public void showZalert(Activity myActivity, String alert , boolean animate){

        try {
            // Does nothing if any of the three views is unset. It also does nothing if the banner
            // is already visible, so repeated calls don't restart it.
            if (alertLayout != null && alertLayoutLottie!=null && alertLayoutMsgTextView!=null) {
                if(alertLayout.getVisibility() != View.VISIBLE ) {
                    alertLayoutMsgTextView.setText(alert);
                    alertLayoutLottie.playAnimation();
                    // animate chooses only the background colour: errorOrange when true,
                    // zalert_color otherwise.
                    if(animate){
                        alertLayout.setBackgroundColor(myActivity.getResources().getColor(R.color.errorOrange));
                    } else{
                        alertLayout.setBackgroundColor(myActivity.getResources().getColor(R.color.zalert_color));
                    }
                    bottomSlideAnimation(alertLayout);
                    alertLayout.setVisibility(View.VISIBLE);
                }
            }
        }catch (Resources.NotFoundException e){
            e.printStackTrace();
        }
    }

}
