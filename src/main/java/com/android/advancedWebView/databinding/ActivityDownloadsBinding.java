/*
 * Wraps the activity_downloads layout so callers get the root RelativeLayout, the empty-state
 * LinearLayout and the RecyclerView as typed fields. Both inflate overloads end in bind, which
 * looks up each required child in turn and throws if one is absent, so an instance exists only
 * when every field is non-null. The field main is the root object itself, not a child.
 */
package com.android.advancedWebView.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.advancedWebView.R;

public final class ActivityDownloadsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutNoDownloads;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityDownloadsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutNoDownloads, @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutNoDownloads = layoutNoDownloads;
    this.main = main;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, and the view is attached by hand
    // afterwards; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that the throw below can name the view that was missing;
      // if layout_no_downloads is absent, the recyclerView lookup never runs.
      id = R.id.layout_no_downloads;
      LinearLayout layoutNoDownloads = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDownloads == null) {
        break missingId;
      }

      // The root carries this id itself, so it is cast instead of searched for; a root of another
      // type fails with ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityDownloadsBinding((RelativeLayout) rootView, layoutNoDownloads, main,
          recyclerView);
    }
    // Reached only through a break, so id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
