/*
 * Builds MainAdsPresenterImpl from five providers: navigator, profile service, preferences, dialog
 * service and schedulers. get and provideInstance ask each provider once per presenter, in that
 * order, and pass the results to the constructor in the same positions. newMainAdsPresenterImpl
 * takes resolved values instead and calls no provider. Nothing is cached or null-checked here, so
 * each get makes a new presenter, and scoping and null checks are left to the providers passed to
 * create.
 */
package fr.syrovan.application.presentation.ads;

import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService;
import fr.syrovan.application.remote.navigation.Navigator;
import fr.syrovan.application.view.dialogdisplayer.RxDialogService;

import javax.inject.Provider;

public final class MainAdsPresenterImpl_Factory implements Factory<MainAdsPresenterImpl> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ProfileService> selfProfileServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<RxDialogService> dialogServiceProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public MainAdsPresenterImpl_Factory(Provider<Navigator> navigatorProvider,
      Provider<ProfileService> selfProfileServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RxDialogService> dialogServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.navigatorProvider = navigatorProvider;
    this.selfProfileServiceProvider = selfProfileServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.dialogServiceProvider = dialogServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MainAdsPresenterImpl get() {
    return provideInstance(navigatorProvider, selfProfileServiceProvider, appPreferencesProvider, dialogServiceProvider, schedulersProvider);
  }

  public static MainAdsPresenterImpl provideInstance(Provider<Navigator> navigatorProvider,
      Provider<ProfileService> selfProfileServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RxDialogService> dialogServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // Arguments are resolved left to right, so if one provider throws, the providers after it are
    // not asked and no presenter is built.
    return new MainAdsPresenterImpl(navigatorProvider.get(), selfProfileServiceProvider.get(), appPreferencesProvider.get(), dialogServiceProvider.get(), schedulersProvider.get());
  }

  public static MainAdsPresenterImpl_Factory create(Provider<Navigator> navigatorProvider,
      Provider<ProfileService> selfProfileServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RxDialogService> dialogServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new MainAdsPresenterImpl_Factory(navigatorProvider, selfProfileServiceProvider, appPreferencesProvider, dialogServiceProvider, schedulersProvider);
  }

  public static MainAdsPresenterImpl newMainAdsPresenterImpl(Navigator navigator,
      ProfileService selfProfileService, AppPreferences appPreferences,
      RxDialogService dialogService, AppSchedulers schedulers) {
    return new MainAdsPresenterImpl(navigator, selfProfileService, appPreferences, dialogService, schedulers);
  }
}
