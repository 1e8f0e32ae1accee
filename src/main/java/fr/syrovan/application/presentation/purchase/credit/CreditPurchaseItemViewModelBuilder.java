package fr.syrovan.application.presentation.purchase.credit;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A builder interface to be used with {@link CreditPurchaseItemViewModel_}
 */
public interface CreditPurchaseItemViewModelBuilder {
  /**
   * Every id overload sets the model's identity, which the list uses to match models across
   * rebuilds; models in one list need distinct ids.
   */
  CreditPurchaseItemViewModelBuilder id(@NonNull CharSequence key);

  CreditPurchaseItemViewModelBuilder id(@NonNull CharSequence key, long id);

  CreditPurchaseItemViewModelBuilder id(long id);

  CreditPurchaseItemViewModelBuilder id(long id1, long id2);

  /**
   * Several numbers are combined into one id, so models with the same sequence get the same id.
   */
  CreditPurchaseItemViewModelBuilder id(@NonNull Number... ids);

  CreditPurchaseItemViewModelBuilder id(@NonNull CharSequence key, @NonNull CharSequence... value);

  /**
   * Sets the listener called after this model is bound to its view holder.
   */
  CreditPurchaseItemViewModelBuilder onBind(
      OnModelBoundListener<CreditPurchaseItemViewModel_, CreditPurchaseItemViewModel.InAppBillingViewHolder> listener
  );

  /**
   * Sets the listener called after this model is unbound from its view holder.
   */
  CreditPurchaseItemViewModelBuilder onUnbind(
      OnModelUnboundListener<CreditPurchaseItemViewModel_, CreditPurchaseItemViewModel.InAppBillingViewHolder> listener
  );

  /**
   * Called bananas count as it stands here; with price and the click listener it is part of the
   * model state compared in equals.
   */
  CreditPurchaseItemViewModelBuilder bananasCount(int bananasCount);

  CreditPurchaseItemViewModelBuilder price(@NotNull String price);

  /**
   * Only whether a listener is set, not which one, affects model equality, so swapping one
   * non-null lambda for another does not count as a change.
   */
  CreditPurchaseItemViewModelBuilder onClickListener(@Nullable Function0<Unit> value);

  /**
   * @param layoutRes The layout used for this model.
   */
  CreditPurchaseItemViewModelBuilder layout(@LayoutRes int layoutRes);

  CreditPurchaseItemViewModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
  );
}
