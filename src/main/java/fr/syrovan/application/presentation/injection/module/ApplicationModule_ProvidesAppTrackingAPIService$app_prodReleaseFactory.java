/*
 * Supplies AppTrackingAPIService by resolving an AppTrackingAPIServiceImpl and passing it through
 * the module's provides method; the module's return value is what is injected.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.AppTrackingAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.AppTrackingAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for AppTrackingAPIService: ApplicationModule.providesAppTrackingAPIService over AppTrackingAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesAppTrackingAPIService$app_prodReleaseFactory implements Factory<AppTrackingAPIService> {
  private final ApplicationModule module;
  /**
   * Asked for an Impl on each get(); this class keeps no reference to the result between calls.
   */
  private final Provider<AppTrackingAPIServiceImpl> appTrackingAPIServiceImplProvider;

  public ApplicationModule_ProvidesAppTrackingAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<AppTrackingAPIServiceImpl> appTrackingAPIServiceImplProvider) {
    this.module = module;
    this.appTrackingAPIServiceImplProvider = appTrackingAPIServiceImplProvider;
  }

  @Override
  public AppTrackingAPIService get() {
    // The Impl comes first, then the module, so a throwing Impl provider aborts before the module
    // is invoked.
    return providesAppTrackingAPIService$app_prodRelease(module, appTrackingAPIServiceImplProvider.get());
  }

  /**
   * Builds a factory from the two arguments without validating them; a null shows up only at
   * get().
   */
  public static ApplicationModule_ProvidesAppTrackingAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<AppTrackingAPIServiceImpl> appTrackingAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesAppTrackingAPIService$app_prodReleaseFactory(module, appTrackingAPIServiceImplProvider);
  }

  /**
   * Static so a caller holding an Impl can run the module binding without a factory; null output
   * raises NullPointerException.
   */
  public static AppTrackingAPIService providesAppTrackingAPIService$app_prodRelease(ApplicationModule instance, AppTrackingAPIServiceImpl appTrackingAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesAppTrackingAPIService$app_prodRelease(appTrackingAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
