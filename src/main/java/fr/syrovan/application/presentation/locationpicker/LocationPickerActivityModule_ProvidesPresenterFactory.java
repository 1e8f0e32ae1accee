/*
 * Supplies a LocationPickerActivityPresenter to the Dagger graph by passing a
 * LocationPickerActivityPresenterImpl to LocationPickerActivityModule.providesPresenter, which
 * returns it as the interface type. get delegates to provideInstance, which takes an
 * implementation from the provider on each call. It then passes that implementation through
 * proxyProvidesPresenter, where a null return from the module fails at once.
 */
package fr.syrovan.application.presentation.locationpicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationPickerActivityModule_ProvidesPresenterFactory implements Factory<LocationPickerActivityPresenter> {
  private final LocationPickerActivityModule module;

  private final Provider<LocationPickerActivityPresenterImpl> presenterProvider;

  public LocationPickerActivityModule_ProvidesPresenterFactory(LocationPickerActivityModule module, Provider<LocationPickerActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LocationPickerActivityPresenter get() {
    return provideInstance(module, presenterProvider);
  }

  public static LocationPickerActivityPresenter provideInstance(LocationPickerActivityModule module,
      Provider<LocationPickerActivityPresenterImpl> presenterProvider) {
    // presenterProvider.get() runs on every call, so whether presenters are shared is decided by
    // that provider, not by this factory.
    return proxyProvidesPresenter(module, presenterProvider.get());
  }

  public static LocationPickerActivityModule_ProvidesPresenterFactory create(
      LocationPickerActivityModule module,
      Provider<LocationPickerActivityPresenterImpl> presenterProvider) {
    return new LocationPickerActivityModule_ProvidesPresenterFactory(module, presenterProvider);
  }

  public static LocationPickerActivityPresenter proxyProvidesPresenter(
      LocationPickerActivityModule module, LocationPickerActivityPresenterImpl presenter) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a null presenter is never handed out.
    return Preconditions.checkNotNull(
        module.providesPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
