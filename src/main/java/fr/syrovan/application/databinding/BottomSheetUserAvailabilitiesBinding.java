/*
 * Holds typed references to the availability choices of a bottom sheet: four constraint-layout
 * rows and the linear root that contains them. Both inflate overloads build the layout and pass
 * its root to bind, which resolves the rows one by one and only then constructs the holder; bind
 * can also wrap a root inflated elsewhere. Lookups run in a fixed order and stop at the first
 * missing row, whose resource name goes into the thrown exception.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetUserAvailabilitiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetUserAvailabilitiesAlwaysLayout;

  /**
   * Refers to the same object as rootView and getRoot(); bind fills it from the root itself rather
   * than by a lookup.
   */
  @NonNull
  public final LinearLayout bottomSheetUserAvailabilitiesRootLayout;

  @NonNull
  public final ConstraintLayout bottomSheetUserAvailabilitiesWeekdayLayout;

  @NonNull
  public final ConstraintLayout bottomSheetUserAvailabilitiesWeekendLayout;

  @NonNull
  public final ConstraintLayout bottomSheetUserAvailabilitiesWeeknightLayout;

  private BottomSheetUserAvailabilitiesBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout bottomSheetUserAvailabilitiesAlwaysLayout,
      @NonNull LinearLayout bottomSheetUserAvailabilitiesRootLayout,
      @NonNull ConstraintLayout bottomSheetUserAvailabilitiesWeekdayLayout,
      @NonNull ConstraintLayout bottomSheetUserAvailabilitiesWeekendLayout,
      @NonNull ConstraintLayout bottomSheetUserAvailabilitiesWeeknightLayout) {
    this.rootView = rootView;
    this.bottomSheetUserAvailabilitiesAlwaysLayout = bottomSheetUserAvailabilitiesAlwaysLayout;
    this.bottomSheetUserAvailabilitiesRootLayout = bottomSheetUserAvailabilitiesRootLayout;
    this.bottomSheetUserAvailabilitiesWeekdayLayout = bottomSheetUserAvailabilitiesWeekdayLayout;
    this.bottomSheetUserAvailabilitiesWeekendLayout = bottomSheetUserAvailabilitiesWeekendLayout;
    this.bottomSheetUserAvailabilitiesWeeknightLayout = bottomSheetUserAvailabilitiesWeeknightLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetUserAvailabilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetUserAvailabilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the root is never attached here, so the
    // boolean below decides it alone.
    View root = inflater.inflate(R.layout.bottom_sheet_user_availabilities, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetUserAvailabilitiesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Every break out of this block lands on the throw below; only a complete set of rows reaches
    // the return.
    missingId: {
      id = R.id.bottom_sheet_user_availabilities_always_layout;
      ConstraintLayout bottomSheetUserAvailabilitiesAlwaysLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetUserAvailabilitiesAlwaysLayout == null) {
        break missingId;
      }

      // No id is assigned for this step, so it cannot be the reported missing view; a root that is
      // not a LinearLayout fails here with ClassCastException.
      LinearLayout bottomSheetUserAvailabilitiesRootLayout = (LinearLayout) rootView;

      id = R.id.bottom_sheet_user_availabilities_weekday_layout;
      ConstraintLayout bottomSheetUserAvailabilitiesWeekdayLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetUserAvailabilitiesWeekdayLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_user_availabilities_weekend_layout;
      ConstraintLayout bottomSheetUserAvailabilitiesWeekendLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetUserAvailabilitiesWeekendLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_user_availabilities_weeknight_layout;
      ConstraintLayout bottomSheetUserAvailabilitiesWeeknightLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetUserAvailabilitiesWeeknightLayout == null) {
        break missingId;
      }

      return new BottomSheetUserAvailabilitiesBinding((LinearLayout) rootView,
          bottomSheetUserAvailabilitiesAlwaysLayout, bottomSheetUserAvailabilitiesRootLayout,
          bottomSheetUserAvailabilitiesWeekdayLayout, bottomSheetUserAvailabilitiesWeekendLayout,
          bottomSheetUserAvailabilitiesWeeknightLayout);
    }
    // For example, if the always and weekday rows are found but the weekend one is not, id still
    // holds the weekend id and its full resource name, ending in
    // id/bottom_sheet_user_availabilities_weekend_layout, is resolved here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
