/*
 * Holds the views of a bottom sheet about an adoption limit, whose root is a ScrollView: a close
 * image, a main and a cancel button, an image and three text views. The two inflate overloads
 * create the layout and delegate to bind, which checks the seven children in a fixed order and
 * creates the holder only when all are found. Callers reach the content through getRoot and the
 * public final fields; no field changes after construction.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class CappingAdoptionLimitBottomSheetBinding implements ViewBinding {
  /**
   * Kept private so the root is only reachable through getRoot, which returns it typed as
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatImageView cappingAdoptionLimitButtonClose;

  @NonNull
  public final AppCompatButton cappingAdoptionLimitButtonMain;

  @NonNull
  public final AppCompatButton cappingAdoptionLimitCancel;

  @NonNull
  public final AppCompatImageView cappingAdoptionLimitImage;

  @NonNull
  public final AppCompatTextView cappingAdoptionLimitLabel;

  @NonNull
  public final AppCompatTextView cappingAdoptionLimitSubtitle;

  @NonNull
  public final AppCompatTextView cappingAdoptionLimitTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CappingAdoptionLimitBottomSheetBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView cappingAdoptionLimitButtonClose,
      @NonNull AppCompatButton cappingAdoptionLimitButtonMain,
      @NonNull AppCompatButton cappingAdoptionLimitCancel,
      @NonNull AppCompatImageView cappingAdoptionLimitImage,
      @NonNull AppCompatTextView cappingAdoptionLimitLabel,
      @NonNull AppCompatTextView cappingAdoptionLimitSubtitle,
      @NonNull AppCompatTextView cappingAdoptionLimitTitle) {
    this.rootView = rootView;
    this.cappingAdoptionLimitButtonClose = cappingAdoptionLimitButtonClose;
    this.cappingAdoptionLimitButtonMain = cappingAdoptionLimitButtonMain;
    this.cappingAdoptionLimitCancel = cappingAdoptionLimitCancel;
    this.cappingAdoptionLimitImage = cappingAdoptionLimitImage;
    this.cappingAdoptionLimitLabel = cappingAdoptionLimitLabel;
    this.cappingAdoptionLimitSubtitle = cappingAdoptionLimitSubtitle;
    this.cappingAdoptionLimitTitle = cappingAdoptionLimitTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CappingAdoptionLimitBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching, so the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CappingAdoptionLimitBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater; it happens below only when attachToParent
    // is true, keeping a single path to bind.
    View root = inflater.inflate(R.layout.capping_adoption_limit_bottom_sheet, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CappingAdoptionLimitBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    missingId: {
      id = R.id.capping_adoption_limit_button_close;
      // The cast assumes the view under this id is an AppCompatImageView; any other class raises
      // ClassCastException before the null check runs.
      AppCompatImageView cappingAdoptionLimitButtonClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cappingAdoptionLimitButtonClose == null) {
        break missingId;
      }

      id = R.id.capping_adoption_limit_button_main;
      AppCompatButton cappingAdoptionLimitButtonMain = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (cappingAdoptionLimitButtonMain == null) {
        break missingId;
      }

      id = R.id.capping_adoption_limit_cancel;
      AppCompatButton cappingAdoptionLimitCancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (cappingAdoptionLimitCancel == null) {
        break missingId;
      }

      id = R.id.capping_adoption_limit_image;
      AppCompatImageView cappingAdoptionLimitImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cappingAdoptionLimitImage == null) {
        break missingId;
      }

      id = R.id.capping_adoption_limit_label;
      AppCompatTextView cappingAdoptionLimitLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cappingAdoptionLimitLabel == null) {
        break missingId;
      }

      id = R.id.capping_adoption_limit_subtitle;
      AppCompatTextView cappingAdoptionLimitSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cappingAdoptionLimitSubtitle == null) {
        break missingId;
      }

      id = R.id.capping_adoption_limit_title;
      AppCompatTextView cappingAdoptionLimitTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cappingAdoptionLimitTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root that is not a ScrollView fails this
      // cast.
      return new CappingAdoptionLimitBottomSheetBinding((ScrollView) rootView,
          cappingAdoptionLimitButtonClose, cappingAdoptionLimitButtonMain,
          cappingAdoptionLimitCancel, cappingAdoptionLimitImage, cappingAdoptionLimitLabel,
          cappingAdoptionLimitSubtitle, cappingAdoptionLimitTitle);
    }
    // If only the subtitle and title are missing, id stops at
    // R.id.capping_adoption_limit_subtitle, the first of them in lookup order, so only that name
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
