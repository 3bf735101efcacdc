/*
 * Wraps the url_input_bar layout, exposing an EditText child and the root LinearLayout as
 * urllayoutroot. bind finds the EditText first and throws if it is absent, so a constructed
 * binding never holds a null field. The private rootView and urllayoutroot are the same object.
 */
package com.android.advancedWebView.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.advancedWebView.R;

public final class UrlInputBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText urledittextbox;

  @NonNull
  public final LinearLayout urllayoutroot;

  private UrlInputBarBinding(@NonNull LinearLayout rootView, @NonNull EditText urledittextbox,
      @NonNull LinearLayout urllayoutroot) {
    this.rootView = rootView;
    this.urledittextbox = urledittextbox;
    this.urllayoutroot = urllayoutroot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UrlInputBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UrlInputBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even when not attached. When attachToParent is true, the view
    // is added to it directly, so a null parent would fail there.
    View root = inflater.inflate(R.layout.url_input_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UrlInputBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Assigning id first lets the throw name urledittextbox when the EditText is not found
      // beneath the root.
      id = R.id.urledittextbox;
      EditText urledittextbox = ViewBindings.findChildViewById(rootView, id);
      if (urledittextbox == null) {
        break missingId;
      }

      // The root is reused as urllayoutroot without a lookup; the cast requires the layout's root
      // to be a LinearLayout.
      LinearLayout urllayoutroot = (LinearLayout) rootView;

      return new UrlInputBarBinding((LinearLayout) rootView, urledittextbox, urllayoutroot);
    }
    // Only one lookup can break out, so this message always names urledittextbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
