/*
 * Epoxy model for the slim native advertising card: it extends
 * NativeAdvertisingSlimCardEpoxyViewModel and implements the builder interface, so each setter
 * returns this model typed as itself. The listener and component setters call onMutation() before
 * storing a value. During the card's life Epoxy calls handlePostBind, unbind and the two
 * visibility callbacks, and each one forwards to the matching listener when one is set. equals and
 * hashCode compare the component by value but the listeners only by presence, which decides when
 * Epoxy treats a rebuilt model as changed. reset clears all of this state before delegating to the
 * parent.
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
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

public class NativeAdvertisingSlimCardEpoxyViewModel_ extends NativeAdvertisingSlimCardEpoxyViewModel implements GeneratedModel<ViewBindingHolder>, NativeAdvertisingSlimCardEpoxyViewModelBuilder {
  /**
   * Set through onBind and called from handlePostBind; null means no callback.
   */
  private OnModelBoundListener<NativeAdvertisingSlimCardEpoxyViewModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind and called from unbind after the parent's unbind.
   */
  private OnModelUnboundListener<NativeAdvertisingSlimCardEpoxyViewModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityStateChanged(listener) and called before the parent handles the state.
   */
  private OnModelVisibilityStateChangedListener<NativeAdvertisingSlimCardEpoxyViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityChanged(listener) and called before the parent handles the change.
   */
  private OnModelVisibilityChangedListener<NativeAdvertisingSlimCardEpoxyViewModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  protected int getDefaultLayout() {
    // Used when layout() is not called, so the slim card advertising layout is the default.
    return R.layout.item_native_advertising_slim_card_content;
  }

  /**
   * Runs after binding; the listener gets this model, the holder and the adapter position.
   */
  @Override
  public void handlePostBind(final ViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public NativeAdvertisingSlimCardEpoxyViewModel_ onBind(
      OnModelBoundListener<NativeAdvertisingSlimCardEpoxyViewModel_, ViewBindingHolder> listener) {
    // onMutation() runs before the field changes, so Epoxy can flag a model altered after it was
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ViewBindingHolder object) {
    // The parent's unbind runs first, so the listener is the last step.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NativeAdvertisingSlimCardEpoxyViewModel_ onUnbind(
      OnModelUnboundListener<NativeAdvertisingSlimCardEpoxyViewModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ViewBindingHolder object) {
    // The listener is told first and the parent second, the opposite order to unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NativeAdvertisingSlimCardEpoxyViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NativeAdvertisingSlimCardEpoxyViewModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ViewBindingHolder object) {
    // Same order as the state callback: the listener first, then the parent with the same four
    // measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NativeAdvertisingSlimCardEpoxyViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NativeAdvertisingSlimCardEpoxyViewModel_, ViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ViewBindingHolder object,
      final int position) {
    // no op
  }

  @Override
  public NativeAdvertisingSlimCardEpoxyViewModel_ mAdvertiseComponent(
      MAdvertiseComponent mAdvertiseComponent) {
    onMutation();
    // Stored through the parent's setter; equals, hashCode and toString read it back through
    // getMAdvertiseComponent.
    super.setMAdvertiseComponent(mAdvertiseComponent);
    return this;
  }

  /**
   * Plain getter paired with the chainable setter, reading the parent's property.
   */
  public MAdvertiseComponent mAdvertiseComponent() {
    return super.getMAdvertiseComponent();
  }

  /**
   * The id, layout, span and show/hide overrides only narrow the return type to this class; unlike
   * the listener and component setters, they call no onMutation here.
   */
  @Override
  public NativeAdvertisingSlimCardEpoxyViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NativeAdvertisingSlimCardEpoxyViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NativeAdvertisingSlimCardEpoxyViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NativeAdvertisingSlimCardEpoxyViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NativeAdvertisingSlimCardEpoxyViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NativeAdvertisingSlimCardEpoxyViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NativeAdvertisingSlimCardEpoxyViewModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NativeAdvertisingSlimCardEpoxyViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NativeAdvertisingSlimCardEpoxyViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NativeAdvertisingSlimCardEpoxyViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NativeAdvertisingSlimCardEpoxyViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NativeAdvertisingSlimCardEpoxyViewModel_ reset() {
    // Listeners and the component are cleared before super.reset(), so a reused model keeps no
    // callbacks or advertising component from its earlier setup.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMAdvertiseComponent(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if(!(o instanceof NativeAdvertisingSlimCardEpoxyViewModel_)) return false;
    if (!super.equals(o)) return false;
    NativeAdvertisingSlimCardEpoxyViewModel_ that = (NativeAdvertisingSlimCardEpoxyViewModel_) o;
    // A listener counts only as set or unset: two models that each hold a different bound listener
    // compare equal, so passing a new lambda on each build does not by itself mark the card as
    // changed.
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
    // The component is compared with its own equals, and two nulls count as equal.
    if (getMAdvertiseComponent() != null ? !getMAdvertiseComponent().equals(that.getMAdvertiseComponent()) : that.getMAdvertiseComponent() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // The presence flags match equals. Example: with a parent hash h, only the bound listener set
    // and no component, the result is ((((h*31+1)*31+0)*31+0)*31+0)*31+0.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getMAdvertiseComponent() != null ? getMAdvertiseComponent().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints only the component, followed by the parent's own text.
    return "NativeAdvertisingSlimCardEpoxyViewModel_{"
        + "mAdvertiseComponent=" + getMAdvertiseComponent()
        + "}"
        + super.toString();
  }
}
