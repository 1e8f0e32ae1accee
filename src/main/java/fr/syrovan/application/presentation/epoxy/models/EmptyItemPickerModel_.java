/*
 * Wraps EmptyItemPickerModel in a chainable Epoxy model that renders into a TextView and can carry
 * four optional callbacks: bound, unbound, visibility-state and visibility-change. Each listener
 * setter runs onMutation before storing its value and returns this, so calls chain. The Epoxy
 * adapter later drives handlePostBind, unbind and the two visibility hooks, which hand the event
 * to the stored listener only when it is non-null. Equality and hashing count only whether each
 * listener is present, never which one, so rebuilding with new lambdas is not seen as a change.
 * reset clears all four listeners before the parent reset.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.widget.TextView;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;

public class EmptyItemPickerModel_ extends EmptyItemPickerModel implements GeneratedModel<TextView>, EmptyItemPickerModelBuilder {
  /**
   * Null means no callback; equals and hashCode compare these four fields only by presence.
   */
  private OnModelBoundListener<EmptyItemPickerModel_, TextView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EmptyItemPickerModel_, TextView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EmptyItemPickerModel_, TextView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EmptyItemPickerModel_, TextView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty: nothing needs to happen before the view is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TextView object,
      final int position) {
  }

  /**
   * Runs after the parent binding and forwards the view and adapter position to the onBind
   * listener, if one was set.
   */
  @Override
  public void handlePostBind(final TextView object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EmptyItemPickerModel_)) {
      return false;
    }
    // Parent equality covers the base model state. The checks below then require each listener to
    // be set on both models or on neither, so two models with different non-null onBind lambdas
    // still compare equal.
    if (!super.equals(o)) {
      return false;
    }
    EmptyItemPickerModel_ that = (EmptyItemPickerModel_) o;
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
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not, so with parent hash h and only
    // onBind set the result is ((h*31+1)*31)*31*31.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // There are no own fields to print, so the prefix is followed directly by the parent
    // description.
    StringBuilder stringBuilder = new StringBuilder("EmptyItemPickerModel_{}");
    stringBuilder.append(super.toString());
    return stringBuilder.toString();
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_location_picker_empty;
  }

  @Override
  public EmptyItemPickerModel_ onBind(
      OnModelBoundListener<EmptyItemPickerModel_, TextView> onModelBoundListener) {
    // Each listener setter runs the base mutation check before changing state and returns this so
    // further builder calls chain.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public EmptyItemPickerModel_ onUnbind(
      OnModelUnboundListener<EmptyItemPickerModel_, TextView> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public EmptyItemPickerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyItemPickerModel_, TextView> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public EmptyItemPickerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyItemPickerModel_, TextView> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, TextView object) {
    // The registered listener sees the event before the parent handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, TextView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EmptyItemPickerModel_ reset() {
    // Listeners are cleared before the parent reset so a reused model carries none of its old
    // callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(TextView object) {
    // Unlike binding, the parent unbinds first and the listener is notified afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }


  /**
   * These overrides only narrow the return type to this class, so a chain started on it keeps
   * access to the listener setters.
   */
  @Override
  public EmptyItemPickerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyItemPickerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyItemPickerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmptyItemPickerModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * All id overloads delegate to the parent, which derives the model id, and return this.
   */
  @Override
  public EmptyItemPickerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyItemPickerModel_ id(Number... _epoxyIdHashCodeIds) {
    super.id(_epoxyIdHashCodeIds);
    return this;
  }

  @Override
  public EmptyItemPickerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyItemPickerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyItemPickerModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public EmptyItemPickerModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public EmptyItemPickerModel_ layout(final int layoutRes) {
    super.layout(layoutRes);
    return this;
  }
}
