/*
 * Holds typed references to the views of the store_subscription_advantage_item layout, whose root
 * is a CardView. inflate creates that layout and passes its root to bind. bind checks three IDs in
 * order and builds the binding only if all of them are present. The root card itself is exposed
 * twice, through getRoot and through storeInappItemCardView.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class StoreSubscriptionAdvantageItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind takes it from the root cast rather than from an ID lookup, so it
   * can never be reported missing.
   */
  @NonNull
  public final CardView storeInappItemCardView;

  @NonNull
  public final ConstraintLayout storeInappItemContentConstraintLayout;

  @NonNull
  public final ImageView storeSubscriptionAdvantageItemImageview;

  @NonNull
  public final AppCompatTextView storeSubscriptionAdvantageItemTextview;

  private StoreSubscriptionAdvantageItemBinding(@NonNull CardView rootView,
      @NonNull CardView storeInappItemCardView,
      @NonNull ConstraintLayout storeInappItemContentConstraintLayout,
      @NonNull ImageView storeSubscriptionAdvantageItemImageview,
      @NonNull AppCompatTextView storeSubscriptionAdvantageItemTextview) {
    this.rootView = rootView;
    this.storeInappItemCardView = storeInappItemCardView;
    this.storeInappItemContentConstraintLayout = storeInappItemContentConstraintLayout;
    this.storeSubscriptionAdvantageItemImageview = storeSubscriptionAdvantageItemImageview;
    this.storeSubscriptionAdvantageItemTextview = storeSubscriptionAdvantageItemTextview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreSubscriptionAdvantageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens before bind, so a bind failure after attaching leaves the new view inside
   * parent.
   */
  @NonNull
  public static StoreSubscriptionAdvantageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.store_subscription_advantage_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast at the start throws ClassCastException before any lookup when rootView is not a
   * CardView. Because id is set before every break, the error always names the ID whose lookup
   * returned null; for example, if only the text view is absent, the message names
   * store_subscription_advantage_item_textview.
   */
  @NonNull
  public static StoreSubscriptionAdvantageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      CardView storeInappItemCardView = (CardView) rootView;

      id = R.id.store_inapp_item_content_constraint_layout;
      ConstraintLayout storeInappItemContentConstraintLayout = rootView.findViewById(id);
      if (storeInappItemContentConstraintLayout == null) {
        break missingId;
      }

      id = R.id.store_subscription_advantage_item_imageview;
      ImageView storeSubscriptionAdvantageItemImageview = rootView.findViewById(id);
      if (storeSubscriptionAdvantageItemImageview == null) {
        break missingId;
      }

      id = R.id.store_subscription_advantage_item_textview;
      AppCompatTextView storeSubscriptionAdvantageItemTextview = rootView.findViewById(id);
      if (storeSubscriptionAdvantageItemTextview == null) {
        break missingId;
      }

      return new StoreSubscriptionAdvantageItemBinding((CardView) rootView,
          storeInappItemCardView, storeInappItemContentConstraintLayout,
          storeSubscriptionAdvantageItemImageview, storeSubscriptionAdvantageItemTextview);
    }
    // Builds the message from the resource name of the first missing ID and throws
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
