/*
 * Concrete Epoxy model for the error item, bound through a ViewBindingHolder and laid out with
 * item_epoxy_error by default. Setters for image, animation, description, action text and the
 * action callback run onMutation and then write through the parent's setters. The four lifecycle
 * listeners live in fields here and are invoked from handlePostBind, unbind and the two visibility
 * hooks when non-null. equals, hashCode and toString read the content back through the parent
 * getters, and reset restores every property to zero or null before the parent reset.
 */
package fr.syrovan.application.presentation.epoxy.models;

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

public class ErrorEpoxyViewModel_ extends ErrorEpoxyViewModel implements GeneratedModel<ViewBindingHolder>, ErrorEpoxyViewModelBuilder {
  /**
   * Lifecycle listeners are kept on this class rather than the parent; null means none, and reset
   * clears them.
   */
  private OnModelBoundListener<ErrorEpoxyViewModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ErrorEpoxyViewModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ErrorEpoxyViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ErrorEpoxyViewModel_, ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ViewBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final ViewBindingHolder object, final int position) {
    // Fires the onBind listener after the parent has bound the holder, passing the adapter
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ErrorEpoxyViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ErrorEpoxyViewModel_ that = (ErrorEpoxyViewModel_) o;
    // Listeners count only by presence: set on both models or on neither.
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
    // Content checks follow: the three int fields are compared by value, the boxed animation with
    // null-safe equals, and the action callback, like the listeners, only by presence. Two models
    // differing only in which click lambda they hold are therefore equal, so a new lambda alone
    // does not make the model count as changed.
    if (getImage() != that.getImage()) {
      return false;
    }
    if (getAnimation() != null ? !getAnimation().equals(that.getAnimation()) : that.getAnimation() != null) {
      return false;
    }
    if (getDescription() != that.getDescription()) {
      return false;
    }
    if (getActionText() != that.getActionText()) {
      return false;
    }
    if ((getOnActionClickListener() == null) != (that.getOnActionClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term matches an equals check: presence flags add 1 or 0, ints add their value, and a
    // null animation adds 0. For example, with parent hash h, no listeners, image 5 and everything
    // else 0 or null, the result is (h*31^5 + 5)*31^4.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + getImage();
    _result = 31 * _result + (getAnimation() != null ? getAnimation().hashCode() : 0);
    _result = 31 * _result + getDescription();
    _result = 31 * _result + getActionText();
    _result = 31 * _result + (getOnActionClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the four content values, leaving out the callback and listeners, then appends the
    // parent description.
    StringBuilder stringBuilder = new StringBuilder("ErrorEpoxyViewModel_{");
    stringBuilder.append("image=");
    stringBuilder.append(getImage());
    stringBuilder.append(", animation=");
    stringBuilder.append(getAnimation());
    stringBuilder.append(", description=");
    stringBuilder.append(getDescription());
    stringBuilder.append(", actionText=");
    stringBuilder.append(getActionText());
    // The closing brace comes before the parent text, which follows with no separator.
    stringBuilder.append("}");
    stringBuilder.append(super.toString());
    return stringBuilder.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout call supplies another resource.
    return R.layout.item_epoxy_error;
  }

  @Override
  public ErrorEpoxyViewModel_ onBind(
      OnModelBoundListener<ErrorEpoxyViewModel_, ViewBindingHolder> onModelBoundListener) {
    // Listener setters run the mutation check first, then store the listener and return this for
    // chaining.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ onUnbind(
      OnModelUnboundListener<ErrorEpoxyViewModel_, ViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ErrorEpoxyViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ErrorEpoxyViewModel_, ViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    // The listener runs first, then the parent handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Visibility percentages and pixel sizes are passed unchanged to the listener.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ErrorEpoxyViewModel_ reset() {
    // Every property of this model is put back to its default, zero for the ints and null for the
    // animation and callback, before the parent reset. A reused model then matches a freshly built
    // one in equals.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setImage(0);
    super.setAnimation(null);
    super.setDescription(0);
    super.setActionText(0);
    super.setOnActionClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public void unbind(ViewBindingHolder object) {
    // The parent unbind runs before the unbind listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Read-only accessors named like the builder setters; each returns the parent getter's value
   * unchanged.
   */
  public int actionText() {
    return super.getActionText();
  }

  public Integer animation() {
    return super.getAnimation();
  }

  public int description() {
    return super.getDescription();
  }

  public int image() {
    return super.getImage();
  }

  /**
   * Returns the raw callback, which may be null after reset.
   */
  public Function0<Unit> onActionClickListener() {
    return super.getOnActionClickListener();
  }

  /**
   * Visibility, span, id and layout overrides delegate to the parent and only narrow the return
   * type for chaining.
   */
  @Override
  public ErrorEpoxyViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ id(Number... _epoxyIdHashCodeIds) {
    super.id(_epoxyIdHashCodeIds);
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ layout(final int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ onActionClickListener(Function0<Unit> onActionClickListener) {
    // Content setters run the mutation check and then write through the parent setter, so the
    // stored value lives in the parent.
    onMutation();
    super.setOnActionClickListener(onActionClickListener);
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ actionText(int actionText) {
    // Like the other int properties, this one is set to zero by reset.
    onMutation();
    super.setActionText(actionText);
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ animation(Integer animation) {
    onMutation();
    // Null is accepted here and compared null-safely in equals.
    super.setAnimation(animation);
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ description(int description) {
    onMutation();
    super.setDescription(description);
    return this;
  }

  @Override
  public ErrorEpoxyViewModel_ image(int image) {
    onMutation();
    super.setImage(image);
    return this;
  }
}
