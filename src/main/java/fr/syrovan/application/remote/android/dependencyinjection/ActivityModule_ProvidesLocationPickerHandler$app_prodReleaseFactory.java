/*
 * Yields the LocationPickerOnResultHandler built by an ActivityModule, needing nothing but the
 * module itself. get() goes through provideInstance to the static proxy, which calls the module's
 * method and checks its result for null.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler;

public final class ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory
    implements Factory<LocationPickerOnResultHandler> {
  private final ActivityModule module;

  public ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory(
      ActivityModule module) {
    this.module = module;
  }

  /**
   * The module is consulted on every call, so this factory neither creates nor keeps the handler
   * itself.
   */
  @Override
  public LocationPickerOnResultHandler get() {
    return provideInstance(module);
  }

  public static LocationPickerOnResultHandler provideInstance(ActivityModule module) {
    return proxyProvidesLocationPickerHandler$app_prodRelease(module);
  }

  public static ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory create(
      ActivityModule module) {
    return new ActivityModule_ProvidesLocationPickerHandler$app_prodReleaseFactory(module);
  }

  public static LocationPickerOnResultHandler proxyProvidesLocationPickerHandler$app_prodRelease(
      ActivityModule instance) {
    // A null handler from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesLocationPickerHandler$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
