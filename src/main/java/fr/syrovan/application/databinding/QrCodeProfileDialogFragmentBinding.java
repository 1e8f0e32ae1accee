/*
 * Exposes the views of the QR-code profile dialog layout as typed fields under a ConstraintLayout
 * root: close button, inner container, description, image, primary button, progress indicator and
 * title. A binding comes either from inflate, which inflates the layout and then binds its root,
 * or from bind on an existing tree. bind checks the seven ids one after another and returns a
 * fully populated instance only if every lookup succeeds; otherwise it throws, naming the first id
 * that is absent. No field is ever null in a returned binding, so callers need no null checks.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class QrCodeProfileDialogFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. The other fields are found by searching beneath it, including
   * qrCodeProfileContainer, which is a separate ConstraintLayout field.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageView qrCodeProfileCloseButton;

  public final ConstraintLayout qrCodeProfileContainer;

  public final AppCompatTextView qrCodeProfileDescription;

  public final AppCompatImageView qrCodeProfileImage;

  public final MaterialButton qrCodeProfilePrimaryButton;

  public final CircularProgressIndicator qrCodeProfileProgress;

  public final AppCompatTextView qrCodeProfileTitle;

  private QrCodeProfileDialogFragmentBinding(ConstraintLayout rootView,
      AppCompatImageView qrCodeProfileCloseButton,
      ConstraintLayout qrCodeProfileContainer,
      AppCompatTextView qrCodeProfileDescription,
      AppCompatImageView qrCodeProfileImage,
      MaterialButton qrCodeProfilePrimaryButton,
      CircularProgressIndicator qrCodeProfileProgress,
      AppCompatTextView qrCodeProfileTitle) {
    this.rootView = rootView;
    this.qrCodeProfileCloseButton = qrCodeProfileCloseButton;
    this.qrCodeProfileContainer = qrCodeProfileContainer;
    this.qrCodeProfileDescription = qrCodeProfileDescription;
    this.qrCodeProfileImage = qrCodeProfileImage;
    this.qrCodeProfilePrimaryButton = qrCodeProfilePrimaryButton;
    this.qrCodeProfileProgress = qrCodeProfileProgress;
    this.qrCodeProfileTitle = qrCodeProfileTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static QrCodeProfileDialogFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QrCodeProfileDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the return value as
    // the inflated root, which is the view bind needs to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.qr_code_profile_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of lookups decides which id is reported when several are missing. With both the
   * image and the title absent, the exception names qr_code_profile_image, because it is checked
   * before the title.
   */
  public static QrCodeProfileDialogFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.qr_code_profile_close_button;
      AppCompatImageView qrCodeProfileCloseButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeProfileCloseButton == null) {
        break missingId;
      }

      id = R.id.qr_code_profile_container;
      ConstraintLayout qrCodeProfileContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeProfileContainer == null) {
        break missingId;
      }

      id = R.id.qr_code_profile_description;
      AppCompatTextView qrCodeProfileDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeProfileDescription == null) {
        break missingId;
      }

      id = R.id.qr_code_profile_image;
      AppCompatImageView qrCodeProfileImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeProfileImage == null) {
        break missingId;
      }

      id = R.id.qr_code_profile_primary_button;
      MaterialButton qrCodeProfilePrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeProfilePrimaryButton == null) {
        break missingId;
      }

      id = R.id.qr_code_profile_progress;
      // The progress indicator is required like the rest. A layout without it makes bind throw
      // even when the other six views exist.
      CircularProgressIndicator qrCodeProfileProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeProfileProgress == null) {
        break missingId;
      }

      id = R.id.qr_code_profile_title;
      AppCompatTextView qrCodeProfileTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (qrCodeProfileTitle == null) {
        break missingId;
      }

      return new QrCodeProfileDialogFragmentBinding((ConstraintLayout) rootView,
          qrCodeProfileCloseButton, qrCodeProfileContainer, qrCodeProfileDescription,
          qrCodeProfileImage, qrCodeProfilePrimaryButton, qrCodeProfileProgress, qrCodeProfileTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
