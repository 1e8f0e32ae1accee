/*
 * Builds a RequestListFetcherDataRepository by pulling a RequestListFetcherDataRepositoryImpl from
 * its provider and passing it to the module's provides method. A null result from the module is
 * rejected with an exception. The factory is created through create() or the constructor and holds
 * only the module and the provider, so every get() repeats the lookup and the module call without
 * remembering earlier results.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import fr.syrovan.application.data.repository.RequestListFetcherDataRepositoryImpl;
import fr.syrovan.application.data.repository.interfaces.RequestListFetcherDataRepository;
import javax.inject.Provider;

/**
 * Dagger factory for RequestListFetcherDataRepository: ApplicationModule.providesRequestListFetcherDataRepository over RequestListFetcherDataRepositoryImpl.
 * Unscoped: each get() asks the module again; the component's DoubleCheck shares one instance.
 */
public final class ApplicationModule_ProvidesRequestListFetcherDataRepository$app_prodReleaseFactory implements Factory<RequestListFetcherDataRepository> {
  /**
   * Holds the provides method that decides what get() returns; it is stored as given, so a null
   * module fails only once get() reaches it.
   */
  private final ApplicationModule module;
  /**
   * Queried once per get() call, before the module runs, and its value is handed straight to the
   * module.
   */
  private final Provider<RequestListFetcherDataRepositoryImpl> requestListFetcherDataRepositoryImplProvider;

  public ApplicationModule_ProvidesRequestListFetcherDataRepository$app_prodReleaseFactory(ApplicationModule module, Provider<RequestListFetcherDataRepositoryImpl> requestListFetcherDataRepositoryImplProvider) {
    this.module = module;
    this.requestListFetcherDataRepositoryImplProvider = requestListFetcherDataRepositoryImplProvider;
  }

  @Override
  public RequestListFetcherDataRepository get() {
    // If the provider throws, the exception propagates and neither the module method nor the null
    // check runs.
    return providesRequestListFetcherDataRepository$app_prodRelease(module, requestListFetcherDataRepositoryImplProvider.get());
  }

  public static ApplicationModule_ProvidesRequestListFetcherDataRepository$app_prodReleaseFactory create(ApplicationModule module, Provider<RequestListFetcherDataRepositoryImpl> requestListFetcherDataRepositoryImplProvider) {
    return new ApplicationModule_ProvidesRequestListFetcherDataRepository$app_prodReleaseFactory(module, requestListFetcherDataRepositoryImplProvider);
  }

  /**
   * Static so callers get the same null rule with or without a factory object:
   * Preconditions.checkNotNull throws NullPointerException with the message when the module
   * returns null, and otherwise returns the module's repository exactly as it was produced.
   */
  public static RequestListFetcherDataRepository providesRequestListFetcherDataRepository$app_prodRelease(ApplicationModule instance, RequestListFetcherDataRepositoryImpl requestListFetcherDataRepositoryImpl) {
    return Preconditions.checkNotNull(instance.providesRequestListFetcherDataRepository$app_prodRelease(requestListFetcherDataRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
