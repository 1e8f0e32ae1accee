/*
 * Dagger module that wires the location feature as singletons. LocationHandler is built from
 * SavedWrittenAddress and GeolocationFetcher. GeolocationFetcher reaches a data layer that
 * combines a preference-backed cache with a remote source built on the permission checker and
 * ReactiveLocationProvider. Because each binding is a singleton, the refresh that LocationHandler
 * and SavedWrittenAddress run on construction happens once per component.
 */
package fr.syrovan.application.remote.location

import android.content.Context
import dagger.Module
import dagger.Provides
import fr.syrovan.application.cache.location.GeolocationFetcherCacheImpl
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.data.location.GeolocationFetcherDataImpl
import fr.syrovan.application.data.location.repository.GeolocationFetcherCache
import fr.syrovan.application.data.location.repository.GeolocationFetcherRemote
import fr.syrovan.application.domain.location.GeolocationFetcher
import fr.syrovan.application.domain.location.repository.GeolocationFetcherData
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.RuntimePermissionChecker
import java.util.Locale
import javax.inject.Singleton
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

@Module
class LocationModule {

    /**
     * Building this instance also starts its initial refresh, which subscribes to
     * SavedWrittenAddress on the background scheduler.
     */
    @Provides
    @Singleton
    fun providesLocationHandler(appPreferences: AppPreferences,
                                geolocationFetcher: GeolocationFetcher,
                                savedWrittenAddress: SavedWrittenAddress,
                                schedulers: AppSchedulers):
            LocationHandler = LocationHandler(appPreferences, geolocationFetcher, savedWrittenAddress, schedulers)

    @Provides
    @Singleton
    fun providesSavedWrittenAddress(appPreferences: AppPreferences, addressFallback: AddressFallback, schedulers: AppSchedulers):
            SavedWrittenAddress = SavedWrittenAddress(appPreferences, addressFallback, schedulers)

    @Provides
    @Singleton
    fun providesAddressFallback(locale: Locale): AddressFallback = AddressFallback(locale)

    @Provides
    @Singleton
    fun providesGeolocationFetcher(fetcherData: GeolocationFetcherData):
            GeolocationFetcher = GeolocationFetcher(fetcherData)

    /**
     * Binds the data interface to an implementation that combines the cache and remote sources.
     */
    @Provides
    @Singleton
    fun providesGeolocationData(cache: GeolocationFetcherCache,
                                fetcher: GeolocationFetcherRemote):
            GeolocationFetcherData = GeolocationFetcherDataImpl(cache, fetcher)

    @Provides
    @Singleton
    fun providesGeolocationCache(appPreferences: AppPreferences):
            GeolocationFetcherCache = GeolocationFetcherCacheImpl(appPreferences)

    /**
     * Remote lookups need the runtime permission checker alongside the location provider.
     */
    @Provides
    @Singleton
    fun providesGeolocationFetcherRemote(appPreferences: AppPreferences,
                                         permissionChecker: RuntimePermissionChecker,
                                         reactiveLocation: ReactiveLocationProvider):
            GeolocationFetcherRemote = GeolocationRemoteImpl(appPreferences, permissionChecker, reactiveLocation)

    /**
     * The provider needs a Context, and because the return type is inferred it is bound as
     * ReactiveLocationProvider itself.
     */
    @Provides
    @Singleton
    fun providesReactiveLocation(context: Context) = ReactiveLocationProvider(context)

}
