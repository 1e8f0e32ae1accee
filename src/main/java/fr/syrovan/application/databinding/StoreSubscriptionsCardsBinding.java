/*
 * Inflates store_subscriptions_cards and binds twelve required views forming two parallel groups,
 * plus and unlimited, each with a button, container, label, logo, price and title. bind looks up
 * all six plus views first, then the six unlimited views in the same order. The first one missing
 * aborts with its full resource name in a NullPointerException, and no holder is built. The fields
 * are public and final, so callers read the views directly but cannot replace them.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class StoreSubscriptionsCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All twelve exposed views are guaranteed non-null, because the only constructor is private and
   * is called from bind after every lookup has passed.
   */
  @NonNull
  public final AppCompatButton storeSubscriptionPlusButton;

  /**
   * Lookups search the whole tree under the root, so this container and the other plus views may
   * be nested at any depth.
   */
  @NonNull
  public final ConstraintLayout storeSubscriptionPlusContainer;

  @NonNull
  public final AppCompatTextView storeSubscriptionPlusLabel;

  /**
   * The assignment from findViewById casts to the declared type, so an element of the wrong class
   * under this id fails with ClassCastException rather than null.
   */
  @NonNull
  public final AppCompatImageView storeSubscriptionPlusLogo;

  @NonNull
  public final AppCompatTextView storeSubscriptionPlusPrice;

  @NonNull
  public final AppCompatTextView storeSubscriptionPlusTitle;

  /**
   * The unlimited fields mirror the six plus fields with the same types, in the same order both
   * here and in the constructor.
   */
  @NonNull
  public final AppCompatButton storeSubscriptionUnlimitedButton;

  @NonNull
  public final ConstraintLayout storeSubscriptionUnlimitedContainer;

  @NonNull
  public final AppCompatTextView storeSubscriptionUnlimitedLabel;

  @NonNull
  public final AppCompatImageView storeSubscriptionUnlimitedLogo;

  @NonNull
  public final AppCompatTextView storeSubscriptionUnlimitedPrice;

  @NonNull
  public final AppCompatTextView storeSubscriptionUnlimitedTitle;

  /**
   * The parameter order must match the argument order in bind. Label, price and title share the
   * type AppCompatTextView, so swapped arguments would still compile and would bind the wrong
   * views.
   */
  private StoreSubscriptionsCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton storeSubscriptionPlusButton,
      @NonNull ConstraintLayout storeSubscriptionPlusContainer,
      @NonNull AppCompatTextView storeSubscriptionPlusLabel,
      @NonNull AppCompatImageView storeSubscriptionPlusLogo,
      @NonNull AppCompatTextView storeSubscriptionPlusPrice,
      @NonNull AppCompatTextView storeSubscriptionPlusTitle,
      @NonNull AppCompatButton storeSubscriptionUnlimitedButton,
      @NonNull ConstraintLayout storeSubscriptionUnlimitedContainer,
      @NonNull AppCompatTextView storeSubscriptionUnlimitedLabel,
      @NonNull AppCompatImageView storeSubscriptionUnlimitedLogo,
      @NonNull AppCompatTextView storeSubscriptionUnlimitedPrice,
      @NonNull AppCompatTextView storeSubscriptionUnlimitedTitle) {
    this.rootView = rootView;
    this.storeSubscriptionPlusButton = storeSubscriptionPlusButton;
    this.storeSubscriptionPlusContainer = storeSubscriptionPlusContainer;
    this.storeSubscriptionPlusLabel = storeSubscriptionPlusLabel;
    this.storeSubscriptionPlusLogo = storeSubscriptionPlusLogo;
    this.storeSubscriptionPlusPrice = storeSubscriptionPlusPrice;
    this.storeSubscriptionPlusTitle = storeSubscriptionPlusTitle;
    this.storeSubscriptionUnlimitedButton = storeSubscriptionUnlimitedButton;
    this.storeSubscriptionUnlimitedContainer = storeSubscriptionUnlimitedContainer;
    this.storeSubscriptionUnlimitedLabel = storeSubscriptionUnlimitedLabel;
    this.storeSubscriptionUnlimitedLogo = storeSubscriptionUnlimitedLogo;
    this.storeSubscriptionUnlimitedPrice = storeSubscriptionUnlimitedPrice;
    this.storeSubscriptionUnlimitedTitle = storeSubscriptionUnlimitedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreSubscriptionsCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreSubscriptionsCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params. When attachToParent is true, the view is added below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.store_subscriptions_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreSubscriptionsCardsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // A successful pass returns from inside this block. Any break lands after it with id set to
    // the lookup that failed.
    missingId: {
      // With twelve required ids, the error names only the first missing one in this order. For
      // example, if the whole unlimited group is absent, the message names
      // store_subscription_unlimited_button, the seventh lookup.
      id = R.id.store_subscription_plus_button;
      AppCompatButton storeSubscriptionPlusButton = rootView.findViewById(id);
      if (storeSubscriptionPlusButton == null) {
        break missingId;
      }

      id = R.id.store_subscription_plus_container;
      ConstraintLayout storeSubscriptionPlusContainer = rootView.findViewById(id);
      if (storeSubscriptionPlusContainer == null) {
        break missingId;
      }

      id = R.id.store_subscription_plus_label;
      AppCompatTextView storeSubscriptionPlusLabel = rootView.findViewById(id);
      if (storeSubscriptionPlusLabel == null) {
        break missingId;
      }

      id = R.id.store_subscription_plus_logo;
      AppCompatImageView storeSubscriptionPlusLogo = rootView.findViewById(id);
      if (storeSubscriptionPlusLogo == null) {
        break missingId;
      }

      id = R.id.store_subscription_plus_price;
      AppCompatTextView storeSubscriptionPlusPrice = rootView.findViewById(id);
      if (storeSubscriptionPlusPrice == null) {
        break missingId;
      }

      id = R.id.store_subscription_plus_title;
      AppCompatTextView storeSubscriptionPlusTitle = rootView.findViewById(id);
      if (storeSubscriptionPlusTitle == null) {
        break missingId;
      }

      // The unlimited lookups start here, and are reached only after all six plus views were
      // found.
      id = R.id.store_subscription_unlimited_button;
      AppCompatButton storeSubscriptionUnlimitedButton = rootView.findViewById(id);
      if (storeSubscriptionUnlimitedButton == null) {
        break missingId;
      }

      id = R.id.store_subscription_unlimited_container;
      ConstraintLayout storeSubscriptionUnlimitedContainer = rootView.findViewById(id);
      if (storeSubscriptionUnlimitedContainer == null) {
        break missingId;
      }

      id = R.id.store_subscription_unlimited_label;
      AppCompatTextView storeSubscriptionUnlimitedLabel = rootView.findViewById(id);
      if (storeSubscriptionUnlimitedLabel == null) {
        break missingId;
      }

      id = R.id.store_subscription_unlimited_logo;
      AppCompatImageView storeSubscriptionUnlimitedLogo = rootView.findViewById(id);
      if (storeSubscriptionUnlimitedLogo == null) {
        break missingId;
      }

      id = R.id.store_subscription_unlimited_price;
      AppCompatTextView storeSubscriptionUnlimitedPrice = rootView.findViewById(id);
      if (storeSubscriptionUnlimitedPrice == null) {
        break missingId;
      }

      id = R.id.store_subscription_unlimited_title;
      AppCompatTextView storeSubscriptionUnlimitedTitle = rootView.findViewById(id);
      if (storeSubscriptionUnlimitedTitle == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed, so a missing child is reported by
      // id, not as a cast failure.
      return new StoreSubscriptionsCardsBinding((ConstraintLayout) rootView,
          storeSubscriptionPlusButton, storeSubscriptionPlusContainer, storeSubscriptionPlusLabel,
          storeSubscriptionPlusLogo, storeSubscriptionPlusPrice, storeSubscriptionPlusTitle,
          storeSubscriptionUnlimitedButton, storeSubscriptionUnlimitedContainer,
          storeSubscriptionUnlimitedLabel, storeSubscriptionUnlimitedLogo,
          storeSubscriptionUnlimitedPrice, storeSubscriptionUnlimitedTitle);
    }
    // getResourceName yields the package:id/entry form of the failed id, so the message names the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
