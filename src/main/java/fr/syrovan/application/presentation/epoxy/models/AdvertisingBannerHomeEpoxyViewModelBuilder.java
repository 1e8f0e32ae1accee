/*
 * Declares the chainable setters for one home advertising banner row: an id, an optional layout,
 * the MAdvertiseComponent it shows, bind, unbind and visibility callbacks, and a span size. It
 * matches AdvertisingBannerEpoxyViewModelBuilder member for member. Every callback here is typed
 * on AdvertisingBannerHomeEpoxyViewModel_, which implements this interface.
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
 * Chainable setters for AdvertisingBannerHomeEpoxyViewModel_; every method returns the builder so
 * calls can be chained inside an Epoxy build scope.
 */
@EpoxyBuildScope
public interface AdvertisingBannerHomeEpoxyViewModelBuilder {
  /**
   * Each id overload folds its arguments into the single long id Epoxy uses to match rows from one
   * build to the next. Two home banners with the same id look like one item.
   */
  AdvertisingBannerHomeEpoxyViewModelBuilder id(long id);

  AdvertisingBannerHomeEpoxyViewModelBuilder id(long id1, long id2);

  AdvertisingBannerHomeEpoxyViewModelBuilder id(CharSequence key);

  AdvertisingBannerHomeEpoxyViewModelBuilder id(CharSequence key, long id);

  AdvertisingBannerHomeEpoxyViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AdvertisingBannerHomeEpoxyViewModelBuilder id(Number... ids);

  AdvertisingBannerHomeEpoxyViewModelBuilder layout(int layoutRes);

  /**
   * The component is part of the model's equals. Setting one that is not equal to the previous one
   * makes the row count as changed, so it is bound again.
   */
  AdvertisingBannerHomeEpoxyViewModelBuilder mAdvertiseComponent(
      MAdvertiseComponent mAdvertiseComponent);

  AdvertisingBannerHomeEpoxyViewModelBuilder onBind(
      OnModelBoundListener<AdvertisingBannerHomeEpoxyViewModel_, ViewBindingHolder> listener);

  AdvertisingBannerHomeEpoxyViewModelBuilder onUnbind(
      OnModelUnboundListener<AdvertisingBannerHomeEpoxyViewModel_, ViewBindingHolder> listener);

  AdvertisingBannerHomeEpoxyViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdvertisingBannerHomeEpoxyViewModel_, ViewBindingHolder> listener);

  /**
   * These visibility callbacks come from Epoxy's visibility tracking, which has to be attached to
   * the RecyclerView before they fire.
   */
  AdvertisingBannerHomeEpoxyViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdvertisingBannerHomeEpoxyViewModel_, ViewBindingHolder> listener);

  AdvertisingBannerHomeEpoxyViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
