/*
 * Epoxy model for one credit pack row that shows a banana count and a price, with an optional
 * click callback. Each builder setter calls onMutation() before writing through the base class
 * setters and returns this for chaining. Bound and unbound listeners are kept here and fired after
 * bind and unbind. equals and hashCode compare count and price by value but listeners only by
 * presence, and reset() returns every field to its empty value.
 */
package fr.syrovan.application.presentation.purchase.credit;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A {@link EpoxyModel} generated for {@link CreditPurchaseItemViewModel}.
 */
public class CreditPurchaseItemViewModel_ extends CreditPurchaseItemViewModel implements

    GeneratedModel<CreditPurchaseItemViewModel.InAppBillingViewHolder>, CreditPurchaseItemViewModelBuilder {
  /**
   * Optional; null means no callback after binding. It is set through onBind and cleared by
   * reset().
   */
  private OnModelBoundListener<CreditPurchaseItemViewModel_, CreditPurchaseItemViewModel.InAppBillingViewHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CreditPurchaseItemViewModel_, CreditPurchaseItemViewModel.InAppBillingViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  public CreditPurchaseItemViewModel_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
                            final CreditPurchaseItemViewModel.InAppBillingViewHolder object, final int position) {
  }

  /**
   * Runs after the base bind and passes the listener this model, the holder and the adapter
   * position.
   */
  @Override
  public void handlePostBind(final CreditPurchaseItemViewModel.InAppBillingViewHolder object,
                             int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }


  @Override
  public CreditPurchaseItemViewModel_ onBind(
      OnModelBoundListener<CreditPurchaseItemViewModel_, CreditPurchaseItemViewModel.InAppBillingViewHolder> listener) {

    // Lets the base EpoxyModel check that the model may still be changed before the listener is
    // stored. The count, price and click setters below do the same.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(CreditPurchaseItemViewModel.InAppBillingViewHolder object) {
    // The base unbind runs first, so the listener sees the holder after the model's own unbind
    // work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CreditPurchaseItemViewModel_ onUnbind(
      OnModelUnboundListener<CreditPurchaseItemViewModel_, CreditPurchaseItemViewModel.InAppBillingViewHolder> listener) {

    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ bananasCount(int bananasCount) {
    onMutation();
    super.setBananasCount(bananasCount);
    return this;
  }

  /**
   * Reads back through the base getter; price() and onClickListener() work the same way.
   */
  public int bananasCount() {
    return super.getBananasCount();
  }

  @Override
  public CreditPurchaseItemViewModel_ price(@NotNull String price) {
    onMutation();
    super.setPrice(price);
    return this;
  }

  @NotNull
  public String price() {
    return super.getPrice();
  }

  @Override
  public CreditPurchaseItemViewModel_ onClickListener(@Nullable Function0<Unit> onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> onClickListener() {
    return super.getOnClickListener();
  }

  @Override
  public CreditPurchaseItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ id(@NonNull CharSequence key,
                                         @NonNull CharSequence... other) {
    super.id(key, other);
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ id(@NonNull CharSequence key, long secondaryId) {
    super.id(key, secondaryId);
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {

    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns a fresh empty holder on each call; the parent is not used here.
   */
  @Override
  protected CreditPurchaseItemViewModel.InAppBillingViewHolder createNewHolder(android.view.ViewParent parent) {
    return new CreditPurchaseItemViewModel.InAppBillingViewHolder();
  }

  /**
   * Example: after reset(), bananasCount() is 0, price() and onClickListener() are null and both
   * listeners are gone; then the base reset clears its own state.
   */
  @Override
  public CreditPurchaseItemViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    super.setBananasCount(0);
    super.setPrice(null);
    super.setOnClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CreditPurchaseItemViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
      CreditPurchaseItemViewModel_ that = (CreditPurchaseItemViewModel_) o;
      // The listeners, including the click callback, are compared only by null versus non-null.
      // Two models holding different non-null lambdas therefore stay equal, and swapping one for
      // another does not make them unequal.
      if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
          return false;
      }
      if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
          return false;
      }
      if (getBananasCount() != that.getBananasCount()) {
          return false;
      }
      // Price is compared by value, and two null prices count as equal.
      if (getPrice() != null ? !getPrice().equals(that.getPrice()) : that.getPrice() != null) {
          return false;
      }
      if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
          return false;
      }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 if present or 0 if absent, so equal models hash alike.
   * Example: a count of 5 with no price and no listeners gives 31^5 times the base hash plus
   * 5*31*31, that is plus 4805.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getBananasCount();
    result = 31 * result + (getPrice() != null ? getPrice().hashCode() : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Only count and price are printed, followed by the base model's string; listeners are left out.
   */
  @Override
  public String toString() {
    return "CreditPurchaseItemViewModel_{"
        + "bananasCount=" + getBananasCount()
        + ", price=" + getPrice()
        + "}"
        + super.toString();
  }

  /**
   * Used when no layout(...) was set on the model.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.credit_purchase_item;
  }
}
