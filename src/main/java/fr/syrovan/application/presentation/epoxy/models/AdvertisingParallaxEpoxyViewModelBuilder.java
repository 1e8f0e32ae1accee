/*
 * Declares the calls that configure one parallax advertising row before Epoxy shows it.
 * AdvertisingParallaxEpoxyViewModel_ implements each one and narrows the return type to itself, so
 * a chain written against this interface still ends on the concrete model.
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
 * Chainable setters for AdvertisingParallaxEpoxyViewModel_; every method returns the builder so
 * calls can be chained inside an Epoxy build scope.
 */
@EpoxyBuildScope
public interface AdvertisingParallaxEpoxyViewModelBuilder {
  /**
   * All six id overloads forward to the matching id method of the model's base class; the
   * implementation does not call onMutation for them, unlike the setters for the component and the
   * listeners.
   */
  AdvertisingParallaxEpoxyViewModelBuilder id(long id);

  AdvertisingParallaxEpoxyViewModelBuilder id(long id1, long id2);

  AdvertisingParallaxEpoxyViewModelBuilder id(CharSequence key);

  AdvertisingParallaxEpoxyViewModelBuilder id(CharSequence key, long id);

  AdvertisingParallaxEpoxyViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AdvertisingParallaxEpoxyViewModelBuilder id(Number... ids);

  AdvertisingParallaxEpoxyViewModelBuilder layout(int layoutRes);

  /**
   * The component feeds the model's equals and hashCode, so a different component makes Epoxy
   * treat the row as changed.
   */
  AdvertisingParallaxEpoxyViewModelBuilder mAdvertiseComponent(
      MAdvertiseComponent mAdvertiseComponent);

  /**
   * Each listener setter replaces the one set before; null removes it, and the matching callback
   * is then skipped.
   */
  AdvertisingParallaxEpoxyViewModelBuilder onBind(
      OnModelBoundListener<AdvertisingParallaxEpoxyViewModel_, ViewBindingHolder> listener);

  AdvertisingParallaxEpoxyViewModelBuilder onUnbind(
      OnModelUnboundListener<AdvertisingParallaxEpoxyViewModel_, ViewBindingHolder> listener);

  AdvertisingParallaxEpoxyViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AdvertisingParallaxEpoxyViewModel_, ViewBindingHolder> listener);

  AdvertisingParallaxEpoxyViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdvertisingParallaxEpoxyViewModel_, ViewBindingHolder> listener);

  AdvertisingParallaxEpoxyViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
