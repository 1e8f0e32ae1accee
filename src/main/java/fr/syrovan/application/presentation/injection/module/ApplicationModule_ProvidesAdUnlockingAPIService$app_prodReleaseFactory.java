/*
 * Supplies AdUnlockingAPIService by taking an AdUnlockingAPIServiceImpl from its provider and
 * passing it to the module's provides method, whose return value is what gets injected.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.AdUnlockingAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.AdUnlockingAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for AdUnlockingAPIService: ApplicationModule.providesAdUnlockingAPIService over AdUnlockingAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesAdUnlockingAPIService$app_prodReleaseFactory implements Factory<AdUnlockingAPIService> {
  private final ApplicationModule module;
  /**
   * Queried on every get(), so whether callers share one Impl depends on this provider's own
   * scoping, not on this class.
   */
  private final Provider<AdUnlockingAPIServiceImpl> adUnlockingAPIServiceImplProvider;

  public ApplicationModule_ProvidesAdUnlockingAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<AdUnlockingAPIServiceImpl> adUnlockingAPIServiceImplProvider) {
    this.module = module;
    this.adUnlockingAPIServiceImplProvider = adUnlockingAPIServiceImplProvider;
  }

  @Override
  public AdUnlockingAPIService get() {
    // The Impl is resolved first, so a failure while building it surfaces before the module method
    // runs.
    return providesAdUnlockingAPIService$app_prodRelease(module, adUnlockingAPIServiceImplProvider.get());
  }

  /**
   * Only stores the arguments; nothing is built and no argument is null-checked until get().
   */
  public static ApplicationModule_ProvidesAdUnlockingAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<AdUnlockingAPIServiceImpl> adUnlockingAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesAdUnlockingAPIService$app_prodReleaseFactory(module, adUnlockingAPIServiceImplProvider);
  }

  /**
   * Callable without a factory object when an Impl is already in hand; a null result throws
   * NullPointerException rather than reaching an injection site.
   */
  public static AdUnlockingAPIService providesAdUnlockingAPIService$app_prodRelease(ApplicationModule instance, AdUnlockingAPIServiceImpl adUnlockingAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesAdUnlockingAPIService$app_prodRelease(adUnlockingAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
