package fr.syrovan.application.data.geolocation.repository

import e5.a_2
import fr.syrovan.application.domain.models.Coordinates
import sm.z_2
import sn.Timed

interface GeolocationDataRepository {
    fun isGeolocationPermissionGranted(): Boolean
    fun getLastSaved(): Timed<Coordinates>?
    fun getLocationObservable(
        forceRefresh: Boolean,
        forceNeedFreshByDelay: Boolean
    ): z_2<a_2<GeolocationFetcherError, Timed<Coordinates>>>
}
