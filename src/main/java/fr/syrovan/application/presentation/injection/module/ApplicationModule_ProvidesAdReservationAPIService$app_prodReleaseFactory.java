/*
 * Supplies AdReservationAPIService by getting an AdReservationAPIServiceImpl from its provider and
 * passing it through the module's provides method. create builds the factory from the module and
 * the provider, and get performs the whole lookup each time it is called. The static method is the
 * shared step, usable without a factory instance, and it rejects a null result.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.AdReservationAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.AdReservationAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for AdReservationAPIService: ApplicationModule.providesAdReservationAPIService over AdReservationAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesAdReservationAPIService$app_prodReleaseFactory implements Factory<AdReservationAPIService> {
  /**
   * The module holding the provides method, kept for as long as the factory lives.
   */
  private final ApplicationModule module;
  /**
   * Read through get() on each request; the factory holds no instance of its own.
   */
  private final Provider<AdReservationAPIServiceImpl> adReservationAPIServiceImplProvider;

  public ApplicationModule_ProvidesAdReservationAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<AdReservationAPIServiceImpl> adReservationAPIServiceImplProvider) {
    this.module = module;
    this.adReservationAPIServiceImplProvider = adReservationAPIServiceImplProvider;
  }

  @Override
  public AdReservationAPIService get() {
    // Every call reaches both the provider and the module, with no caching in between.
    return providesAdReservationAPIService$app_prodRelease(module, adReservationAPIServiceImplProvider.get());
  }

  public static ApplicationModule_ProvidesAdReservationAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<AdReservationAPIServiceImpl> adReservationAPIServiceImplProvider) {
    // Same as calling the constructor with the module and provider.
    return new ApplicationModule_ProvidesAdReservationAPIService$app_prodReleaseFactory(module, adReservationAPIServiceImplProvider);
  }

  public static AdReservationAPIService providesAdReservationAPIService$app_prodRelease(ApplicationModule instance, AdReservationAPIServiceImpl adReservationAPIServiceImpl) {
    // A null from the module is rejected: checkNotNull throws a NullPointerException with this
    // message, since the method is not @Nullable.
    return Preconditions.checkNotNull(instance.providesAdReservationAPIService$app_prodRelease(adReservationAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
