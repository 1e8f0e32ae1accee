/*
 * Binds the bottom_sheet_remove_ad_tutorial_step_2_view layout, a CardView root with one ImageView
 * and one title TextView. inflate creates the tree from that layout and passes it to bind, which
 * resolves both children by id and returns an instance only if both are present; a missing child
 * ends in an exception naming it.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetRemoveAdTutorialStep2ViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bottomSheetRemoveAdTutorialStep2Imageview;

  @NonNull
  public final TextView bottomSheetRemoveAdTutorialStep2TitleTextview;

  /**
   * Private, reached only from bind once both children have been found.
   */
  private BottomSheetRemoveAdTutorialStep2ViewBinding(@NonNull final CardView rootView,
      @NonNull final ImageView bottomSheetRemoveAdTutorialStep2Imageview,
      @NonNull final TextView bottomSheetRemoveAdTutorialStep2TitleTextview) {
    this.rootView = rootView;
    this.bottomSheetRemoveAdTutorialStep2Imageview = bottomSheetRemoveAdTutorialStep2Imageview;
    this.bottomSheetRemoveAdTutorialStep2TitleTextview = bottomSheetRemoveAdTutorialStep2TitleTextview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRemoveAdTutorialStep2ViewBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRemoveAdTutorialStep2ViewBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // attachToRoot is always false, so the parent only shapes layout params; attaching happens
    // separately below, so bind receives the layout's own root.
    final View root = inflater.inflate(R.layout.bottom_sheet_remove_ad_tutorial_step_2_view, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so callers must supply a parent in that
      // case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRemoveAdTutorialStep2ViewBinding bind(@NonNull final View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // id is assigned before each search so that a break leaves it naming the missing view; with
      // both children absent, the imageview is the one reported.
      id = R.id.bottom_sheet_remove_ad_tutorial_step_2_imageview;
      final ImageView bottomSheetRemoveAdTutorialStep2Imageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRemoveAdTutorialStep2Imageview == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_remove_ad_tutorial_step_2_title_textview;
      final TextView bottomSheetRemoveAdTutorialStep2TitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRemoveAdTutorialStep2TitleTextview == null) {
        break missingId;
      }

      // The root view must be a CardView or this cast throws ClassCastException.
      return new BottomSheetRemoveAdTutorialStep2ViewBinding((CardView) rootView, bottomSheetRemoveAdTutorialStep2Imageview, bottomSheetRemoveAdTutorialStep2TitleTextview);
    }
    // The message uses the full package:id/entry name of the view that was not found.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
