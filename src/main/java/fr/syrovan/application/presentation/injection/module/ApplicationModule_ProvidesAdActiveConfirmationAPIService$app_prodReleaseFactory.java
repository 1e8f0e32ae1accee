/*
 * Provides AdActiveConfirmationAPIService by feeding the AdActiveConfirmationAPIServiceImpl from
 * its provider into ApplicationModule. Every get() repeats both steps, so reuse of one service
 * object across injections depends on the provider or the module, not on this class.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;

import fr.syrovan.application.data.api.services.AdActiveConfirmationAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.AdActiveConfirmationAPIService;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesAdActiveConfirmationAPIService$app_prodReleaseFactory implements Factory<AdActiveConfirmationAPIService> {
  private final ApplicationModule module;

  /**
   * The constructor only stores this provider; get() is the only place in this class that invokes
   * it.
   */
  private final Provider<AdActiveConfirmationAPIServiceImpl> adActiveConfirmationAPIServiceImplProvider;

  public ApplicationModule_ProvidesAdActiveConfirmationAPIService$app_prodReleaseFactory(
      ApplicationModule module,
      Provider<AdActiveConfirmationAPIServiceImpl> adActiveConfirmationAPIServiceImplProvider) {
    this.module = module;
    this.adActiveConfirmationAPIServiceImplProvider = adActiveConfirmationAPIServiceImplProvider;
  }

  @Override
  public AdActiveConfirmationAPIService get() {
    // One provider call and one module call per get().
    return providesAdActiveConfirmationAPIService$app_prodRelease(module, adActiveConfirmationAPIServiceImplProvider.get());
  }

  public static ApplicationModule_ProvidesAdActiveConfirmationAPIService$app_prodReleaseFactory create(
      ApplicationModule module,
      Provider<AdActiveConfirmationAPIServiceImpl> adActiveConfirmationAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesAdActiveConfirmationAPIService$app_prodReleaseFactory(module, adActiveConfirmationAPIServiceImplProvider);
  }

  public static AdActiveConfirmationAPIService providesAdActiveConfirmationAPIService$app_prodRelease(
      ApplicationModule instance, AdActiveConfirmationAPIServiceImpl adActiveConfirmationAPIServiceImpl) {
    AdActiveConfirmationAPIService service = instance.providesAdActiveConfirmationAPIService$app_prodRelease(adActiveConfirmationAPIServiceImpl);
    // Any null returned by the module becomes a NullPointerException, so a caller of get() never
    // receives null.
    Preconditions.checkNotNull(service);
    return service;
  }
}
