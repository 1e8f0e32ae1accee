/*
 * Exposes a LocationMapPickerActivityPresenterImpl as the LocationMapPickerActivityPresenter
 * interface that Dagger injects. get pulls the concrete instance from its provider and hands it to
 * the static method, which calls the module and checks the result for null. The static method can
 * also take an implementation that is already built, which skips the provider.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.presenter.LocationMapPickerActivityPresenterImpl;
import fr.syrovan.application.presentation.presenter.interfaces.LocationMapPickerActivityPresenter;

import javax.inject.Provider;

public final class LocationMapPickerActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<LocationMapPickerActivityPresenter> {
  private final LocationMapPickerActivityModule module;

  /**
   * Source of the concrete presenter, asked once per get call; any reuse of presenters comes from
   * this provider, not from the factory.
   */
  private final Provider<LocationMapPickerActivityPresenterImpl> locationMapPickerActivityPresenterProvider;

  public LocationMapPickerActivityModule_ProvidesPresenter$app_prodReleaseFactory(
      LocationMapPickerActivityModule module,
      Provider<LocationMapPickerActivityPresenterImpl> locationMapPickerActivityPresenterProvider) {
    this.module = module;
    this.locationMapPickerActivityPresenterProvider = locationMapPickerActivityPresenterProvider;
  }

  @Override
  public LocationMapPickerActivityPresenter get() {
    return providesPresenter$app_prodRelease(module, locationMapPickerActivityPresenterProvider.get());
  }

  /**
   * Builds the same factory as the constructor, taking the same module and provider.
   */
  public static LocationMapPickerActivityModule_ProvidesPresenter$app_prodReleaseFactory create(
      LocationMapPickerActivityModule module,
      Provider<LocationMapPickerActivityPresenterImpl> locationMapPickerActivityPresenterProvider) {
    return new LocationMapPickerActivityModule_ProvidesPresenter$app_prodReleaseFactory(module, locationMapPickerActivityPresenterProvider);
  }

  public static LocationMapPickerActivityPresenter providesPresenter$app_prodRelease(
      LocationMapPickerActivityModule instance,
      LocationMapPickerActivityPresenterImpl mLocationMapPickerActivityPresenter) {
    // Throws NullPointerException with this message if the module returns null, so this interface
    // binding never yields null.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(mLocationMapPickerActivityPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
