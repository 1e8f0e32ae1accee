/*
 * Constructs MainActivityPresenterImpl from fourteen dependencies held as Providers. The
 * constructor only stores the providers; nothing is resolved until get(), which forwards to
 * provideInstance. There, twelve are resolved at once with get(), and two, NotificationService and
 * DeviceHardwareModelInteractor, are wrapped with DoubleCheck.lazy so they are obtained only when
 * the presenter first calls get() on its Lazy. newMainActivityPresenterImpl builds the same
 * presenter from values already in hand.
 */
package fr.syrovan.application.presentation.main;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.devicemodel.DeviceHardwareModelInteractor;
import fr.syrovan.application.presentation.onboarding.OnboardingInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager;
import fr.syrovan.application.remote.geevapi.user.notifications.NotificationService;
import fr.syrovan.application.remote.location.LocationHandler;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.dialogdisplayer.RxDialogService;
import fr.syrovan.application.view.searchview.search.SearchParam;
import fr.syrovan.application.view.searchview.search.SearchParamsHolder;

import javax.inject.Provider;

public final class MainActivityPresenterImpl_Factory implements Factory<MainActivityPresenterImpl> {
  /**
   * Wrapped, never called, by provideInstance; the NotificationService is obtained only when get()
   * is first called on the Lazy handed to the presenter.
   */
  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<LocationHandler> locationHandlerProvider;

  private final Provider<MainViewBuilder> mainViewBuilderProvider;

  private final Provider<SearchParam.Factory> searchParamFactoryProvider;

  /**
   * The three SearchParamsHolder providers share one type, so only their position tells them
   * apart: the constructor, create and provideInstance must keep donation, circles, request in
   * this order, and a swap would still compile while handing each holder to the wrong slot.
   */
  private final Provider<SearchParamsHolder> donationSearchParamsHolderProvider;

  private final Provider<SearchParamsHolder> circlesSearchParamsHolderProvider;

  private final Provider<SearchParamsHolder> requestSearchParamsHolderProvider;

  private final Provider<FirebasePushTokenManager> pushTokenManagerProvider;

  /**
   * Like notificationServiceProvider, this is wrapped in a Lazy rather than resolved while the
   * presenter is being constructed.
   */
  private final Provider<DeviceHardwareModelInteractor> deviceModelInteractorProvider;

  private final Provider<RxDialogService> dialogServiceProvider;

  private final Provider<OnboardingInteractor> onboardingInteractorProvider;

  /**
   * Makes no checks and resolves nothing; a null provider surfaces only when get() runs
   * provideInstance and reaches it.
   */
  public MainActivityPresenterImpl_Factory(
      Provider<NotificationService> notificationServiceProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<LocationHandler> locationHandlerProvider,
      Provider<MainViewBuilder> mainViewBuilderProvider,
      Provider<SearchParam.Factory> searchParamFactoryProvider,
      Provider<SearchParamsHolder> donationSearchParamsHolderProvider,
      Provider<SearchParamsHolder> circlesSearchParamsHolderProvider,
      Provider<SearchParamsHolder> requestSearchParamsHolderProvider,
      Provider<FirebasePushTokenManager> pushTokenManagerProvider,
      Provider<DeviceHardwareModelInteractor> deviceModelInteractorProvider,
      Provider<RxDialogService> dialogServiceProvider,
      Provider<OnboardingInteractor> onboardingInteractorProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.navigatorProvider = navigatorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.locationHandlerProvider = locationHandlerProvider;
    this.mainViewBuilderProvider = mainViewBuilderProvider;
    this.searchParamFactoryProvider = searchParamFactoryProvider;
    this.donationSearchParamsHolderProvider = donationSearchParamsHolderProvider;
    this.circlesSearchParamsHolderProvider = circlesSearchParamsHolderProvider;
    this.requestSearchParamsHolderProvider = requestSearchParamsHolderProvider;
    this.pushTokenManagerProvider = pushTokenManagerProvider;
    this.deviceModelInteractorProvider = deviceModelInteractorProvider;
    this.dialogServiceProvider = dialogServiceProvider;
    this.onboardingInteractorProvider = onboardingInteractorProvider;
  }

  @Override
  public MainActivityPresenterImpl get() {
    // No presenter is kept here, so two calls yield two presenters, each with its own Lazy
    // wrappers and freshly resolved eager dependencies.
    return provideInstance(notificationServiceProvider, schedulersProvider, navigatorProvider, appPreferencesProvider, locationHandlerProvider, mainViewBuilderProvider, searchParamFactoryProvider, donationSearchParamsHolderProvider, circlesSearchParamsHolderProvider, requestSearchParamsHolderProvider, pushTokenManagerProvider, deviceModelInteractorProvider, dialogServiceProvider, onboardingInteractorProvider);
  }

  public static MainActivityPresenterImpl provideInstance(
      Provider<NotificationService> notificationServiceProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<LocationHandler> locationHandlerProvider,
      Provider<MainViewBuilder> mainViewBuilderProvider,
      Provider<SearchParam.Factory> searchParamFactoryProvider,
      Provider<SearchParamsHolder> donationSearchParamsHolderProvider,
      Provider<SearchParamsHolder> circlesSearchParamsHolderProvider,
      Provider<SearchParamsHolder> requestSearchParamsHolderProvider,
      Provider<FirebasePushTokenManager> pushTokenManagerProvider,
      Provider<DeviceHardwareModelInteractor> deviceModelInteractorProvider,
      Provider<RxDialogService> dialogServiceProvider,
      Provider<OnboardingInteractor> onboardingInteractorProvider) {
    // Arguments are evaluated left to right, so the twelve eager providers are queried in
    // parameter order, and an exception from one stops the rest and the constructor.
    // DoubleCheck.lazy returns a Lazy that calls its provider at most once, on the first get(),
    // and then returns the cached value under double-checked locking. Example: if the presenter
    // never calls get() on its NotificationService Lazy, notificationServiceProvider.get() is
    // never called at all.
    return new MainActivityPresenterImpl(DoubleCheck.lazy(notificationServiceProvider), schedulersProvider.get(), navigatorProvider.get(), appPreferencesProvider.get(), locationHandlerProvider.get(), mainViewBuilderProvider.get(), searchParamFactoryProvider.get(), donationSearchParamsHolderProvider.get(), circlesSearchParamsHolderProvider.get(), requestSearchParamsHolderProvider.get(), pushTokenManagerProvider.get(), DoubleCheck.lazy(deviceModelInteractorProvider), dialogServiceProvider.get(), onboardingInteractorProvider.get());
  }

  /**
   * A static route to the constructor with the same parameters in the same order; it too only
   * stores the providers.
   */
  public static MainActivityPresenterImpl_Factory create(
      Provider<NotificationService> notificationServiceProvider,
      Provider<AppSchedulers> schedulersProvider, Provider<Navigator> navigatorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<LocationHandler> locationHandlerProvider,
      Provider<MainViewBuilder> mainViewBuilderProvider,
      Provider<SearchParam.Factory> searchParamFactoryProvider,
      Provider<SearchParamsHolder> donationSearchParamsHolderProvider,
      Provider<SearchParamsHolder> circlesSearchParamsHolderProvider,
      Provider<SearchParamsHolder> requestSearchParamsHolderProvider,
      Provider<FirebasePushTokenManager> pushTokenManagerProvider,
      Provider<DeviceHardwareModelInteractor> deviceModelInteractorProvider,
      Provider<RxDialogService> dialogServiceProvider,
      Provider<OnboardingInteractor> onboardingInteractorProvider) {
    return new MainActivityPresenterImpl_Factory(notificationServiceProvider, schedulersProvider, navigatorProvider, appPreferencesProvider, locationHandlerProvider, mainViewBuilderProvider, searchParamFactoryProvider, donationSearchParamsHolderProvider, circlesSearchParamsHolderProvider, requestSearchParamsHolderProvider, pushTokenManagerProvider, deviceModelInteractorProvider, dialogServiceProvider, onboardingInteractorProvider);
  }

  /**
   * Takes dependencies already resolved, including the two Lazy wrappers, and passes them straight
   * through in constructor order with no null checks; since it touches no Provider, the caller
   * controls when each value is obtained.
   */
  public static MainActivityPresenterImpl newMainActivityPresenterImpl(
      Lazy<NotificationService> notificationService, AppSchedulers schedulers, Navigator navigator,
      AppPreferences appPreferences, LocationHandler locationHandler,
      MainViewBuilder mainViewBuilder, SearchParam.Factory searchParamFactory,
      SearchParamsHolder donationSearchParamsHolder,
      SearchParamsHolder circlesSearchParamsHolder,
      SearchParamsHolder requestSearchParamsHolder, FirebasePushTokenManager pushTokenManager,
      Lazy<DeviceHardwareModelInteractor> deviceModelInteractor, RxDialogService dialogService,
      OnboardingInteractor onboardingInteractor) {
    return new MainActivityPresenterImpl(notificationService, schedulers, navigator, appPreferences, locationHandler, mainViewBuilder, searchParamFactory, donationSearchParamsHolder, circlesSearchParamsHolder, requestSearchParamsHolder, pushTokenManager, deviceModelInteractor, dialogService, onboardingInteractor);
  }
}
