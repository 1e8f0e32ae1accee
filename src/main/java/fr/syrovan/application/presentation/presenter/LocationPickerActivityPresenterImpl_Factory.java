/*
 * Builds LocationPickerActivityPresenterImpl objects from six stored Providers. On each get(), the
 * viewable, preferences, schedulers and navigator are resolved at once, while the geolocation and
 * geocoder repositories are wrapped with DoubleCheck.lazy so their Providers run only when the
 * presenter first asks for them. Every get() yields a new presenter with its own two Lazy
 * wrappers.
 */
package fr.syrovan.application.presentation.presenter;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository;
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository;
import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.activity.viewable.LocationPickerActivityViewable;
import fr.syrovan.application.remote.navigation.Navigator;
import javax.inject.Provider;

public final class LocationPickerActivityPresenterImpl_Factory implements Factory<LocationPickerActivityPresenterImpl> {
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<GeocoderDataRepository> geocoderDataRepositoryProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<LocationPickerActivityViewable> viewableProvider;
    private final Provider<GeolocationDataRepository> geolocationDataRepositoryProvider;

    /**
     * Only stores the Providers; none is called until get(), and the argument order here matches
     * create and newInstance but not the field declarations.
     */
    public LocationPickerActivityPresenterImpl_Factory(
            Provider<LocationPickerActivityViewable> viewableProvider,
            Provider<GeolocationDataRepository> geolocationDataRepositoryProvider,
            Provider<GeocoderDataRepository> geocoderDataRepositoryProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<AppSchedulers> schedulersProvider,
            Provider<Navigator> navigatorProvider) {
        this.viewableProvider = viewableProvider;
        this.geolocationDataRepositoryProvider = geolocationDataRepositoryProvider;
        this.geocoderDataRepositoryProvider = geocoderDataRepositoryProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.schedulersProvider = schedulersProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Left-to-right order: the viewable is fetched first, then the two Lazy wrappers are built
     * without touching their Providers, then preferences, schedulers and navigator; a throw in any
     * of these stops the rest and no presenter is made.
     */
    @Override
    public LocationPickerActivityPresenterImpl get() {
        // DoubleCheck.lazy calls the wrapped Provider at most once per Lazy, on the first
        // Lazy.get(), and returns that same cached instance on later calls, with locking so that
        // concurrent first calls still see one instance.
        return newInstance(
            viewableProvider.get(),
            DoubleCheck.lazy(geolocationDataRepositoryProvider),
            DoubleCheck.lazy(geocoderDataRepositoryProvider),
            appPreferencesProvider.get(),
            schedulersProvider.get(),
            navigatorProvider.get());
    }

    public static LocationPickerActivityPresenterImpl_Factory create(
            Provider<LocationPickerActivityViewable> viewableProvider,
            Provider<GeolocationDataRepository> geolocationDataRepositoryProvider,
            Provider<GeocoderDataRepository> geocoderDataRepositoryProvider,
            Provider<AppPreferences> appPreferencesProvider,
            Provider<AppSchedulers> schedulersProvider,
            Provider<Navigator> navigatorProvider) {
        return new LocationPickerActivityPresenterImpl_Factory(
            viewableProvider,
            geolocationDataRepositoryProvider,
            geocoderDataRepositoryProvider,
            appPreferencesProvider,
            schedulersProvider,
            navigatorProvider);
    }

    /**
     * Accepts the two repositories as any Lazy, so a caller building the presenter directly is not
     * tied to DoubleCheck.
     */
    public static LocationPickerActivityPresenterImpl newInstance(
            LocationPickerActivityViewable viewable,
            Lazy<GeolocationDataRepository> geolocationDataRepository,
            Lazy<GeocoderDataRepository> geocoderDataRepository,
            AppPreferences appPreferences,
            AppSchedulers schedulers,
            Navigator navigator) {
        return new LocationPickerActivityPresenterImpl(
            viewable,
            geolocationDataRepository,
            geocoderDataRepository,
            appPreferences,
            schedulers,
            navigator);
    }
}
