/*
 * Dagger module that wires the geocoding stack as singletons. The Maps Retrofit contract is built
 * from an injected LocalRetrofitBuilder. It is handed lazily to GoogleMapsGeocoder along with the
 * locale and an API key read from string resources. That geocoder, AndroidGeocoder and the app
 * schedulers are then combined into the GeocoderDataRepository implementation that the domain
 * Geocoder consumes.
 */
package fr.syrovan.application.domain.geocoder.injection

import android.content.Context
import android.content.res.Resources
import android.location.Geocoder

import dagger.Lazy
import dagger.Module
import dagger.Provides

import fr.syrovan.application.R
import fr.syrovan.application.data.geocoder.GeocoderDataRepositoryImpl
import fr.syrovan.application.domain.geocoder.repository.GeocoderDataRepository
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.di.GeevRetrofitModule
import fr.syrovan.application.remote.geevapi.di.LocalRetrofitBuilder
import fr.syrovan.application.remote.geocoder.AndroidGeocoder
import fr.syrovan.application.remote.geocoder.GeocoderBiasFetcher
import fr.syrovan.application.remote.geocoder.GoogleMapsGeocoder
import fr.syrovan.application.remote.geocoder.model.GoogleMapsGeocoderApiContract

import java.util.Locale

import javax.inject.Singleton

@Module(includes = [GeevRetrofitModule::class])
class GeocoderMergedModule {

    @Provides
    @Singleton
    fun getDataGeocoder(
        androidGeocoder: AndroidGeocoder,
        mapsGeocoder: GoogleMapsGeocoder,
        schedulers: AppSchedulers
    ): GeocoderDataRepository {
        return GeocoderDataRepositoryImpl(androidGeocoder, mapsGeocoder, schedulers)
    }

    @Provides
    @Singleton
    fun getGeocoderBias(): GeocoderBiasFetcher {
        return GeocoderBiasFetcher()
    }

    @Provides
    @Singleton
    fun providesGoogleMapsRemote(apiContract: Lazy<GoogleMapsGeocoderApiContract>,
                                 resources: Resources,
                                 locale: Locale): GoogleMapsGeocoder {
        // The contract arrives wrapped in Lazy, so creating the Retrofit contract is deferred
        // until the Lazy is first read rather than happening when this provider runs.
        return GoogleMapsGeocoder(apiContract, locale, resources.getString(R.string.google_api_key))
    }

    /**
     * Retrofit for the Maps web services, built on the geocoder's own Retrofit instance.
     */
    @Provides
    @Singleton
    fun providesApiContract(retrofitBuilder: LocalRetrofitBuilder): GoogleMapsGeocoderApiContract {
        // The base URL keeps its trailing slash because Retrofit rejects a base URL without one
        // when resolving relative endpoint paths.
        return retrofitBuilder.getFor(
            url = "https://maps.googleapis.com/maps/api/",
            forGeocoder = true)
                .create(GoogleMapsGeocoderApiContract::class.java)
    }

    @Provides
    @Singleton
    internal fun providesGeocoder(context: Context): Geocoder = Geocoder(context)
}
