/*
 * Extends BadgeModel with the Epoxy plumbing for one badge item drawn from the
 * item_badge_and_title layout. The badge, the click callback and the four lifecycle listeners are
 * set through chained setters, each calling onMutation before it writes. Epoxy's bind, unbind and
 * visibility hooks forward to whichever listeners are set and delegate to the base class. equals
 * and hashCode compare the badge by value, while the click callback and the listeners count only
 * by presence, and that determines which edits Epoxy treats as changes.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.models.Badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class BadgeModel_ extends BadgeModel implements GeneratedModel<fr.syrovan.application.presentation.epoxy.ViewBindingHolder>, BadgeModelBuilder {
  /**
   * Every listener field is null until its builder method sets it, and reset nulls it again. Each
   * use checks for null first.
   */
  private com.airbnb.epoxy.OnModelBoundListener<BadgeModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<BadgeModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<BadgeModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<BadgeModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BadgeModel_() {
  }

  @Override
  public int getDefaultLayout() {
    // Default layout, used until a layout(int) call overrides it.
    return R.layout.item_badge_and_title;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, fr.syrovan.application.presentation.epoxy.ViewBindingHolder object, int position) {
  }

  @Override
  public void handlePostBind(fr.syrovan.application.presentation.epoxy.ViewBindingHolder object, int i) {
      if (onModelBoundListener_epoxyGeneratedModel != null) {
          onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, i);
    }
  }

  @Override
  public BadgeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BadgeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BadgeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BadgeModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BadgeModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BadgeModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BadgeModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BadgeModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public BadgeModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public BadgeModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BadgeModel_ spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Plain getter. It skips onMutation because it does not change the model.
   */
  public Badge badge() {
    return badge;
  }

  @Override
  public BadgeModel_ badge(Badge badge) {
    // onMutation comes before the assignment so Epoxy can detect an edit made after the model was
    // handed to a controller. The same pattern is used for the click callback and the listeners
    // below.
    onMutation();
    this.badge = badge;
    return this;
  }

  /**
   * Returns the stored click callback, which may be null.
   */
  public Function0<Unit> onItemClick() {
    return onItemClick;
  }

  @Override
  public BadgeModel_ onItemClick(Function0<Unit> onItemClick) {
    onMutation();
    this.onItemClick = onItemClick;
    return this;
  }

  @Override
  public BadgeModel_ onBind(OnModelBoundListener<BadgeModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BadgeModel_ onUnbind(OnModelUnboundListener<BadgeModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BadgeModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BadgeModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BadgeModel_ onVisibilityChanged(OnModelVisibilityChangedListener<BadgeModel_, fr.syrovan.application.presentation.epoxy.ViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is notified first, with its arguments reordered to model, holder, state, and the
   * base class is notified afterwards.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      fr.syrovan.application.presentation.epoxy.ViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Same order as the state hook: listener, then base class. The visible fractions and pixel sizes
   * pass through untouched.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, fr.syrovan.application.presentation.epoxy.ViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void unbind(fr.syrovan.application.presentation.epoxy.ViewBindingHolder object) {
    // The base unbind runs before the listener here, the opposite of the visibility hooks, so the
    // listener runs after the base class's unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
        onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BadgeModel_ reset() {
    // Clears the listeners, the badge and the click callback before the base reset, so a reused
    // model carries nothing over.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    badge = null;
    onItemClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BadgeModel_)) return false;
    // The base-class state must be equal before the fields below are examined.
    if (!super.equals(o)) return false;
    BadgeModel_ that = (BadgeModel_) o;
      // Presence-only checks: two different non-null listeners still compare equal, so replacing
      // one listener with another is not seen as a change.
      if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
      if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
      if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
      if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
      // Null-safe comparison: both null means equal, one null means unequal, and otherwise
      // Badge.equals decides.
      if (badge != null ? !badge.equals(that.badge) : that.badge != null) return false;
      // The click callback counts only by presence, so passing a fresh lambda on each rebuild does
      // not by itself make the models differ.
      if ((onItemClick == null) != (that.onItemClick == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Folds presence bits and the badge hash in the same order as equals. For example, with a base
    // hash of 0, all four listeners and the click callback set and a null badge, the steps give 1,
    // 32, 993, 30784, 954304 and then 29583425.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (badge != null ? badge.hashCode() : 0);
    result = 31 * result + (onItemClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the badge, then the base string. The callback and listeners are omitted.
    return "BadgeModel_{" +
        "badge=" + badge +
        "}" + super.toString();
  }
}
