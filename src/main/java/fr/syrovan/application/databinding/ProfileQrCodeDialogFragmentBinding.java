/*
 * Inflates the profile QR code dialog layout, or takes a root that is already inflated, and keeps
 * seven of its views in final fields so callers can use them without searching the tree again.
 * Both inflate overloads end in bind. For each required id, bind calls ViewBindings.a with the id
 * and the root and casts the result to the field's widget type. If every result is non-null, bind
 * passes them all to the private constructor; the first null result makes it throw
 * NullPointerException naming that id. Every field is set once in the constructor, and getRoot
 * exposes the root.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import fr.syrovan.application.R;

public final class ProfileQrCodeDialogFragmentBinding implements ViewBinding {
  /**
   * The root of the bound layout; bind casts the view it receives to ConstraintLayout, so a root
   * of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView profileQrCodeCloseButton;

  @NonNull
  public final ConstraintLayout profileQrCodeContainer;

  @NonNull
  public final AppCompatTextView profileQrCodeDescription;

  @NonNull
  public final AppCompatImageView profileQrCodeImage;

  @NonNull
  public final MaterialButton profileQrCodePrimaryButton;

  @NonNull
  public final CircularProgressIndicator profileQrCodeProgress;

  @NonNull
  public final AppCompatTextView profileQrCodeTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ProfileQrCodeDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView profileQrCodeCloseButton,
      @NonNull ConstraintLayout profileQrCodeContainer,
      @NonNull AppCompatTextView profileQrCodeDescription,
      @NonNull AppCompatImageView profileQrCodeImage,
      @NonNull MaterialButton profileQrCodePrimaryButton,
      @NonNull CircularProgressIndicator profileQrCodeProgress,
      @NonNull AppCompatTextView profileQrCodeTitle) {
    this.rootView = rootView;
    this.profileQrCodeCloseButton = profileQrCodeCloseButton;
    this.profileQrCodeContainer = profileQrCodeContainer;
    this.profileQrCodeDescription = profileQrCodeDescription;
    this.profileQrCodeImage = profileQrCodeImage;
    this.profileQrCodePrimaryButton = profileQrCodePrimaryButton;
    this.profileQrCodeProgress = profileQrCodeProgress;
    this.profileQrCodeTitle = profileQrCodeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileQrCodeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileQrCodeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent false lets the parent supply layout params, and
    // the call returns the layout's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.profile_qr_code_dialog_fragment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileQrCodeDialogFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in field order and the first null result leaves the block, so later ids are never
    // tried and only the first missing view is reported.
    missingId: {
      id = R.id.profile_qr_code_close_button;
      AppCompatImageView profileQrCodeCloseButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (profileQrCodeCloseButton == null) {
        break missingId;
      }

      id = R.id.profile_qr_code_container;
      ConstraintLayout profileQrCodeContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (profileQrCodeContainer == null) {
        break missingId;
      }

      id = R.id.profile_qr_code_description;
      AppCompatTextView profileQrCodeDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (profileQrCodeDescription == null) {
        break missingId;
      }

      id = R.id.profile_qr_code_image;
      AppCompatImageView profileQrCodeImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (profileQrCodeImage == null) {
        break missingId;
      }

      id = R.id.profile_qr_code_primary_button;
      MaterialButton profileQrCodePrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (profileQrCodePrimaryButton == null) {
        break missingId;
      }

      id = R.id.profile_qr_code_progress;
      CircularProgressIndicator profileQrCodeProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (profileQrCodeProgress == null) {
        break missingId;
      }

      id = R.id.profile_qr_code_title;
      AppCompatTextView profileQrCodeTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (profileQrCodeTitle == null) {
        break missingId;
      }

      // Reached only when all seven results are non-null; the root cast comes last, so a wrong
      // root type shows up only after every id has been found.
      return new ProfileQrCodeDialogFragmentBinding((ConstraintLayout) rootView,
          profileQrCodeCloseButton, profileQrCodeContainer, profileQrCodeDescription,
          profileQrCodeImage, profileQrCodePrimaryButton, profileQrCodeProgress,
          profileQrCodeTitle);
    }
    // id still holds the last id tried, so the message names the missing view; a missing progress
    // indicator gives a message ending in id/profile_qr_code_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
