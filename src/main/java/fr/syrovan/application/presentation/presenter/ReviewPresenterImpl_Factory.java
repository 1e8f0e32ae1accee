/*
 * Builds ReviewPresenterImpl objects from providers for the review repository, the schedulers and
 * the user repository. The providers stay unresolved until get, which fetches all three on each
 * call and forwards them to newInstance. create is a static shortcut for the constructor.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.repository.interfaces.ReviewDataRepository;
import fr.syrovan.application.data.repository.interfaces.UserDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;

public final class ReviewPresenterImpl_Factory implements dagger.internal.Factory<ReviewPresenterImpl> {
  /**
   * Field order matches the presenter constructor, with the user repository placed after the
   * schedulers rather than next to the review repository.
   */
  private final javax.inject.Provider<ReviewDataRepository> reviewDataRepositoryProvider;

  private final javax.inject.Provider<AppSchedulers> schedulersProvider;

  private final javax.inject.Provider<UserDataRepository> userDataRepositoryProvider;

  public ReviewPresenterImpl_Factory(
      javax.inject.Provider<ReviewDataRepository> reviewDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider,
      javax.inject.Provider<UserDataRepository> userDataRepositoryProvider) {
    this.reviewDataRepositoryProvider = reviewDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public ReviewPresenterImpl get() {
    // Each call returns a new presenter. The three providers are queried left to right, review
    // repository first.
    return newInstance(reviewDataRepositoryProvider.get(), schedulersProvider.get(), userDataRepositoryProvider.get());
  }

  public static ReviewPresenterImpl_Factory create(
      javax.inject.Provider<ReviewDataRepository> reviewDataRepositoryProvider,
      javax.inject.Provider<AppSchedulers> schedulersProvider,
      javax.inject.Provider<UserDataRepository> userDataRepositoryProvider) {
    return new ReviewPresenterImpl_Factory(reviewDataRepositoryProvider, schedulersProvider, userDataRepositoryProvider);
  }

  public static ReviewPresenterImpl newInstance(ReviewDataRepository reviewDataRepository,
      AppSchedulers schedulers, UserDataRepository userDataRepository) {
    // A direct constructor call with no null handling.
    return new ReviewPresenterImpl(reviewDataRepository, schedulers, userDataRepository);
  }
}
