/*
 * Binds the bottom_sheet_remove_ad_tutorial layout, whose ConstraintLayout root holds a continue
 * button, a DotsIndicator, a FrameLayout and a NonSwipeableViewPager. The inflate overloads create
 * the view tree and hand its root to bind, which resolves the four children by id in a fixed order
 * and builds the holder only when all of them are present. Callers then reach the views through
 * the public final fields and getRoot, and never through repeated findViewById calls.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.view.NonSwipeableViewPager;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetRemoveAdTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bottomSheetRemoveAdTutorialContinueButton;

  @NonNull
  public final DotsIndicator bottomSheetRemoveAdTutorialPagerIndicator;

  @NonNull
  public final FrameLayout bottomSheetRemoveAdTutorialStep1Framelayout;

  @NonNull
  public final NonSwipeableViewPager bottomSheetRemoveAdTutorialViewpager;

  /**
   * Private, so the only way in is through bind, which guarantees that none of the arguments is
   * null.
   */
  private BottomSheetRemoveAdTutorialBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final Button bottomSheetRemoveAdTutorialContinueButton,
      @NonNull final DotsIndicator bottomSheetRemoveAdTutorialPagerIndicator,
      @NonNull final FrameLayout bottomSheetRemoveAdTutorialStep1Framelayout,
      @NonNull final NonSwipeableViewPager bottomSheetRemoveAdTutorialViewpager) {
    this.rootView = rootView;
    this.bottomSheetRemoveAdTutorialContinueButton = bottomSheetRemoveAdTutorialContinueButton;
    this.bottomSheetRemoveAdTutorialPagerIndicator = bottomSheetRemoveAdTutorialPagerIndicator;
    this.bottomSheetRemoveAdTutorialStep1Framelayout = bottomSheetRemoveAdTutorialStep1Framelayout;
    this.bottomSheetRemoveAdTutorialViewpager = bottomSheetRemoveAdTutorialViewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRemoveAdTutorialBinding inflate(@NonNull final LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRemoveAdTutorialBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is always false here so that layout params come from parent without the
    // inflater attaching the view; attaching is left to the addView call below.
    final View root = inflater.inflate(R.layout.bottom_sheet_remove_ad_tutorial, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so that combination needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRemoveAdTutorialBinding bind(@NonNull final View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in the order continue button, pager indicator, step 1 frame, view pager, and
      // each first writes id, so only the first absent view is reported; if both the indicator and
      // the pager are missing, the message names the indicator.
      id = R.id.bottom_sheet_remove_ad_tutorial_continue_button;
      final Button bottomSheetRemoveAdTutorialContinueButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRemoveAdTutorialContinueButton == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_remove_ad_tutorial_pager_indicator;
      // The cast assumes the view with this id is a DotsIndicator; a different widget type under
      // the same id throws ClassCastException rather than the missing-view error.
      final DotsIndicator bottomSheetRemoveAdTutorialPagerIndicator = (DotsIndicator) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRemoveAdTutorialPagerIndicator == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_remove_ad_tutorial_step_1_framelayout;
      final FrameLayout bottomSheetRemoveAdTutorialStep1Framelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRemoveAdTutorialStep1Framelayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_remove_ad_tutorial_viewpager;
      final NonSwipeableViewPager bottomSheetRemoveAdTutorialViewpager = (NonSwipeableViewPager) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRemoveAdTutorialViewpager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new BottomSheetRemoveAdTutorialBinding((ConstraintLayout) rootView, bottomSheetRemoveAdTutorialContinueButton, bottomSheetRemoveAdTutorialPagerIndicator, bottomSheetRemoveAdTutorialStep1Framelayout, bottomSheetRemoveAdTutorialViewpager);
    }
    // Only reached after a break, where id names the missing child; the resource name has the
    // package:id/entry form.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
