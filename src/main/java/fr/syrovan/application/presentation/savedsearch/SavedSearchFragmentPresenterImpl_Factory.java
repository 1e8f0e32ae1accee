/*
 * Builds a new SavedSearchFragmentPresenterImpl on every get from a viewable and a saved-searches
 * service, each taken from its provider at that moment. As a Factory of the implementation type,
 * it fits the Provider<SavedSearchFragmentPresenterImpl> that the module's presenter factory
 * takes.
 */
package fr.syrovan.application.presentation.savedsearch;

import dagger.internal.Factory;

import fr.syrovan.application.remote.geevapi.user.savedsearch.SavedSearchesService;

import javax.inject.Provider;

public final class SavedSearchFragmentPresenterImpl_Factory implements Factory<SavedSearchFragmentPresenterImpl> {
  private final Provider<SavedSearchFragmentViewable> viewableProvider;

  private final Provider<SavedSearchesService> savedSearchesServiceProvider;

  public SavedSearchFragmentPresenterImpl_Factory(
      Provider<SavedSearchFragmentViewable> viewableProvider,
      Provider<SavedSearchesService> savedSearchesServiceProvider) {
    this.viewableProvider = viewableProvider;
    this.savedSearchesServiceProvider = savedSearchesServiceProvider;
  }

  @Override
  public SavedSearchFragmentPresenterImpl get() {
    return provideInstance(viewableProvider, savedSearchesServiceProvider);
  }

  public static SavedSearchFragmentPresenterImpl provideInstance(
      Provider<SavedSearchFragmentViewable> viewableProvider,
      Provider<SavedSearchesService> savedSearchesServiceProvider) {
    // The viewable is fetched before the service, matching the constructor's parameter order.
    return new SavedSearchFragmentPresenterImpl(viewableProvider.get(), savedSearchesServiceProvider.get());
  }

  public static SavedSearchFragmentPresenterImpl_Factory create(
      Provider<SavedSearchFragmentViewable> viewableProvider,
      Provider<SavedSearchesService> savedSearchesServiceProvider) {
    return new SavedSearchFragmentPresenterImpl_Factory(viewableProvider, savedSearchesServiceProvider);
  }

  /**
   * Performs the same construction without providers, for callers that already hold both objects.
   */
  public static SavedSearchFragmentPresenterImpl newSavedSearchFragmentPresenterImpl(
      SavedSearchFragmentViewable viewable, SavedSearchesService savedSearchesService) {
    return new SavedSearchFragmentPresenterImpl(viewable, savedSearchesService);
  }
}
