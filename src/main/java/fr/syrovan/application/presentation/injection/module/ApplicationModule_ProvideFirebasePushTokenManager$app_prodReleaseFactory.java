/*
 * Creates a FirebasePushTokenManager through ApplicationModule. The preferences and the push-token
 * repository are passed as Lazy handles, and AppSchedulers as a ready instance. Each get() calls
 * the module once and checks that the result is non-null.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.PushTokenDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideFirebasePushTokenManager$app_prodReleaseFactory implements Factory<FirebasePushTokenManager> {
  private final ApplicationModule module;

  /**
   * A plain Provider. get() wraps it in a Lazy, so the preferences are not created until the
   * manager first asks for them.
   */
  private final Provider<AppPreferences> appPreferencesLazyProvider;

  private final Provider<PushTokenDataRepository> pushTokenDataRepositoryProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public ApplicationModule_ProvideFirebasePushTokenManager$app_prodReleaseFactory(
      ApplicationModule module,
      Provider<AppPreferences> appPreferencesLazyProvider,
      Provider<PushTokenDataRepository> pushTokenDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.module = module;
    this.appPreferencesLazyProvider = appPreferencesLazyProvider;
    this.pushTokenDataRepositoryProvider = pushTokenDataRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FirebasePushTokenManager get() {
    // Only schedulersProvider is called right away. The other two are wrapped in new
    // DoubleCheck.lazy instances, so each manager gets its own Lazy, which runs the underlying
    // provider at most once and caches the value. If the manager never calls get(), the provider
    // is never run.
    return provideFirebasePushTokenManager$app_prodRelease(module, DoubleCheck.lazy(appPreferencesLazyProvider), DoubleCheck.lazy(pushTokenDataRepositoryProvider), schedulersProvider.get());
  }

  public static ApplicationModule_ProvideFirebasePushTokenManager$app_prodReleaseFactory create(
      ApplicationModule module,
      Provider<AppPreferences> appPreferencesLazyProvider,
      Provider<PushTokenDataRepository> pushTokenDataRepositoryProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new ApplicationModule_ProvideFirebasePushTokenManager$app_prodReleaseFactory(module, appPreferencesLazyProvider, pushTokenDataRepositoryProvider, schedulersProvider);
  }

  public static FirebasePushTokenManager provideFirebasePushTokenManager$app_prodRelease(
      ApplicationModule instance, Lazy<AppPreferences> appPreferencesLazy,
      Lazy<PushTokenDataRepository> pushTokenDataRepository, AppSchedulers schedulers) {
    // The Lazy objects are passed through unchanged, leaving the manager to decide when the
    // preferences and the repository are resolved.
    FirebasePushTokenManager manager = instance.provideFirebasePushTokenManager$app_prodRelease(appPreferencesLazy, pushTokenDataRepository, schedulers);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNull(manager);
    return manager;
  }
}
