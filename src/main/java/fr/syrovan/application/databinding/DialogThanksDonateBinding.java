/*
 * Binds the dialog_thanks_donate layout to typed fields: inflate builds the view tree and passes
 * its root to bind, which finds the close button, content text, image and title by id. The private
 * constructor stores those views with the RelativeLayout root. bind either returns a binding with
 * all four views set or throws, so a returned binding never has a null field.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class DialogThanksDonateBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final AppCompatImageButton dialogThanksDonateCloseButton;

  public final TextView dialogThanksDonateContentTextview;

  public final AppCompatImageView dialogThanksDonateImageview;

  public final TextView dialogThanksDonateTitleTextview;

  private DialogThanksDonateBinding(RelativeLayout rootView,
      AppCompatImageButton dialogThanksDonateCloseButton,
      TextView dialogThanksDonateContentTextview,
      AppCompatImageView dialogThanksDonateImageview,
      TextView dialogThanksDonateTitleTextview) {
    this.rootView = rootView;
    this.dialogThanksDonateCloseButton = dialogThanksDonateCloseButton;
    this.dialogThanksDonateContentTextview = dialogThanksDonateContentTextview;
    this.dialogThanksDonateImageview = dialogThanksDonateImageview;
    this.dialogThanksDonateTitleTextview = dialogThanksDonateTitleTextview;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container,
   * and the caller decides where the view goes.
   */
  public static DialogThanksDonateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogThanksDonateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_thanks_donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in a fixed order. If several views are missing, the error names the first one
   * in that order, so a missing close button is reported before a missing title.
   */
  public static DialogThanksDonateBinding bind(View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.dialog_thanks_donate_close_button;
      AppCompatImageButton dialogThanksDonateCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogThanksDonateCloseButton == null) {
        break missingId;
      }

      id = R.id.dialog_thanks_donate_content_textview;
      TextView dialogThanksDonateContentTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogThanksDonateContentTextview == null) {
        break missingId;
      }

      id = R.id.dialog_thanks_donate_imageview;
      AppCompatImageView dialogThanksDonateImageview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogThanksDonateImageview == null) {
        break missingId;
      }

      id = R.id.dialog_thanks_donate_title_textview;
      TextView dialogThanksDonateTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogThanksDonateTitleTextview == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DialogThanksDonateBinding((RelativeLayout) rootView,
          dialogThanksDonateCloseButton, dialogThanksDonateContentTextview,
          dialogThanksDonateImageview, dialogThanksDonateTitleTextview);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // turns that int into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
