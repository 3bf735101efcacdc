/*
 * A Runnable that animates the given alert view out of sight. run must execute on a thread with a
 * Looper, in practice the main thread, because it starts an ObjectAnimator and changes the view's
 * visibility.
 */
package tornevex.com.webviewlibrary;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

public class TranslateAnimationRunnable implements Runnable {

    private final AppFeatures appFeatures;
    private final View notifView;

    public TranslateAnimationRunnable(AppFeatures appFeatures, View notifView) {
        this.appFeatures = appFeatures;
        this.notifView = notifView;
    }

    @Override
    public void run() {
        // Slides the alert 100 px down in 100 ms, then hides it so showZalert can show the next one.
        ObjectAnimator animator = ObjectAnimator.ofFloat(notifView, "translationY", 0, 100);
        animator.setDuration(100);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Animator calls onAnimationEnd after a cancel as well, so the view ends up GONE
                // either way.
                notifView.setVisibility(View.GONE);
            }
        });
        animator.start();
    }
}
