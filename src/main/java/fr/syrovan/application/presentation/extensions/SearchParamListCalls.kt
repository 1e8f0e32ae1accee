/*
 * Gives each list getter for search parameters a top-level form that takes the list as an
 * argument. Each function passes its argument to the receiver form of the same name and returns
 * that result unchanged, so both forms share the same lookup and nullability.
 */
package fr.syrovan.application.presentation.extensions

import fr.syrovan.application.domain.enums.AdAvailability
import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.domain.enums.AdDonationState
import fr.syrovan.application.domain.enums.UserGroups
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam

/**
 * Call forms of the SearchParamListExtensions getters that take the list as an argument, as the
 * search-save and filter sheets call them; each one reads the list the same way.
 */
fun getSelectedCategoriesParam(searchParamList: List<SearchParam<*>>): List<String> =
        searchParamList.getSelectedCategoriesParam()

/**
 * The nullable result comes from the receiver form unchanged; no default is added here.
 */
fun getSelectedAdTypeParam(searchParamList: List<SearchParam<*>>): AdType? =
        searchParamList.getSelectedAdTypeParam()

/**
 * Returns a non-null list, like the categories getter, so callers never have to check for null.
 */
fun getSelectedAdStateParam(searchParamList: List<SearchParam<*>>): List<GeevObjectState> =
        searchParamList.getSelectedAdStateParam()

/**
 * A missing location comes back as null from the receiver form, not as an empty address.
 */
fun getSelectedLocationParam(searchParamList: List<SearchParam<*>>): LocatedAddress? =
        searchParamList.getSelectedLocationParam()

fun getSelectedKeywordsParam(searchParamList: List<SearchParam<*>>): String? =
        searchParamList.getSelectedKeywordsParam()

/**
 * The radius has the same unit as the stored parameter; this wrapper does no conversion.
 */
fun getSelectedRadiusParam(searchParamList: List<SearchParam<*>>): Float? =
        searchParamList.getSelectedRadiusParam()

fun getSelectedAvailabilityParam(searchParamList: List<SearchParam<*>>): AdAvailability? =
    searchParamList.getSelectedAvailabilityParam()

fun getSelectedSaleAvailableParam(searchParamList: List<SearchParam<*>>): AdDonationState? =
    searchParamList.getSelectedSaleAvailableParam()

fun getSelectedConsumptionRuleParam(searchParamList: List<SearchParam<*>>): AdConsumptionRule? =
    searchParamList.getSelectedConsumptionRuleParam()

/**
 * Last of the wrappers; like the others, it adds no logic of its own.
 */
fun getSelectedUserGroupsParam(searchParamList: List<SearchParam<*>>): UserGroups? =
    searchParamList.getSelectedUserGroupsParam()
