/*
 * Supplies a ViewModelFactory built from a map of ViewModel classes to providers, together with
 * methods that each create one ViewModel from its dependencies. Each of these methods names its
 * class in @ViewModelKey and returns the plain ViewModel type, which matches the map's
 * Provider<ViewModel> values.
 */
package fr.syrovan.application.core.di.modules

import androidx.lifecycle.ViewModel

import fr.syrovan.application.core.location.usecases.FetchGeocodingFromCoordinatesUseCase
import fr.syrovan.application.core.location.viewmodels.LocationProviderViewModel
import fr.syrovan.application.core.viewmodels.LocationViewModel
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences

import javax.inject.Provider

class ViewModelsModule {

    fun providesViewModelFactory(viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>): ViewModelFactory =
        ViewModelFactory(
            viewModels
        )

    /**
     * Returns a new LocationProviderViewModel on each call, built from the geocoding use case and
     * the preferences.
     */
    @ViewModelKey(LocationProviderViewModel::class)
    internal fun providesLocationProviderViewModel(
        fetchGeocodingFromCoordinatesUseCase: FetchGeocodingFromCoordinatesUseCase,
        preferences: AppPreferences
    ): ViewModel =
        LocationProviderViewModel(
            fetchGeocodingFromCoordinatesUseCase,
            preferences
        )

    /**
     * Unlike the provider above, this one builds its ViewModel from three repositories, the
     * preferences and AppSchedulers.
     */
    @ViewModelKey(LocationViewModel::class)
    internal fun providesLocationViewModel(
        geolocationDataRepository: GeolocationDataRepository,
        geocoderDataRepository: GeocoderDataRepository,
        savedLocationDataRepository: SavedLocationDataRepository,
        preferences: AppPreferences,
        schedulers: AppSchedulers
    ): ViewModel =
        LocationViewModel(
            geolocationDataRepository,
            geocoderDataRepository,
            savedLocationDataRepository,
            preferences,
            schedulers
        )

}
