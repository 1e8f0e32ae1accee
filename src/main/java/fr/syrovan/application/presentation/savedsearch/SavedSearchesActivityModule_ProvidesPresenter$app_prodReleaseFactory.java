/*
 * Supplies a SavedSearchesActivityPresenter by pulling a location handler, app schedulers and a
 * search parameter factory from their providers and passing them to the module's
 * providesPresenter$app_prodRelease method. get and provideInstance go through the providers,
 * proxyProvidesPresenter$app_prodRelease takes values that are already resolved, and both paths
 * end in the same null check.
 */
package fr.syrovan.application.presentation.savedsearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.location.LocationHandler;
import fr.syrovan.application.view.searchview.search.SearchParam;

import javax.inject.Provider;

public final class SavedSearchesActivityModule_ProvidesPresenter$app_prodReleaseFactory implements Factory<SavedSearchesActivityPresenter> {
  /**
   * The module whose provider method builds the presenter, kept so that each get can call it
   * again.
   */
  private final SavedSearchesActivityModule module;

  private final Provider<LocationHandler> locationHandlerProvider;

  private final Provider<AppSchedulers> appSchedulersProvider;

  private final Provider<SearchParam.Factory> searchParamFactoryProvider;

  public SavedSearchesActivityModule_ProvidesPresenter$app_prodReleaseFactory(
      SavedSearchesActivityModule module,
      Provider<LocationHandler> locationHandlerProvider,
      Provider<AppSchedulers> appSchedulersProvider,
      Provider<SearchParam.Factory> searchParamFactoryProvider) {
    this.module = module;
    this.locationHandlerProvider = locationHandlerProvider;
    this.appSchedulersProvider = appSchedulersProvider;
    this.searchParamFactoryProvider = searchParamFactoryProvider;
  }

  @Override
  public SavedSearchesActivityPresenter get() {
    // Nothing is cached here: each get resolves all three providers again and asks the module for
    // another presenter, so a single shared instance has to come from a wrapper such as
    // DoubleCheck.
    return provideInstance(
        module,
        locationHandlerProvider,
        appSchedulersProvider,
        searchParamFactoryProvider);
  }

  public static SavedSearchesActivityPresenter provideInstance(
      SavedSearchesActivityModule module,
      Provider<LocationHandler> locationHandlerProvider,
      Provider<AppSchedulers> appSchedulersProvider,
      Provider<SearchParam.Factory> searchParamFactoryProvider) {
    // Java evaluates arguments left to right, so the location handler is requested first, then the
    // schedulers, then the search parameter factory.
    return proxyProvidesPresenter$app_prodRelease(
        module,
        locationHandlerProvider.get(),
        appSchedulersProvider.get(),
        searchParamFactoryProvider.get());
  }

  /**
   * A component calls this static entry point to wire the factory; it only stores the references
   * and resolves nothing until get.
   */
  public static SavedSearchesActivityModule_ProvidesPresenter$app_prodReleaseFactory create(
      SavedSearchesActivityModule module,
      Provider<LocationHandler> locationHandlerProvider,
      Provider<AppSchedulers> appSchedulersProvider,
      Provider<SearchParam.Factory> searchParamFactoryProvider) {
    return new SavedSearchesActivityModule_ProvidesPresenter$app_prodReleaseFactory(
        module,
        locationHandlerProvider,
        appSchedulersProvider,
        searchParamFactoryProvider);
  }

  public static SavedSearchesActivityPresenter proxyProvidesPresenter$app_prodRelease(
      SavedSearchesActivityModule instance,
      LocationHandler locationHandler,
      AppSchedulers appSchedulers,
      SearchParam.Factory searchParamFactory) {
    // If the module returns a null presenter, this throws NullPointerException with the message
    // rather than returning null.
    return Preconditions.checkNotNull(instance.providesPresenter$app_prodRelease(locationHandler, appSchedulers, searchParamFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
