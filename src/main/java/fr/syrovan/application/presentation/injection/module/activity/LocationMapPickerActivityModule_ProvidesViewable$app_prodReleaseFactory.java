/*
 * Supplies the LocationMapPickerActivityViewable from LocationMapPickerActivityModule with no
 * other inputs, so the module is the only state the factory keeps.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.activity.viewable.LocationMapPickerActivityViewable;

public final class LocationMapPickerActivityModule_ProvidesViewable$app_prodReleaseFactory implements Factory<LocationMapPickerActivityViewable> {
  private final LocationMapPickerActivityModule module;

  public LocationMapPickerActivityModule_ProvidesViewable$app_prodReleaseFactory(
      LocationMapPickerActivityModule module) {
    this.module = module;
  }

  @Override
  public LocationMapPickerActivityViewable get() {
    // Delegates to the static method so that both entry points share the module call and the null
    // check; nothing is cached here.
    return providesViewable$app_prodRelease(module);
  }

  public static LocationMapPickerActivityModule_ProvidesViewable$app_prodReleaseFactory create(
      LocationMapPickerActivityModule module) {
    return new LocationMapPickerActivityModule_ProvidesViewable$app_prodReleaseFactory(module);
  }

  public static LocationMapPickerActivityViewable providesViewable$app_prodRelease(
      LocationMapPickerActivityModule instance) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesViewable$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
