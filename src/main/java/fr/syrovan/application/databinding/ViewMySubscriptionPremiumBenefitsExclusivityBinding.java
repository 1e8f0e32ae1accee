/*
 * Holds the exclusivity benefit layout's root, its text, a button and a RecyclerView carousel.
 * inflate builds the layout and passes its root to bind. bind finds the three children by id,
 * casts them and builds the holder, throwing a NullPointerException that names the first missing
 * id. No adapter or layout manager is attached to the carousel here, so the caller must supply
 * both.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

public final class ViewMySubscriptionPremiumBenefitsExclusivityBinding implements ViewBinding {
  /**
   * Private root returned by getRoot(). bind casts it to ConstraintLayout, and that cast fails for
   * any other root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only found, never configured, by this class. It stays without an adapter until the caller sets
   * one.
   */
  @NonNull
  public final RecyclerView articlesCarousel;

  @NonNull
  public final AppCompatTextView exclusivityText;

  @NonNull
  public final MaterialButton showMoreAdvertisementsButton;

  /**
   * Private, so instances exist only once all three views have been found.
   */
  private ViewMySubscriptionPremiumBenefitsExclusivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView articlesCarousel, @NonNull AppCompatTextView exclusivityText,
      @NonNull MaterialButton showMoreAdvertisementsButton) {
    this.rootView = rootView;
    this.articlesCarousel = articlesCarousel;
    this.exclusivityText = exclusivityText;
    this.showMoreAdvertisementsButton = showMoreAdvertisementsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMySubscriptionPremiumBenefitsExclusivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller owns placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMySubscriptionPremiumBenefitsExclusivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below, not the inflater, attaches the view. A null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout.view_my_subscription_premium_benefits_exclusivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMySubscriptionPremiumBenefitsExclusivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId:
    {
      // The carousel is checked first and the button last, following the alphabetical order of the
      // ids.
      id = R.id.articles_carousel;
      // A view with this id must be a RecyclerView or a subclass, or this cast throws
      // ClassCastException.
      RecyclerView articlesCarousel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (articlesCarousel == null) {
        break missingId;
      }

      id = R.id.exclusivity_text;
      AppCompatTextView exclusivityText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (exclusivityText == null) {
        break missingId;
      }

      id = R.id.show_more_advertisements_button;
      MaterialButton showMoreAdvertisementsButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (showMoreAdvertisementsButton == null) {
        break missingId;
      }

      return new ViewMySubscriptionPremiumBenefitsExclusivityBinding((ConstraintLayout) rootView,
          articlesCarousel, exclusivityText, showMoreAdvertisementsButton);
    }
    // Example: if show_more_advertisements_button is absent, both earlier lookups succeeded, and
    // the message names that button's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
