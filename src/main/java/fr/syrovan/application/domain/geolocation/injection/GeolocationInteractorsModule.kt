/*
 * Dagger module that supplies the DistanceFinderRemote used by DistanceFinderInteractor.
 */
package fr.syrovan.application.domain.geolocation.injection

import dagger.Module
import dagger.Provides

import fr.syrovan.application.domain.geolocation.repository.DistanceFinderRemote
import fr.syrovan.application.remote.location.DistanceFinderRemoteImpl

import javax.inject.Singleton

@Module
class GeolocationInteractorsModule {

    /**
     * Singleton scope means one DistanceFinderRemoteImpl is created per component and shared.
     */
    @Provides
    @Singleton
    fun bindRemote(): DistanceFinderRemote = DistanceFinderRemoteImpl()
}
