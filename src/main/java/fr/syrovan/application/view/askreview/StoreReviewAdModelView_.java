/*
 * Epoxy list model for the store-review prompt item. It carries a ReviewDialog, optional bind and
 * unbind listeners, and the chainable setters declared in StoreReviewAdModelViewBuilder. Each
 * state-changing setter calls onMutation before writing its field, and every setter returns this
 * typed as the subclass, so calls chain without casts. Bind and unbind listeners fire after the
 * base class has done its own work. equals and hashCode decide whether Epoxy treats two models as
 * having the same content.
 */
package fr.syrovan.application.view.askreview;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;
import fr.syrovan.application.domain.askforstorereview.model.ReviewDialog;

import org.jetbrains.annotations.NotNull;

/**
 * Model View Class
 */
public class StoreReviewAdModelView_ extends StoreReviewAdModelView
    implements GeneratedModel<StoreReviewAdModelView.Holder>, StoreReviewAdModelViewBuilder {
  /**
   * equals compares these listeners only by whether they are set, not by identity. Swapping one
   * non-null listener for another therefore does not count as a model change.
   */
  private OnModelBoundListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> onModelBoundListener;
  private OnModelUnboundListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> onModelUnboundListener;

  @Override
  public void handlePostBind(StoreReviewAdModelView.Holder holder, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
  }

  @Override
  public StoreReviewAdModelView_ onBind(
      OnModelBoundListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> listener
  ) {
    // onMutation comes before the field is overwritten, so Epoxy can report a change to a model
    // after it has been added to a controller.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(StoreReviewAdModelView.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public StoreReviewAdModelView_ onUnbind(
      OnModelUnboundListener<StoreReviewAdModelView_, StoreReviewAdModelView.Holder> listener
  ) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public StoreReviewAdModelView_ reviewDialog(@NotNull ReviewDialog reviewDialog) {
    onMutation();
    this.reviewDialog = reviewDialog;
    return this;
  }

  @NotNull
  public ReviewDialog reviewDialog() {
    return this.reviewDialog;
  }

  /**
   * The id overloads only delegate to EpoxyModel and narrow the return type for chaining. The
   * key-based forms hash their arguments into a long id, so equal keys give equal ids.
   */
  @Override
  public StoreReviewAdModelView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StoreReviewAdModelView_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StoreReviewAdModelView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StoreReviewAdModelView_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StoreReviewAdModelView_ id(@NonNull CharSequence key1, @NonNull CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public StoreReviewAdModelView_ id(@NonNull CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StoreReviewAdModelView_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StoreReviewAdModelView_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
  ) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public StoreReviewAdModelView_ show() {
    super.show();
    return this;
  }

  @Override
  public StoreReviewAdModelView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StoreReviewAdModelView_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns a new Holder on each call; the parent argument is not used.
   */
  @Override
  protected StoreReviewAdModelView.Holder createNewHolder(android.view.ViewParent parent) {
    return new StoreReviewAdModelView.Holder();
  }

  /**
   * Clears this subclass's fields before the base reset, so a reused model holds no dialog and no
   * listeners until new ones are set.
   */
  @Override
  public StoreReviewAdModelView_ reset() {
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.reviewDialog = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StoreReviewAdModelView_)) {
      return false;
    }
    // Base EpoxyModel state is compared first. After that, listeners are compared by presence
    // only, and the dialog by its own equals, with two null dialogs counting as equal.
    if (!super.equals(o)) {
      return false;
    }
    StoreReviewAdModelView_ that = (StoreReviewAdModelView_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if (reviewDialog != null ? !reviewDialog.equals(that.reviewDialog) : that.reviewDialog != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike: each listener adds 1 or 0, and the dialog
    // adds its own hash. Example: with base hash h, both listeners set and no dialog, the result
    // is ((31*h+1)*31+1)*31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (reviewDialog != null ? reviewDialog.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StoreReviewAdModelView_{"
        + "reviewDialog=" + reviewDialog
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_ask_for_store_review;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, StoreReviewAdModelView.Holder holder,
      int position) {
  }
}
