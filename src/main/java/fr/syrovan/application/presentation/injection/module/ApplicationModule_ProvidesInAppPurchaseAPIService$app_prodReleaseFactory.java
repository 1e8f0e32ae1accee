/*
 * Hands out an InAppPurchaseAPIService produced by the module's providing method, which is fed an
 * InAppPurchaseAPIServiceImpl taken from a provider at call time. Each get() repeats the provider
 * lookup and the module call, and fails rather than return null.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.api.services.InAppPurchaseAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.InAppPurchaseAPIService;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesInAppPurchaseAPIService$app_prodReleaseFactory implements Factory<InAppPurchaseAPIService> {
  private final ApplicationModule module;

  /**
   * Held as a provider rather than an instance, so the implementation is only built when get()
   * runs.
   */
  private final Provider<InAppPurchaseAPIServiceImpl> inAppPurchaseAPIServiceImplProvider;

  public ApplicationModule_ProvidesInAppPurchaseAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<InAppPurchaseAPIServiceImpl> inAppPurchaseAPIServiceImplProvider) {
    this.module = module;
    this.inAppPurchaseAPIServiceImplProvider = inAppPurchaseAPIServiceImplProvider;
  }

  @Override
  public InAppPurchaseAPIService get() {
    return providesInAppPurchaseAPIService$app_prodRelease(module, inAppPurchaseAPIServiceImplProvider.get());
  }

  public static ApplicationModule_ProvidesInAppPurchaseAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<InAppPurchaseAPIServiceImpl> inAppPurchaseAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesInAppPurchaseAPIService$app_prodReleaseFactory(module, inAppPurchaseAPIServiceImplProvider);
  }

  public static InAppPurchaseAPIService providesInAppPurchaseAPIService$app_prodRelease(ApplicationModule instance, InAppPurchaseAPIServiceImpl implementation) {
    // The implementation must already be resolved when this runs; the module method is then called
    // once and its result checked for null.
    return Preconditions.checkNotNull(instance.providesInAppPurchaseAPIService$app_prodRelease(implementation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
