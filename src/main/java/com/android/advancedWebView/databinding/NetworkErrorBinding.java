/*
 * Wraps the network_error layout, exposing the root LinearLayout, as errorLayout, plus one
 * TextView and three Buttons. bind checks the four children in declaration order and throws a
 * NullPointerException naming the first absent one, so a returned binding always has every field
 * set. Callers reach the views through these fields after one of the inflate overloads or bind on
 * an existing tree.
 */
package com.android.advancedWebView.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.advancedWebView.R;

public final class NetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorinfo;

  @NonNull
  public final Button errorlayouHomeButton;

  @NonNull
  public final Button errorlayoutExitButton;

  @NonNull
  public final Button networkReload;

  private NetworkErrorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout errorLayout,
      @NonNull TextView errorinfo, @NonNull Button errorlayouHomeButton,
      @NonNull Button errorlayoutExitButton, @NonNull Button networkReload) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorinfo = errorinfo;
    this.errorlayouHomeButton = errorlayouHomeButton;
    this.errorlayoutExitButton = errorlayoutExitButton;
    this.networkReload = networkReload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any id is assigned. That is sound because every break below comes
      // after an assignment, so id is always set when the throw runs.
      LinearLayout errorLayout = (LinearLayout) rootView;

      // Each lookup searches only the views beneath rootView. For example, if errorinfo and
      // networkReload are both missing, the error names errorinfo and the three button lookups are
      // skipped.
      id = R.id.errorinfo;
      TextView errorinfo = ViewBindings.findChildViewById(rootView, id);
      if (errorinfo == null) {
        break missingId;
      }

      id = R.id.errorlayouHomeButton;
      Button errorlayouHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (errorlayouHomeButton == null) {
        break missingId;
      }

      id = R.id.errorlayoutExitButton;
      Button errorlayoutExitButton = ViewBindings.findChildViewById(rootView, id);
      if (errorlayoutExitButton == null) {
        break missingId;
      }

      id = R.id.networkReload;
      Button networkReload = ViewBindings.findChildViewById(rootView, id);
      if (networkReload == null) {
        break missingId;
      }

      // rootView and errorLayout are the same object, passed twice to fill both fields.
      return new NetworkErrorBinding((LinearLayout) rootView, errorLayout, errorinfo,
          errorlayouHomeButton, errorlayoutExitButton, networkReload);
    }
    // id here is whichever of the four child ids failed last, never the root's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
