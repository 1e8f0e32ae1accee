/*
 * Builds RequestListViewPresenterImpl instances for Dagger injection from seven providers. The
 * constructor and create only store the providers, so nothing is resolved until get() runs. Each
 * get() call resolves six dependencies immediately. It hands over the repository behind a
 * memoizing Lazy, so the repository is obtained only when the presenter first asks for it.
 * newInstance holds the actual wiring and can be called directly with ready-made values.
 */
package fr.syrovan.application.presentation.displayadlist;

import fr.syrovan.application.data.repository.interfaces.RequestListFetcherDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.filters.dao.FilterDao;
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent;
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestListViewPresenterImpl_Factory implements Factory<RequestListViewPresenterImpl> {
  /**
   * Read only through DoubleCheck.lazy in get() and never called directly, so the repository is
   * fetched on demand.
   */
  private final Provider<RequestListFetcherDataRepository> requestListFetcherDataRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DistanceFormatterComponent> distanceFormatterComponentProvider;

  private final Provider<DateFormatterComponent> dateFormatterComponentProvider;

  private final Provider<FilterDao> filterDaoProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependencies.
   */
  public RequestListViewPresenterImpl_Factory(Provider<RequestListFetcherDataRepository> requestListFetcherDataRepositoryProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider, Provider<AppPreferences> preferencesProvider, Provider<DistanceFormatterComponent> distanceFormatterComponentProvider, Provider<DateFormatterComponent> dateFormatterComponentProvider, Provider<FilterDao> filterDaoProvider) {
    this.requestListFetcherDataRepositoryProvider = requestListFetcherDataRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.schedulersProvider = schedulersProvider;
    this.preferencesProvider = preferencesProvider;
    this.distanceFormatterComponentProvider = distanceFormatterComponentProvider;
    this.dateFormatterComponentProvider = dateFormatterComponentProvider;
    this.filterDaoProvider = filterDaoProvider;
  }

  @Override public RequestListViewPresenterImpl get() {
    // Each call wraps the repository provider in a fresh Lazy, so two presenters built here each
    // resolve the repository on their own first use. The other six providers are called right
    // away, once per get().
    return newInstance(
        DoubleCheck.lazy(requestListFetcherDataRepositoryProvider), navigatorProvider.get(), schedulersProvider.get(), preferencesProvider.get(), distanceFormatterComponentProvider.get(), dateFormatterComponentProvider.get(), filterDaoProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same seven providers in the same order.
   */
  public static RequestListViewPresenterImpl_Factory create(Provider<RequestListFetcherDataRepository> requestListFetcherDataRepositoryProvider, Provider<Navigator> navigatorProvider, Provider<AppSchedulers> schedulersProvider, Provider<AppPreferences> preferencesProvider, Provider<DistanceFormatterComponent> distanceFormatterComponentProvider, Provider<DateFormatterComponent> dateFormatterComponentProvider, Provider<FilterDao> filterDaoProvider) {
    return new RequestListViewPresenterImpl_Factory(requestListFetcherDataRepositoryProvider, navigatorProvider, schedulersProvider, preferencesProvider, distanceFormatterComponentProvider, dateFormatterComponentProvider, filterDaoProvider);
  }

  public static RequestListViewPresenterImpl newInstance(Lazy<RequestListFetcherDataRepository> requestListFetcherDataRepositoryProvider, Navigator navigator, AppSchedulers schedulers, AppPreferences preferences, DistanceFormatterComponent distanceFormatterComponent, DateFormatterComponent dateFormatterComponent, FilterDao filterDao) {
    // The method reference adapts the Lazy to the presenter's functional parameter, and every call
    // of it returns the value the Lazy cached on its first call.
    return new RequestListViewPresenterImpl(requestListFetcherDataRepositoryProvider::get, navigator, schedulers, preferences, distanceFormatterComponent, dateFormatterComponent, filterDao);
  }
}
