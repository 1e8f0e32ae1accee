/*
 * Builds FetchCommunityCarbonValuesUseCase objects: get resolves a CarbonSummaryRepository from
 * the stored provider and passes it to newInstance, which calls the constructor.
 */
package fr.syrovan.application.carbon_summary.usecases;

import fr.syrovan.application.carbon_summary.data.repositories.CarbonSummaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchCommunityCarbonValuesUseCase_Factory implements Factory<FetchCommunityCarbonValuesUseCase> {
  private final Provider<CarbonSummaryRepository> carbonSummaryRepositoryProvider;

  public FetchCommunityCarbonValuesUseCase_Factory(
      Provider<CarbonSummaryRepository> carbonSummaryRepositoryProvider) {
    this.carbonSummaryRepositoryProvider = carbonSummaryRepositoryProvider;
  }

  @Override
  public FetchCommunityCarbonValuesUseCase get() {
    // A fresh use case is constructed on every get; whether the repository is shared across calls
    // depends on what its provider returns.
    return newInstance(carbonSummaryRepositoryProvider.get());
  }

  public static FetchCommunityCarbonValuesUseCase_Factory create(
      Provider<CarbonSummaryRepository> carbonSummaryRepositoryProvider) {
    return new FetchCommunityCarbonValuesUseCase_Factory(carbonSummaryRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the use case without going through a
   * provider.
   */
  public static FetchCommunityCarbonValuesUseCase newInstance(
      CarbonSummaryRepository carbonSummaryRepository) {
    return new FetchCommunityCarbonValuesUseCase(carbonSummaryRepository);
  }
}
