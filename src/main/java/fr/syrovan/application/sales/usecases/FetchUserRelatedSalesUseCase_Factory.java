/*
 * Builds FetchUserRelatedSalesUseCase objects from AppPreferences and SalesRepository, each held
 * behind its own Provider. get resolves both and passes them to newInstance, whose parameter order
 * matches the constructor's: preferences first, then repository.
 */
package fr.syrovan.application.sales.usecases;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.sales.data.repositories.SalesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserRelatedSalesUseCase_Factory implements Factory<FetchUserRelatedSalesUseCase> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<SalesRepository> salesRepositoryProvider;

  public FetchUserRelatedSalesUseCase_Factory(Provider<AppPreferences> preferencesProvider,
      Provider<SalesRepository> salesRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.salesRepositoryProvider = salesRepositoryProvider;
  }

  /**
   * The preferences Provider is asked before the repository Provider because arguments are
   * evaluated left to right. If the first throws, the second is never asked.
   */
  @Override
  public FetchUserRelatedSalesUseCase get() {
    return newInstance(preferencesProvider.get(), salesRepositoryProvider.get());
  }

  public static FetchUserRelatedSalesUseCase_Factory create(
      Provider<AppPreferences> preferencesProvider,
      Provider<SalesRepository> salesRepositoryProvider) {
    return new FetchUserRelatedSalesUseCase_Factory(preferencesProvider, salesRepositoryProvider);
  }

  public static FetchUserRelatedSalesUseCase newInstance(AppPreferences preferences,
      SalesRepository salesRepository) {
    return new FetchUserRelatedSalesUseCase(preferences, salesRepository);
  }
}
