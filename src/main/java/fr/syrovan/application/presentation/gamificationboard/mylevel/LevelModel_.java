/*
 * Concrete list item model for a rank row: it holds the rank data, the rank status and optional
 * bind and unbind listeners, and each setter returns the same instance so calls can be chained.
 * Epoxy creates a Holder, inflates item_rank unless another layout is set, binds through
 * LevelModel, then calls handlePostBind to notify the bound listener. On unbind, the unbound
 * listener runs after LevelModel's own unbind. equals and hashCode use the rank values but only
 * whether each listener is set, so diffing sees a change when data changes or a listener is added
 * or removed.
 */
package fr.syrovan.application.presentation.gamificationboard.mylevel;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.R;
import fr.syrovan.application.remote.geevapi.gamification.model.RankData;

import org.jetbrains.annotations.NotNull;

/**
 * Generated file. Do not modify! 
 */
public class LevelModel_ extends LevelModel
    implements GeneratedModel<LevelModel.Holder>, LevelModelBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position; null means no
   * callback.
   */
  private OnModelBoundListener<LevelModel_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LevelModel_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  public LevelModel_() {
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, int position) {
  }

  @Override
  public void handlePostBind(Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  public LevelModel_ onBind(
      OnModelBoundListener<LevelModel_, Holder> listener) {
    // Every setter calls onMutation before writing, so the base model can check that this model
    // may still be changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // The unbound listener is called only after LevelModel's own unbind has returned.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public LevelModel_ onUnbind(
      OnModelUnboundListener<LevelModel_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public LevelModel_ rankData(@NotNull RankData rankData) {
    onMutation();
    this.rankData = rankData;
    return this;
  }

  @NotNull
  public RankData rankData() {
    return this.rankData;
  }

  public LevelModel_ rankStatus(@NotNull RankStatus rankStatus) {
    onMutation();
    this.rankStatus = rankStatus;
    return this;
  }

  @NotNull
  public RankStatus rankStatus() {
    return this.rankStatus;
  }

  @Override
  public LevelModel_ id(long id) {
    // Each id overload only forwards to EpoxyModel and narrows the return type, so a chain of
    // calls keeps this model's own setters in reach.
    super.id(id);
    return this;
  }

  @Override
  public LevelModel_ id(@NonNull Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LevelModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LevelModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LevelModel_ id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LevelModel_ id(@NonNull CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LevelModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LevelModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LevelModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LevelModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LevelModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected Holder createNewHolder(android.view.ViewParent parent) {
    // The parent is ignored; each call returns a fresh Holder.
    return new Holder();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used only when layout() has not been given another resource.
    return R.layout.item_rank;
  }

  @Override
  public LevelModel_ reset() {
    // Clears this model's own fields, including the @NotNull rank values, before the base reset,
    // so a reused model starts with no data and no listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    this.rankData = null;
    this.rankStatus = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;

    if (!(o instanceof LevelModel_)) return false;
    if (!super.equals(o)) return false;

    LevelModel_ that = (LevelModel_) o;

    // Listeners are compared only by presence, so two models with different but non-null listeners
    // and equal data still count as equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;

    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if (rankData != null ? !rankData.equals(that.rankData) : that.rankData != null) return false;
    if (rankStatus != null ? !rankStatus.equals(that.rankStatus) : that.rankStatus != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0. With base hash h and only the bound listener set,
    // the two steps give 31*h+1 and then 31*(31*h+1)+0 = 961*h+31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (rankData != null ? rankData.hashCode() : 0);
    result = 31 * result + (rankStatus != null ? rankStatus.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the base model's string follows the closing brace.
    return "LevelModel_{" +
        "rankData=" + rankData +
        ", rankStatus=" + rankStatus +
        "}" + super.toString();
  }
}
