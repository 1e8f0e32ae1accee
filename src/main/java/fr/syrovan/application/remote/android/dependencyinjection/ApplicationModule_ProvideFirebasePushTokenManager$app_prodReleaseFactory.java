/*
 * Supplies a FirebasePushTokenManager by calling the module's
 * provideFirebasePushTokenManager$app_prodRelease method. Each get() goes through provideInstance,
 * which wraps the preferences provider and the interactor provider in Lazy handles, while the
 * schedulers are resolved at once. The proxy method then calls the module and rejects a null
 * result, so callers never receive null.
 */
package fr.syrovan.application.remote.android.dependencyinjection;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.updatepushtoken.PushTokenInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.firebasepushtoken.FirebasePushTokenManager;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFirebasePushTokenManager$app_prodReleaseFactory implements Factory<FirebasePushTokenManager> {
  /**
   * Module whose provider method builds the manager. It is held for the factory's whole lifetime
   * and reused on every get().
   */
  private final ApplicationModule module;

  private final Provider<AppPreferences> appPreferencesLazyProvider;

  private final Provider<PushTokenInteractor> pushTokenInteractorLazyProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public ApplicationModule_ProvideFirebasePushTokenManager$app_prodReleaseFactory(ApplicationModule module,
      Provider<AppPreferences> appPreferencesLazyProvider,
      Provider<PushTokenInteractor> pushTokenInteractorLazyProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.appPreferencesLazyProvider = appPreferencesLazyProvider;
    this.pushTokenInteractorLazyProvider = pushTokenInteractorLazyProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FirebasePushTokenManager get() {
    // Each call builds a new manager. This factory does no caching, so a single shared instance
    // exists only if whoever wraps the factory applies scoping.
    return provideInstance(module, appPreferencesLazyProvider, pushTokenInteractorLazyProvider, schedulersProvider);
  }

  public static FirebasePushTokenManager provideInstance(ApplicationModule module,
      Provider<AppPreferences> appPreferencesLazyProvider,
      Provider<PushTokenInteractor> pushTokenInteractorLazyProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // DoubleCheck.lazy returns a Lazy that resolves its provider at most once, on its first get().
    // The preferences and interactor are therefore not created during this call.
    // schedulersProvider.get(), by contrast, runs immediately and can fail here.
    return proxyProvideFirebasePushTokenManager$app_prodRelease(module, DoubleCheck.lazy(appPreferencesLazyProvider), DoubleCheck.lazy(pushTokenInteractorLazyProvider), schedulersProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it only stores the four arguments and
   * resolves nothing.
   */
  public static ApplicationModule_ProvideFirebasePushTokenManager$app_prodReleaseFactory create(
      ApplicationModule module, Provider<AppPreferences> appPreferencesLazyProvider,
      Provider<PushTokenInteractor> pushTokenInteractorLazyProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new ApplicationModule_ProvideFirebasePushTokenManager$app_prodReleaseFactory(module, appPreferencesLazyProvider, pushTokenInteractorLazyProvider, schedulersProvider);
  }

  public static FirebasePushTokenManager proxyProvideFirebasePushTokenManager$app_prodRelease(
      ApplicationModule instance, Lazy<AppPreferences> appPreferencesLazy,
      Lazy<PushTokenInteractor> pushTokenInteractorLazy, AppSchedulers schedulers) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null.
    return Preconditions.checkNotNull(instance.provideFirebasePushTokenManager$app_prodRelease(appPreferencesLazy, pushTokenInteractorLazy, schedulers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
