/*
 * Supplies FetchUserCarbonSummaryUseCase instances by pulling a CarbonSummaryRepository from its
 * provider in get and passing it to newInstance, which runs the constructor.
 */
package fr.syrovan.application.carbon_summary.usecases;

import fr.syrovan.application.carbon_summary.data.repositories.CarbonSummaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserCarbonSummaryUseCase_Factory implements Factory<FetchUserCarbonSummaryUseCase> {
  private final Provider<CarbonSummaryRepository> carbonSummaryRepositoryProvider;

  public FetchUserCarbonSummaryUseCase_Factory(
      Provider<CarbonSummaryRepository> carbonSummaryRepositoryProvider) {
    this.carbonSummaryRepositoryProvider = carbonSummaryRepositoryProvider;
  }

  @Override
  public FetchUserCarbonSummaryUseCase get() {
    // Each get builds a new use case; whether the repository is the same across calls is up to the
    // repository provider.
    return newInstance(carbonSummaryRepositoryProvider.get());
  }

  /**
   * create does the same as the public constructor and resolves nothing until get is called.
   */
  public static FetchUserCarbonSummaryUseCase_Factory create(
      Provider<CarbonSummaryRepository> carbonSummaryRepositoryProvider) {
    return new FetchUserCarbonSummaryUseCase_Factory(carbonSummaryRepositoryProvider);
  }

  public static FetchUserCarbonSummaryUseCase newInstance(
      CarbonSummaryRepository carbonSummaryRepository) {
    return new FetchUserCarbonSummaryUseCase(carbonSummaryRepository);
  }
}
