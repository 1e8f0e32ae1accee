/*
 * Holds typed references to the views of the store layout so callers can reach them without
 * repeated lookups. A StoreBinding comes either from inflate, which inflates R.layout.store and
 * hands the resulting root to bind, or from calling bind directly on a view already inflated from
 * that layout. bind looks up sixteen child views by ID in a fixed order and wraps the included
 * subscription-cards view in its own StoreSubscriptionsCardsBinding. It then passes everything to
 * the private constructor, so every instance has every field set. All fields are final and
 * assigned once, so a binding always points at the view tree it was built from.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class StoreBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView storeBackImageview;

  @NonNull
  public final ImageView storeBananaLogoImageview;

  @NonNull
  public final AppCompatTextView storeBananaTitleTextview;

  @NonNull
  public final RecyclerView storeRecyclerView;

  /**
   * Holds the StoreSubscriptionsCardsBinding built from the view with ID store_subscription_cards,
   * not that view itself.
   */
  @NonNull
  public final StoreSubscriptionsCardsBinding storeSubscriptionCards;

  @NonNull
  public final FrameLayout storeSubscriptionsCardsFramelayout;

  @NonNull
  public final AppCompatTextView storeSubscriptionsTitleTextview;

  @NonNull
  public final LinearLayout storeSubtitleTextview;

  @NonNull
  public final AppCompatTextView storeTitleTextview;

  @NonNull
  public final AppCompatButton storeWhySubscriptionButton;

  @NonNull
  public final AppCompatTextView storeWhySubscriptionCguTextview;

  @NonNull
  public final AppCompatTextView storeWhySubscriptionContentTextview;

  @NonNull
  public final AppCompatTextView storeWhySubscriptionPrivacyTextview;

  @NonNull
  public final AppCompatTextView storeWhySubscriptionSubtitleTextview;

  @NonNull
  public final ImageView storeWhySubscriptionTitleImageview;

  @NonNull
  public final AppCompatTextView storeWhySubscriptionTitleTextview;

  /**
   * Private so that instances come only from bind, which checks that every view exists before
   * calling it; arguments are stored as given.
   */
  private StoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView storeBackImageview,
      @NonNull ImageView storeBananaLogoImageview,
      @NonNull AppCompatTextView storeBananaTitleTextview, @NonNull RecyclerView storeRecyclerView,
      @NonNull StoreSubscriptionsCardsBinding storeSubscriptionCards,
      @NonNull FrameLayout storeSubscriptionsCardsFramelayout,
      @NonNull AppCompatTextView storeSubscriptionsTitleTextview,
      @NonNull LinearLayout storeSubtitleTextview, @NonNull AppCompatTextView storeTitleTextview,
      @NonNull AppCompatButton storeWhySubscriptionButton,
      @NonNull AppCompatTextView storeWhySubscriptionCguTextview,
      @NonNull AppCompatTextView storeWhySubscriptionContentTextview,
      @NonNull AppCompatTextView storeWhySubscriptionPrivacyTextview,
      @NonNull AppCompatTextView storeWhySubscriptionSubtitleTextview,
      @NonNull ImageView storeWhySubscriptionTitleImageview,
      @NonNull AppCompatTextView storeWhySubscriptionTitleTextview) {
    this.rootView = rootView;
    this.storeBackImageview = storeBackImageview;
    this.storeBananaLogoImageview = storeBananaLogoImageview;
    this.storeBananaTitleTextview = storeBananaTitleTextview;
    this.storeRecyclerView = storeRecyclerView;
    this.storeSubscriptionCards = storeSubscriptionCards;
    this.storeSubscriptionsCardsFramelayout = storeSubscriptionsCardsFramelayout;
    this.storeSubscriptionsTitleTextview = storeSubscriptionsTitleTextview;
    this.storeSubtitleTextview = storeSubtitleTextview;
    this.storeTitleTextview = storeTitleTextview;
    this.storeWhySubscriptionButton = storeWhySubscriptionButton;
    this.storeWhySubscriptionCguTextview = storeWhySubscriptionCguTextview;
    this.storeWhySubscriptionContentTextview = storeWhySubscriptionContentTextview;
    this.storeWhySubscriptionPrivacyTextview = storeWhySubscriptionPrivacyTextview;
    this.storeWhySubscriptionSubtitleTextview = storeWhySubscriptionSubtitleTextview;
    this.storeWhySubscriptionTitleImageview = storeWhySubscriptionTitleImageview;
    this.storeWhySubscriptionTitleTextview = storeWhySubscriptionTitleTextview;
  }

  /**
   * Returns the same view that was passed to bind, already cast to ConstraintLayout there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; without a parent the root gets no
   * layout parameters from one, and the caller must attach the view itself.
   */
  @NonNull
  public static StoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is handed to the inflater with attachToRoot false so the root gets layout
   * parameters from it, and the view is added to parent only when attachToParent is true. In that
   * case parent must be non-null, since addView is called on it. Attaching happens before bind
   * runs, so a bind failure leaves the new view inside parent.
   */
  @NonNull
  public static StoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by ID inside rootView in a fixed order and stops at the first one
   * findViewById returns null for. The labeled block missingId makes every failed check jump
   * straight to the error code after it, with id still holding the ID being looked up at the
   * moment of the break. Example: if store_recyclerView is absent, the three earlier lookups
   * succeed, id is left at R.id.store_recyclerView, the exception names that resource, and later
   * IDs are never checked.
   */
  @NonNull
  public static StoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.store_back_imageview;
      ImageView storeBackImageview = rootView.findViewById(id);
      if (storeBackImageview == null) {
        break missingId;
      }

      id = R.id.store_banana_logo_imageview;
      ImageView storeBananaLogoImageview = rootView.findViewById(id);
      if (storeBananaLogoImageview == null) {
        break missingId;
      }

      id = R.id.store_banana_title_textview;
      AppCompatTextView storeBananaTitleTextview = rootView.findViewById(id);
      if (storeBananaTitleTextview == null) {
        break missingId;
      }

      id = R.id.store_recyclerView;
      RecyclerView storeRecyclerView = rootView.findViewById(id);
      if (storeRecyclerView == null) {
        break missingId;
      }

      id = R.id.store_subscription_cards;
      View storeSubscriptionCards = rootView.findViewById(id);
      if (storeSubscriptionCards == null) {
        break missingId;
      }
      // The included view is first found as a plain View and then bound through
      // StoreSubscriptionsCardsBinding.bind; any exception that call throws leaves this method
      // before the remaining IDs are checked.
      StoreSubscriptionsCardsBinding binding_storeSubscriptionCards = StoreSubscriptionsCardsBinding.bind(storeSubscriptionCards);

      id = R.id.store_subscriptions_cards_framelayout;
      FrameLayout storeSubscriptionsCardsFramelayout = rootView.findViewById(id);
      if (storeSubscriptionsCardsFramelayout == null) {
        break missingId;
      }

      id = R.id.store_subscriptions_title_textview;
      AppCompatTextView storeSubscriptionsTitleTextview = rootView.findViewById(id);
      if (storeSubscriptionsTitleTextview == null) {
        break missingId;
      }

      id = R.id.store_subtitle_textview;
      LinearLayout storeSubtitleTextview = rootView.findViewById(id);
      if (storeSubtitleTextview == null) {
        break missingId;
      }

      id = R.id.store_title_textview;
      AppCompatTextView storeTitleTextview = rootView.findViewById(id);
      if (storeTitleTextview == null) {
        break missingId;
      }

      id = R.id.store_why_subscription_button;
      AppCompatButton storeWhySubscriptionButton = rootView.findViewById(id);
      if (storeWhySubscriptionButton == null) {
        break missingId;
      }

      id = R.id.store_why_subscription_cgu_textview;
      AppCompatTextView storeWhySubscriptionCguTextview = rootView.findViewById(id);
      if (storeWhySubscriptionCguTextview == null) {
        break missingId;
      }

      id = R.id.store_why_subscription_content_textview;
      AppCompatTextView storeWhySubscriptionContentTextview = rootView.findViewById(id);
      if (storeWhySubscriptionContentTextview == null) {
        break missingId;
      }

      id = R.id.store_why_subscription_privacy_textview;
      AppCompatTextView storeWhySubscriptionPrivacyTextview = rootView.findViewById(id);
      if (storeWhySubscriptionPrivacyTextview == null) {
        break missingId;
      }

      id = R.id.store_why_subscription_subtitle_textview;
      AppCompatTextView storeWhySubscriptionSubtitleTextview = rootView.findViewById(id);
      if (storeWhySubscriptionSubtitleTextview == null) {
        break missingId;
      }

      id = R.id.store_why_subscription_title_imageview;
      ImageView storeWhySubscriptionTitleImageview = rootView.findViewById(id);
      if (storeWhySubscriptionTitleImageview == null) {
        break missingId;
      }

      id = R.id.store_why_subscription_title_textview;
      AppCompatTextView storeWhySubscriptionTitleTextview = rootView.findViewById(id);
      if (storeWhySubscriptionTitleTextview == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the ConstraintLayout cast still throws
      // ClassCastException if the layout root is another type, even though every child was found.
      return new StoreBinding((ConstraintLayout) rootView, storeBackImageview, storeBananaLogoImageview,
          storeBananaTitleTextview, storeRecyclerView, binding_storeSubscriptionCards,
          storeSubscriptionsCardsFramelayout, storeSubscriptionsTitleTextview,
          storeSubtitleTextview, storeTitleTextview, storeWhySubscriptionButton,
          storeWhySubscriptionCguTextview, storeWhySubscriptionContentTextview,
          storeWhySubscriptionPrivacyTextview, storeWhySubscriptionSubtitleTextview,
          storeWhySubscriptionTitleImageview, storeWhySubscriptionTitleTextview);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and the
    // missing view is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
