/*
 * Supplies a LocationPickerActivityViewable to the Dagger graph from
 * LocationPickerActivityModule.providesViewable. That method takes no arguments, so the factory
 * holds only the module. get and provideInstance both end in proxyProvidesViewable, and each call
 * reaches the module again.
 */
package fr.syrovan.application.presentation.locationpicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocationPickerActivityModule_ProvidesViewableFactory implements Factory<LocationPickerActivityViewable> {
  private final LocationPickerActivityModule module;

  public LocationPickerActivityModule_ProvidesViewableFactory(LocationPickerActivityModule module) {
    this.module = module;
  }

  @Override
  public LocationPickerActivityViewable get() {
    return provideInstance(module);
  }

  public static LocationPickerActivityViewable provideInstance(LocationPickerActivityModule module) {
    return proxyProvidesViewable(module);
  }

  public static LocationPickerActivityModule_ProvidesViewableFactory create(
      LocationPickerActivityModule module) {
    return new LocationPickerActivityModule_ProvidesViewableFactory(module);
  }

  public static LocationPickerActivityViewable proxyProvidesViewable(
      LocationPickerActivityModule module) {
    // A null from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(
        module.providesViewable(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
