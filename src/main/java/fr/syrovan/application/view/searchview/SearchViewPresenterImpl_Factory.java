/*
 * Builds SearchViewPresenterImpl instances from seven providers that are fixed when the factory is
 * created. get() hands off to the static provideInstance, which resolves six of the providers on
 * every call and wraps the saved-searches provider in a Lazy, so that service is obtained only
 * when the presenter first asks for it. create is the static way to build the factory.
 * newSearchViewPresenterImpl skips providers and takes values the caller has already resolved. The
 * factory keeps no instance between calls, so each get() yields a new presenter.
 */
package fr.syrovan.application.view.searchview;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.user.savedsearch.SavedSearchesService;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.dialogdisplayer.RxDialogService;
import fr.syrovan.application.view.searchview.search.SearchParam;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SearchViewPresenterImpl_Factory implements Factory<SearchViewPresenterImpl> {
  /**
   * The only dependency that is not resolved while the presenter is being built: provideInstance
   * passes it through DoubleCheck.lazy instead of calling get() on it.
   */
  private final Provider<SavedSearchesService> savedSearchesServiceProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<SearchParam.Factory> searchParamFactoryProvider;

  private final Provider<SearchViewStateFactory> viewStateFactoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<RxDialogService> dialogServiceProvider;

  private final Provider<Navigator> navigatorProvider;

  public SearchViewPresenterImpl_Factory(
      Provider<SavedSearchesService> savedSearchesServiceProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<SearchParam.Factory> searchParamFactoryProvider,
      Provider<SearchViewStateFactory> viewStateFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RxDialogService> dialogServiceProvider,
      Provider<Navigator> navigatorProvider) {
    this.savedSearchesServiceProvider = savedSearchesServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.searchParamFactoryProvider = searchParamFactoryProvider;
    this.viewStateFactoryProvider = viewStateFactoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.dialogServiceProvider = dialogServiceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SearchViewPresenterImpl get() {
    // Nothing is cached here, so two calls give two distinct presenters; any sharing has to come
    // from whoever holds this factory.
    return provideInstance(savedSearchesServiceProvider, schedulersProvider, searchParamFactoryProvider, viewStateFactoryProvider, appPreferencesProvider, dialogServiceProvider, navigatorProvider);
  }

  public static SearchViewPresenterImpl provideInstance(
      Provider<SavedSearchesService> savedSearchesServiceProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<SearchParam.Factory> searchParamFactoryProvider,
      Provider<SearchViewStateFactory> viewStateFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RxDialogService> dialogServiceProvider,
      Provider<Navigator> navigatorProvider) {
    // The arguments must stay in the order of the SearchViewPresenterImpl constructor. The six
    // plain get() calls run now, left to right. The Lazy from DoubleCheck.lazy calls the
    // saved-searches provider at most once, on its first get(), and returns that same result
    // afterwards.
    return new SearchViewPresenterImpl(DoubleCheck.lazy(savedSearchesServiceProvider), schedulersProvider.get(), searchParamFactoryProvider.get(), viewStateFactoryProvider.get(), appPreferencesProvider.get(), dialogServiceProvider.get(), navigatorProvider.get());
  }

  public static SearchViewPresenterImpl_Factory create(
      Provider<SavedSearchesService> savedSearchesServiceProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<SearchParam.Factory> searchParamFactoryProvider,
      Provider<SearchViewStateFactory> viewStateFactoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RxDialogService> dialogServiceProvider,
      Provider<Navigator> navigatorProvider) {
    return new SearchViewPresenterImpl_Factory(savedSearchesServiceProvider, schedulersProvider, searchParamFactoryProvider, viewStateFactoryProvider, appPreferencesProvider, dialogServiceProvider, navigatorProvider);
  }

  /**
   * Unlike provideInstance, the caller builds the Lazy for the saved-searches service itself, so
   * whether it caches depends on the Lazy passed in.
   */
  public static SearchViewPresenterImpl newSearchViewPresenterImpl(
      Lazy<SavedSearchesService> savedSearchesService, AppSchedulers schedulers,
      SearchParam.Factory searchParamFactory, SearchViewStateFactory viewStateFactory,
      AppPreferences appPreferences, RxDialogService dialogService, Navigator navigator) {
    return new SearchViewPresenterImpl(savedSearchesService, schedulers, searchParamFactory, viewStateFactory, appPreferences, dialogService, navigator);
  }
}
