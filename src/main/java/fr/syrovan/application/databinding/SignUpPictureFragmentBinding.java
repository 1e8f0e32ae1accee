/*
 * Wraps the sign-up picture screen's layout in a holder whose ten public fields point at its child
 * views. The two inflate overloads inflate R.layout.sign_up_picture_fragment and pass the root to
 * bind, and bind can also be called directly on a root inflated elsewhere. bind checks the ten ids
 * one after another. It either builds the holder with all of them or throws a NullPointerException
 * naming the first id it could not find, so it never returns a partly filled instance.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind, since the constructor is private; the class and its fields are
 * final, so the mapping from ids to views is fixed for the life of the object.
 */
public final class SignUpPictureFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat signUpPictureActionLabel;

  /**
   * A ConstraintLayout found by id inside the root, distinct from rootView even though both have
   * the same type.
   */
  @NonNull
  public final ConstraintLayout signUpPictureContainer;

  @NonNull
  public final ShapeableImageView signUpPictureImage;

  @NonNull
  public final MaterialButton signUpPicturePrimaryNext;

  @NonNull
  public final ShapeableImageView signUpPictureRemove;

  @NonNull
  public final MaterialButton signUpPictureSecondaryNext;

  @NonNull
  public final AppCompatTextView signUpPictureTitle;

  @NonNull
  public final MaterialCardView signUpPictureTooltip;

  @NonNull
  public final AppCompatTextView signUpPictureUsername;

  @NonNull
  public final CircularProgressIndicator signUpProgress;

  private SignUpPictureFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat signUpPictureActionLabel,
      @NonNull ConstraintLayout signUpPictureContainer,
      @NonNull ShapeableImageView signUpPictureImage,
      @NonNull MaterialButton signUpPicturePrimaryNext,
      @NonNull ShapeableImageView signUpPictureRemove,
      @NonNull MaterialButton signUpPictureSecondaryNext,
      @NonNull AppCompatTextView signUpPictureTitle,
      @NonNull MaterialCardView signUpPictureTooltip,
      @NonNull AppCompatTextView signUpPictureUsername,
      @NonNull CircularProgressIndicator signUpProgress) {
    this.rootView = rootView;
    this.signUpPictureActionLabel = signUpPictureActionLabel;
    this.signUpPictureContainer = signUpPictureContainer;
    this.signUpPictureImage = signUpPictureImage;
    this.signUpPicturePrimaryNext = signUpPicturePrimaryNext;
    this.signUpPictureRemove = signUpPictureRemove;
    this.signUpPictureSecondaryNext = signUpPictureSecondaryNext;
    this.signUpPictureTitle = signUpPictureTitle;
    this.signUpPictureTooltip = signUpPictureTooltip;
    this.signUpPictureUsername = signUpPictureUsername;
    this.signUpProgress = signUpProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpPictureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the returned root is detached and its XML layout params
    // have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpPictureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root; with true, LayoutInflater would
    // hand back parent and bind would receive that instead.
    View root = inflater.inflate(R.layout.sign_up_picture_fragment, parent, false);
    // attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpPictureFragmentBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Ten lookups follow in a fixed order. The first null ends the block, so later ids are not
      // checked and only one missing view is reported per call.
      id = R.id.sign_up_picture_action_label;
      LinearLayoutCompat signUpPictureActionLabel = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (signUpPictureActionLabel == null) {
        break missingId;
      }

      id = R.id.sign_up_picture_container;
      ConstraintLayout signUpPictureContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpPictureContainer == null) {
        break missingId;
      }

      id = R.id.sign_up_picture_image;
      ShapeableImageView signUpPictureImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (signUpPictureImage == null) {
        break missingId;
      }

      id = R.id.sign_up_picture_primary_next;
      MaterialButton signUpPicturePrimaryNext = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signUpPicturePrimaryNext == null) {
        break missingId;
      }

      id = R.id.sign_up_picture_remove;
      ShapeableImageView signUpPictureRemove = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (signUpPictureRemove == null) {
        break missingId;
      }

      id = R.id.sign_up_picture_secondary_next;
      MaterialButton signUpPictureSecondaryNext = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (signUpPictureSecondaryNext == null) {
        break missingId;
      }

      id = R.id.sign_up_picture_title;
      AppCompatTextView signUpPictureTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpPictureTitle == null) {
        break missingId;
      }

      id = R.id.sign_up_picture_tooltip;
      MaterialCardView signUpPictureTooltip = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (signUpPictureTooltip == null) {
        break missingId;
      }

      id = R.id.sign_up_picture_username;
      AppCompatTextView signUpPictureUsername = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (signUpPictureUsername == null) {
        break missingId;
      }

      // sign_up_progress is also looked up by other sign-up bindings. The search is confined to
      // this rootView, so the shared id name resolves to this layout's own indicator.
      id = R.id.sign_up_progress;
      CircularProgressIndicator signUpProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (signUpProgress == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout is unchecked. A layout whose top element is another
      // class throws ClassCastException here, after all ten lookups have passed.
      return new SignUpPictureFragmentBinding((ConstraintLayout) rootView, signUpPictureActionLabel,
          signUpPictureContainer, signUpPictureImage, signUpPicturePrimaryNext, signUpPictureRemove,
          signUpPictureSecondaryNext, signUpPictureTitle, signUpPictureTooltip,
          signUpPictureUsername, signUpProgress);
    }
    // With id left at the failed lookup, a missing sign_up_picture_tooltip produces "Missing
    // required view with ID: " followed by its full resource name, which ends in
    // id/sign_up_picture_tooltip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
