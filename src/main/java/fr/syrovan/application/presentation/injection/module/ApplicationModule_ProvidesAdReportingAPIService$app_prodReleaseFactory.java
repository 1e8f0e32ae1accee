/*
 * Supplies AdReportingAPIService: each get() takes an AdReportingAPIServiceImpl from its provider
 * and hands it to the module's provides method. create wraps a module and that provider. The
 * static method holds the single step that does the work, can be called without a factory, and
 * turns a null return into an exception.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.AdReportingAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.AdReportingAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for AdReportingAPIService: ApplicationModule.providesAdReportingAPIService over AdReportingAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesAdReportingAPIService$app_prodReleaseFactory implements Factory<AdReportingAPIService> {
  /**
   * Module instance whose provides method performs the mapping.
   */
  private final ApplicationModule module;
  /**
   * Supplies the implementation; it is asked again on every get().
   */
  private final Provider<AdReportingAPIServiceImpl> adReportingAPIServiceImplProvider;

  public ApplicationModule_ProvidesAdReportingAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<AdReportingAPIServiceImpl> adReportingAPIServiceImplProvider) {
    this.module = module;
    this.adReportingAPIServiceImplProvider = adReportingAPIServiceImplProvider;
  }

  @Override
  public AdReportingAPIService get() {
    // No result is stored, so repeated calls repeat the provider and module calls.
    return providesAdReportingAPIService$app_prodRelease(module, adReportingAPIServiceImplProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same module and provider.
   */
  public static ApplicationModule_ProvidesAdReportingAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<AdReportingAPIServiceImpl> adReportingAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesAdReportingAPIService$app_prodReleaseFactory(module, adReportingAPIServiceImplProvider);
  }

  public static AdReportingAPIService providesAdReportingAPIService$app_prodRelease(ApplicationModule instance, AdReportingAPIServiceImpl adReportingAPIServiceImpl) {
    // Because the provides method is not @Nullable, a null return makes checkNotNull throw a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesAdReportingAPIService$app_prodRelease(adReportingAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
