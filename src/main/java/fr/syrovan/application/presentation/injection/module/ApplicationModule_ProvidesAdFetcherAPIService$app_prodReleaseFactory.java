/*
 * Supplies AdFetcherAPIService by taking an AdFetcherAPIServiceImpl from its provider and passing
 * it to the module's provides method. create wraps the module and the provider, and get runs the
 * lookup again on every call. The static method does the actual step, needs no factory instance,
 * and refuses a null result.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.AdFetcherAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.AdFetcherAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for AdFetcherAPIService: ApplicationModule.providesAdFetcherAPIService over AdFetcherAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesAdFetcherAPIService$app_prodReleaseFactory implements Factory<AdFetcherAPIService> {
  /**
   * The module whose method maps the implementation to the interface.
   */
  private final ApplicationModule module;
  /**
   * A fresh get() is made on it for every instance requested from this factory.
   */
  private final Provider<AdFetcherAPIServiceImpl> adFetcherAPIServiceImplProvider;

  public ApplicationModule_ProvidesAdFetcherAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<AdFetcherAPIServiceImpl> adFetcherAPIServiceImplProvider) {
    this.module = module;
    this.adFetcherAPIServiceImplProvider = adFetcherAPIServiceImplProvider;
  }

  @Override
  public AdFetcherAPIService get() {
    // Each call goes through the provider and the module; no result is kept.
    return providesAdFetcherAPIService$app_prodRelease(module, adFetcherAPIServiceImplProvider.get());
  }

  /**
   * Equivalent to the constructor, for callers that build factories statically.
   */
  public static ApplicationModule_ProvidesAdFetcherAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<AdFetcherAPIServiceImpl> adFetcherAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesAdFetcherAPIService$app_prodReleaseFactory(module, adFetcherAPIServiceImplProvider);
  }

  public static AdFetcherAPIService providesAdFetcherAPIService$app_prodRelease(ApplicationModule instance, AdFetcherAPIServiceImpl adFetcherAPIServiceImpl) {
    // A null from the module triggers a NullPointerException carrying this message, because the
    // method is not declared @Nullable.
    return Preconditions.checkNotNull(instance.providesAdFetcherAPIService$app_prodRelease(adFetcherAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
