/*
 * Epoxy model for a banner ad row that extends BannerViewModel with chained setters for the ad
 * wrapper, ad index, ids, layout and four optional listeners. The setters for ad data and
 * listeners call onMutation before writing, which lets Epoxy catch changes made after the model
 * was added to a controller. During bind, unbind and visibility callbacks the stored listeners run
 * alongside the parent's behaviour. equals and hashCode use the ad data plus only whether each
 * listener is set, so a new listener object alone does not make two models differ.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.R;
import fr.syrovan.application.presentation.advertising.AdBannerWrapper;

public class BannerViewModel_ extends BannerViewModel implements GeneratedModel<BannerViewModel.Holder>, BannerViewModelBuilder {
  /**
   * These stay null until set and reset clears them again, so each callback below checks for null
   * before calling.
   */
  private OnModelBoundListener<BannerViewModel_, BannerViewModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BannerViewModel_, BannerViewModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BannerViewModel_, BannerViewModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BannerViewModel_, BannerViewModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BannerViewModel_() {
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BannerViewModel.Holder holder3RV, final int position) {
  }

  @Override
  public void handlePostBind(BannerViewModel.Holder holder3RV, int position) {
    // Runs once the holder has been bound at the given position; without a listener, nothing more
    // happens.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder3RV, position);
    }
  }

  @Override
  public BannerViewModel_ onBind(
      OnModelBoundListener<BannerViewModel_, BannerViewModel.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BannerViewModel.Holder holder3RV) {
    // The parent's unbind runs first, so the listener is told only after BannerViewModel has done
    // its own unbinding work.
    super.unbind(holder3RV);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder3RV);
    }
  }

  @Override
  public BannerViewModel_ onUnbind(
      OnModelUnboundListener<BannerViewModel_, BannerViewModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BannerViewModel.Holder holder3RV) {
    // The order here is the reverse of unbind: the listener hears the new state before the parent
    // reacts to it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder3RV, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder3RV);
  }

  @Override
  public BannerViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerViewModel_, BannerViewModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BannerViewModel.Holder holder3RV) {
    // As with visibility state, the listener runs before the parent and receives the same
    // percentages and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder3RV, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder3RV);
  }

  @Override
  public BannerViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerViewModel_, BannerViewModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BannerViewModel_ adWrapper(AdBannerWrapper<?> adWrapper) {
    // onMutation runs before the write, so a change to a model already handed to a controller is
    // caught before it takes effect.
    onMutation();
    super.setAdWrapper(adWrapper);
    return this;
  }

  public AdBannerWrapper<?> adWrapper() {
    return super.getAdWrapper();
  }

  @Override
  public BannerViewModel_ adIndex(int adIndex) {
    onMutation();
    super.setAdIndex(adIndex);
    return this;
  }

  public int adIndex() {
    return super.getAdIndex();
  }

  @Override
  public BannerViewModel_ id(long id) {
    // Each id overload returns this typed as BannerViewModel_, so a chain keeps access to the
    // banner setters after setting the id.
    super.id(id);
    return this;
  }

  @Override
  public BannerViewModel_ id(Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public BannerViewModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BannerViewModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public BannerViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BannerViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used whenever layout has not been called with another resource.
    return R.layout.item_smartad_banner;
  }

  @Override
  public BannerViewModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BannerViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public BannerViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BannerViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BannerViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected BannerViewModel.Holder createNewHolder(android.view.ViewParent parent) {
    // A fresh, empty Holder is made for each new view.
    return new BannerViewModel.Holder();
  }

  @Override
  public BannerViewModel_ reset() {
    // Returns the model to its defaults: all listeners cleared, no ad wrapper and index 0, after
    // which the parent resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAdWrapper(null);
    super.setAdIndex(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BannerViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BannerViewModel_ that = (BannerViewModel_) o;
    // Listeners are compared only as set or unset, not by identity. A model rebuilt with a new
    // lambda therefore still equals the previous one, as long as the same listeners are present.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The wrapper is compared with its own equals, and two null wrappers count as equal.
    if (getAdWrapper() != null ? !getAdWrapper().equals(that.getAdWrapper()) : that.getAdWrapper() != null) {
      return false;
    }
    if (getAdIndex() != that.getAdIndex()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This mirrors equals: each listener adds 1 when set and 0 when not, so equal models hash
    // alike. Example: take a parent hash of 0, bound and unbound listeners set, the other two
    // listeners null, a null wrapper and index 2. The steps then give 1, 32, 992, 30752, 953312
    // and 29552674, and larger values simply wrap around as int.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAdWrapper() != null ? getAdWrapper().hashCode() : 0);
    result = 31 * result + getAdIndex();
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the parent's own text is appended after the closing
    // brace.
    return "BannerViewModel_{" +
        "adWrapper=" + getAdWrapper() +
        ", adIndex=" + getAdIndex() +
        "}" + super.toString();
  }
}
