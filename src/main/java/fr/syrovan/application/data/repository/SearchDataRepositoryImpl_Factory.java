/*
 * Builds SearchDataRepositoryImpl objects for Dagger from a single provider of the saved-searches
 * API service, which is read only when get runs.
 */
package fr.syrovan.application.data.repository;

import fr.syrovan.application.data.api.services.interfaces.SavedSearchesAPIService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDataRepositoryImpl_Factory implements Factory<SearchDataRepositoryImpl> {
  private final Provider<SavedSearchesAPIService> savedSearchesAPIServiceProvider;

  public SearchDataRepositoryImpl_Factory(
      Provider<SavedSearchesAPIService> savedSearchesAPIServiceProvider) {
    this.savedSearchesAPIServiceProvider = savedSearchesAPIServiceProvider;
  }

  /**
   * Reads the provider again on every call and builds a new repository through newInstance. This
   * class caches nothing, so whether the service instance is reused is up to the provider.
   */
  @Override
  public SearchDataRepositoryImpl get() {
    return newInstance(savedSearchesAPIServiceProvider.get());
  }

  public static SearchDataRepositoryImpl_Factory create(
      Provider<SavedSearchesAPIService> savedSearchesAPIServiceProvider) {
    return new SearchDataRepositoryImpl_Factory(savedSearchesAPIServiceProvider);
  }

  public static SearchDataRepositoryImpl newInstance(
      SavedSearchesAPIService savedSearchesAPIService) {
    return new SearchDataRepositoryImpl(savedSearchesAPIService);
  }
}
