/*
 * Binds the badge dialog layout's views to typed final fields. Both inflate overloads end in bind,
 * which looks up six child ids in order and stops at the first absent one with a
 * NullPointerException naming it. Otherwise bind builds the binding around the ConstraintLayout
 * root.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class DialogBadgeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogBadgeDescription;

  /**
   * Kept as a plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View dialogBadgeGreyView;

  @NonNull
  public final ImageView dialogBadgePicture;

  @NonNull
  public final TextView dialogBadgePointsValue;

  @NonNull
  public final TextView dialogBadgeTitle;

  /**
   * Also a plain View: bind applies no cast, so any view type under this id binds.
   */
  @NonNull
  public final View dialogBadgeViewGuidelineBottom;

  /**
   * Only bind calls this, once every lookup has succeeded.
   */
  private DialogBadgeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogBadgeDescription, @NonNull View dialogBadgeGreyView,
      @NonNull ImageView dialogBadgePicture, @NonNull TextView dialogBadgePointsValue,
      @NonNull TextView dialogBadgeTitle, @NonNull View dialogBadgeViewGuidelineBottom) {
    this.rootView = rootView;
    this.dialogBadgeDescription = dialogBadgeDescription;
    this.dialogBadgeGreyView = dialogBadgeGreyView;
    this.dialogBadgePicture = dialogBadgePicture;
    this.dialogBadgePointsValue = dialogBadgePointsValue;
    this.dialogBadgeTitle = dialogBadgeTitle;
    this.dialogBadgeViewGuidelineBottom = dialogBadgeViewGuidelineBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBadgeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static DialogBadgeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the root, not the parent, is returned and bound; attaching follows
    // explicitly.
    View root = inflater.inflate(R.layout.dialog_badge_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBadgeViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_badge_description;
      TextView dialogBadgeDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogBadgeDescription == null) {
        break missingId;
      }

      id = R.id.dialog_badge_grey_view;
      // No cast here, so unlike the typed lookups this one cannot fail with ClassCastException;
      // only absence stops it.
      View dialogBadgeGreyView = ViewBindings.findChildViewById(rootView, id);
      if (dialogBadgeGreyView == null) {
        break missingId;
      }

      id = R.id.dialog_badge_picture;
      ImageView dialogBadgePicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogBadgePicture == null) {
        break missingId;
      }

      id = R.id.dialog_badge_points_value;
      TextView dialogBadgePointsValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogBadgePointsValue == null) {
        break missingId;
      }

      id = R.id.dialog_badge_title;
      TextView dialogBadgeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogBadgeTitle == null) {
        break missingId;
      }

      id = R.id.dialog_badge_view_guideline_bottom;
      View dialogBadgeViewGuidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (dialogBadgeViewGuidelineBottom == null) {
        break missingId;
      }

      // The root is cast after all six lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only here.
      return new DialogBadgeViewBinding((ConstraintLayout) rootView, dialogBadgeDescription,
          dialogBadgeGreyView, dialogBadgePicture, dialogBadgePointsValue, dialogBadgeTitle,
          dialogBadgeViewGuidelineBottom);
    }
    // Reached only through a break, with id holding the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
