/*
 * Declares the chained setters for a credit purchase list item. bananasCount, creditPrice and a
 * click callback set what the item shows, and the id overloads give it an identity. The other
 * calls attach bind, unbind and visibility listeners, a layout or a span override. Every method
 * returns the builder, so calls chain in one expression, and CreditPurchaseItemViewModel_
 * implements it.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@EpoxyBuildScope
public interface CreditPurchaseItemViewModelBuilder {

  CreditPurchaseItemViewModelBuilder bananasCount(int bananasCount);

  CreditPurchaseItemViewModelBuilder creditPrice(String creditPrice);

  /**
   * The callback takes no arguments and returns Unit, so a Kotlin () -> Unit lambda can be passed
   * directly.
   */
  CreditPurchaseItemViewModelBuilder onClickListener(Function0<Unit> onClickListener);

  CreditPurchaseItemViewModelBuilder id(long id);

  /**
   * The id overloads accept numbers, character keys or mixes of both, and each item in a list
   * needs a distinct id whichever form is used.
   */
  CreditPurchaseItemViewModelBuilder id(Number... ids);

  CreditPurchaseItemViewModelBuilder id(long id0, long id1);

  CreditPurchaseItemViewModelBuilder id(CharSequence key);

  CreditPurchaseItemViewModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  CreditPurchaseItemViewModelBuilder id(CharSequence key, long id);

  CreditPurchaseItemViewModelBuilder layout(int layoutRes);

  CreditPurchaseItemViewModelBuilder onBind(
      OnModelBoundListener<CreditPurchaseItemViewModel_, ViewBindingHolder> onModelBoundListener_);

  CreditPurchaseItemViewModelBuilder onUnbind(
      OnModelUnboundListener<CreditPurchaseItemViewModel_, ViewBindingHolder> onModelUnboundListener_);

  CreditPurchaseItemViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CreditPurchaseItemViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_);

  CreditPurchaseItemViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CreditPurchaseItemViewModel_, ViewBindingHolder> onModelVisibilityChangedListener_);

  CreditPurchaseItemViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
