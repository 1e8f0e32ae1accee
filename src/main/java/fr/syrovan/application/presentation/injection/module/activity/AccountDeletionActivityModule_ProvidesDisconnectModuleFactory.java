/*
 * Supplies a DisconnectUseCase from AccountDeletionActivityModule, passing it six dependencies
 * wrapped as dagger.Lazy rather than as ready instances. Each Lazy asks its provider only when it
 * is first read. As a result, the authentication service, preferences, Facebook client, push token
 * manager and both login repositories are built only if the use case actually reads them. The
 * wrappers are created fresh inside every get(), so two use cases obtained from one factory never
 * share a Lazy, though they may share instances if the underlying providers return shared ones.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.api.client.FacebookClient;
import fr.syrovan.application.data.DisconnectUseCase;
import fr.syrovan.application.data.api.services.interfaces.AuthenticationAPIService;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository;
import fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import javax.inject.Provider;

public final class AccountDeletionActivityModule_ProvidesDisconnectModuleFactory implements Factory<DisconnectUseCase> {
  private final AccountDeletionActivityModule module;

  /**
   * This and the five provider fields below are held unresolved. The class never calls them
   * directly, only through the Lazy wrappers made in get().
   */
  private final Provider<AuthenticationAPIService> authenticationAPIServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<FacebookClient> facebookClientProvider;

  private final Provider<FirebasePushTokenManager> firebasePushTokenManagerProvider;

  private final Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider;

  private final Provider<FacebookLoginDataRepository> facebookLoginDataRepositoryProvider;

  public AccountDeletionActivityModule_ProvidesDisconnectModuleFactory(AccountDeletionActivityModule module, Provider<AuthenticationAPIService> authenticationAPIServiceProvider, Provider<AppPreferences> appPreferencesProvider, Provider<FacebookClient> facebookClientProvider, Provider<FirebasePushTokenManager> firebasePushTokenManagerProvider, Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider, Provider<FacebookLoginDataRepository> facebookLoginDataRepositoryProvider) {
    this.module = module;
    this.authenticationAPIServiceProvider = authenticationAPIServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.facebookClientProvider = facebookClientProvider;
    this.firebasePushTokenManagerProvider = firebasePushTokenManagerProvider;
    this.classicLoginDataRepositoryProvider = classicLoginDataRepositoryProvider;
    this.facebookLoginDataRepositoryProvider = facebookLoginDataRepositoryProvider;
  }

  @Override
  public DisconnectUseCase get() {
    // DoubleCheck.lazy wraps each provider so that its get() runs at most once per wrapper, after
    // which the value is cached under double-checked locking. For example, if the use case reads
    // the preferences Lazy three times, appPreferencesProvider.get() runs once, while providers it
    // never reads run zero times.
    return providesDisconnectModule(module, DoubleCheck.lazy(authenticationAPIServiceProvider), DoubleCheck.lazy(appPreferencesProvider), DoubleCheck.lazy(facebookClientProvider), DoubleCheck.lazy(firebasePushTokenManagerProvider), DoubleCheck.lazy(classicLoginDataRepositoryProvider), DoubleCheck.lazy(facebookLoginDataRepositoryProvider));
  }

  /**
   * Takes the same seven arguments in the same order as the constructor and builds nothing until
   * get() is called.
   */
  public static AccountDeletionActivityModule_ProvidesDisconnectModuleFactory create(AccountDeletionActivityModule module, Provider<AuthenticationAPIService> authenticationAPIServiceProvider, Provider<AppPreferences> appPreferencesProvider, Provider<FacebookClient> facebookClientProvider, Provider<FirebasePushTokenManager> firebasePushTokenManagerProvider, Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider, Provider<FacebookLoginDataRepository> facebookLoginDataRepositoryProvider) {
    return new AccountDeletionActivityModule_ProvidesDisconnectModuleFactory(module, authenticationAPIServiceProvider, appPreferencesProvider, facebookClientProvider, firebasePushTokenManagerProvider, classicLoginDataRepositoryProvider, facebookLoginDataRepositoryProvider);
  }

  /**
   * Can be called without a factory instance by code that already holds the six Lazy values. The
   * module method receives them unread, and a null result is rejected with NullPointerException.
   */
  public static DisconnectUseCase providesDisconnectModule(AccountDeletionActivityModule instance, Lazy<AuthenticationAPIService> authenticationAPIServiceLazy, Lazy<AppPreferences> appPreferencesLazy, Lazy<FacebookClient> facebookClientLazy, Lazy<FirebasePushTokenManager> firebasePushTokenManagerLazy, Lazy<ClassicLoginDataRepository> classicLoginDataRepositoryLazy, Lazy<FacebookLoginDataRepository> facebookLoginDataRepositoryLazy) {
    return Preconditions.checkNotNull(
        instance.providesDisconnectModule(authenticationAPIServiceLazy, appPreferencesLazy, facebookClientLazy, firebasePushTokenManagerLazy, classicLoginDataRepositoryLazy, facebookLoginDataRepositoryLazy), "Cannot return null from a non-@Nullable @Provides method");
  }
}
