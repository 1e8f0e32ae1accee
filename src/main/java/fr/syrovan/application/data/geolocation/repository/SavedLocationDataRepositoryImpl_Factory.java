/*
 * Builds SavedLocationDataRepositoryImpl for Dagger from AppPreferences, a
 * GeolocationDataRepository and AppSchedulers. It asks for the repository interface rather than a
 * concrete class, so this repository sits on top of whichever GeolocationDataRepository the graph
 * binds. Like the other factories here, it stores providers up front and resolves them only when
 * get() is called, passing the three values straight to newInstance.
 */
package fr.syrovan.application.data.geolocation.repository;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedLocationDataRepositoryImpl_Factory implements Factory<SavedLocationDataRepositoryImpl> {

    private final Provider<AppPreferences> appPreferencesProvider;
    /**
     * No import is needed because GeolocationDataRepository is in this same package.
     */
    private final Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    public SavedLocationDataRepositoryImpl_Factory(Provider<AppPreferences> appPreferencesProvider,
                                                   Provider<GeolocationDataRepository> geolocationDataRepositoryProvider,
                                                   Provider<AppSchedulers> schedulersProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
        this.geolocationDataRepositoryProvider = geolocationDataRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    public static SavedLocationDataRepositoryImpl_Factory create(Provider<AppPreferences> appPreferencesProvider,
                                                                 Provider<GeolocationDataRepository> geolocationDataRepositoryProvider,
                                                                 Provider<AppSchedulers> schedulersProvider) {
        return new SavedLocationDataRepositoryImpl_Factory(appPreferencesProvider,
                geolocationDataRepositoryProvider, schedulersProvider);
    }

    public static SavedLocationDataRepositoryImpl newInstance(AppPreferences appPreferences,
                                                              GeolocationDataRepository geolocationDataRepository,
                                                              AppSchedulers schedulers) {
        // Argument order is preferences, repository, schedulers, matching the
        // SavedLocationDataRepositoryImpl constructor.
        return new SavedLocationDataRepositoryImpl(appPreferences, geolocationDataRepository, schedulers);
    }

    @Override
    public SavedLocationDataRepositoryImpl get() {
        // Dependencies are pulled at each call; the factory keeps no reference to the repository
        // it returns.
        return newInstance(appPreferencesProvider.get(),
                geolocationDataRepositoryProvider.get(),
                schedulersProvider.get());
    }
}
