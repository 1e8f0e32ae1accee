/*
 * Describes the "add picture" list cell, bound to a RelativeLayout, on top of the base
 * AddPictureViewModel, adding a click callback and four optional lifecycle listeners. Callers set
 * it up through chained calls that return this as the subclass type, so a chain never drops back
 * to the base type. While binding and on visibility changes, Epoxy calls the handle and on hooks,
 * which forward to whichever listener is set. Beyond the base fields, equality and hashing look
 * only at whether each callback is present, not at what it does.
 */
package fr.syrovan.application.presentation.epoxy.models;

import android.widget.RelativeLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Generated file. Do not modify! 
 */
public class AddPictureViewModel_ extends AddPictureViewModel implements GeneratedModel<RelativeLayout>, AddPictureViewModelBuilder {
  /**
   * Optional callbacks where null means none. They are written only by the setters below, cleared
   * by reset, and count in equals and hashCode by presence alone.
   */
  private OnModelBoundListener<AddPictureViewModel_, RelativeLayout> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AddPictureViewModel_, RelativeLayout> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AddPictureViewModel_, RelativeLayout> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AddPictureViewModel_, RelativeLayout> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * After the base comparison, each listener and onItemClickListener is compared by null-ness
   * only. Two models holding different non-null click lambdas are therefore equal, so swapping one
   * lambda for another does not on its own make Epoxy's diff see a change, while adding or
   * removing one does.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AddPictureViewModel_)) return false;
    if (!super.equals(o)) return false;
    AddPictureViewModel_ that = (AddPictureViewModel_) o;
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
    if ((onItemClickListener == null) != (that.onItemClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds each presence flag in as 1 or 0 with the multiply-by-31 step, so it agrees with equals.
   * With base hash h and only onItemClickListener set, the result is 28629151*h + 1 (31^5*h + 1),
   * wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onItemClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddPictureViewModel_{}" + super.toString();
  }

  /**
   * Runs after the view is bound and hands this model, the view and its adapter position to the
   * bound listener; with no listener it does nothing.
   */
  @Override
  public void handlePostBind(RelativeLayout object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AddPictureViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * onMutation runs before the field is written so the base model can check that the change is
   * allowed; each listener and callback setter in this class keeps that order.
   */
  @Override
  public AddPictureViewModel_ onBind(
      OnModelBoundListener<AddPictureViewModel_, RelativeLayout> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AddPictureViewModel_ onItemClickListener(Function0<Unit> onItemClickListener) {
    onMutation();
    this.onItemClickListener = onItemClickListener;
    return this;
  }

  @Override
  public AddPictureViewModel_ onUnbind(
      OnModelUnboundListener<AddPictureViewModel_, RelativeLayout> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Sets every callback back to null before the base reset, so a reused model carries no listener
   * from earlier use.
   */
  @Override
  public AddPictureViewModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onItemClickListener = null;
    super.reset();
    return this;
  }

  /**
   * The base unbind runs first and the unbound listener is told afterwards, the reverse of the
   * visibility hooks below.
   */
  @Override
  public void unbind(RelativeLayout object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Only delegates to the base and returns this so the chain keeps the subclass type; hide, show,
   * spanSizeOverride and the id overloads follow the same pattern.
   */
  @Override
  public AddPictureViewModel_ layout(
      int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * The listener is told before the base handler and gets the same percentages and pixel sizes,
   * plus this model and the view.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RelativeLayout object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RelativeLayout object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AddPictureViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AddPictureViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Getter for the click callback, which is null until set and again after reset.
   */
  public Function0<Unit> onItemClickListener() {
    return onItemClickListener;
  }

  @Override
  public AddPictureViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AddPictureViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AddPictureViewModel_, RelativeLayout> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AddPictureViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddPictureViewModel_, RelativeLayout> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AddPictureViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AddPictureViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AddPictureViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AddPictureViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AddPictureViewModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public AddPictureViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * No work is needed before binding, so this hook stays empty.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, RelativeLayout object,
      int position) {
    
  }

  /**
   * Layout Epoxy inflates when no layout(int) call has replaced it.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_create_image_add_new;
  }
}
