/*
 * Wraps WaitingListModel as an Epoxy list item that shows a waiting user count, adding fluent
 * setters, optional bind and unbind callbacks, and value-based equality. Callers chain the setters
 * (count, id, layout, listeners), and each returns this so the chain keeps the concrete type.
 * Setters that change this class's own state call onMutation() first, so the base model can check
 * that it may still be changed. When the item is bound, handlePostBind hands it to the bound
 * listener; unbind runs the base cleanup and then the unbound listener; reset clears all of this
 * state.
 */
package fr.syrovan.application.presentation.messagingadoverview.itemlist;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

public class WaitingListModel_ extends WaitingListModel
    implements GeneratedModel<WaitingListModel.Holder>, WaitingListModelBuilder {
  /**
   * Optional callback run after each bind; set by onBind and cleared by reset.
   */
  private OnModelBoundListener<WaitingListModel_, WaitingListModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Optional callback run after each unbind; set by onUnbind and cleared by reset.
   */
  private OnModelUnboundListener<WaitingListModel_, WaitingListModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Runs once binding is done, passing this model, the holder and the adapter position to the
   * listener if one is set.
   */
  @Override
  public void handlePostBind(final WaitingListModel.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * No extra work is needed before binding, so this hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, WaitingListModel.Holder object,
      final int position) {
  }

  @Override
  public WaitingListModel_ onBind(
      OnModelBoundListener<WaitingListModel_, WaitingListModel.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(WaitingListModel.Holder object) {
    // The base unbind runs first, so the listener sees the holder after the base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public WaitingListModel_ onUnbind(
      OnModelUnboundListener<WaitingListModel_, WaitingListModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WaitingListModel_ waitingUserNumber(int waitingUserNumber) {
    onMutation();
    super.setWaitingUserNumber(waitingUserNumber);
    return this;
  }

  public int waitingUserNumber() {
    return super.getWaitingUserNumber();
  }

  @Override
  public WaitingListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WaitingListModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WaitingListModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public WaitingListModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WaitingListModel_ id(@NonNull CharSequence key1, @NonNull CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public WaitingListModel_ id(@NonNull CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public WaitingListModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WaitingListModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public WaitingListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public WaitingListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WaitingListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected WaitingListModel.Holder createNewHolder(android.view.ViewParent parent) {
    return new WaitingListModel.Holder();
  }

  @LayoutRes
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_messaging_ad_overview_waiting_list;
  }

  @Override
  public WaitingListModel_ reset() {
    // Listeners and the count go back to their defaults (null and 0) before the base reset clears
    // the rest.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    super.setWaitingUserNumber(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof WaitingListModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    WaitingListModel_ that = (WaitingListModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getWaitingUserNumber() != that.getWaitingUserNumber()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getWaitingUserNumber();
    return result;
  }

  @Override
  public String toString() {
    return "WaitingListModel_{" +
        "waitingUserNumber=" + getWaitingUserNumber() +
        "}" + super.toString();
  }
}
