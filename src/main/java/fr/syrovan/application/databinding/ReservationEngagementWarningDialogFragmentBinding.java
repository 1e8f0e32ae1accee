/*
 * Binds the views of the reservation engagement warning dialog layout: a close image, a container,
 * a description, a primary button and a title. The two inflate overloads build the layout and pass
 * its root to bind. bind fetches those five children by id in that order and constructs the
 * binding only if every one is found. The first id that yields null is turned into its resource
 * name and reported through a NullPointerException, so no partly filled binding ever exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import fr.syrovan.application.R;

public final class ReservationEngagementWarningDialogFragmentBinding implements ViewBinding {
  /**
   * The outer view passed to bind. reservationEngagementContainer is a separate field obtained by
   * id rather than by casting this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as an image view, not a button, so the view under this id must be an AppCompatImageView
   * or the cast in bind fails.
   */
  @NonNull
  public final AppCompatImageView reservationEngagementCloseButton;

  @NonNull
  public final ConstraintLayout reservationEngagementContainer;

  @NonNull
  public final AppCompatTextView reservationEngagementDescription;

  @NonNull
  public final MaterialButton reservationEngagementPrimaryButton;

  @NonNull
  public final AppCompatTextView reservationEngagementTitle;

  /**
   * Private: every argument has passed bind's null check before this runs, which is what makes the
   * NonNull annotations hold.
   */
  private ReservationEngagementWarningDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView reservationEngagementCloseButton,
      @NonNull ConstraintLayout reservationEngagementContainer,
      @NonNull AppCompatTextView reservationEngagementDescription,
      @NonNull MaterialButton reservationEngagementPrimaryButton,
      @NonNull AppCompatTextView reservationEngagementTitle) {
    this.rootView = rootView;
    this.reservationEngagementCloseButton = reservationEngagementCloseButton;
    this.reservationEngagementContainer = reservationEngagementContainer;
    this.reservationEngagementDescription = reservationEngagementDescription;
    this.reservationEngagementPrimaryButton = reservationEngagementPrimaryButton;
    this.reservationEngagementTitle = reservationEngagementTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReservationEngagementWarningDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReservationEngagementWarningDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated root itself. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.reservation_engagement_warning_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReservationEngagementWarningDialogFragmentBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so at the throw it still holds the id whose result was
    // null.
    int id;
    // A break from any step skips the constructor. Checks stop at the first null, so a later
    // missing view is not reported until the earlier one exists.
    missingId: {
      id = R.id.reservation_engagement_close_button;
      AppCompatImageView reservationEngagementCloseButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.reservation_engagement_close_button);
      if (reservationEngagementCloseButton == null) {
        break missingId;
      }

      id = R.id.reservation_engagement_container;
      ConstraintLayout reservationEngagementContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.reservation_engagement_container);
      if (reservationEngagementContainer == null) {
        break missingId;
      }

      id = R.id.reservation_engagement_description;
      AppCompatTextView reservationEngagementDescription = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.reservation_engagement_description);
      if (reservationEngagementDescription == null) {
        break missingId;
      }

      id = R.id.reservation_engagement_primary_button;
      MaterialButton reservationEngagementPrimaryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.reservation_engagement_primary_button);
      if (reservationEngagementPrimaryButton == null) {
        break missingId;
      }

      id = R.id.reservation_engagement_title;
      AppCompatTextView reservationEngagementTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.reservation_engagement_title);
      if (reservationEngagementTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The root cast is the final check and
      // throws ClassCastException for a root that is not a ConstraintLayout.
      return new ReservationEngagementWarningDialogFragmentBinding((ConstraintLayout) rootView,
          reservationEngagementCloseButton, reservationEngagementContainer,
          reservationEngagementDescription, reservationEngagementPrimaryButton,
          reservationEngagementTitle);
    }
    // The numeric id becomes a package:id/entry name. For example, it ends in
    // id/reservation_engagement_title when only the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
