/*
 * Backs one list row that shows an average review score. It keeps averageNote through the
 * superclass setter, holds optional bind and unbind listeners, and gives Epoxy a Holder and a
 * default layout. Each data or listener setter calls onMutation() before writing and returns this,
 * so calls chain. Epoxy calls handlePostBind after each bind and calls unbind when the row is
 * released, and each passes to its listener if one is set. equals and hashCode cover the
 * superclass state, listener presence and the note, which Epoxy compares when diffing to decide
 * whether to rebind.
 */
package fr.syrovan.application.presentation.profile.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

public class ReviewAverageEpoxyViewModel_ extends ReviewAverageEpoxyViewModel
    implements GeneratedModel<ReviewAverageEpoxyViewModel.Holder>, ReviewAverageEpoxyViewModelBuilder {
  /**
   * Called after each bind with the row position; null means no callback.
   */
  private OnModelBoundListener<ReviewAverageEpoxyViewModel_, ReviewAverageEpoxyViewModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ReviewAverageEpoxyViewModel_, ReviewAverageEpoxyViewModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(ReviewAverageEpoxyViewModel.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ReviewAverageEpoxyViewModel_ onBind(
      OnModelBoundListener<ReviewAverageEpoxyViewModel_, ReviewAverageEpoxyViewModel.Holder> listener) {
    // onMutation() comes before the write so Epoxy can flag a change to a model it has already
    // taken in; passing null removes the listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ReviewAverageEpoxyViewModel.Holder object) {
    // The superclass unbind runs first, so the listener sees the holder after that cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ReviewAverageEpoxyViewModel_ onUnbind(
      OnModelUnboundListener<ReviewAverageEpoxyViewModel_, ReviewAverageEpoxyViewModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ReviewAverageEpoxyViewModel_ averageNote(float averageNote) {
    onMutation();
    super.setAverageNote(averageNote);
    return this;
  }

  public float averageNote() {
    return super.getAverageNote();
  }

  /**
   * Left empty; nothing is needed before the superclass binds the holder.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, ReviewAverageEpoxyViewModel.Holder object,
      int position) {
  }

  /**
   * Each id overload, and show and hide below, only forwards to EpoxyModel and returns this typed
   * as the subclass, so a chain can continue into averageNote and the listener setters.
   */
  @Override
  public ReviewAverageEpoxyViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReviewAverageEpoxyViewModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ReviewAverageEpoxyViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReviewAverageEpoxyViewModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReviewAverageEpoxyViewModel_ id(@NonNull CharSequence key, @NonNull CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ReviewAverageEpoxyViewModel_ id(@NonNull CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ReviewAverageEpoxyViewModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReviewAverageEpoxyViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ReviewAverageEpoxyViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReviewAverageEpoxyViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReviewAverageEpoxyViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ReviewAverageEpoxyViewModel.Holder createNewHolder(android.view.ViewParent parent) {
    // Ignores the parent and returns a new empty Holder for each created view.
    return new ReviewAverageEpoxyViewModel.Holder();
  }

  @Override
  public ReviewAverageEpoxyViewModel_ reset() {
    // The listeners and the note return to their defaults before super.reset() clears the base
    // model state, so a recycled instance carries nothing from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    super.setAverageNote(0F);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ReviewAverageEpoxyViewModel_)) return false;
    if (!super.equals(o)) return false;
    ReviewAverageEpoxyViewModel_ that = (ReviewAverageEpoxyViewModel_) o;
    // Listeners count only by presence: two models with different non-null listeners are still
    // equal, so swapping one callback for another does not by itself cause a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    // Float.compare treats NaN as equal to itself and separates 0.0f from -0.0f, unlike ==.
    if (Float.compare(that.getAverageNote(), getAverageNote()) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    // A note of 0.0f adds 0, and since -0.0f != +0.0f is false, -0.0f also adds 0; that shared
    // hash is allowed even though equals tells the two apart.
    result = 31 * result + (getAverageNote() != +0.0f ? Float.floatToIntBits(getAverageNote()) : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReviewAverageEpoxyViewModel_{" +
        "averageNote=" + getAverageNote() +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout() override was given.
    return R.layout.item_epoxy_review_average;
  }
}
