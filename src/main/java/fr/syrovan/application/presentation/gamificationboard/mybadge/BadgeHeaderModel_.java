/*
 * Builds the Epoxy model for the badge header by extending BadgeHeaderModel with chainable
 * setters, bind and unbind listener hooks, and value equality. Each setter that changes state
 * first calls onMutation, which in Epoxy rejects changes to a model that has already been added to
 * a controller. handlePostBind and unbind pass the model and holder to the optional listeners.
 * equals and hashCode decide whether Epoxy treats an item as changed. They compare the badge
 * section by value and the listeners only by whether each is present.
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

import org.jetbrains.annotations.NotNull;

public class BadgeHeaderModel_ extends BadgeHeaderModel implements GeneratedModel<BadgeHeaderModel.Holder>, BadgeHeaderModelBuilder {
  /**
   * Read by handlePostBind; null means no callback runs after binding.
   */
  private OnModelBoundListener<BadgeHeaderModel_, BadgeHeaderModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Read by unbind; null means no callback runs after unbinding.
   */
  private OnModelUnboundListener<BadgeHeaderModel_, BadgeHeaderModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BadgeHeaderModel.Holder object, final int position) {
  }

  @Override
  public void handlePostBind(final BadgeHeaderModel.Holder object, int position) {
    // With the null check, a model that has no bind listener binds without extra work.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public BadgeHeaderModel_ onBind(
      OnModelBoundListener<BadgeHeaderModel_, BadgeHeaderModel.Holder> listener) {
    // onMutation runs before the assignment, so a model that may no longer change fails before any
    // field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BadgeHeaderModel.Holder object) {
    // The parent's unbind finishes before the listener is told, so the listener runs last.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BadgeHeaderModel_ onUnbind(
      OnModelUnboundListener<BadgeHeaderModel_, BadgeHeaderModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BadgeHeaderModel_ badgeSection(@NotNull BadgeSection badgeSection) {
    // onMutation guards the section the same way it guards the listeners.
    onMutation();
    this.badgeSection = badgeSection;
    return this;
  }

  @NotNull
  public BadgeSection badgeSection() {
    // Can return null after reset, which clears this field despite the @NotNull annotation.
    return badgeSection;
  }

  @Override
  public BadgeHeaderModel_ id(long id) {
    // Each id overload forwards to EpoxyModel and only narrows the return type, so chained calls
    // keep the BadgeHeaderModel_ type.
    super.id(id);
    return this;
  }

  @Override
  public BadgeHeaderModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BadgeHeaderModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BadgeHeaderModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BadgeHeaderModel_ id(@NonNull CharSequence key, @NonNull CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public BadgeHeaderModel_ id(@NonNull CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BadgeHeaderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BadgeHeaderModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public BadgeHeaderModel_ show() {
    // show and hide forward to the base visibility setters and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public BadgeHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BadgeHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BadgeHeaderModel_ reset() {
    // Clears the listeners and the section before the base reset, so the model returns to its
    // unset state for reuse.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    badgeSection = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BadgeHeaderModel_)) return false;
    if (!super.equals(o)) return false;
    BadgeHeaderModel_ that = (BadgeHeaderModel_) o;
    // Listeners count only by presence, so a fresh lambda passed on each build does not by itself
    // make two models unequal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The section uses its own equals, and two null sections count as equal.
    if (badgeSection != null ? !badgeSection.equals(that.badgeSection) : that.badgeSection != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The hash mirrors equals: each listener adds 1 or 0, and the section adds its own hash.
    // Example: with only a bind listener and a null section, base hash h becomes 31h+1, then
    // 961h+31, then 29791h+961.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (badgeSection != null ? badgeSection.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the section is printed; the listener fields are left out and the base text follows the
    // closing brace.
    return "BadgeHeaderModel_{" +
        "badgeSection=" + badgeSection +
        "}" + super.toString();
  }
}
