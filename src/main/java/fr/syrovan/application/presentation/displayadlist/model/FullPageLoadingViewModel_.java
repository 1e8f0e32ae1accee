/*
 * Wraps FullPageLoadingViewModel as a list model bound to a FrameLayout, and adds optional bind
 * and unbind callbacks plus a chainable builder API. The parent does the binding; this class runs
 * the bound listener after each bind and the unbound listener after the parent's unbind. Each
 * setter calls onMutation before it changes state and returns this. Equality and hashing see only
 * whether each listener is present, so swapping one callback for another does not make the model
 * differ.
 */
package fr.syrovan.application.presentation.displayadlist.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

public class FullPageLoadingViewModel_ extends FullPageLoadingViewModel
    implements GeneratedModel<FrameLayout>, FullPageLoadingViewModelBuilder {
  /**
   * Set through onBind and reported to in handlePostBind; null means no callback, and reset puts
   * it back to null.
   */
  private OnModelBoundListener<FullPageLoadingViewModel_, FrameLayout> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FullPageLoadingViewModel_, FrameLayout> onModelUnboundListener_epoxyGeneratedModel;

  public FullPageLoadingViewModel_() {
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FrameLayout object,
      final int position) {
  }

  /**
   * Runs once the view is bound; with no listener set, a bind ends here with no extra work.
   */
  @Override
  public void handlePostBind(final FrameLayout object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public FullPageLoadingViewModel_ onBind(
      OnModelBoundListener<FullPageLoadingViewModel_, FrameLayout> listener) {
    // onMutation runs before the field is written, so the parent's mutation check sees the model
    // as it was before this change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(FrameLayout object) {
    // The parent unbinds first, so the listener is told only after the base class has finished
    // with the view.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FullPageLoadingViewModel_ onUnbind(
      OnModelUnboundListener<FullPageLoadingViewModel_, FrameLayout> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * This and the other id overloads hand the key to the parent and return this, so a chain such as
   * id(...).onBind(...) keeps the FullPageLoadingViewModel_ type.
   */
  @Override
  public FullPageLoadingViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FullPageLoadingViewModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FullPageLoadingViewModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FullPageLoadingViewModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FullPageLoadingViewModel_ id(@NonNull CharSequence key1, @NonNull CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FullPageLoadingViewModel_ id(@NonNull CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * A resource set here replaces the one from getDefaultLayout.
   */
  @Override
  public FullPageLoadingViewModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FullPageLoadingViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FullPageLoadingViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FullPageLoadingViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FullPageLoadingViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FullPageLoadingViewModel_ reset() {
    // The parent reset knows nothing of these listeners, so they are cleared here; a reset model
    // then equals one that never had listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FullPageLoadingViewModel_)) {
      return false;
    }
    FullPageLoadingViewModel_ that = (FullPageLoadingViewModel_) o;
    // Listeners are compared by presence only: two models with different non-null callbacks still
    // match, but one with a callback and one without do not.
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    // Example: with a parent hash of 5 and both listeners set, 31*5+1 gives 156, then 31*156+1
    // gives 4837; with neither set the result is 4805.
    int result = super.hashCode();
    result =
        31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result =
        31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FullPageLoadingViewModel_{}" + super.toString();
  }

  /**
   * Used whenever layout has not been called on this model.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_epoxy_full_loading_page;
  }
}
