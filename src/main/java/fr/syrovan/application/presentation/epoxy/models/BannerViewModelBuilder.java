/*
 * Declares the chained setters for a banner list item model, and every method returns the builder
 * so that calls can be strung together. The id overloads take numbers, text or a mix of both as
 * the item's identity. layout and spanSizeOverride change its view and its width in a grid,
 * adWrapper and adIndex carry the ad shown, and the four listener setters attach callbacks for
 * binding, unbinding and visibility changes on BannerViewModel.Holder.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.advertising.AdBannerWrapper;

/**
 * A builder interface to ease in building the full generated BannerViewModel_.
 */
public interface BannerViewModelBuilder {
  BannerViewModelBuilder id(long id);

  BannerViewModelBuilder id(long key1, long key2);

  BannerViewModelBuilder id(CharSequence id);

  BannerViewModelBuilder id(CharSequence key, long id);

  BannerViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BannerViewModelBuilder id(Number... otherIds);

  BannerViewModelBuilder layout(int layoutRes);

  BannerViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The wildcard accepts a wrapper with any type argument.
   */
  BannerViewModelBuilder adWrapper(AdBannerWrapper<?> adWrapper);

  BannerViewModelBuilder adIndex(int adIndex);

  BannerViewModelBuilder onBind(
      OnModelBoundListener<BannerViewModel_, BannerViewModel.Holder> listener);

  BannerViewModelBuilder onUnbind(
      OnModelUnboundListener<BannerViewModel_, BannerViewModel.Holder> listener);

  BannerViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerViewModel_, BannerViewModel.Holder> listener);

  BannerViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerViewModel_, BannerViewModel.Holder> listener);
}
