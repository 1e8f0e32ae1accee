/*
 * Turns an AppUpdateAPIServiceImpl into the AppUpdateAPIService binding: get() fetches the Impl
 * from its provider and the module chooses the object returned.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.AppUpdateAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.AppUpdateAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for AppUpdateAPIService: ApplicationModule.providesAppUpdateAPIService over AppUpdateAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesAppUpdateAPIService$app_prodReleaseFactory implements Factory<AppUpdateAPIService> {
  private final ApplicationModule module;
  /**
   * Consulted afresh per get(), so instance reuse rests on this provider's scoping, not on this
   * factory.
   */
  private final Provider<AppUpdateAPIServiceImpl> appUpdateAPIServiceImplProvider;

  public ApplicationModule_ProvidesAppUpdateAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<AppUpdateAPIServiceImpl> appUpdateAPIServiceImplProvider) {
    this.module = module;
    this.appUpdateAPIServiceImplProvider = appUpdateAPIServiceImplProvider;
  }

  @Override
  public AppUpdateAPIService get() {
    // Delegates to the static helper so both entry points share the same null check.
    return providesAppUpdateAPIService$app_prodRelease(module, appUpdateAPIServiceImplProvider.get());
  }

  /**
   * Wiring entry point; it stores references only and creates no service.
   */
  public static ApplicationModule_ProvidesAppUpdateAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<AppUpdateAPIServiceImpl> appUpdateAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesAppUpdateAPIService$app_prodReleaseFactory(module, appUpdateAPIServiceImplProvider);
  }

  /**
   * Wraps the module call in a null check: a null return throws NullPointerException with the
   * quoted message.
   */
  public static AppUpdateAPIService providesAppUpdateAPIService$app_prodRelease(ApplicationModule instance, AppUpdateAPIServiceImpl appUpdateAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesAppUpdateAPIService$app_prodRelease(appUpdateAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
