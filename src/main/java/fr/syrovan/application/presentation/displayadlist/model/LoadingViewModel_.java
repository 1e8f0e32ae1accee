/*
 * Wraps LoadingViewModel as a list model bound to a ProgressBar and adds optional bind and unbind
 * callbacks and a chainable builder API. The parent does the binding itself; this class calls the
 * bound listener after each bind and the unbound listener after the parent's unbind. Each setter
 * calls onMutation first and returns this, and equality and hashing count only whether each
 * listener is set.
 */
package fr.syrovan.application.presentation.displayadlist.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.ProgressBar;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

public class LoadingViewModel_ extends LoadingViewModel
    implements GeneratedModel<ProgressBar>, LoadingViewModelBuilder {
  /**
   * Null when no bind callback is wanted; reset clears it.
   */
  private OnModelBoundListener<LoadingViewModel_, ProgressBar> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LoadingViewModel_, ProgressBar> onModelUnboundListener_epoxyGeneratedModel;

  public LoadingViewModel_() {
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProgressBar object, final int position) {
  }

  /**
   * With no listener set, nothing beyond the parent's bind happens.
   */
  @Override
  public void handlePostBind(final ProgressBar object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public LoadingViewModel_ onBind(
      OnModelBoundListener<LoadingViewModel_, ProgressBar> listener) {
    // The mutation check must run before the listener is stored, while the model still has its old
    // state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ProgressBar object) {
    // The base class unbinds the ProgressBar before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LoadingViewModel_ onUnbind(
      OnModelUnboundListener<LoadingViewModel_, ProgressBar> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Like the other id overloads, this one delegates to the parent and returns this, so further
   * chained calls keep the LoadingViewModel_ type.
   */
  @Override
  public LoadingViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoadingViewModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoadingViewModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LoadingViewModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoadingViewModel_ id(@NonNull CharSequence key1, @NonNull CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LoadingViewModel_ id(@NonNull CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * Overrides the item_epoxy_loading default from getDefaultLayout.
   */
  @Override
  public LoadingViewModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoadingViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LoadingViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LoadingViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoadingViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoadingViewModel_ reset() {
    // These fields are cleared here because the parent reset does not cover them; they must be
    // null again for a reset model to equal a fresh one.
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
    if (!(o instanceof LoadingViewModel_)) {
      return false;
    }
    LoadingViewModel_ that = (LoadingViewModel_) o;
    // Only presence matters: any two non-null listeners compare alike, so replacing a callback
    // alone does not change equality.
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
    // Example: a parent hash of 2 with only the bound listener set gives 31*2+1 = 63, then 31*63+0
    // = 1953.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoadingViewModel_{}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_epoxy_loading;
  }
}
