/*
 * Supplies a FetchRequestArticlesUseCase by handing a RequestRepository from a Provider to a
 * RequestUseCasesModule method. The repository is fetched only inside get(), not at construction.
 * The module's return value passes a null check before it is handed back. This class keeps no
 * instance, so any reuse of the use case depends on the module method or on scoping outside it.
 */
package fr.syrovan.application.requests.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.requests.data.repositories.RequestRepository;
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestUseCasesModule_ProvidesFetchRequestArticlesUseCase$app_prodReleaseFactory implements Factory<FetchRequestArticlesUseCase> {
  private final RequestUseCasesModule module;

  private final Provider<RequestRepository> requestRepositoryProvider;

  public RequestUseCasesModule_ProvidesFetchRequestArticlesUseCase$app_prodReleaseFactory(
      RequestUseCasesModule module, Provider<RequestRepository> requestRepository) {
    this.module = module;
    this.requestRepositoryProvider = requestRepository;
  }

  public static RequestUseCasesModule_ProvidesFetchRequestArticlesUseCase$app_prodReleaseFactory create(
      RequestUseCasesModule module, Provider<RequestRepository> requestRepository) {
    return new RequestUseCasesModule_ProvidesFetchRequestArticlesUseCase$app_prodReleaseFactory(module, requestRepository);
  }

  public static FetchRequestArticlesUseCase providesFetchRequestArticlesUseCase$app_prodRelease(
      RequestUseCasesModule instance, RequestRepository requestRepository) {
    FetchRequestArticlesUseCase proxyResult = instance.providesFetchRequestArticlesUseCase$app_prodRelease(requestRepository);
    // Fails with a NullPointerException when the module method returns null, so callers never
    // receive a null use case.
    Preconditions.checkNotNullFromProvides(proxyResult);
    return proxyResult;
  }

  @Override
  public FetchRequestArticlesUseCase get() {
    // Each call asks the repository provider afresh before invoking the module, so the
    // repository's lifetime follows that provider's binding.
    return providesFetchRequestArticlesUseCase$app_prodRelease(module, requestRepositoryProvider.get());
  }
}
