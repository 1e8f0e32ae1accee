/*
 * Builds ActivitySavedSearchListPresenterImpl from a single SearchDataRepository. get reads the
 * provider and passes the repository to newInstance, which calls the constructor, so each get call
 * returns a new presenter.
 */
package fr.syrovan.application.presentation.presenter;

import fr.syrovan.application.data.repository.interfaces.SearchDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivitySavedSearchListPresenterImpl_Factory implements Factory<ActivitySavedSearchListPresenterImpl> {
  private final Provider<SearchDataRepository> searchDataRepositoryProvider;

  public ActivitySavedSearchListPresenterImpl_Factory(
      Provider<SearchDataRepository> searchDataRepositoryProvider) {
    this.searchDataRepositoryProvider = searchDataRepositoryProvider;
  }

  public static ActivitySavedSearchListPresenterImpl_Factory create(
      Provider<SearchDataRepository> searchDataRepositoryProvider) {
    return new ActivitySavedSearchListPresenterImpl_Factory(searchDataRepositoryProvider);
  }

  public static ActivitySavedSearchListPresenterImpl newInstance(
      SearchDataRepository searchDataRepository) {
    // The repository is passed through as given, so callers using newInstance directly choose
    // which instance the presenter gets.
    return new ActivitySavedSearchListPresenterImpl(searchDataRepository);
  }

  @Override
  public ActivitySavedSearchListPresenterImpl get() {
    return newInstance(searchDataRepositoryProvider.get());
  }
}
