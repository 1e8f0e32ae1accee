/*
 * Declares the chained setters for a list item that shows a native advertisement. nativeAdObject
 * supplies the ad content, and the id overloads give the item its identity. The other calls attach
 * bind, unbind and visibility listeners, a layout or a span override. Each call returns the
 * builder, so settings can be chained in one expression.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.soltebex.MNGNativeObject;

import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

@EpoxyBuildScope
public interface NativeAdvertisingEpoxyViewModelBuilder {

  /**
   * The ad object is the only content setting; the other methods set only identity, layout and
   * callbacks.
   */
  NativeAdvertisingEpoxyViewModelBuilder nativeAdObject(MNGNativeObject nativeAdObject);

  NativeAdvertisingEpoxyViewModelBuilder id(long id);

  NativeAdvertisingEpoxyViewModelBuilder id(Number... ids);

  NativeAdvertisingEpoxyViewModelBuilder id(long id0, long id1);

  NativeAdvertisingEpoxyViewModelBuilder id(CharSequence key);

  NativeAdvertisingEpoxyViewModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  NativeAdvertisingEpoxyViewModelBuilder id(CharSequence key, long id);

  NativeAdvertisingEpoxyViewModelBuilder layout(int layoutRes);

  /**
   * The listener types are tied to NativeAdvertisingEpoxyViewModel_, so callbacks receive that
   * concrete model and its ViewBindingHolder.
   */
  NativeAdvertisingEpoxyViewModelBuilder onBind(
      OnModelBoundListener<NativeAdvertisingEpoxyViewModel_, ViewBindingHolder> onModelBoundListener_);

  NativeAdvertisingEpoxyViewModelBuilder onUnbind(
      OnModelUnboundListener<NativeAdvertisingEpoxyViewModel_, ViewBindingHolder> onModelUnboundListener_);

  NativeAdvertisingEpoxyViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NativeAdvertisingEpoxyViewModel_, ViewBindingHolder> onModelVisibilityStateChangedListener_);

  NativeAdvertisingEpoxyViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NativeAdvertisingEpoxyViewModel_, ViewBindingHolder> onModelVisibilityChangedListener_);

  NativeAdvertisingEpoxyViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
