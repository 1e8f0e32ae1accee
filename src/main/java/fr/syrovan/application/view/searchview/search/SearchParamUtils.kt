/*
 * Extension functions that unwrap a search parameter's value to the type its tag implies, casting
 * without checks, so a mismatched value throws. Radius and timeframe repeat the request
 * converter's derivations: kilometres become metres, and an elapsed time becomes an epoch-second
 * cutoff taken at call time.
 */
@file:JvmName("SearchParamUtils")

package fr.syrovan.application.view.searchview.search

import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdDistance
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.location.model.LocatedAddress

fun SearchParam<*>.toLocation() : LocatedAddress {
    return this.value as LocatedAddress
}

fun SearchParam<*>.toAvailability() : AdAvailability {
    return this.value as AdAvailability
}

fun SearchParam<*>.toCategory() : AdCategory {
    return this.value as AdCategory
}

fun SearchParam<*>.toRadius() : Float {
    return (this.value as AdDistance).kmValue * 1000f
}

fun SearchParam<*>.toKeywords() : String {
    return this.value as String
}

fun SearchParam<*>.toTimeframe() : Long {
    return (this.value as AdElapsedTime).from
}

fun SearchParam<*>.toType(): AdType {
    return this.value as AdType
}

fun SearchParam<*>.toAdId() : String {
    return this.value as String
}

/**
 * A null campus value throws here, whereas the request converter casts it to Int?.
 */
fun SearchParam<*>.toCampusEnabled() : Int { return this.value as Int }
