/*
 * Wraps the custom_toast_layout layout and exposes its root RelativeLayout, a LottieAnimationView
 * and a TextView as typed fields. inflate builds the view tree and hands it to bind, which checks
 * each required child before the constructor runs. toastContainer and the private rootView are the
 * same object.
 */
package com.android.advancedWebView.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.android.advancedWebView.R;

public final class CustomToastLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final RelativeLayout toastContainer;

  @NonNull
  public final TextView toastText;

  private CustomToastLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView lottie, @NonNull RelativeLayout toastContainer,
      @NonNull TextView toastText) {
    this.rootView = rootView;
    this.lottie = lottie;
    this.toastContainer = toastContainer;
    this.toastText = toastText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root is only inflated against parent's layout params. With
    // true, it is also added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.custom_toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookups run in a fixed order, lottie first. If both are missing, the error names
      // lottie, because the first break leaves id at R.id.lottie.
      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      // No search is needed here because the root view is the toast container; the cast assumes
      // the layout's root is a RelativeLayout.
      RelativeLayout toastContainer = (RelativeLayout) rootView;

      id = R.id.toastText;
      TextView toastText = ViewBindings.findChildViewById(rootView, id);
      if (toastText == null) {
        break missingId;
      }

      return new CustomToastLayoutBinding((RelativeLayout) rootView, lottie, toastContainer,
          toastText);
    }
    // getResourceName turns the failing integer id into its package:type/entry name, so the
    // message is readable rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
