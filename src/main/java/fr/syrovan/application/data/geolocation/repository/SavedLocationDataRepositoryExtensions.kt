package fr.syrovan.application.data.geolocation.repository

import fr.syrovan.application.domain.models.LocatedAddress
import io.reactivex.Observable

/**
 * Function form of [SavedLocationDataRepository.lastLocation], as its Kotlin callers call it (an
 * interface property can't also declare getLastLocation() as a member: same JVM signature).
 */
fun SavedLocationDataRepository.getLastLocation(): Observable<LocatedAddress> = lastLocation
