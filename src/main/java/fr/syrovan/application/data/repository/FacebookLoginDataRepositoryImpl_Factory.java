/*
 * Produces FacebookLoginDataRepositoryImpl for Dagger from six providers. Preferences, the
 * FacebookClient and the authentication service reach the repository as Lazy values, so they are
 * only built when first read. The in-app-purchase repository, the app-data repository and the
 * schedulers are resolved each time get() runs. create() and the constructor just keep the
 * providers, and newInstance does the construction in the repository constructor's parameter
 * order.
 */
package fr.syrovan.application.data.repository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.data.api.client.FacebookClient;
import fr.syrovan.application.data.api.services.interfaces.AuthenticationAPIService;
import fr.syrovan.application.data.repository.interfaces.AppDataRepository;
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import javax.inject.Provider;

public final class FacebookLoginDataRepositoryImpl_Factory implements Factory<FacebookLoginDataRepositoryImpl> {
  /**
   * Wrapped lazily in get(), as are the client and authentication providers below.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<FacebookClient> facebookClientProvider;

  private final Provider<AuthenticationAPIService> authenticationAPIServiceProvider;

  private final Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider;

  private final Provider<AppDataRepository> appDataRepositoryProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  /**
   * No provider is invoked here, so the factory can be created before any of its dependencies
   * exist.
   */
  public FacebookLoginDataRepositoryImpl_Factory(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<FacebookClient> facebookClientProvider,
      Provider<AuthenticationAPIService> authenticationAPIServiceProvider,
      Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider,
      Provider<AppDataRepository> appDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.facebookClientProvider = facebookClientProvider;
    this.authenticationAPIServiceProvider = authenticationAPIServiceProvider;
    this.inAppPurchaseDataRepositoryProvider = inAppPurchaseDataRepositoryProvider;
    this.appDataRepositoryProvider = appDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FacebookLoginDataRepositoryImpl get() {
    // Each call builds fresh DoubleCheck wrappers, so every repository caches its own lazily
    // resolved client and services. The last three providers are queried eagerly, from left to
    // right.
    return newInstance(DoubleCheck.lazy(appPreferencesProvider), DoubleCheck.lazy(facebookClientProvider), DoubleCheck.lazy(authenticationAPIServiceProvider), inAppPurchaseDataRepositoryProvider.get(), appDataRepositoryProvider.get(), schedulersProvider.get());
  }

  public static FacebookLoginDataRepositoryImpl_Factory create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<FacebookClient> facebookClientProvider,
      Provider<AuthenticationAPIService> authenticationAPIServiceProvider,
      Provider<InAppPurchaseDataRepository> inAppPurchaseDataRepositoryProvider,
      Provider<AppDataRepository> appDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new FacebookLoginDataRepositoryImpl_Factory(appPreferencesProvider, facebookClientProvider, authenticationAPIServiceProvider, inAppPurchaseDataRepositoryProvider, appDataRepositoryProvider, schedulersProvider);
  }

  /**
   * Accepts Lazy values for the first three parameters, so callers that bypass get() must supply
   * their own Lazy instances.
   */
  public static FacebookLoginDataRepositoryImpl newInstance(
      Lazy<AppPreferences> appPreferences, Lazy<FacebookClient> facebookClient,
      Lazy<AuthenticationAPIService> authenticationAPIService,
      InAppPurchaseDataRepository inAppPurchaseDataRepository,
      AppDataRepository appDataRepository, AppSchedulers schedulers) {
    return new FacebookLoginDataRepositoryImpl(appPreferences, facebookClient, authenticationAPIService, inAppPurchaseDataRepository, appDataRepository, schedulers);
  }
}
