/*
 * Supplies a RequestListFetcherAPIService in two steps: a RequestListFetcherAPIServiceImpl is
 * fetched from the injected provider, then the module's provides method maps it to the interface
 * type. The module's result is returned only if it is non-null. The two final fields set in the
 * constructor are the factory's only state, so each get() repeats both steps and nothing is cached
 * between calls.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.api.services.RequestListFetcherAPIServiceImpl;
import fr.syrovan.application.data.api.services.interfaces.RequestListFetcherAPIService;
import javax.inject.Provider;

/**
 * Dagger factory for RequestListFetcherAPIService: ApplicationModule.providesRequestListFetcherAPIService over RequestListFetcherAPIServiceImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesRequestListFetcherAPIService$app_prodReleaseFactory implements Factory<RequestListFetcherAPIService> {
  /**
   * Target of the provides call; because the constructor stores it without checking, a null module
   * is only detected when the static helper dereferences it.
   */
  private final ApplicationModule module;
  /**
   * Called once for each get(), ahead of the module method, and its value becomes the module's
   * argument.
   */
  private final Provider<RequestListFetcherAPIServiceImpl> requestListFetcherAPIServiceImplProvider;

  public ApplicationModule_ProvidesRequestListFetcherAPIService$app_prodReleaseFactory(ApplicationModule module, Provider<RequestListFetcherAPIServiceImpl> requestListFetcherAPIServiceImplProvider) {
    this.module = module;
    this.requestListFetcherAPIServiceImplProvider = requestListFetcherAPIServiceImplProvider;
  }

  @Override
  public RequestListFetcherAPIService get() {
    // Ordering matters here: the provider is resolved first, so its exceptions surface before the
    // module is consulted.
    return providesRequestListFetcherAPIService$app_prodRelease(module, requestListFetcherAPIServiceImplProvider.get());
  }

  public static ApplicationModule_ProvidesRequestListFetcherAPIService$app_prodReleaseFactory create(ApplicationModule module, Provider<RequestListFetcherAPIServiceImpl> requestListFetcherAPIServiceImplProvider) {
    return new ApplicationModule_ProvidesRequestListFetcherAPIService$app_prodReleaseFactory(module, requestListFetcherAPIServiceImplProvider);
  }

  /**
   * Static entry point that wraps the module call in Preconditions.checkNotNull; a module
   * returning null therefore causes a NullPointerException with the quoted message, and any other
   * value passes through unchanged.
   */
  public static RequestListFetcherAPIService providesRequestListFetcherAPIService$app_prodRelease(ApplicationModule instance, RequestListFetcherAPIServiceImpl requestListFetcherAPIServiceImpl) {
    return Preconditions.checkNotNull(instance.providesRequestListFetcherAPIService$app_prodRelease(requestListFetcherAPIServiceImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
