/*
 * Gives typed access to the ten child views of a user_sale_item layout, whose root is a CardView.
 * The children are text views for banner, prices, stock and title, two image views, two
 * LinearLayoutCompat containers and a circular progress indicator. inflate creates the hierarchy
 * and hands its root to bind; bind can also be called directly on an existing root. bind finds
 * every child by id in a fixed order. It either returns a binding with all fields set or throws,
 * naming the first id it could not find.
 */
package fr.syrovan.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

import fr.syrovan.application.R;

import androidx.viewbinding.ViewBinding;

public final class UserSaleItemBinding implements ViewBinding {
  /**
   * The CardView at the top of the layout, returned by getRoot. Unless attachToParent was true,
   * this is the view the caller must add to a parent.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView userSaleBanner;

  @NonNull
  public final AppCompatImageView userSaleImage;

  @NonNull
  public final AppCompatTextView userSalePriceDiscount;

  @NonNull
  public final AppCompatTextView userSalePriceInitial;

  @NonNull
  public final LinearLayoutCompat userSalePrices;

  @NonNull
  public final CircularProgressIndicator userSaleProgress;

  @NonNull
  public final AppCompatTextView userSaleStock;

  @NonNull
  public final AppCompatImageView userSaleStockIcon;

  @NonNull
  public final LinearLayoutCompat userSaleStocks;

  @NonNull
  public final AppCompatTextView userSaleTitle;

  /**
   * Only bind calls this, after each lookup has succeeded, so the non-null parameters are
   * guaranteed here rather than checked.
   */
  private UserSaleItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView userSaleBanner, @NonNull AppCompatImageView userSaleImage,
      @NonNull AppCompatTextView userSalePriceDiscount,
      @NonNull AppCompatTextView userSalePriceInitial,
      @NonNull LinearLayoutCompat userSalePrices,
      @NonNull CircularProgressIndicator userSaleProgress,
      @NonNull AppCompatTextView userSaleStock,
      @NonNull AppCompatImageView userSaleStockIcon,
      @NonNull LinearLayoutCompat userSaleStocks,
      @NonNull AppCompatTextView userSaleTitle) {
    this.rootView = rootView;
    this.userSaleBanner = userSaleBanner;
    this.userSaleImage = userSaleImage;
    this.userSalePriceDiscount = userSalePriceDiscount;
    this.userSalePriceInitial = userSalePriceInitial;
    this.userSalePrices = userSalePrices;
    this.userSaleProgress = userSaleProgress;
    this.userSaleStock = userSaleStock;
    this.userSaleStockIcon = userSaleStockIcon;
    this.userSaleStocks = userSaleStocks;
    this.userSaleTitle = userSaleTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserSaleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserSaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the CardView itself. With attachToParent true,
    // addView appends the card after parent's existing children.
    View root = inflater.inflate(R.layout.user_sale_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing hierarchy without inflating. The lookups search only below rootView, and
   * rootView must be a CardView.
   */
  @NonNull
  public static UserSaleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.user_sale_banner;
      AppCompatTextView userSaleBanner = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.user_sale_banner);
      if (userSaleBanner == null) {
        break missingId;
      }

      id = R.id.user_sale_image;
      AppCompatImageView userSaleImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.user_sale_image);
      if (userSaleImage == null) {
        break missingId;
      }

      id = R.id.user_sale_price_discount;
      AppCompatTextView userSalePriceDiscount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.user_sale_price_discount);
      if (userSalePriceDiscount == null) {
        break missingId;
      }

      id = R.id.user_sale_price_initial;
      AppCompatTextView userSalePriceInitial = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.user_sale_price_initial);
      if (userSalePriceInitial == null) {
        break missingId;
      }

      id = R.id.user_sale_prices;
      LinearLayoutCompat userSalePrices = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.user_sale_prices);
      if (userSalePrices == null) {
        break missingId;
      }

      id = R.id.user_sale_progress;
      // The cast requires the layout to declare a CircularProgressIndicator, or a subclass of it,
      // at this id.
      CircularProgressIndicator userSaleProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.user_sale_progress);
      if (userSaleProgress == null) {
        break missingId;
      }

      id = R.id.user_sale_stock;
      AppCompatTextView userSaleStock = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.user_sale_stock);
      if (userSaleStock == null) {
        break missingId;
      }

      id = R.id.user_sale_stock_icon;
      AppCompatImageView userSaleStockIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.user_sale_stock_icon);
      if (userSaleStockIcon == null) {
        break missingId;
      }

      id = R.id.user_sale_stocks;
      LinearLayoutCompat userSaleStocks = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.user_sale_stocks);
      if (userSaleStocks == null) {
        break missingId;
      }

      id = R.id.user_sale_title;
      AppCompatTextView userSaleTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.user_sale_title);
      if (userSaleTitle == null) {
        break missingId;
      }

      // rootView is cast to CardView here, so binding a root of another class fails with
      // ClassCastException even when all ten children exist.
      return new UserSaleItemBinding((CardView) rootView, userSaleBanner, userSaleImage,
          userSalePriceDiscount, userSalePriceInitial, userSalePrices, userSaleProgress,
          userSaleStock, userSaleStockIcon, userSaleStocks, userSaleTitle);
    }
    // If user_sale_stock_icon is the only missing view, the seven earlier lookups succeed, id is
    // set to R.id.user_sale_stock_icon, and the null check breaks out. Its resource name then goes
    // into the exception message, and user_sale_stocks and user_sale_title are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
