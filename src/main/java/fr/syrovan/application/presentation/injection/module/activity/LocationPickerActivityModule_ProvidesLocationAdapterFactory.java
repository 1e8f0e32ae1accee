/*
 * Supplies the LocationPickerController from LocationPickerActivityModule. The factory keeps only
 * the module and has no other dependency.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.epoxy.controllers.LocationPickerController;

public final class LocationPickerActivityModule_ProvidesLocationAdapterFactory implements Factory<LocationPickerController> {
  private final LocationPickerActivityModule module;

  public LocationPickerActivityModule_ProvidesLocationAdapterFactory(
      LocationPickerActivityModule module) {
    this.module = module;
  }

  @Override
  public LocationPickerController get() {
    // Each get calls the module again, because this class does no caching.
    return providesLocationAdapter(module);
  }

  public static LocationPickerActivityModule_ProvidesLocationAdapterFactory create(
      LocationPickerActivityModule module) {
    return new LocationPickerActivityModule_ProvidesLocationAdapterFactory(module);
  }

  public static LocationPickerController providesLocationAdapter(
      LocationPickerActivityModule instance) {
    // A null controller from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesLocationAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
