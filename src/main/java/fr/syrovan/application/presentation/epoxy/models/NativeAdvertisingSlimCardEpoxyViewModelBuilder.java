/*
 * Declares the chainable setup for the slim card advertising model: stable id overloads, an
 * optional layout override, the advertising component to show, four lifecycle listeners and a grid
 * span override. NativeAdvertisingSlimCardEpoxyViewModel_ implements it and narrows each return
 * type to itself, so a caller can configure the card in one chained expression before the model is
 * added to a controller.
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
 * Chainable setters for NativeAdvertisingSlimCardEpoxyViewModel_; every method returns the builder so
 * calls can be chained inside an Epoxy build scope.
 */
@EpoxyBuildScope
public interface NativeAdvertisingSlimCardEpoxyViewModelBuilder {
  /**
   * Each id overload sets the identity Epoxy uses to match this model from one build to the next,
   * so the same card should get the same id each time.
   */
  NativeAdvertisingSlimCardEpoxyViewModelBuilder id(long id);

  NativeAdvertisingSlimCardEpoxyViewModelBuilder id(long id1, long id2);

  NativeAdvertisingSlimCardEpoxyViewModelBuilder id(CharSequence key);

  NativeAdvertisingSlimCardEpoxyViewModelBuilder id(CharSequence key, long id);

  NativeAdvertisingSlimCardEpoxyViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NativeAdvertisingSlimCardEpoxyViewModelBuilder id(Number... ids);

  /**
   * Replaces the layout that the implementing model's getDefaultLayout returns.
   */
  NativeAdvertisingSlimCardEpoxyViewModelBuilder layout(int layoutRes);

  NativeAdvertisingSlimCardEpoxyViewModelBuilder mAdvertiseComponent(
      MAdvertiseComponent mAdvertiseComponent);

  NativeAdvertisingSlimCardEpoxyViewModelBuilder onBind(
      OnModelBoundListener<NativeAdvertisingSlimCardEpoxyViewModel_, ViewBindingHolder> listener);

  NativeAdvertisingSlimCardEpoxyViewModelBuilder onUnbind(
      OnModelUnboundListener<NativeAdvertisingSlimCardEpoxyViewModel_, ViewBindingHolder> listener);

  NativeAdvertisingSlimCardEpoxyViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NativeAdvertisingSlimCardEpoxyViewModel_, ViewBindingHolder> listener);

  NativeAdvertisingSlimCardEpoxyViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NativeAdvertisingSlimCardEpoxyViewModel_, ViewBindingHolder> listener);

  /**
   * The callback decides how many grid columns the card takes.
   */
  NativeAdvertisingSlimCardEpoxyViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
