/*
 * Holds typed references to the views of the sponsorship_validated_dialog_fragment layout: a
 * container, title, description, arrow and gift-box images, two buttons and two shapeable images.
 * Both inflate overloads end in bind. bind looks up each of the nine views by id beneath the root
 * and calls the private constructor only after all of them are found, so every instance has all
 * its fields set. The fields are final and set once, and the class does no further work after it
 * is built. A missing view ends bind with a NullPointerException that names the resource, and a
 * view of the wrong class fails its cast.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SponsorshipValidatedDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout sponsorshipValidatedContainer;

  @NonNull
  public final AppCompatTextView sponsorshipValidatedDescription;

  @NonNull
  public final AppCompatImageView sponsorshipValidatedImageArrow;

  @NonNull
  public final AppCompatImageView sponsorshipValidatedImageGiftBox;

  @NonNull
  public final MaterialButton sponsorshipValidatedPrimaryButton;

  @NonNull
  public final MaterialButton sponsorshipValidatedSecondaryButton;

  @NonNull
  public final AppCompatTextView sponsorshipValidatedTitle;

  @NonNull
  public final ShapeableImageView sponsorshipValidatedUserSponsored;

  @NonNull
  public final ShapeableImageView sponsorshipValidatedUserSponsoring;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * reference has been checked for null.
   */
  private SponsorshipValidatedDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout sponsorshipValidatedContainer,
      @NonNull AppCompatTextView sponsorshipValidatedDescription,
      @NonNull AppCompatImageView sponsorshipValidatedImageArrow,
      @NonNull AppCompatImageView sponsorshipValidatedImageGiftBox,
      @NonNull MaterialButton sponsorshipValidatedPrimaryButton,
      @NonNull MaterialButton sponsorshipValidatedSecondaryButton,
      @NonNull AppCompatTextView sponsorshipValidatedTitle,
      @NonNull ShapeableImageView sponsorshipValidatedUserSponsored,
      @NonNull ShapeableImageView sponsorshipValidatedUserSponsoring) {
    this.rootView = rootView;
    this.sponsorshipValidatedContainer = sponsorshipValidatedContainer;
    this.sponsorshipValidatedDescription = sponsorshipValidatedDescription;
    this.sponsorshipValidatedImageArrow = sponsorshipValidatedImageArrow;
    this.sponsorshipValidatedImageGiftBox = sponsorshipValidatedImageGiftBox;
    this.sponsorshipValidatedPrimaryButton = sponsorshipValidatedPrimaryButton;
    this.sponsorshipValidatedSecondaryButton = sponsorshipValidatedSecondaryButton;
    this.sponsorshipValidatedTitle = sponsorshipValidatedTitle;
    this.sponsorshipValidatedUserSponsored = sponsorshipValidatedUserSponsored;
    this.sponsorshipValidatedUserSponsoring = sponsorshipValidatedUserSponsoring;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SponsorshipValidatedDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SponsorshipValidatedDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies the layout params for the
    // root, and attaching is done just below. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.sponsorship_validated_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object wraps the same root that was added
    // to parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, because it is cast to one when the binding is built. If
   * it is not, a ClassCastException is thrown only after all nine lookups have succeeded.
   */
  @NonNull
  public static SponsorshipValidatedDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this labeled block at the first lookup that returns null, which skips the
    // constructor and reaches the throw below. Lookups run in field order, so if both the title
    // and the arrow image were missing, the arrow's id is reported because it is checked first.
    missingId: {
      id = R.id.sponsorship_validated_container;
      // findChildViewById searches the views beneath rootView, and the cast expects this id to be
      // on a ConstraintLayout in the layout.
      ConstraintLayout sponsorshipValidatedContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipValidatedContainer == null) {
        break missingId;
      }

      id = R.id.sponsorship_validated_description;
      AppCompatTextView sponsorshipValidatedDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipValidatedDescription == null) {
        break missingId;
      }

      id = R.id.sponsorship_validated_image_arrow;
      AppCompatImageView sponsorshipValidatedImageArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipValidatedImageArrow == null) {
        break missingId;
      }

      id = R.id.sponsorship_validated_image_gift_box;
      AppCompatImageView sponsorshipValidatedImageGiftBox = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipValidatedImageGiftBox == null) {
        break missingId;
      }

      id = R.id.sponsorship_validated_primary_button;
      MaterialButton sponsorshipValidatedPrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipValidatedPrimaryButton == null) {
        break missingId;
      }

      id = R.id.sponsorship_validated_secondary_button;
      MaterialButton sponsorshipValidatedSecondaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipValidatedSecondaryButton == null) {
        break missingId;
      }

      id = R.id.sponsorship_validated_title;
      AppCompatTextView sponsorshipValidatedTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipValidatedTitle == null) {
        break missingId;
      }

      id = R.id.sponsorship_validated_user_sponsored;
      ShapeableImageView sponsorshipValidatedUserSponsored = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipValidatedUserSponsored == null) {
        break missingId;
      }

      id = R.id.sponsorship_validated_user_sponsoring;
      ShapeableImageView sponsorshipValidatedUserSponsoring = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipValidatedUserSponsoring == null) {
        break missingId;
      }

      // This line is reached only when none of the nine lookups returned null, so every argument
      // passed here is non-null.
      return new SponsorshipValidatedDialogFragmentBinding((ConstraintLayout) rootView, sponsorshipValidatedContainer, sponsorshipValidatedDescription, sponsorshipValidatedImageArrow, sponsorshipValidatedImageGiftBox, sponsorshipValidatedPrimaryButton, sponsorshipValidatedSecondaryButton, sponsorshipValidatedTitle, sponsorshipValidatedUserSponsored, sponsorshipValidatedUserSponsoring);
    }
    // getResourceName turns the last id stored before the break into its full resource name, so
    // the exception message names the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
