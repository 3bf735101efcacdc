/*
 * Wraps the verif_failed_dialog layout, exposing seven children under a root RelativeLayout: a
 * LinearLayout, two Buttons, three TextViews and an ImageView. bind looks each up in a fixed
 * sequence and stops at the first one missing, throwing a NullPointerException that names it. Only
 * when all seven are found does the private constructor run, so every public field of an instance
 * is non-null.
 */
package com.android.advancedWebView.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.advancedWebView.R;

public final class VerifFailedDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the other fields, btnHolder is a LinearLayout found beneath the root, not the root
   * itself; the root is reachable only through getRoot.
   */
  @NonNull
  public final LinearLayout btnHolder;

  @NonNull
  public final Button btnPurchaseCode;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final TextView diaTxt;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView txtLinkWhyVerification;

  private VerifFailedDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnHolder, @NonNull Button btnPurchaseCode, @NonNull Button btnVerify,
      @NonNull TextView diaTxt, @NonNull TextView heading, @NonNull ImageView info,
      @NonNull TextView txtLinkWhyVerification) {
    this.rootView = rootView;
    this.btnHolder = btnHolder;
    this.btnPurchaseCode = btnPurchaseCode;
    this.btnVerify = btnVerify;
    this.diaTxt = diaTxt;
    this.heading = heading;
    this.info = info;
    this.txtLinkWhyVerification = txtLinkWhyVerification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifFailedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifFailedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached manually when requested; a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.verif_failed_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifFailedDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order is btn_holder, btn_purchase_code, btn_verify, dia_txt, heading, info,
      // txt_link_why_verification. For example, if heading and info are both missing, the first
      // four succeed, heading breaks, and info is never searched.
      id = R.id.btn_holder;
      LinearLayout btnHolder = ViewBindings.findChildViewById(rootView, id);
      if (btnHolder == null) {
        break missingId;
      }

      id = R.id.btn_purchase_code;
      Button btnPurchaseCode = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchaseCode == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.dia_txt;
      TextView diaTxt = ViewBindings.findChildViewById(rootView, id);
      if (diaTxt == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // Each lookup searches the whole subtree beneath rootView, so a view nested inside btnHolder
      // is still found.
      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.txt_link_why_verification;
      TextView txtLinkWhyVerification = ViewBindings.findChildViewById(rootView, id);
      if (txtLinkWhyVerification == null) {
        break missingId;
      }

      // The root is cast only here, after all seven lookups succeed, so a non-RelativeLayout root
      // with missing children reports the missing id rather than a ClassCastException.
      return new VerifFailedDialogBinding((RelativeLayout) rootView, btnHolder, btnPurchaseCode,
          btnVerify, diaTxt, heading, info, txtLinkWhyVerification);
    }
    // id holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
