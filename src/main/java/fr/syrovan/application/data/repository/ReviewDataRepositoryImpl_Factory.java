/*
 * Builds ReviewDataRepositoryImpl objects for Dagger from two providers, one for the review API
 * service and one for the app schedulers. The constructor and create only store the providers, so
 * nothing is resolved until get is called.
 */
package fr.syrovan.application.data.repository;

import fr.syrovan.application.data.api.services.interfaces.ReviewAPIService;
import fr.syrovan.application.data.rx.AppSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewDataRepositoryImpl_Factory implements Factory<ReviewDataRepositoryImpl> {
  private final Provider<ReviewAPIService> reviewAPIServiceProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public ReviewDataRepositoryImpl_Factory(Provider<ReviewAPIService> reviewAPIServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.reviewAPIServiceProvider = reviewAPIServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Reads both providers on every call, in the same order as the repository constructor's
   * parameters, and hands the values to newInstance. Each call therefore yields a new repository,
   * and whether the dependencies are shared depends on the providers.
   */
  @Override
  public ReviewDataRepositoryImpl get() {
    return newInstance(reviewAPIServiceProvider.get(), schedulersProvider.get());
  }

  public static ReviewDataRepositoryImpl_Factory create(
      Provider<ReviewAPIService> reviewAPIServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new ReviewDataRepositoryImpl_Factory(reviewAPIServiceProvider, schedulersProvider);
  }

  public static ReviewDataRepositoryImpl newInstance(ReviewAPIService reviewAPIService,
      AppSchedulers schedulers) {
    return new ReviewDataRepositoryImpl(reviewAPIService, schedulers);
  }
}
