/*
 * Binds the incentive_subscription_bottom_sheet layout, a ConstraintLayout root that holds a drag
 * handle view and two AppCompatTextView texts. Both inflate overloads end in bind. bind looks up
 * the three children in order and builds the binding only if all three exist; otherwise it throws
 * with the resource name of the first missing id.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class IncentiveSubscriptionBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any widget under this id is accepted; the binding exposes no
   * widget-specific methods for it.
   */
  @NonNull
  public final View bottomSheetDragHandler;

  @NonNull
  public final AppCompatTextView incentiveSubscriptionLabel;

  @NonNull
  public final AppCompatTextView incentiveSubscriptionTitle;

  private IncentiveSubscriptionBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSheetDragHandler, @NonNull AppCompatTextView incentiveSubscriptionLabel,
      @NonNull AppCompatTextView incentiveSubscriptionTitle) {
    this.rootView = rootView;
    this.bottomSheetDragHandler = bottomSheetDragHandler;
    this.incentiveSubscriptionLabel = incentiveSubscriptionLabel;
    this.incentiveSubscriptionTitle = incentiveSubscriptionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncentiveSubscriptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncentiveSubscriptionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.incentive_subscription_bottom_sheet, parent, false);
    // Setting attachToParent to true with a null parent fails at addView, so this flag needs a
    // real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncentiveSubscriptionBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_sheet_drag_handler;
      // There is no cast here, unlike the text lookups below, so this step can fail only if the id
      // is absent.
      View bottomSheetDragHandler = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetDragHandler == null) {
        break missingId;
      }

      id = R.id.incentive_subscription_label;
      // A view under this id that is not an AppCompatTextView throws ClassCastException instead of
      // the missing-view error.
      AppCompatTextView incentiveSubscriptionLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (incentiveSubscriptionLabel == null) {
        break missingId;
      }

      id = R.id.incentive_subscription_title;
      AppCompatTextView incentiveSubscriptionTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (incentiveSubscriptionTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups passed; the root must be a ConstraintLayout for this
      // cast to succeed.
      return new IncentiveSubscriptionBottomSheetBinding((ConstraintLayout) rootView, bottomSheetDragHandler, incentiveSubscriptionLabel, incentiveSubscriptionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
