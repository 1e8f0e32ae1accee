/*
 * Binds the partners_dialog_fragment layout: a ConstraintLayout root holding a close image, an
 * image, a title, a description, and two text views named as primary and secondary buttons.
 * inflate creates the view tree, and bind looks up each of the six children by id, casts it to its
 * widget type and stores it in a final field. Binding is all-or-nothing: the first missing view
 * aborts it with an exception naming that view's id.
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

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class PartnersDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView partnersCloseButton;

  @NonNull
  public final AppCompatTextView partnersDescription;

  @NonNull
  public final AppCompatImageView partnersImage;

  /**
   * Typed AppCompatTextView despite its name, so only text view methods are available without a
   * cast.
   */
  @NonNull
  public final AppCompatTextView partnersPrimaryButton;

  @NonNull
  public final AppCompatTextView partnersSecondaryButton;

  @NonNull
  public final AppCompatTextView partnersTitle;

  private PartnersDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView partnersCloseButton,
      @NonNull AppCompatTextView partnersDescription, @NonNull AppCompatImageView partnersImage,
      @NonNull AppCompatTextView partnersPrimaryButton,
      @NonNull AppCompatTextView partnersSecondaryButton, @NonNull AppCompatTextView partnersTitle) {
    this.rootView = rootView;
    this.partnersCloseButton = partnersCloseButton;
    this.partnersDescription = partnersDescription;
    this.partnersImage = partnersImage;
    this.partnersPrimaryButton = partnersPrimaryButton;
    this.partnersSecondaryButton = partnersSecondaryButton;
    this.partnersTitle = partnersTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartnersDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartnersDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflation so the returned binding always wraps this layout's root,
    // with layout params taken from parent when one is given.
    View root = inflater.inflate(R.layout.partners_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartnersDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: close button, description, image, primary, secondary, title. id
    // always holds the last id tried, which after a break is the missing one.
    missingId: {
      id = R.id.partners_close_button;
      // A view found under this id but of another class fails the cast with ClassCastException
      // before it reaches the null check.
      AppCompatImageView partnersCloseButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (partnersCloseButton == null) {
        break missingId;
      }

      id = R.id.partners_description;
      AppCompatTextView partnersDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (partnersDescription == null) {
        break missingId;
      }

      id = R.id.partners_image;
      AppCompatImageView partnersImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (partnersImage == null) {
        break missingId;
      }

      id = R.id.partners_primary_button;
      AppCompatTextView partnersPrimaryButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (partnersPrimaryButton == null) {
        break missingId;
      }

      id = R.id.partners_secondary_button;
      AppCompatTextView partnersSecondaryButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (partnersSecondaryButton == null) {
        break missingId;
      }

      id = R.id.partners_title;
      AppCompatTextView partnersTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (partnersTitle == null) {
        break missingId;
      }

      // All six lookups succeeded; the root must be a ConstraintLayout for this cast to hold.
      return new PartnersDialogFragmentBinding((ConstraintLayout) rootView, partnersCloseButton,
          partnersDescription, partnersImage, partnersPrimaryButton, partnersSecondaryButton,
          partnersTitle);
    }
    // getResourceName gives the full package:type/entry name. For example, a layout lacking
    // partners_title reports that entry only after the five earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
