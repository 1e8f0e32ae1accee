package fr.syrovan.application.data.geolocation.repository

import fr.syrovan.application.domain.models.LocatedAddress
import sm.Observable
import sn.b_2

/**
 * addressObservable wraps values in b_2, while lastLocation emits LocatedAddress directly.
 */
interface SavedLocationDataRepository {
    val addressObservable: Observable<b_2<LocatedAddress>>
    val lastLocation: Observable<LocatedAddress>
    fun setAddress(address: LocatedAddress)
    fun setLastLocation(location: LocatedAddress)
    fun refresh()
}
