/*
 * Assembles FacebookLoginInteractor objects from five providers: app preferences, the Facebook
 * client, the authentication remote service, the device hardware model interactor and the app
 * schedulers. The first four reach the interactor as Lazy wrappers, so they are requested only
 * when the interactor first needs them, while the schedulers are resolved immediately. get,
 * provideInstance and create share one fixed argument order, which the constructor call mirrors.
 */
package fr.syrovan.application.domain.geevapi.user.authenticate;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.devicemodel.DeviceHardwareModelInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.facebookapi.FacebookClient;
import fr.syrovan.application.remote.geevapi.login.authenticate.AuthenticationRemoteService;

import javax.inject.Provider;

public final class FacebookLoginInteractor_Factory implements Factory<FacebookLoginInteractor> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<FacebookClient> facebookClientProvider;

  private final Provider<AuthenticationRemoteService> authenticationServiceProvider;

  private final Provider<DeviceHardwareModelInteractor> deviceModelInteractorProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  /**
   * Stores the five providers without calling any of them, so building the factory triggers no
   * lookups.
   */
  public FacebookLoginInteractor_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<FacebookClient> facebookClientProvider,
      Provider<AuthenticationRemoteService> authenticationServiceProvider,
      Provider<DeviceHardwareModelInteractor> deviceModelInteractorProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.facebookClientProvider = facebookClientProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.deviceModelInteractorProvider = deviceModelInteractorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FacebookLoginInteractor get() {
    // Each call produces a new interactor with its own Lazy wrappers, so lazily created
    // dependencies are not shared between interactors through this path.
    return provideInstance(appPreferencesProvider, facebookClientProvider, authenticationServiceProvider, deviceModelInteractorProvider, schedulersProvider);
  }

  public static FacebookLoginInteractor provideInstance(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<FacebookClient> facebookClientProvider,
      Provider<AuthenticationRemoteService> authenticationServiceProvider,
      Provider<DeviceHardwareModelInteractor> deviceModelInteractorProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // DoubleCheck.lazy turns each provider into a Lazy that calls the provider on the first get
    // and returns that same object afterwards, so a slow or failing dependency only matters once
    // the interactor uses it; the schedulers, passed as a plain value, are resolved right here.
    return new FacebookLoginInteractor(DoubleCheck.lazy(appPreferencesProvider), DoubleCheck.lazy(facebookClientProvider), DoubleCheck.lazy(authenticationServiceProvider), DoubleCheck.lazy(deviceModelInteractorProvider), schedulersProvider.get());
  }

  public static FacebookLoginInteractor_Factory create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<FacebookClient> facebookClientProvider,
      Provider<AuthenticationRemoteService> authenticationServiceProvider,
      Provider<DeviceHardwareModelInteractor> deviceModelInteractorProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new FacebookLoginInteractor_Factory(appPreferencesProvider, facebookClientProvider, authenticationServiceProvider, deviceModelInteractorProvider, schedulersProvider);
  }

  /**
   * Callers must supply the Lazy wrappers themselves, so whether each one memoizes depends on the
   * Lazy they pass in.
   */
  public static FacebookLoginInteractor newFacebookLoginInteractor(
      Lazy<AppPreferences> appPreferences, Lazy<FacebookClient> facebookClient,
      Lazy<AuthenticationRemoteService> authenticationService,
      Lazy<DeviceHardwareModelInteractor> deviceModelInteractor, AppSchedulers schedulers) {
    return new FacebookLoginInteractor(appPreferences, facebookClient, authenticationService, deviceModelInteractor, schedulers);
  }
}
