/*
 * Inflates store_inapp_item and binds five required views under a ConstraintLayout root: an inner
 * content layout, count and title text views, the popular button, which is an AppCompatTextView,
 * and a price button. bind looks them up in a fixed order and stops at the first one missing,
 * reporting its resource name. The holder is built only when all five are found, and its fields
 * never change afterwards.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import fr.syrovan.application.R;

public final class StoreInappItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout storeInappItemContentConstraintLayout;

  @NonNull
  public final TextView storeInappItemCountTextview;

  /**
   * Typed as AppCompatTextView, not a button. The element under this id must be an
   * AppCompatTextView or a subclass, or the assignment from findViewById throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView storeInappItemPopularButton;

  @NonNull
  public final AppCompatButton storeInappItemPriceButton;

  @NonNull
  public final AppCompatTextView storeInappItemTitleTextview;

  /**
   * Being private, this constructor is reached only from bind, so every argument has already
   * passed its null check.
   */
  private StoreInappItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout storeInappItemContentConstraintLayout,
      @NonNull TextView storeInappItemCountTextview,
      @NonNull AppCompatTextView storeInappItemPopularButton,
      @NonNull AppCompatButton storeInappItemPriceButton,
      @NonNull AppCompatTextView storeInappItemTitleTextview) {
    this.rootView = rootView;
    this.storeInappItemContentConstraintLayout = storeInappItemContentConstraintLayout;
    this.storeInappItemCountTextview = storeInappItemCountTextview;
    this.storeInappItemPopularButton = storeInappItemPopularButton;
    this.storeInappItemPriceButton = storeInappItemPriceButton;
    this.storeInappItemTitleTextview = storeInappItemTitleTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreInappItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreInappItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params. The add below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.store_inapp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreInappItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // The lookup order is content layout, count, popular, price, title. If both price and title
    // are missing, the break happens at price, so the message names store_inapp_item_price_button
    // only.
    missingId: {
      id = R.id.store_inapp_item_content_constraint_layout;
      // findViewById searches the root and all its descendants, so these views can sit at any
      // depth, including inside the inner content layout.
      ConstraintLayout storeInappItemContentConstraintLayout = rootView.findViewById(id);
      if (storeInappItemContentConstraintLayout == null) {
        break missingId;
      }

      id = R.id.store_inapp_item_count_textview;
      TextView storeInappItemCountTextview = rootView.findViewById(id);
      if (storeInappItemCountTextview == null) {
        break missingId;
      }

      id = R.id.store_inapp_item_popular_button;
      AppCompatTextView storeInappItemPopularButton = rootView.findViewById(id);
      if (storeInappItemPopularButton == null) {
        break missingId;
      }

      id = R.id.store_inapp_item_price_button;
      AppCompatButton storeInappItemPriceButton = rootView.findViewById(id);
      if (storeInappItemPriceButton == null) {
        break missingId;
      }

      id = R.id.store_inapp_item_title_textview;
      AppCompatTextView storeInappItemTitleTextview = rootView.findViewById(id);
      if (storeInappItemTitleTextview == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five lookups succeed, so a layout
      // missing a view reports the missing id rather than a cast error.
      return new StoreInappItemBinding((ConstraintLayout) rootView,
          storeInappItemContentConstraintLayout, storeInappItemCountTextview,
          storeInappItemPopularButton, storeInappItemPriceButton, storeInappItemTitleTextview);
    }
    // The resource name takes the package:id/entry form, for example ending in
    // id/store_inapp_item_title_textview when the title is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
