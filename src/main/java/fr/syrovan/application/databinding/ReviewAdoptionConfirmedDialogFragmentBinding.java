/*
 * Binds the review_adoption_confirmed_dialog_fragment layout, whose root is a FrameLayout, to
 * thirteen typed child views: an animation view, four LinearLayoutCompat containers, five text
 * views, a close image and two buttons. inflate builds the tree from that layout and passes its
 * root to bind. bind looks each id up beneath the root in a fixed order and stores every result,
 * with the root, in one immutable holder. It also works on an existing tree that holds all
 * thirteen ids. The first absent id stops binding with a NullPointerException naming it, so a
 * returned binding never holds a null view.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ReviewAdoptionConfirmedDialogFragmentBinding implements ViewBinding {
  /**
   * Root of this dialog layout; it is a FrameLayout, unlike the ConstraintLayout roots of the
   * sheet and retailer bindings, so getRoot returns that type.
   */
  private final FrameLayout rootView;

  /**
   * A LottieAnimationView from the Lottie library; the binding only holds it and starts no
   * animation.
   */
  public final LottieAnimationView reviewConfirmationAnimCoins;

  /**
   * Each container is found directly beneath the root by its own id, not through another
   * container, alongside the labels it may hold.
   */
  public final LinearLayoutCompat reviewConfirmationCarbonValueContainer;

  public final AppCompatTextView reviewConfirmationCarbonValueLabel;

  public final AppCompatImageView reviewConfirmationClose;

  public final LinearLayoutCompat reviewConfirmationDataContainer;

  public final AppCompatTextView reviewConfirmationGeevPlusLabel;

  public final AppCompatTextView reviewConfirmationLabel;

  public final MaterialButton reviewConfirmationLaunchStats;

  public final AppCompatTextView reviewConfirmationPriceLabel;

  public final LinearLayoutCompat reviewConfirmationSavingsContainer;

  public final AppCompatTextView reviewConfirmationSavingsLabel;

  public final LinearLayoutCompat reviewConfirmationSavingsPriceContainer;

  /**
   * Second MaterialButton; like reviewConfirmationLaunchStats, it gets no listener here, so
   * callers must wire both.
   */
  public final MaterialButton reviewConfirmationTryGeevPlus;

  /**
   * Private, so instances come only from bind, after all thirteen lookups succeed.
   */
  private ReviewAdoptionConfirmedDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView reviewConfirmationAnimCoins,
      @NonNull LinearLayoutCompat reviewConfirmationCarbonValueContainer,
      @NonNull AppCompatTextView reviewConfirmationCarbonValueLabel,
      @NonNull AppCompatImageView reviewConfirmationClose,
      @NonNull LinearLayoutCompat reviewConfirmationDataContainer,
      @NonNull AppCompatTextView reviewConfirmationGeevPlusLabel,
      @NonNull AppCompatTextView reviewConfirmationLabel,
      @NonNull MaterialButton reviewConfirmationLaunchStats,
      @NonNull AppCompatTextView reviewConfirmationPriceLabel,
      @NonNull LinearLayoutCompat reviewConfirmationSavingsContainer,
      @NonNull AppCompatTextView reviewConfirmationSavingsLabel,
      @NonNull LinearLayoutCompat reviewConfirmationSavingsPriceContainer,
      @NonNull MaterialButton reviewConfirmationTryGeevPlus) {
    this.rootView = rootView;
    this.reviewConfirmationAnimCoins = reviewConfirmationAnimCoins;
    this.reviewConfirmationCarbonValueContainer = reviewConfirmationCarbonValueContainer;
    this.reviewConfirmationCarbonValueLabel = reviewConfirmationCarbonValueLabel;
    this.reviewConfirmationClose = reviewConfirmationClose;
    this.reviewConfirmationDataContainer = reviewConfirmationDataContainer;
    this.reviewConfirmationGeevPlusLabel = reviewConfirmationGeevPlusLabel;
    this.reviewConfirmationLabel = reviewConfirmationLabel;
    this.reviewConfirmationLaunchStats = reviewConfirmationLaunchStats;
    this.reviewConfirmationPriceLabel = reviewConfirmationPriceLabel;
    this.reviewConfirmationSavingsContainer = reviewConfirmationSavingsContainer;
    this.reviewConfirmationSavingsLabel = reviewConfirmationSavingsLabel;
    this.reviewConfirmationSavingsPriceContainer = reviewConfirmationSavingsPriceContainer;
    this.reviewConfirmationTryGeevPlus = reviewConfirmationTryGeevPlus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewAdoptionConfirmedDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewAdoptionConfirmedDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so bind always receives the FrameLayout
    // root and parent only contributes layout params.
    View root = inflater.inflate(R.layout.review_adoption_confirmed_dialog_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewAdoptionConfirmedDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and each failure breaks out of this block with id left at the
    // absent view; so if both the close image and the try button are missing, the close image's id
    // is the one reported.
    missingId: {
      id = R.id.review_confirmation_anim_coins;
      LottieAnimationView reviewConfirmationAnimCoins = ViewBindings.findChildViewById(rootView, id);
      if (reviewConfirmationAnimCoins == null) {
        break missingId;
      }

      id = R.id.review_confirmation_carbon_value_container;
      LinearLayoutCompat reviewConfirmationCarbonValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewConfirmationCarbonValueContainer == null) {
        break missingId;
      }

      id = R.id.review_confirmation_carbon_value_label;
      AppCompatTextView reviewConfirmationCarbonValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (reviewConfirmationCarbonValueLabel == null) {
        break missingId;
      }

      id = R.id.review_confirmation_close;
      AppCompatImageView reviewConfirmationClose = ViewBindings.findChildViewById(rootView, id);
      if (reviewConfirmationClose == null) {
        break missingId;
      }

      id = R.id.review_confirmation_data_container;
      LinearLayoutCompat reviewConfirmationDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewConfirmationDataContainer == null) {
        break missingId;
      }

      id = R.id.review_confirmation_geev_plus_label;
      AppCompatTextView reviewConfirmationGeevPlusLabel = ViewBindings.findChildViewById(rootView, id);
      if (reviewConfirmationGeevPlusLabel == null) {
        break missingId;
      }

      id = R.id.review_confirmation_label;
      AppCompatTextView reviewConfirmationLabel = ViewBindings.findChildViewById(rootView, id);
      if (reviewConfirmationLabel == null) {
        break missingId;
      }

      id = R.id.review_confirmation_launch_stats;
      MaterialButton reviewConfirmationLaunchStats = ViewBindings.findChildViewById(rootView, id);
      if (reviewConfirmationLaunchStats == null) {
        break missingId;
      }

      id = R.id.review_confirmation_price_label;
      AppCompatTextView reviewConfirmationPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (reviewConfirmationPriceLabel == null) {
        break missingId;
      }

      id = R.id.review_confirmation_savings_container;
      LinearLayoutCompat reviewConfirmationSavingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewConfirmationSavingsContainer == null) {
        break missingId;
      }

      id = R.id.review_confirmation_savings_label;
      AppCompatTextView reviewConfirmationSavingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (reviewConfirmationSavingsLabel == null) {
        break missingId;
      }

      id = R.id.review_confirmation_savings_price_container;
      LinearLayoutCompat reviewConfirmationSavingsPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewConfirmationSavingsPriceContainer == null) {
        break missingId;
      }

      id = R.id.review_confirmation_try_geev_plus;
      MaterialButton reviewConfirmationTryGeevPlus = ViewBindings.findChildViewById(rootView, id);
      if (reviewConfirmationTryGeevPlus == null) {
        break missingId;
      }

      // The FrameLayout cast follows the thirteen lookups, so a tree with every id but a different
      // root type throws ClassCastException rather than the missing-view error.
      return new ReviewAdoptionConfirmedDialogFragmentBinding((FrameLayout) rootView,
          reviewConfirmationAnimCoins, reviewConfirmationCarbonValueContainer,
          reviewConfirmationCarbonValueLabel, reviewConfirmationClose,
          reviewConfirmationDataContainer, reviewConfirmationGeevPlusLabel,
          reviewConfirmationLabel, reviewConfirmationLaunchStats, reviewConfirmationPriceLabel,
          reviewConfirmationSavingsContainer, reviewConfirmationSavingsLabel,
          reviewConfirmationSavingsPriceContainer, reviewConfirmationTryGeevPlus);
    }
    // getResourceName yields the package:type/entry form; for instance it ends in
    // id/review_confirmation_label when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
