package fr.syrovan.application.core.models.remote

import wi.b_2

/**
 * The wrapper holds nothing but an optional location, so an absent key gives a null location, not
 * an empty one.
 */
class LocationRemote(
    @b_2("location") val location: LocationDataRemote? = null
)
