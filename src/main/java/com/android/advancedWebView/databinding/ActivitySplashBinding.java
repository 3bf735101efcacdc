/*
 * Binds the activity_splash layout to typed view fields. inflate builds the views, and bind looks
 * up each required child by id. A binding is made only when all four children are present. The
 * first child that is missing throws NullPointerException with its full resource name.
 */
package com.android.advancedWebView.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.advancedWebView.R;

/**
 * Typed handles for activity_splash. splash is the root view itself.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final RelativeLayout splash;

  @NonNull
  public final ImageView splashImage;

  @NonNull
  public final ProgressBar splashProgress;

  @NonNull
  public final TextView txtviewSplashVersion;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView appName,
      @NonNull RelativeLayout splash, @NonNull ImageView splashImage,
      @NonNull ProgressBar splashProgress, @NonNull TextView txtviewSplashVersion) {
    this.rootView = rootView;
    this.appName = appName;
    this.splash = splash;
    this.splashImage = splashImage;
    this.splashProgress = splashProgress;
    this.txtviewSplashVersion = txtviewSplashVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left unattached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attaching is done on the next lines, so parent must
    // be non-null whenever attachToParent is true, or addView is called on null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing child throws with the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id always holds the id looked up last, so after a break it names the child that was missing.
    int id;
    // The first missing view ends the block with id naming it.
    missingId: {
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      // No lookup is done here; if the root is not a RelativeLayout, the cast throws
      // ClassCastException.
      RelativeLayout splash = (RelativeLayout) rootView;

      id = R.id.splashImage;
      ImageView splashImage = ViewBindings.findChildViewById(rootView, id);
      if (splashImage == null) {
        break missingId;
      }

      id = R.id.splashProgress;
      ProgressBar splashProgress = ViewBindings.findChildViewById(rootView, id);
      if (splashProgress == null) {
        break missingId;
      }

      id = R.id.txtview_splash_version;
      TextView txtviewSplashVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtviewSplashVersion == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, appName, splash, splashImage,
          splashProgress, txtviewSplashVersion);
    }
    // getResourceName gives the package:type/entry form, e.g.
    // com.android.advancedWebView:id/appName when appName is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
