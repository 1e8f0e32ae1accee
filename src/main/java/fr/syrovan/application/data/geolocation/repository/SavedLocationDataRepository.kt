package fr.syrovan.application.data.geolocation.repository

import fr.syrovan.application.domain.models.LocatedAddress
import io.reactivex.Observable
import io.reactivex.schedulers.Timed

/**
 * addressObservable wraps values in Timed, while lastLocation emits LocatedAddress directly.
 */
interface SavedLocationDataRepository {
    val addressObservable: Observable<Timed<LocatedAddress>>
    val lastLocation: Observable<LocatedAddress>
    fun setAddress(address: LocatedAddress)
    fun setLastLocation(location: LocatedAddress)
    fun refresh()
}
