/*
 * Supplies a DisconnectUseCase to Dagger from the module's providesDisconnectModule method. Unlike
 * a plain factory, it does not resolve the AuthenticationRemoteService, AppPreferences,
 * FacebookClient or FirebasePushTokenManager up front. Each provider is wrapped in a Lazy and
 * handed to the module. get() calls provideInstance, which does the wrapping, then the proxy,
 * which calls the module and rejects a null result. A new use case and new Lazy wrappers are made
 * on every get().
 */
package fr.syrovan.application.domain.disconnect;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.remote.facebookapi.FacebookClient;
import fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager;
import fr.syrovan.application.remote.geevapi.login.authenticate.AuthenticationRemoteService;

import javax.inject.Provider;

public final class DisconnectModule_ProvidesDisconnectModuleFactory implements Factory<DisconnectUseCase> {
  /**
   * Holds the module instance whose providesDisconnectModule method builds the use case; it is
   * supplied from outside and never replaced.
   */
  private final DisconnectModule module;

  private final Provider<AuthenticationRemoteService> authServiceProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<FacebookClient> facebookClientProvider;

  private final Provider<FirebasePushTokenManager> firebasePushTokenManagerProvider;

  public DisconnectModule_ProvidesDisconnectModuleFactory(DisconnectModule module,
      Provider<AuthenticationRemoteService> authServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<FacebookClient> facebookClientProvider,
      Provider<FirebasePushTokenManager> firebasePushTokenManagerProvider) {
    this.module = module;
    this.authServiceProvider = authServiceProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.facebookClientProvider = facebookClientProvider;
    this.firebasePushTokenManagerProvider = firebasePushTokenManagerProvider;
  }

  @Override
  public DisconnectUseCase get() {
    return provideInstance(module, authServiceProvider, appPreferencesProvider, facebookClientProvider, firebasePushTokenManagerProvider);
  }

  public static DisconnectUseCase provideInstance(DisconnectModule module,
      Provider<AuthenticationRemoteService> authServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<FacebookClient> facebookClientProvider,
      Provider<FirebasePushTokenManager> firebasePushTokenManagerProvider) {
    // DoubleCheck.lazy defers each provider until the use case first calls get() on the Lazy, then
    // caches that value under a lock for later calls. Building the use case therefore creates none
    // of the four dependencies, and one that is never used is never resolved. The cache lives in
    // the wrapper, so two get() calls here produce separate Lazies that each resolve
    // independently.
    return proxyProvidesDisconnectModule(module, DoubleCheck.lazy(authServiceProvider), DoubleCheck.lazy(appPreferencesProvider), DoubleCheck.lazy(facebookClientProvider), DoubleCheck.lazy(firebasePushTokenManagerProvider));
  }

  public static DisconnectModule_ProvidesDisconnectModuleFactory create(DisconnectModule module,
      Provider<AuthenticationRemoteService> authServiceProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<FacebookClient> facebookClientProvider,
      Provider<FirebasePushTokenManager> firebasePushTokenManagerProvider) {
    // Stores the module and all four providers without calling any of them.
    return new DisconnectModule_ProvidesDisconnectModuleFactory(module, authServiceProvider, appPreferencesProvider, facebookClientProvider, firebasePushTokenManagerProvider);
  }

  /**
   * Takes Lazy values rather than providers, so a caller can pass its own Lazies and control when
   * each dependency is first resolved.
   */
  public static DisconnectUseCase proxyProvidesDisconnectModule(DisconnectModule instance,
      Lazy<AuthenticationRemoteService> authServiceProvider,
      Lazy<AppPreferences> appPreferencesProvider,
      Lazy<FacebookClient> facebookClientProvider,
      Lazy<FirebasePushTokenManager> firebasePushTokenManagerProvider) {
    // A null from providesDisconnectModule raises a NullPointerException with this message, so
    // injection sites never receive a null use case.
    return Preconditions.checkNotNull(instance.providesDisconnectModule(authServiceProvider, appPreferencesProvider, facebookClientProvider, firebasePushTokenManagerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
