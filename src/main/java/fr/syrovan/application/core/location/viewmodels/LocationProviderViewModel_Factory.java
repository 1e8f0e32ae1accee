/*
 * Produces LocationProviderViewModel instances from two dependencies: the geocoding use case and
 * AppPreferences. Both providers are captured by the constructor and resolved together in get(),
 * the use case first and then the preferences. They are passed in that order to newInstance, which
 * matches the view model constructor's parameter order.
 */
package fr.syrovan.application.core.location.viewmodels;

import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationProviderViewModel_Factory implements Factory<LocationProviderViewModel> {
    private final Provider<FetchGeocodingFromCoordinatesUseCase> fetchGeocodingFromCoordinatesUseCaseProvider;
    private final Provider<AppPreferences> preferencesProvider;

    /**
     * provider feeds the use case and provider2 feeds the preferences; swapping the two arguments
     * would not compile because their Provider type parameters differ.
     */
    public LocationProviderViewModel_Factory(Provider<FetchGeocodingFromCoordinatesUseCase> provider, Provider<AppPreferences> provider2) {
        this.fetchGeocodingFromCoordinatesUseCaseProvider = provider;
        this.preferencesProvider = provider2;
    }

    public static LocationProviderViewModel_Factory create(Provider<FetchGeocodingFromCoordinatesUseCase> provider, Provider<AppPreferences> provider2) {
        return new LocationProviderViewModel_Factory(provider, provider2);
    }

    public static LocationProviderViewModel newInstance(FetchGeocodingFromCoordinatesUseCase fetchGeocodingFromCoordinatesUseCase, AppPreferences appPreferences) {
        return new LocationProviderViewModel(fetchGeocodingFromCoordinatesUseCase, appPreferences);
    }

    @Override // javax.inject.Provider
    public LocationProviderViewModel get() {
        return newInstance(this.fetchGeocodingFromCoordinatesUseCaseProvider.get(), this.preferencesProvider.get());
    }
}
