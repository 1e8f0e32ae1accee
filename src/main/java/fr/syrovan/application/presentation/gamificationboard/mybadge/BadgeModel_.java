/*
 * Builds the Epoxy model for a single badge by extending BadgeModel with chainable setters for the
 * badge and its click action, optional bind and unbind listeners, and value equality. Each
 * state-changing setter calls onMutation first, so changes after the model is added to a
 * controller are rejected. handlePostBind and unbind pass the model and holder to the listeners if
 * they are set. equals and hashCode compare the badge by value but the click action and listeners
 * only by presence, which settles when Epoxy treats the item as changed.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.remote.geevapi.gamification.model.Badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public class BadgeModel_ extends BadgeModel implements GeneratedModel<BadgeModel.Holder>, BadgeModelBuilder {
  /**
   * Invoked from handlePostBind after each bind; null skips it.
   */
  private OnModelBoundListener<BadgeModel_, BadgeModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Invoked from unbind after the base unbind; null skips it.
   */
  private OnModelUnboundListener<BadgeModel_, BadgeModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BadgeModel.Holder object, final int position) {
  }

  @Override
  public void handlePostBind(final BadgeModel.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public BadgeModel_ onBind(
      OnModelBoundListener<BadgeModel_, BadgeModel.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BadgeModel.Holder object) {
    // The base unbind completes before the optional listener is notified.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BadgeModel_ onUnbind(
      OnModelUnboundListener<BadgeModel_, BadgeModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BadgeModel_ badge(@NotNull Badge badge) {
    // onMutation precedes the write, so a model that may no longer change fails before the badge
    // is replaced.
    onMutation();
    this.badge = badge;
    return this;
  }

  @NotNull
  public Badge badge() {
    // May be null after reset despite the @NotNull annotation, because reset clears the field.
    return badge;
  }

  @Override
  public BadgeModel_ onItemClick(@NotNull Function0<Unit> onItemClick) {
    // The click action is stored as given; its identity plays no part in equality.
    onMutation();
    this.onItemClick = onItemClick;
    return this;
  }

  @NotNull
  public Function0<Unit> onItemClick() {
    return onItemClick;
  }

  @Override
  public BadgeModel_ id(long id) {
    // Each id overload forwards to EpoxyModel and returns this typed as BadgeModel_, so chained
    // calls keep the subclass type.
    super.id(id);
    return this;
  }

  @Override
  public BadgeModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BadgeModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BadgeModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BadgeModel_ id(@NonNull CharSequence key, @NonNull CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public BadgeModel_ id(@NonNull CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BadgeModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BadgeModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public BadgeModel_ show() {
    // The visibility setters forward to the base and only narrow the return type.
    super.show();
    return this;
  }

  @Override
  public BadgeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BadgeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BadgeModel_ reset() {
    // Clears the listeners, the badge and the click action before the base reset, so no earlier
    // callback remains on a reused model.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    badge = null;
    onItemClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BadgeModel_)) return false;
    if (!super.equals(o)) return false;
    BadgeModel_ that = (BadgeModel_) o;
    // Listeners compare by presence only, so models rebuilt with new lambdas still match.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The badge is compared with its own equals, and two nulls match.
    if (badge != null ? !badge.equals(that.badge) : that.badge != null) {
      return false;
    }
    // Swapping one click action for another does not by itself make the item count as changed;
    // only going from none to some, or the reverse, does.
    if ((onItemClick == null) != (that.onItemClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The hash matches equals: presence flags add 1 or 0 and the badge adds its hash. Example:
    // with no listeners, a null badge and a click action, base h becomes 31h, 961h, 29791h, then
    // 923521h+1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (badge != null ? badge.hashCode() : 0);
    result = 31 * result + (onItemClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click action is printed through the function object's own toString.
    return "BadgeModel_{" +
        "badge=" + badge +
        ", onItemClick=" + onItemClick +
        "}" + super.toString();
  }
}
