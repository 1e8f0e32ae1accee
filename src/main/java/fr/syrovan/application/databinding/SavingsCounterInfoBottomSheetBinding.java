/*
 * Wraps the savings_counter_info_bottom_sheet layout, exposing its drag handle, continue button,
 * label and title under a ConstraintLayout root. inflate builds the view tree without attaching
 * it, optionally adds it to the given parent, then hands it to bind. bind finds the four views in
 * order and fails fast on the first one absent.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class SavingsCounterInfoBottomSheetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so bind does no cast for it and any view type at this id is accepted.
   */
  public final View bottomSheetDragHandler;

  public final MaterialButton savingsCounterContinue;

  public final AppCompatTextView savingsCounterLabel;

  public final AppCompatTextView savingsCounterTitle;

  private SavingsCounterInfoBottomSheetBinding(ConstraintLayout rootView,
      View bottomSheetDragHandler, MaterialButton savingsCounterContinue,
      AppCompatTextView savingsCounterLabel,
      AppCompatTextView savingsCounterTitle) {
    this.rootView = rootView;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.savingsCounterContinue = savingsCounterContinue;
    this.savingsCounterLabel = savingsCounterLabel;
    this.savingsCounterTitle = savingsCounterTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SavingsCounterInfoBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SavingsCounterInfoBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params suited to
    // that parent without adding the view yet.
    View root = inflater.inflate(R.layout.savings_counter_info_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SavingsCounterInfoBottomSheetBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_sheet_drag_handler;
      // Unlike the other three lookups, this result is not cast, so only absence, never a type
      // mismatch, can fail here.
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.savings_counter_continue;
      MaterialButton savingsCounterContinue = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (savingsCounterContinue == null) {
        break missingId;
      }

      id = R.id.savings_counter_label;
      AppCompatTextView savingsCounterLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (savingsCounterLabel == null) {
        break missingId;
      }

      id = R.id.savings_counter_title;
      AppCompatTextView savingsCounterTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (savingsCounterTitle == null) {
        break missingId;
      }

      return new SavingsCounterInfoBottomSheetBinding((ConstraintLayout) rootView,
          bottomSheetDragHandler, savingsCounterContinue, savingsCounterLabel, savingsCounterTitle);
    }
    // Reached only through a break; id then holds the first missing view's id, which
    // getResourceName turns into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
