/*
 * Builds FirebasePushTokenManager for Dagger. Preferences and the push-token repository are passed
 * as Lazy wrappers, so building the manager does not build them, while AppSchedulers is resolved
 * right away. DoubleCheck.lazy makes each wrapper call its provider at most once, on first use,
 * and then keep returning that object, with thread-safe initialization.
 */
package fr.syrovan.application.data.push;

import fr.syrovan.application.data.repository.interfaces.PushTokenDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.Lazy;

import dagger.internal.Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class FirebasePushTokenManager_Factory implements Factory<FirebasePushTokenManager> {

    /**
     * Kept as plain providers; they are wrapped as Lazy only inside get(), so every manager gets
     * its own pair of Lazy wrappers.
     */
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<PushTokenDataRepository> pushTokenDataRepositoryProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    public FirebasePushTokenManager_Factory(Provider<AppPreferences> appPreferencesProvider,
                                            Provider<PushTokenDataRepository> pushTokenDataRepositoryProvider,
                                            Provider<AppSchedulers> schedulersProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
        this.pushTokenDataRepositoryProvider = pushTokenDataRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    public static FirebasePushTokenManager_Factory create(Provider<AppPreferences> appPreferencesProvider,
                                                           Provider<PushTokenDataRepository> pushTokenDataRepositoryProvider,
                                                           Provider<AppSchedulers> schedulersProvider) {
        return new FirebasePushTokenManager_Factory(appPreferencesProvider,
                pushTokenDataRepositoryProvider, schedulersProvider);
    }

    /**
     * Takes Lazy values rather than providers, so a caller can pass Lazy objects it already holds.
     */
    public static FirebasePushTokenManager newInstance(Lazy<AppPreferences> preferencesLazy,
                                                       Lazy<PushTokenDataRepository> repositoryLazy,
                                                       AppSchedulers schedulers) {
        return new FirebasePushTokenManager(preferencesLazy, repositoryLazy, schedulers);
    }

    @Override
    public FirebasePushTokenManager get() {
        // Order must stay preferences, repository, schedulers; only the schedulers provider is
        // called here, the other two run later when the manager first asks for them.
        return newInstance(DoubleCheck.lazy(appPreferencesProvider),
                DoubleCheck.lazy(pushTokenDataRepositoryProvider),
                schedulersProvider.get());
    }
}
