/*
 * Gives typed access to a bottom sheet with a drag handle, an explanation text, a title and a
 * further text view, under a constraint-layout root. Inflation and binding run in sequence: each
 * inflate overload builds the layout and passes its root to bind, which checks the four ids in
 * order and only then builds the holder with final fields.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class CappingExplanationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Untyped View field; bind needs no cast for it, so only a missing id, never a type mismatch,
   * can fail its lookup.
   */
  @NonNull
  public final View bottomSheetDragHandler;

  @NonNull
  public final AppCompatTextView cappingExplanationText;

  @NonNull
  public final AppCompatTextView cappingTitle;

  @NonNull
  public final AppCompatTextView discoverGeevUnlimitedButton;

  private CappingExplanationBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSheetDragHandler, @NonNull AppCompatTextView cappingExplanationText,
      @NonNull AppCompatTextView cappingTitle,
      @NonNull AppCompatTextView discoverGeevUnlimitedButton) {
    this.rootView = rootView;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.cappingExplanationText = cappingExplanationText;
    this.cappingTitle = cappingTitle;
    this.discoverGeevUnlimitedButton = discoverGeevUnlimitedButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CappingExplanationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CappingExplanationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.capping_explanation_bottom_sheet, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which also requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CappingExplanationBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Any null lookup breaks to the code after this block, leaving id on the view that was
    // missing.
    missingId: {
      id = R.id.bottom_sheet_drag_handler;
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.capping_explanation_text;
      AppCompatTextView cappingExplanationText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cappingExplanationText == null) {
        break missingId;
      }

      id = R.id.capping_title;
      AppCompatTextView cappingTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cappingTitle == null) {
        break missingId;
      }

      id = R.id.discover_geev_unlimited_button;
      AppCompatTextView discoverGeevUnlimitedButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      // Last of the four checks; passing it means the holder can be built with no null field.
      if (discoverGeevUnlimitedButton == null) {
        break missingId;
      }

      return new CappingExplanationBottomSheetBinding((ConstraintLayout) rootView,
          bottomSheetDragHandler, cappingExplanationText, cappingTitle,
          discoverGeevUnlimitedButton);
    }
    // If the drag handle itself is missing, no further lookup runs and the message names
    // bottom_sheet_drag_handler, the first id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
