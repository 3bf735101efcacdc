/*
 * Wraps the native_loading_view layout. Its single public field, nativeloadview, is the root
 * RelativeLayout itself, so bind needs no child lookups, and the only checks are for null and for
 * the root's type.
 */
package com.android.advancedWebView.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.advancedWebView.R;

public final class NativeLoadingViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout nativeloadview;

  private NativeLoadingViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout nativeloadview) {
    this.rootView = rootView;
    this.nativeloadview = nativeloadview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching the view itself. The manual addView then runs
    // only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.native_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeLoadingViewBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at run time; this check fails fast with a named
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // nativeloadview and rootView end up as the same object, so changes made through either one
    // affect the other.
    RelativeLayout nativeloadview = (RelativeLayout) rootView;

    return new NativeLoadingViewBinding((RelativeLayout) rootView, nativeloadview);
  }
}
