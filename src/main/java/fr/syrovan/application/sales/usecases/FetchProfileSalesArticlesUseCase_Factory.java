/*
 * Builds FetchProfileSalesArticlesUseCase objects from two dependencies, AppPreferences and
 * SalesRepository, each held behind its own Provider. get resolves both Providers and forwards the
 * values to newInstance, which calls the constructor with the arguments in the same order.
 */
package fr.syrovan.application.sales.usecases;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.sales.data.repositories.SalesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchProfileSalesArticlesUseCase_Factory implements Factory<FetchProfileSalesArticlesUseCase> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<SalesRepository> salesRepositoryProvider;

  public FetchProfileSalesArticlesUseCase_Factory(Provider<AppPreferences> preferencesProvider,
      Provider<SalesRepository> salesRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.salesRepositoryProvider = salesRepositoryProvider;
  }

  /**
   * Java evaluates arguments left to right, so on every call the preferences Provider is asked
   * before the repository Provider. Every call returns a new use case.
   */
  @Override
  public FetchProfileSalesArticlesUseCase get() {
    return newInstance(preferencesProvider.get(), salesRepositoryProvider.get());
  }

  public static FetchProfileSalesArticlesUseCase_Factory create(
      Provider<AppPreferences> preferencesProvider,
      Provider<SalesRepository> salesRepositoryProvider) {
    return new FetchProfileSalesArticlesUseCase_Factory(preferencesProvider, salesRepositoryProvider);
  }

  public static FetchProfileSalesArticlesUseCase newInstance(AppPreferences preferences,
      SalesRepository salesRepository) {
    return new FetchProfileSalesArticlesUseCase(preferences, salesRepository);
  }
}
