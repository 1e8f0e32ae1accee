/*
 * Declares the chainable setters used to configure a slim native-advertising Epoxy model inside a
 * build scope. Every method returns the builder, so calls can be chained.
 * NativeAdvertisingSlimEpoxyViewModel_ implements all of them by changing its own state and
 * returning itself. That lets a chain started here keep reaching the model-specific setters.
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

@EpoxyBuildScope
public interface NativeAdvertisingSlimEpoxyViewModelBuilder {
  /**
   * The id overloads all give the model its identity in the list, whether from longs, strings or
   * numbers; Epoxy reduces each form to a single long id.
   */
  NativeAdvertisingSlimEpoxyViewModelBuilder id(long id);

  NativeAdvertisingSlimEpoxyViewModelBuilder id(long id1, long id2);

  NativeAdvertisingSlimEpoxyViewModelBuilder id(CharSequence key);

  NativeAdvertisingSlimEpoxyViewModelBuilder id(CharSequence key, long id);

  NativeAdvertisingSlimEpoxyViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NativeAdvertisingSlimEpoxyViewModelBuilder id(Number... ids);

  /**
   * Overrides the model's default layout resource for this one instance.
   */
  NativeAdvertisingSlimEpoxyViewModelBuilder layout(int layoutRes);

  /**
   * Sets the MAdvertiseComponent held by the model; this value takes part in equality and so in
   * diffing.
   */
  NativeAdvertisingSlimEpoxyViewModelBuilder mAdvertiseComponent(
      MAdvertiseComponent mAdvertiseComponent);

  /**
   * The listener types are parameterized with the concrete model class, so each callback receives
   * that class directly and needs no cast.
   */
  NativeAdvertisingSlimEpoxyViewModelBuilder onBind(
      OnModelBoundListener<NativeAdvertisingSlimEpoxyViewModel_, ViewBindingHolder> listener);

  NativeAdvertisingSlimEpoxyViewModelBuilder onUnbind(
      OnModelUnboundListener<NativeAdvertisingSlimEpoxyViewModel_, ViewBindingHolder> listener);

  NativeAdvertisingSlimEpoxyViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NativeAdvertisingSlimEpoxyViewModel_, ViewBindingHolder> listener);

  NativeAdvertisingSlimEpoxyViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NativeAdvertisingSlimEpoxyViewModel_, ViewBindingHolder> listener);

  /**
   * Lets a grid layout ask the model how many spans it covers instead of using the default.
   */
  NativeAdvertisingSlimEpoxyViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
