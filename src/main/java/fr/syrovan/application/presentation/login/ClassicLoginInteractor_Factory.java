/*
 * Builds ClassicLoginInteractor from preferences, an authentication service, an account activation
 * link service, a device hardware model interactor and schedulers. get forwards its stored
 * providers to provideInstance. That method wraps the first four in DoubleCheck.lazy and resolves
 * only the schedulers at once, so creating the interactor does not create the services behind the
 * login calls. newClassicLoginInteractor does the same construction from values already resolved.
 */
package fr.syrovan.application.presentation.login;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.devicemodel.DeviceHardwareModelInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.login.authenticate.AuthenticationRemoteService;
import fr.syrovan.application.remote.geevapi.login.uservalidation.AccountActivationLinkService;

import javax.inject.Provider;

public final class ClassicLoginInteractor_Factory implements Factory<ClassicLoginInteractor> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<AuthenticationRemoteService> authenticationServiceProvider;

  private final Provider<AccountActivationLinkService> activationLinkServiceProvider;

  private final Provider<DeviceHardwareModelInteractor> deviceModelInteractorProvider;

  /**
   * The only dependency taken eagerly: schedulersProvider.get() runs each time a
   * ClassicLoginInteractor is built.
   */
  private final Provider<AppSchedulers> schedulersProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public ClassicLoginInteractor_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthenticationRemoteService> authenticationServiceProvider,
      Provider<AccountActivationLinkService> activationLinkServiceProvider,
      Provider<DeviceHardwareModelInteractor> deviceModelInteractorProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.activationLinkServiceProvider = activationLinkServiceProvider;
    this.deviceModelInteractorProvider = deviceModelInteractorProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ClassicLoginInteractor get() {
    return provideInstance(appPreferencesProvider, authenticationServiceProvider, activationLinkServiceProvider, deviceModelInteractorProvider, schedulersProvider);
  }

  public static ClassicLoginInteractor provideInstance(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthenticationRemoteService> authenticationServiceProvider,
      Provider<AccountActivationLinkService> activationLinkServiceProvider,
      Provider<DeviceHardwareModelInteractor> deviceModelInteractorProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // Each DoubleCheck.lazy wrapper calls its provider at most once, on the first get, and then
    // keeps the result. Each interactor built here gets its own wrappers, so two interactors
    // resolve their dependencies separately, though the providers may still return a shared
    // object.
    return new ClassicLoginInteractor(DoubleCheck.lazy(appPreferencesProvider), DoubleCheck.lazy(authenticationServiceProvider), DoubleCheck.lazy(activationLinkServiceProvider), DoubleCheck.lazy(deviceModelInteractorProvider), schedulersProvider.get());
  }

  public static ClassicLoginInteractor_Factory create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<AuthenticationRemoteService> authenticationServiceProvider,
      Provider<AccountActivationLinkService> activationLinkServiceProvider,
      Provider<DeviceHardwareModelInteractor> deviceModelInteractorProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new ClassicLoginInteractor_Factory(appPreferencesProvider, authenticationServiceProvider, activationLinkServiceProvider, deviceModelInteractorProvider, schedulersProvider);
  }

  /**
   * Unlike provideInstance, the caller chooses how the four Lazy values behave, and no argument is
   * checked.
   */
  public static ClassicLoginInteractor newClassicLoginInteractor(
      Lazy<AppPreferences> appPreferences,
      Lazy<AuthenticationRemoteService> authenticationService,
      Lazy<AccountActivationLinkService> activationLinkService,
      Lazy<DeviceHardwareModelInteractor> deviceModelInteractor, AppSchedulers schedulers) {
    return new ClassicLoginInteractor(appPreferences, authenticationService, activationLinkService, deviceModelInteractor, schedulers);
  }
}
