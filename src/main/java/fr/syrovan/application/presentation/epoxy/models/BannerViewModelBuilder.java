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
  /**
   * Ids set through these overloads feed the identity used to match models across list updates.
   */
  BannerViewModelBuilder id(long arg0);

  BannerViewModelBuilder id(long arg0, long arg1);

  BannerViewModelBuilder id(CharSequence arg0);

  BannerViewModelBuilder id(CharSequence arg0, long arg1);

  BannerViewModelBuilder id(CharSequence arg0, CharSequence... arg1);

  BannerViewModelBuilder id(Number... arg0);

  BannerViewModelBuilder layout(int arg0);

  BannerViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * The wrapper takes any type argument, so this builder places no limit on the ad type.
   */
  BannerViewModelBuilder adWrapper(AdBannerWrapper<?> arg0);

  /**
   * Position of the ad as given by the caller; the builder itself does not check its range.
   */
  BannerViewModelBuilder adIndex(int arg0);

  BannerViewModelBuilder onBind(
      OnModelBoundListener<BannerViewModel_, BannerViewModel.Holder> arg0);

  BannerViewModelBuilder onUnbind(
      OnModelUnboundListener<BannerViewModel_, BannerViewModel.Holder> arg0);

  BannerViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerViewModel_, BannerViewModel.Holder> arg0);

  BannerViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerViewModel_, BannerViewModel.Holder> arg0);
}
