/*
 * Builds FirebasePushTokenManager for Dagger from preferences, a push-token interactor, schedulers
 * and a FirebaseInstanceIdWrapper. Unlike the other two dependencies, preferences and the
 * interactor are handed over as dagger.Lazy wrappers. They are resolved only when the manager
 * first calls get() on them, not when the manager is built. get() delegates to provideInstance
 * with the stored providers, and each call builds a new manager.
 */
package fr.syrovan.application.remote.firebasepushtoken;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.cache.preferences.AppPreferences;
import fr.syrovan.application.domain.updatepushtoken.PushTokenInteractor;
import fr.syrovan.application.remote.android.AppSchedulers;

import javax.inject.Provider;

public final class FirebasePushTokenManager_Factory implements Factory<FirebasePushTokenManager> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<PushTokenInteractor> pushTokenServiceProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  private final Provider<FirebaseInstanceIdWrapper> firebaseInstanceIdProvider;

  public FirebasePushTokenManager_Factory(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<PushTokenInteractor> pushTokenServiceProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<FirebaseInstanceIdWrapper> firebaseInstanceIdProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.pushTokenServiceProvider = pushTokenServiceProvider;
    this.schedulersProvider = schedulersProvider;
    this.firebaseInstanceIdProvider = firebaseInstanceIdProvider;
  }

  @Override
  public FirebasePushTokenManager get() {
    return provideInstance(appPreferencesProvider, pushTokenServiceProvider, schedulersProvider, firebaseInstanceIdProvider);
  }

  public static FirebasePushTokenManager provideInstance(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<PushTokenInteractor> pushTokenServiceProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<FirebaseInstanceIdWrapper> firebaseInstanceIdProvider) {
    // DoubleCheck.lazy wraps a provider so that its first get() resolves the value and later calls
    // return that same cached value. This defers creating AppPreferences and PushTokenInteractor
    // until they are needed. Schedulers and the Firebase wrapper are resolved now, at build time.
    return new FirebasePushTokenManager(DoubleCheck.lazy(appPreferencesProvider), DoubleCheck.lazy(pushTokenServiceProvider), schedulersProvider.get(), firebaseInstanceIdProvider.get());
  }

  public static FirebasePushTokenManager_Factory create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<PushTokenInteractor> pushTokenServiceProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<FirebaseInstanceIdWrapper> firebaseInstanceIdProvider) {
    return new FirebasePushTokenManager_Factory(appPreferencesProvider, pushTokenServiceProvider, schedulersProvider, firebaseInstanceIdProvider);
  }

  /**
   * Takes the Lazy wrappers as given, so callers who build the manager by hand decide how those
   * two dependencies are deferred.
   */
  public static FirebasePushTokenManager newFirebasePushTokenManager(
      Lazy<AppPreferences> appPreferences, Lazy<PushTokenInteractor> pushTokenService,
      AppSchedulers schedulers, FirebaseInstanceIdWrapper firebaseInstanceId) {
    return new FirebasePushTokenManager(appPreferences, pushTokenService, schedulers, firebaseInstanceId);
  }
}
