/*
 * Binds the view_my_subscription_basic_premium_exclusivity layout, whose root is a
 * LinearLayoutCompat. It exposes a RecyclerView, a text view and a MaterialButton. bind only
 * collects these references: it sets no adapter, layout manager or listener, so the caller must
 * configure the carousel and the button. Lookups run in the order carousel, text, button, and the
 * first missing one is named in the thrown exception.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class ViewMySubscriptionBasicPremiumExclusivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds only the view found under R.id.articles_carousel. Nothing in this binding gives it an
   * adapter, so it shows no items until the caller sets one.
   */
  @NonNull
  public final RecyclerView articlesCarousel;

  @NonNull
  public final AppCompatTextView exclusivityText;

  @NonNull
  public final MaterialButton showMoreAdvertisementsButton;

  private ViewMySubscriptionBasicPremiumExclusivityBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView articlesCarousel, @NonNull AppCompatTextView exclusivityText,
      @NonNull MaterialButton showMoreAdvertisementsButton) {
    this.rootView = rootView;
    this.articlesCarousel = articlesCarousel;
    this.exclusivityText = exclusivityText;
    this.showMoreAdvertisementsButton = showMoreAdvertisementsButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMySubscriptionBasicPremiumExclusivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMySubscriptionBasicPremiumExclusivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent, with attach false, gives the root parent-based layout params.
    // addView below attaches it only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_my_subscription_basic_premium_exclusivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMySubscriptionBasicPremiumExclusivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.articles_carousel;
      RecyclerView articlesCarousel = ViewBindings.findChildViewById(rootView, id);
      if (articlesCarousel == null) {
        break missingId;
      }

      id = R.id.exclusivity_text;
      AppCompatTextView exclusivityText = ViewBindings.findChildViewById(rootView, id);
      if (exclusivityText == null) {
        break missingId;
      }

      // Reached only if the carousel and the text were both found. If the button is missing, id
      // becomes R.id.show_more_advertisements_button and the message ends in
      // "id/show_more_advertisements_button".
      id = R.id.show_more_advertisements_button;
      MaterialButton showMoreAdvertisementsButton = ViewBindings.findChildViewById(rootView, id);
      if (showMoreAdvertisementsButton == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new ViewMySubscriptionBasicPremiumExclusivityBinding((LinearLayoutCompat) rootView,
          articlesCarousel, exclusivityText, showMoreAdvertisementsButton);
    }
    // id still holds the ID whose lookup broke out of the block, so the message names exactly one
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
