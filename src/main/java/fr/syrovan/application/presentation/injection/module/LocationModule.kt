/*
 * Provides the geolocation pieces: a cache backed by preferences, a data module, and two
 * repository interfaces. The data module combines the preferences, the runtime permission checker,
 * a ReactiveLocationProvider and the Context. That ReactiveLocationProvider comes from
 * providesReactiveLocation, which builds it on the injected Context.
 */
package fr.syrovan.application.presentation.injection.module

import android.content.Context

import dagger.Provides

import fr.syrovan.application.data.geolocation.cache.GeolocationCache
import fr.syrovan.application.data.geolocation.cache.GeolocationCacheImpl
import fr.syrovan.application.data.geolocation.module.GeolocationDataModule
import fr.syrovan.application.data.geolocation.module.GeolocationDataModuleImpl
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepository
import fr.syrovan.application.data.geolocation.repository.GeolocationDataRepositoryImpl
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepositoryImpl
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

class LocationModule {

    @Provides
    fun providesGeolocationCache(appPreferences: AppPreferences): GeolocationCache {
        return GeolocationCacheImpl(appPreferences)
    }

    @Provides
    fun providesGeolocationDataModule(appPreferences: AppPreferences,
                                      permissionChecker: RuntimePermissionChecker,
                                      reactiveLocation: ReactiveLocationProvider,
                                      context: Context): GeolocationDataModule {

        return GeolocationDataModuleImpl(appPreferences, permissionChecker, reactiveLocation, context)
    }

    @Provides
    fun providesReactiveLocation(context: Context): ReactiveLocationProvider {
        return ReactiveLocationProvider(context)
    }

    @Provides
    fun providesGeolocationDataRepository(geolocationDataRepositoryImpl: GeolocationDataRepositoryImpl): GeolocationDataRepository {
        return geolocationDataRepositoryImpl
    }

    @Provides
    fun providesSavedLocationDataRepository(savedLocationDataRepositoryImpl: SavedLocationDataRepositoryImpl): SavedLocationDataRepository {
        return savedLocationDataRepositoryImpl
    }
}
