/*
 * Models a system-message row for an Epoxy list, whose only data is the int systemMessageRes kept
 * in SystemMessageModel, adding chainable setters, bind and unbind listener hooks, reset and value
 * equality. Setters call onMutation before storing and return this for chaining through
 * SystemMessageModelBuilder. The bound listener fires from handlePostBind, and the unbound
 * listener runs after the parent's unbind. equals and hashCode compare systemMessageRes by value
 * and the two listeners only by whether they are set.
 */
package fr.syrovan.application.presentation.messagingdetails.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;

@SuppressWarnings("unchecked")
public class SystemMessageModel_ extends SystemMessageModel implements GeneratedModel<SystemMessageModel.Holder>, SystemMessageModelBuilder {
  /**
   * Optional callback run by handlePostBind once a holder is bound; null skips it.
   */
  private OnModelBoundListener<SystemMessageModel_, SystemMessageModel.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SystemMessageModel_, SystemMessageModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  public SystemMessageModel_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
       final SystemMessageModel.Holder object, final int position) {
    // Nothing to do before binding
  }

  @Override
  public void handlePostBind(final SystemMessageModel.Holder object, int position) {
    // The listener gets this model, the holder and the adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public SystemMessageModel_ onBind(
      OnModelBoundListener<SystemMessageModel_, SystemMessageModel.Holder> listener) {
    // onMutation is called before the listener is stored, the same order the systemMessageRes
    // setter uses.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SystemMessageModel.Holder object) {
    // The parent's unbind runs first, then the unbound listener if one is set.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SystemMessageModel_ onUnbind(
      OnModelUnboundListener<SystemMessageModel_, SystemMessageModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SystemMessageModel_ systemMessageRes(int systemMessageRes) {
    onMutation();
    // Stored through the parent's setter; the getter below reads it back the same way.
    super.setSystemMessageRes(systemMessageRes);
    return this;
  }

  public int systemMessageRes() {
    return super.getSystemMessageRes();
  }

  @Override
  public SystemMessageModel_ id(long id) {
    // This and the other id, layout, spanSizeOverride, show and hide overrides delegate to
    // EpoxyModel and only narrow the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public SystemMessageModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SystemMessageModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SystemMessageModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SystemMessageModel_ id(@NonNull CharSequence key1, @NonNull CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public SystemMessageModel_ id(@NonNull CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SystemMessageModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SystemMessageModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SystemMessageModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SystemMessageModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SystemMessageModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SystemMessageModel.Holder createNewHolder(android.view.ViewParent parent) {
    // Returns a fresh Holder on each call; the ViewParent argument is not used.
    return new Holder();
  }

  @LayoutRes
  @Override
  protected int getDefaultLayout() {
    // Used whenever no layout was set through layout().
    return R.layout.item_messaging_system_message;
  }

  @Override
  public SystemMessageModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    // The int field has no null, so reset stores 0 in it after clearing both listeners and before
    // the parent resets its own state.
    super.setSystemMessageRes(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SystemMessageModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    // Listeners count only by presence, so two models that both have a bound listener are equal
    // even if the listeners differ.
    SystemMessageModel_ that = (SystemMessageModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // A plain int comparison: rows holding 0 after reset match only other rows holding 0.
    return getSystemMessageRes() == that.getSystemMessageRes();
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    // The int is added as is; with parent hash h, no listeners and value v, the result is
    // 31*(31*h+0)+0 plus v, so distinct values give distinct results for the same h.
    result = 31 * result + getSystemMessageRes();
    return result;
  }

  @Override
  public String toString() {
    // Prints only systemMessageRes, then appends the parent's own text.
    return "SystemMessageModel_{" +
        "systemMessageRes=" + getSystemMessageRes() +
        "}" + super.toString();
  }
}
