/*
 * Turns a saved search into the two forms the search screen uses, a list of SearchParam chips and
 * a SearchFilterHolder. It also turns an ad search request back into a saved search.
 */
@file:JvmName("GeevSavedSearchKt")

package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.enums.AdAvailability
import fr.syrovan.application.domain.enums.AdDistance
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.presentation.view.holder.SearchFilterHolder
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.domain.models.requests.GeevAdSearchRequest

/**
 * Adds one SearchParam per set field, in this fixed order, and skips null or empty fields. For ad
 * types and availability only the first entry is kept, so types [A, B] yield one TYPE param
 * holding A.
 */
fun GeevSavedSearch.toFilterList(): List<SearchParam<*>> {
    val filterList = arrayListOf<SearchParam<*>>()
    keywords?.takeIf(String::isNotEmpty)?.also {
        filterList.add(
            SearchParam(keywords, "", SearchParamType.KEYWORDS)
        )
    }
    adTypeList?.takeIf(List<AdType>::isNotEmpty)?.also {
        filterList.add(
            SearchParam(adTypeList[0], "", SearchParamType.TYPE)
        )
    }
    category?.takeIf(List<String>::isNotEmpty)?.also {
        filterList.add(
            SearchParam(category, "", SearchParamType.CATEGORY)
        )
    }
    state?.takeIf(List<GeevObjectState>::isNotEmpty)?.also {
        filterList.add(
            SearchParam(state, "", SearchParamType.STATE)
        )
    }
    // The location param carries a LocatedAddress built from the coordinates together with their
    // city.
    location?.also {
        filterList.add(
            SearchParam(
                LocatedAddress(location, city = it.city),
                "",
                SearchParamType.LOCATION
            )
        )
    }
    availability?.takeIf(Set<AdAvailability>::isNotEmpty)?.also {
        filterList.add(
            SearchParam(availability.toList()[0], "", SearchParamType.AVAILABILITY)
        )
    }
    consumptionRule?.also {
        filterList.add(
            SearchParam(consumptionRule, "", SearchParamType.CONSUMPTION_RULE)
        )
    }
    radius?.also {
        filterList.add(
            SearchParam(radius, "", SearchParamType.RADIUS)
        )
    }
    return filterList
}

/**
 * Missing values become defaults: no radius gives a distance of 10000, a null location gives
 * LocatedAddress.EMPTY, and isAlert is true only when the search has an id. Lists are copied into
 * new mutable collections, so editing the holder leaves this search unchanged.
 */
fun GeevSavedSearch.toFilterHolder(): SearchFilterHolder = SearchFilterHolder(
    keywords = keywords.orEmpty(),
    category = category?.toMutableList(),
    type = adTypeList?.toMutableSet() ?: mutableSetOf(),
    state = state?.toMutableSet() ?: mutableSetOf(),
    distance = radius ?: 10000f,
    location = location?.let { locatedAddress -> LocatedAddress(locatedAddress) }
        ?: LocatedAddress.EMPTY,
    id = id,
    isActive = isActiveAlert,
    isAlert = id != null
)

/**
 * Converts an ad search into a saved search. The id stays null because the server assigns it when
 * the search is saved; without a radius the default distance is saved.
 */
fun GeevAdSearchRequest.toSavedSearch() = GeevSavedSearch(
    keywords = keywords,
    adTypeList = adTypeList,
    category = category,
    radius = radius ?: AdDistance.DEFAULT_VALUE.kmValue * 1_000f,
    location = location,
    consumptionRule = consumptionRule
)
