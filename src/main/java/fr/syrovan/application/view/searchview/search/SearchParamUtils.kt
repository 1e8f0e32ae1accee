/*
 * Extension functions that unwrap a search parameter's value to the type its tag implies, casting
 * without checks, so a mismatched value throws. Radius and timeframe repeat the request
 * converter's derivations: kilometres become metres, and an elapsed time becomes an epoch-second
 * cutoff taken at call time.
 */
package fr.syrovan.application.view.searchview.search

import fr.syrovan.application.presentation.extensions.toAvailability as toDomainAvailability
import fr.syrovan.application.presentation.extensions.toCategory as toDomainCategory
import fr.syrovan.application.presentation.extensions.toConsumptionRule as toDomainConsumptionRule
import fr.syrovan.application.presentation.extensions.toKeywords as toDomainKeywords
import fr.syrovan.application.presentation.extensions.toLocation as toDomainLocation
import fr.syrovan.application.presentation.extensions.toRadius as toDomainRadius
import fr.syrovan.application.presentation.extensions.toState as toDomainState
import fr.syrovan.application.presentation.extensions.toType as toDomainType
import fr.syrovan.application.presentation.extensions.toUserGroups as toDomainUserGroups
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

/**
 * The screens' unwrappers, called as SearchParamUtils.toCategory(param): they read the domain
 * types the filters store (see presentation.extensions.SearchParamExtensions).
 */
object SearchParamUtils {
    fun toKeywords(param: SearchParam<*>) = param.toDomainKeywords()
    fun toLocation(param: SearchParam<*>) = param.toDomainLocation()
    fun toRadius(param: SearchParam<*>) = param.toDomainRadius()
    fun toAvailability(param: SearchParam<*>) = param.toDomainAvailability()
    fun toCategory(param: SearchParam<*>) = param.toDomainCategory()
    fun toType(param: SearchParam<*>) = param.toDomainType()
    fun toState(param: SearchParam<*>) = param.toDomainState()
    fun toConsumptionRule(param: SearchParam<*>) = param.toDomainConsumptionRule()
    fun toUserGroups(param: SearchParam<*>) = param.toDomainUserGroups()
    fun toTimeframe(param: SearchParam<*>) = param.toTimeframe()
}
