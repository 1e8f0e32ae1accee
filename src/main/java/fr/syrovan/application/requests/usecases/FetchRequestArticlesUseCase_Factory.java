/*
 * Builds FetchRequestArticlesUseCase objects for Dagger. get pulls a RequestRepository from the
 * stored provider and passes it to newInstance, which calls the constructor, so every call gives a
 * new use case.
 */
package fr.syrovan.application.requests.usecases;

import fr.syrovan.application.requests.data.repositories.RequestRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchRequestArticlesUseCase_Factory implements Factory<FetchRequestArticlesUseCase> {
  private final Provider<RequestRepository> requestRepositoryProvider;

  public FetchRequestArticlesUseCase_Factory(
      Provider<RequestRepository> requestRepositoryProvider) {
    this.requestRepositoryProvider = requestRepositoryProvider;
  }

  @Override
  public FetchRequestArticlesUseCase get() {
    return newInstance(requestRepositoryProvider.get());
  }

  public static FetchRequestArticlesUseCase_Factory create(
      Provider<RequestRepository> requestRepositoryProvider) {
    return new FetchRequestArticlesUseCase_Factory(requestRepositoryProvider);
  }

  /**
   * This can be used without a provider when a repository is already at hand, since the argument
   * goes straight to the constructor.
   */
  public static FetchRequestArticlesUseCase newInstance(RequestRepository requestRepository) {
    return new FetchRequestArticlesUseCase(requestRepository);
  }
}
