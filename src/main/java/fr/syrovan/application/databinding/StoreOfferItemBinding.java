/*
 * Holds typed references to the store_offer_item layout, whose root is a FrameLayout. It exposes a
 * label, a logo and a price as plain views. The comparison table is exposed as a nested
 * PaywallOffersComparativeTableBinding, not as a single view. inflate leads to bind, which finds
 * the table's view, hands it to the nested binding's bind, and then looks up the remaining three
 * views. A missing id ends the lookups with a NullPointerException that names it.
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

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class StoreOfferItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PaywallOffersComparativeTableBinding storeOfferItemComparativeTable;

  @NonNull
  public final AppCompatTextView storeOfferItemLabel;

  @NonNull
  public final AppCompatImageView storeOfferItemLogo;

  @NonNull
  public final AppCompatTextView storeOfferItemPrice;

  private StoreOfferItemBinding(@NonNull FrameLayout rootView,
      @NonNull PaywallOffersComparativeTableBinding storeOfferItemComparativeTable,
      @NonNull AppCompatTextView storeOfferItemLabel,
      @NonNull AppCompatImageView storeOfferItemLogo,
      @NonNull AppCompatTextView storeOfferItemPrice) {
    this.rootView = rootView;
    this.storeOfferItemComparativeTable = storeOfferItemComparativeTable;
    this.storeOfferItemLabel = storeOfferItemLabel;
    this.storeOfferItemLogo = storeOfferItemLogo;
    this.storeOfferItemPrice = storeOfferItemPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or an attach, the same as calling the three-argument form with
    // null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.store_offer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreOfferItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.store_offer_item_comparative_table;
      // Kept as a plain View with no cast, since it is only passed on to the nested binding's
      // bind.
      View storeOfferItemComparativeTable = ViewBindings.findChildViewById(rootView, id);
      if (storeOfferItemComparativeTable == null) {
        break missingId;
      }
      // The nested bind runs before the label, logo and price are looked up, so it sees the table
      // view before this method checks anything else.
      PaywallOffersComparativeTableBinding binding_storeOfferItemComparativeTable = PaywallOffersComparativeTableBinding.bind(storeOfferItemComparativeTable);

      id = R.id.store_offer_item_label;
      AppCompatTextView storeOfferItemLabel = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (storeOfferItemLabel == null) {
        break missingId;
      }

      id = R.id.store_offer_item_logo;
      AppCompatImageView storeOfferItemLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (storeOfferItemLogo == null) {
        break missingId;
      }

      id = R.id.store_offer_item_price;
      AppCompatTextView storeOfferItemPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (storeOfferItemPrice == null) {
        break missingId;
      }

      // Reached only after the table view and all three other lookups were found, and the root is
      // cast to FrameLayout here.
      return new StoreOfferItemBinding((FrameLayout) rootView, binding_storeOfferItemComparativeTable, storeOfferItemLabel, storeOfferItemLogo, storeOfferItemPrice);
    }
    // The stored id is one of this layout's four ids, converted to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
