/*
 * Implements the credit purchase item model. Its chained setters store the banana count, price
 * text and click callback in the parent class, and four optional listener fields are called from
 * the bind, unbind and visibility hooks. Each data or listener setter calls onMutation() before
 * writing, and every setter returns this so a builder chain keeps this type. equals and hashCode
 * compare the count and price by value, but the listeners and click callback only by whether they
 * are null. reset() puts all of this state back to its defaults.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Generated file. Do not modify! 
 */
   public class CreditPurchaseItemViewModel_ extends CreditPurchaseItemViewModel implements GeneratedModel<ViewBindingHolder>, CreditPurchaseItemViewModelBuilder {
  /**
   * These callbacks are set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged. Each one is null until set and is called only when it is non-null.
   */
  private OnModelBoundListener<CreditPurchaseItemViewModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CreditPurchaseItemViewModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CreditPurchaseItemViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CreditPurchaseItemViewModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the view is bound and hands the bound listener this model, the holder and the
   * position.
   */
  @Override
  public void handlePostBind(final ViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Does nothing; only the post-bind hook forwards to a listener.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ViewBindingHolder object,
      final int position) {
  }

  /**
   * Calls onMutation() first so Epoxy can report a change to a model already in use, then stores
   * the listener.
   */
  @Override
  public CreditPurchaseItemViewModel_ onBind(
      OnModelBoundListener<CreditPurchaseItemViewModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent unbind runs before the listener, so the listener sees the holder after the base
   * cleanup.
   */
  @Override
  public void unbind(ViewBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CreditPurchaseItemViewModel_ onUnbind(
      OnModelUnboundListener<CreditPurchaseItemViewModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the listener is told first and the parent hook runs after it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final ViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CreditPurchaseItemViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CreditPurchaseItemViewModel_, ViewBindingHolder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible percentages and pixel sizes unchanged to the listener, then to the parent.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CreditPurchaseItemViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CreditPurchaseItemViewModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }



  /**
   * The data setters write through to the parent's properties, and calling onMutation() first is
   * what lets a change made after the model is added be caught.
   */
  @Override
  public CreditPurchaseItemViewModel_ bananasCount(int bananasCount) {
    onMutation();
    super.setBananasCount(bananasCount);
    return this;
  }

  /**
   * This overload takes no argument and reads the value back, so bananasCount() is a getter and
   * bananasCount(n) is a setter.
   */
  public int bananasCount() {
    return super.getBananasCount();
  }
  @Override
  public CreditPurchaseItemViewModel_ creditPrice(String creditPrice) {
    onMutation();
    super.setCreditPrice(creditPrice);
    return this;
  }

  public String creditPrice() {
    return super.getCreditPrice();
  }
  @Override
  public CreditPurchaseItemViewModel_ onClickListener(Function0<Unit> onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  public Function0<Unit> onClickListener() {
    return super.getOnClickListener();
  }

  /**
   * The id, layout, span and show/hide overrides only narrow the return type to this class. They
   * delegate to the parent without calling onMutation() here.
   */
  @Override
  public CreditPurchaseItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ id(long id0, long id1) {
    super.id(id0, id1);
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CreditPurchaseItemViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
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
   * Supplies the credit_purchase_item layout that is used when layout() has not been called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.credit_purchase_item;
  }

  @Override
  public CreditPurchaseItemViewModel_ reset() {
    // Reset returns every field to its initial value: listeners null, count 0, price empty, click
    // handler null; the base reset then clears the shared state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setBananasCount(0);
    super.setCreditPrice("");
    super.setOnClickListener(null);
    super.reset();
    return this;
  }


  /**
   * Two models are equal only if the parent state matches and every field below does. The
   * listeners and click callback count only by whether they are null, so a model with click
   * handler A equals one with handler B, and swapping the handler alone is not seen as a change.
   */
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
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getBananasCount() != that.getBananasCount()) {
      return false;
    }
    // The price comparison is null-safe: null against null is equal, while "0.99" against null is
    // not.
    if (getCreditPrice() != null ? !getCreditPrice().equals(that.getCreditPrice()) : that.getCreditPrice() != null) {
      return false;
    }
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field so that equal models hash alike. Each listener adds 1 if set and
   * 0 if not, so after the first listener step the result is 31 * base + 1 when it is set and 31 *
   * base when it is not.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getBananasCount();
    result = 31 * result + (getCreditPrice() != null ? getCreditPrice().hashCode() : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the count and price; the listeners and click callback are left out, and the
    // parent's text follows the closing brace.
    return "CreditPurchaseItemViewModel_{" +
        "bananasCount=" + getBananasCount() +
        ", creditPrice=" + getCreditPrice() +
        "}" + super.toString();
  }
}
