/*
 * Turns the dialog_contact_user_unlimited layout into typed references. inflate builds the view
 * tree from that layout resource and hands its root to bind. bind finds five named views beneath a
 * ScrollView root and stores them in public final fields. bind either returns a binding with every
 * field set or throws, so callers never receive a partly filled object. Callers that already hold
 * an inflated view can call bind directly.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogContactUserUnlimitedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button dialogContactUserUnlimitedActionButton;

  @NonNull
  public final AppCompatImageButton dialogContactUserUnlimitedCloseButton;

  @NonNull
  public final AppCompatImageView dialogContactUserUnlimitedImage;

  @NonNull
  public final TextView dialogContactUserUnlimitedText;

  @NonNull
  public final TextView dialogContactUserUnlimitedTitle;

  private DialogContactUserUnlimitedBinding(@NonNull ScrollView rootView,
      @NonNull Button dialogContactUserUnlimitedActionButton,
      @NonNull AppCompatImageButton dialogContactUserUnlimitedCloseButton,
      @NonNull AppCompatImageView dialogContactUserUnlimitedImage,
      @NonNull TextView dialogContactUserUnlimitedText,
      @NonNull TextView dialogContactUserUnlimitedTitle) {
    this.rootView = rootView;
    this.dialogContactUserUnlimitedActionButton = dialogContactUserUnlimitedActionButton;
    this.dialogContactUserUnlimitedCloseButton = dialogContactUserUnlimitedCloseButton;
    this.dialogContactUserUnlimitedImage = dialogContactUserUnlimitedImage;
    this.dialogContactUserUnlimitedText = dialogContactUserUnlimitedText;
    this.dialogContactUserUnlimitedTitle = dialogContactUserUnlimitedTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactUserUnlimitedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactUserUnlimitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to build matching layout params, and attachToRoot stays false so the
    // inflater never adds the view itself. Attaching is done explicitly below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_contact_user_unlimited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactUserUnlimitedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported after the block.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. The block
    // ends in a return, so a successful run never reaches the throw.
    missingId: {
      id = R.id.dialog_contact_user_unlimited_action_button;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // none has this id. A view with the id but of another class fails the cast with
      // ClassCastException instead.
      Button dialogContactUserUnlimitedActionButton = (Button) ViewBindings.findChildViewById(rootView, R.id.dialog_contact_user_unlimited_action_button);
      if (dialogContactUserUnlimitedActionButton == null) {
        break missingId;
      }

      id = R.id.dialog_contact_user_unlimited_close_button;
      AppCompatImageButton dialogContactUserUnlimitedCloseButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, R.id.dialog_contact_user_unlimited_close_button);
      if (dialogContactUserUnlimitedCloseButton == null) {
        break missingId;
      }

      id = R.id.dialog_contact_user_unlimited_image;
      AppCompatImageView dialogContactUserUnlimitedImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.dialog_contact_user_unlimited_image);
      if (dialogContactUserUnlimitedImage == null) {
        break missingId;
      }

      id = R.id.dialog_contact_user_unlimited_text;
      TextView dialogContactUserUnlimitedText = (TextView) ViewBindings.findChildViewById(rootView, R.id.dialog_contact_user_unlimited_text);
      if (dialogContactUserUnlimitedText == null) {
        break missingId;
      }

      id = R.id.dialog_contact_user_unlimited_title;
      TextView dialogContactUserUnlimitedTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.dialog_contact_user_unlimited_title);
      if (dialogContactUserUnlimitedTitle == null) {
        break missingId;
      }

      // The root is cast only after all five children were found. A non-ScrollView root with every
      // id present therefore throws ClassCastException here, not the missing-view error.
      return new DialogContactUserUnlimitedBinding((ScrollView) rootView,
          dialogContactUserUnlimitedActionButton, dialogContactUserUnlimitedCloseButton,
          dialogContactUserUnlimitedImage, dialogContactUserUnlimitedText,
          dialogContactUserUnlimitedTitle);
    }
    // id still holds the lookup that failed, and getResourceName turns it into its
    // package:type/entry name. If only the title is absent, the message ends in
    // id/dialog_contact_user_unlimited_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
