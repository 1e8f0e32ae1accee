/*
 * Declares the chainable setters a controller uses to describe one advertising banner row: an id,
 * an optional layout, the MAdvertiseComponent it shows, bind, unbind and visibility callbacks, and
 * a span size. AdvertisingBannerEpoxyViewModel_ implements it. Every callback receives that class
 * together with a ViewBindingHolder.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

/**
 * Chainable setters for AdvertisingBannerEpoxyViewModel_; every method returns the builder so
 * calls can be chained inside an Epoxy build scope.
 */
@EpoxyBuildScope
public interface AdvertisingBannerEpoxyViewModelBuilder {
  /**
   * Each id overload folds its arguments into the model's single long id, which Epoxy uses to
   * match rows between builds. Two banners given the same id look like one item.
   */
  AdvertisingBannerEpoxyViewModelBuilder id(long id);

  AdvertisingBannerEpoxyViewModelBuilder id(long id1, long id2);

  AdvertisingBannerEpoxyViewModelBuilder id(CharSequence key);

  AdvertisingBannerEpoxyViewModelBuilder id(CharSequence key, long id);

  AdvertisingBannerEpoxyViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AdvertisingBannerEpoxyViewModelBuilder id(Number... ids);

  AdvertisingBannerEpoxyViewModelBuilder layout(int layoutRes);

  /**
   * The component takes part in the model's equals. Passing a component that is not equal to the
   * previous one marks the row as changed, so it is bound again.
   */
  AdvertisingBannerEpoxyViewModelBuilder mAdvertiseComponent(
      MAdvertiseComponent mAdvertiseComponent);

  AdvertisingBannerEpoxyViewModelBuilder onBind(
      OnModelBoundListener<AdvertisingBannerEpoxyViewModel_, ViewBindingHolder> listener);

  AdvertisingBannerEpoxyViewModelBuilder onUnbind(
      OnModelUnboundListener<AdvertisingBannerEpoxyViewModel_, ViewBindingHolder> listener);

  AdvertisingBannerEpoxyViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdvertisingBannerEpoxyViewModel_, ViewBindingHolder> listener);

  AdvertisingBannerEpoxyViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdvertisingBannerEpoxyViewModel_, ViewBindingHolder> listener);

  AdvertisingBannerEpoxyViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
