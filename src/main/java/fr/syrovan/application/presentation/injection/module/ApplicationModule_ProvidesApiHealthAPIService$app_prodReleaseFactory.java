/*
 * Yields ApiHealthAPIService: get() obtains an ApiHealthAPIServiceImpl and lets the module decide
 * which object is returned under the interface type.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.ApiHealthAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.ApiHealthAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for ApiHealthAPIService: ApplicationModule.providesApiHealthAPIService over ApiHealthAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesApiHealthAPIService$app_prodReleaseFactory implements Factory<ApiHealthAPIService> {
  private final ApplicationModule module;
  /**
   * Resolved once per get(); repeated calls yield the same Impl only if this provider is itself
   * scoped.
   */
  private final Provider<ApiHealthAPIServiceImpl> apiHealthAPIServiceImplProvider;

  public ApplicationModule_ProvidesApiHealthAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<ApiHealthAPIServiceImpl> apiHealthAPIServiceImplProvider) {
    this.module = module;
    this.apiHealthAPIServiceImplProvider = apiHealthAPIServiceImplProvider;
  }

  @Override
  public ApiHealthAPIService get() {
    // An exception from the Impl provider stops the call before the module is touched.
    return providesApiHealthAPIService$app_prodRelease(module, apiHealthAPIServiceImplProvider.get());
  }

  /**
   * Static constructor used for wiring; a null module or provider is accepted here and fails later
   * at get().
   */
  public static ApplicationModule_ProvidesApiHealthAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<ApiHealthAPIServiceImpl> apiHealthAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesApiHealthAPIService$app_prodReleaseFactory(module, apiHealthAPIServiceImplProvider);
  }

  /**
   * Public static path that skips the provider lookup; a null return from the module becomes a
   * NullPointerException carrying the quoted message.
   */
  public static ApiHealthAPIService providesApiHealthAPIService$app_prodRelease(ApplicationModule instance, ApiHealthAPIServiceImpl apiHealthAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesApiHealthAPIService$app_prodRelease(apiHealthAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
