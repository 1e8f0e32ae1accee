/*
 * Wraps the sponsorship_activity layout and exposes eighteen views as typed fields. They cover an
 * app bar with its toolbar; a share section made of a code text, a frame field, an icon, an image,
 * a label, a title, a subtitle, a share button and an apps container; and a sponsored section made
 * of an edit field, a picture, a title, a username, a validated row, a nested validation layout
 * and a validate button. inflate produces the root and passes it to bind. bind looks up all
 * eighteen views in id order and builds the binding only when every one is present. Otherwise it
 * throws a NullPointerException naming the first id, in that order, that was not found.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class SponsorshipActivityBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  /**
   * Each of these public fields is set once in the constructor and never reassigned, so it refers
   * to the view found when bind ran.
   */
  public final AppBarLayout sponsorshipAppbar;

  public final LinearLayoutCompat sponsorshipShareAppsContainer;

  public final MaterialButton sponsorshipShareButton;

  public final AppCompatTextView sponsorshipShareCode;

  /**
   * Typed as a plain FrameLayout, so only container-level access is available through this field;
   * the share texts are separate fields.
   */
  public final FrameLayout sponsorshipShareField;

  public final AppCompatImageView sponsorshipShareIcon;

  public final ShapeableImageView sponsorshipShareImage;

  public final AppCompatTextView sponsorshipShareLabel;

  public final AppCompatTextView sponsorshipShareSubtitle;

  public final AppCompatTextView sponsorshipShareTitle;

  /**
   * The only editable text field in this binding, typed as AppCompatEditText, unlike the read-only
   * AppCompatTextView fields.
   */
  public final AppCompatEditText sponsorshipSponsoredField;

  public final ShapeableImageView sponsorshipSponsoredPicture;

  public final AppCompatTextView sponsorshipSponsoredTitle;

  public final AppCompatTextView sponsorshipSponsoredUsername;

  public final LinearLayoutCompat sponsorshipSponsoredValidated;

  /**
   * A nested ConstraintLayout, separate from rootView; the root cast in bind does not apply to it.
   */
  public final ConstraintLayout sponsorshipSponsoredValidation;

  public final MaterialToolbar sponsorshipToolbar;

  public final MaterialButton sponsorshipValidateButton;

  /**
   * Only bind calls this. Several parameters share a type: six AppCompatTextView, two
   * ShapeableImageView, two MaterialButton and two LinearLayoutCompat. Swapping arguments within
   * one of those groups would still compile but would bind fields to the wrong views, so the order
   * must match the field list.
   */
  private SponsorshipActivityBinding(ConstraintLayout rootView,
      AppBarLayout sponsorshipAppbar,
      LinearLayoutCompat sponsorshipShareAppsContainer,
      MaterialButton sponsorshipShareButton,
      AppCompatTextView sponsorshipShareCode, FrameLayout sponsorshipShareField,
      AppCompatImageView sponsorshipShareIcon,
      ShapeableImageView sponsorshipShareImage,
      AppCompatTextView sponsorshipShareLabel,
      AppCompatTextView sponsorshipShareSubtitle,
      AppCompatTextView sponsorshipShareTitle,
      AppCompatEditText sponsorshipSponsoredField,
      ShapeableImageView sponsorshipSponsoredPicture,
      AppCompatTextView sponsorshipSponsoredTitle,
      AppCompatTextView sponsorshipSponsoredUsername,
      LinearLayoutCompat sponsorshipSponsoredValidated,
      ConstraintLayout sponsorshipSponsoredValidation,
      MaterialToolbar sponsorshipToolbar, MaterialButton sponsorshipValidateButton) {
    this.rootView = rootView;
    this.sponsorshipAppbar = sponsorshipAppbar;
    this.sponsorshipShareAppsContainer = sponsorshipShareAppsContainer;
    this.sponsorshipShareButton = sponsorshipShareButton;
    this.sponsorshipShareCode = sponsorshipShareCode;
    this.sponsorshipShareField = sponsorshipShareField;
    this.sponsorshipShareIcon = sponsorshipShareIcon;
    this.sponsorshipShareImage = sponsorshipShareImage;
    this.sponsorshipShareLabel = sponsorshipShareLabel;
    this.sponsorshipShareSubtitle = sponsorshipShareSubtitle;
    this.sponsorshipShareTitle = sponsorshipShareTitle;
    this.sponsorshipSponsoredField = sponsorshipSponsoredField;
    this.sponsorshipSponsoredPicture = sponsorshipSponsoredPicture;
    this.sponsorshipSponsoredTitle = sponsorshipSponsoredTitle;
    this.sponsorshipSponsoredUsername = sponsorshipSponsoredUsername;
    this.sponsorshipSponsoredValidated = sponsorshipSponsoredValidated;
    this.sponsorshipSponsoredValidation = sponsorshipSponsoredValidation;
    this.sponsorshipToolbar = sponsorshipToolbar;
    this.sponsorshipValidateButton = sponsorshipValidateButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SponsorshipActivityBinding inflate(LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  public static SponsorshipActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root, not the parent, while the parent
    // still supplies layout params. The root is added by hand when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.sponsorship_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All eighteen searches run before any binding exists, so a view missing near the end wastes the
   * earlier finds. For example, if only sponsorship_validate_button is absent, seventeen lookups
   * succeed, the eighteenth fails, and the exception names that id.
   */
  public static SponsorshipActivityBinding bind(View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // Leaving this block by break is the only way to reach the error path below. id then still
    // holds the value set just before the failed lookup.
    missingId: {
      id = R.id.sponsorship_appbar;
      AppBarLayout sponsorshipAppbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipAppbar == null) {
        break missingId;
      }

      id = R.id.sponsorship_share_apps_container;
      LinearLayoutCompat sponsorshipShareAppsContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipShareAppsContainer == null) {
        break missingId;
      }

      id = R.id.sponsorship_share_button;
      MaterialButton sponsorshipShareButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipShareButton == null) {
        break missingId;
      }

      id = R.id.sponsorship_share_code;
      AppCompatTextView sponsorshipShareCode = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipShareCode == null) {
        break missingId;
      }

      id = R.id.sponsorship_share_field;
      FrameLayout sponsorshipShareField = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipShareField == null) {
        break missingId;
      }

      id = R.id.sponsorship_share_icon;
      AppCompatImageView sponsorshipShareIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipShareIcon == null) {
        break missingId;
      }

      id = R.id.sponsorship_share_image;
      ShapeableImageView sponsorshipShareImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipShareImage == null) {
        break missingId;
      }

      id = R.id.sponsorship_share_label;
      AppCompatTextView sponsorshipShareLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipShareLabel == null) {
        break missingId;
      }

      id = R.id.sponsorship_share_subtitle;
      AppCompatTextView sponsorshipShareSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipShareSubtitle == null) {
        break missingId;
      }

      id = R.id.sponsorship_share_title;
      AppCompatTextView sponsorshipShareTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipShareTitle == null) {
        break missingId;
      }

      id = R.id.sponsorship_sponsored_field;
      AppCompatEditText sponsorshipSponsoredField = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipSponsoredField == null) {
        break missingId;
      }

      id = R.id.sponsorship_sponsored_picture;
      ShapeableImageView sponsorshipSponsoredPicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipSponsoredPicture == null) {
        break missingId;
      }

      id = R.id.sponsorship_sponsored_title;
      AppCompatTextView sponsorshipSponsoredTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipSponsoredTitle == null) {
        break missingId;
      }

      id = R.id.sponsorship_sponsored_username;
      AppCompatTextView sponsorshipSponsoredUsername = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipSponsoredUsername == null) {
        break missingId;
      }

      id = R.id.sponsorship_sponsored_validated;
      LinearLayoutCompat sponsorshipSponsoredValidated = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipSponsoredValidated == null) {
        break missingId;
      }

      id = R.id.sponsorship_sponsored_validation;
      // This lookup returns the nested layout rather than rootView, because it is found below
      // rootView and carries its own id.
      ConstraintLayout sponsorshipSponsoredValidation = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipSponsoredValidation == null) {
        break missingId;
      }

      id = R.id.sponsorship_toolbar;
      MaterialToolbar sponsorshipToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipToolbar == null) {
        break missingId;
      }

      id = R.id.sponsorship_validate_button;
      MaterialButton sponsorshipValidateButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (sponsorshipValidateButton == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups are non-null. The argument order mirrors the
      // constructor parameters one for one. The root cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new SponsorshipActivityBinding((ConstraintLayout) rootView, sponsorshipAppbar,
          sponsorshipShareAppsContainer, sponsorshipShareButton, sponsorshipShareCode,
          sponsorshipShareField, sponsorshipShareIcon, sponsorshipShareImage, sponsorshipShareLabel,
          sponsorshipShareSubtitle, sponsorshipShareTitle, sponsorshipSponsoredField,
          sponsorshipSponsoredPicture, sponsorshipSponsoredTitle, sponsorshipSponsoredUsername,
          sponsorshipSponsoredValidated, sponsorshipSponsoredValidation, sponsorshipToolbar,
          sponsorshipValidateButton);
    }
    // Converts the id of the first missing view into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
