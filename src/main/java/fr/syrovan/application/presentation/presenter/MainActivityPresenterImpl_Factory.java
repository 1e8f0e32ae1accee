/*
 * Builds MainActivityPresenterImpl objects from sixteen dependency providers, implementing
 * Dagger's Factory so a presenter can be obtained through get. The constructor and create only
 * store the providers. get resolves them in the presenter's constructor order and hands the
 * results to newInstance, which calls the presenter constructor, so every get yields a new
 * presenter. Fourteen dependencies are fetched eagerly on each get, while the app data repository
 * and analytics arrive as Lazy wrappers that defer their provider until the presenter first asks.
 * The parameter order of create, the constructor, newInstance and the presenter constructor must
 * stay identical.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository;
import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.view.searchview.search.SearchParam;
import fr.syrovan.application.presentation.analytics.Analytics;
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivityPresenterImpl_Factory implements Factory<MainActivityPresenterImpl> {
  private final Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  private final Provider<GeevAdDataRepository> geevAdDataRepositoryProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider;

  private final Provider<SearchParam.Factory> searchParamFactoryProvider;

  // The five HomeParamsHolder providers share one type, so the compiler cannot catch two of them
  // being swapped. Only their position in each parameter list decides which holder reaches which
  // presenter slot, and that order must be kept in step everywhere.
  private final Provider<HomeParamsHolder> donationSearchParamsHolderProvider;

  private final Provider<HomeParamsHolder> donationFoodSearchParamsHolderProvider;

  private final Provider<HomeParamsHolder> circlesSearchParamsHolderProvider;

  private final Provider<HomeParamsHolder> requestSearchParamsHolderProvider;

  private final Provider<HomeParamsHolder> requestFoodSearchParamsHolderProvider;

  // Resolved eagerly on every get, like every provider here except the app data repository and
  // analytics ones.
  private final Provider<FirebasePushTokenManager> pushTokenManagerProvider;

  // This provider is never called in get. Instead it is wrapped with DoubleCheck.lazy, so the
  // repository is resolved only when the presenter first calls get on its Lazy, and never if the
  // presenter does not use it.
  private final Provider<AppDataRepository> appDataRepositoryProvider;

  private final Provider<RxDialogComponent> rxDialogComponentProvider;

  // Consumed lazily through DoubleCheck.lazy, the same way as the app data repository provider.
  private final Provider<Analytics> analyticsProvider;

  // Stores each provider without calling it and without null checks, so no dependency is resolved
  // until get runs.
  public MainActivityPresenterImpl_Factory(
      Provider<MessagingDataRepository> messagingDataRepositoryProvider,
      Provider<GeevAdDataRepository> geevAdDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      Provider<SearchParam.Factory> searchParamFactoryProvider,
      Provider<HomeParamsHolder> donationSearchParamsHolderProvider,
      Provider<HomeParamsHolder> donationFoodSearchParamsHolderProvider,
      Provider<HomeParamsHolder> circlesSearchParamsHolderProvider,
      Provider<HomeParamsHolder> requestSearchParamsHolderProvider,
      Provider<HomeParamsHolder> requestFoodSearchParamsHolderProvider,
      Provider<FirebasePushTokenManager> pushTokenManagerProvider,
      Provider<AppDataRepository> appDataRepositoryProvider,
      Provider<RxDialogComponent> rxDialogComponentProvider,
      Provider<Analytics> analyticsProvider) {
    this.messagingDataRepositoryProvider = messagingDataRepositoryProvider;
    this.geevAdDataRepositoryProvider = geevAdDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.savedLocationDataRepositoryProvider = savedLocationDataRepositoryProvider;
    this.searchParamFactoryProvider = searchParamFactoryProvider;
    this.donationSearchParamsHolderProvider = donationSearchParamsHolderProvider;
    this.donationFoodSearchParamsHolderProvider = donationFoodSearchParamsHolderProvider;
    this.circlesSearchParamsHolderProvider = circlesSearchParamsHolderProvider;
    this.requestSearchParamsHolderProvider = requestSearchParamsHolderProvider;
    this.requestFoodSearchParamsHolderProvider = requestFoodSearchParamsHolderProvider;
    this.pushTokenManagerProvider = pushTokenManagerProvider;
    this.appDataRepositoryProvider = appDataRepositoryProvider;
    this.rxDialogComponentProvider = rxDialogComponentProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MainActivityPresenterImpl get() {
    // Arguments are resolved left to right in the presenter's constructor order. DoubleCheck.lazy
    // wraps a provider in a Lazy that calls it at most once, on the first get, and reuses that
    // value afterwards with double-checked locking. A presenter that never touches analytics
    // therefore never builds it. Each call creates its own Lazy objects, so whether two presenters
    // share a repository depends only on what the provider returns.
    return newInstance(messagingDataRepositoryProvider.get(), geevAdDataRepositoryProvider.get(), schedulersProvider.get(), navigatorProvider.get(), appPreferencesProvider.get(), savedLocationDataRepositoryProvider.get(), searchParamFactoryProvider.get(), donationSearchParamsHolderProvider.get(), donationFoodSearchParamsHolderProvider.get(), circlesSearchParamsHolderProvider.get(), requestSearchParamsHolderProvider.get(), requestFoodSearchParamsHolderProvider.get(), pushTokenManagerProvider.get(), DoubleCheck.lazy(appDataRepositoryProvider), rxDialogComponentProvider.get(), DoubleCheck.lazy(analyticsProvider));
  }

  // Static entry point equivalent to the constructor; it wires the providers and resolves nothing.
  public static MainActivityPresenterImpl_Factory create(
      Provider<MessagingDataRepository> messagingDataRepositoryProvider,
      Provider<GeevAdDataRepository> geevAdDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<SavedLocationDataRepository> savedLocationDataRepositoryProvider,
      Provider<SearchParam.Factory> searchParamFactoryProvider,
      Provider<HomeParamsHolder> donationSearchParamsHolderProvider,
      Provider<HomeParamsHolder> donationFoodSearchParamsHolderProvider,
      Provider<HomeParamsHolder> circlesSearchParamsHolderProvider,
      Provider<HomeParamsHolder> requestSearchParamsHolderProvider,
      Provider<HomeParamsHolder> requestFoodSearchParamsHolderProvider,
      Provider<FirebasePushTokenManager> pushTokenManagerProvider,
      Provider<AppDataRepository> appDataRepositoryProvider,
      Provider<RxDialogComponent> rxDialogComponentProvider,
      Provider<Analytics> analyticsProvider) {
    return new MainActivityPresenterImpl_Factory(messagingDataRepositoryProvider, geevAdDataRepositoryProvider, schedulersProvider, navigatorProvider, appPreferencesProvider, savedLocationDataRepositoryProvider, searchParamFactoryProvider, donationSearchParamsHolderProvider, donationFoodSearchParamsHolderProvider, circlesSearchParamsHolderProvider, requestSearchParamsHolderProvider, requestFoodSearchParamsHolderProvider, pushTokenManagerProvider, appDataRepositoryProvider, rxDialogComponentProvider, analyticsProvider);
  }

  // Builds a presenter from dependencies the caller already holds, without touching any provider.
  // The app data repository and analytics parameters must be Lazy objects, so a plain instance has
  // to be wrapped before it is passed.
  public static MainActivityPresenterImpl newInstance(
      MessagingDataRepository messagingDataRepository, GeevAdDataRepository geevAdDataRepository,
      AppSchedulers schedulers, Navigator navigator, AppPreferences appPreferences,
      SavedLocationDataRepository savedLocationDataRepository,
      SearchParam.Factory searchParamFactory, HomeParamsHolder donationSearchParamsHolder,
      HomeParamsHolder donationFoodSearchParamsHolder,
      HomeParamsHolder circlesSearchParamsHolder,
      HomeParamsHolder requestSearchParamsHolder,
      HomeParamsHolder requestFoodSearchParamsHolder,
      FirebasePushTokenManager pushTokenManager, Lazy<AppDataRepository> appDataRepository,
      RxDialogComponent rxDialogComponent, Lazy<Analytics> analytics) {
    // Pure pass-through; any validation or side effects belong to the presenter constructor.
    return new MainActivityPresenterImpl(messagingDataRepository, geevAdDataRepository, schedulers, navigator, appPreferences, savedLocationDataRepository, searchParamFactory, donationSearchParamsHolder, donationFoodSearchParamsHolder, circlesSearchParamsHolder, requestSearchParamsHolder, requestFoodSearchParamsHolder, pushTokenManager, appDataRepository, rxDialogComponent, analytics);
  }
}
