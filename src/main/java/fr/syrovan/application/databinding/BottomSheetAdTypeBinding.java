/*
 * Gives typed access to the views of the bottom_sheet_ad_type layout, whose root is a
 * LinearLayout. inflate inflates the layout detached and passes the root to bind. bind finds two
 * ConstraintLayouts and one AppCompatTextView by id and throws a NullPointerException naming the
 * first one missing; otherwise it builds the binding. bottomSheetAdTypeRoot is the root itself, so
 * it and getRoot return one object.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetAdTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout bottomSheetAdTypeDonationLayout;

  @NonNull
  public final ConstraintLayout bottomSheetAdTypeRequestLayout;

  /**
   * Filled by casting the root in bind, never by lookup, so it cannot cause the missing-view
   * error.
   */
  @NonNull
  public final LinearLayout bottomSheetAdTypeRoot;

  @NonNull
  public final AppCompatTextView bottomSheetAdTypeSalesButton;

  @NonNull
  private final LinearLayout rootView;

  private BottomSheetAdTypeBinding(@NonNull final LinearLayout rootView,
      @NonNull final ConstraintLayout bottomSheetAdTypeDonationLayout,
      @NonNull final ConstraintLayout bottomSheetAdTypeRequestLayout,
      @NonNull final LinearLayout bottomSheetAdTypeRoot,
      @NonNull final AppCompatTextView bottomSheetAdTypeSalesButton) {
    this.rootView = rootView;
    this.bottomSheetAdTypeDonationLayout = bottomSheetAdTypeDonationLayout;
    this.bottomSheetAdTypeRequestLayout = bottomSheetAdTypeRequestLayout;
    this.bottomSheetAdTypeRoot = bottomSheetAdTypeRoot;
    this.bottomSheetAdTypeSalesButton = bottomSheetAdTypeSalesButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAdTypeBinding inflate(@NonNull final LayoutInflater inflater) {
    // A null parent with no attach returns the root detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAdTypeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated detached so that the return value is the layout root. addView then attaches it when
    // asked, which requires parent to be non-null.
    final View root = inflater.inflate(R.layout.bottom_sheet_ad_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAdTypeBinding bind(@NonNull final View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.bottom_sheet_ad_type_donation_layout;
      final ConstraintLayout bottomSheetAdTypeDonationLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetAdTypeDonationLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_ad_type_request_layout;
      final ConstraintLayout bottomSheetAdTypeRequestLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetAdTypeRequestLayout == null) {
        break missingId;
      }

      // Does not touch id, so a missing sales button is still reported under its own id.
      final LinearLayout bottomSheetAdTypeRoot = (LinearLayout) rootView;

      id = R.id.bottom_sheet_ad_type_sales_button;
      final AppCompatTextView bottomSheetAdTypeSalesButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetAdTypeSalesButton == null) {
        break missingId;
      }

      return new BottomSheetAdTypeBinding((LinearLayout) rootView,
          bottomSheetAdTypeDonationLayout, bottomSheetAdTypeRequestLayout, bottomSheetAdTypeRoot,
          bottomSheetAdTypeSalesButton);
    }
    // Example: if the request layout is absent, id is R.id.bottom_sheet_ad_type_request_layout
    // here, and the sales button is never looked up.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
