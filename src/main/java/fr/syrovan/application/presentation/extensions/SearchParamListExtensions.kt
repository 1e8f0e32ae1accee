/*
 * Reads the user's chosen search filters out of a list of SearchParam entries, with one typed
 * getter per SearchParamType. Each getter takes the first entry whose type matches, so a later
 * entry of the same type is ignored. It casts the value with as?, so a missing entry or a value of
 * another type yields null, or an empty list for the list-valued filters.
 */
package fr.syrovan.application.presentation.extensions

import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.domain.enums.AdAvailability
import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.domain.enums.AdDonationState
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.enums.UserGroups
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam

/**
 * Because of type erasure, the cast checks only that the value is a List and not what it holds; a
 * REQUEST_TYPES entry holding a String still yields emptyList().
 */
fun List<SearchParam<*>>.getSelectedRequestTypes(): List<ArticleType> =
        firstOrNull { it.type == SearchParamType.REQUEST_TYPES }?.value as? List<ArticleType> ?: emptyList()

fun List<SearchParam<*>>.getSelectedUserGroupsParam(): UserGroups? =
        firstOrNull { it.type == SearchParamType.USER_GROUPS }?.value as? UserGroups

fun List<SearchParam<*>>.getSelectedCategoriesParam(): List<String> =
        firstOrNull { it.type == SearchParamType.CATEGORY }?.value as? List<String> ?: emptyList()

fun List<SearchParam<*>>.getSelectedAdTypeParam(): AdType? =
        firstOrNull { it.type == SearchParamType.TYPE }?.value as? AdType

fun List<SearchParam<*>>.getSelectedAdStateParam(): List<GeevObjectState> =
        firstOrNull { it.type == SearchParamType.STATE }?.value as? List<GeevObjectState> ?: emptyList()

fun List<SearchParam<*>>.getSelectedLocationParam(): LocatedAddress? =
        firstOrNull { it.type == SearchParamType.LOCATION }?.value as? LocatedAddress

fun List<SearchParam<*>>.getSelectedKeywordsParam(): String? =
        firstOrNull { it.type == SearchParamType.KEYWORDS }?.value as? String

fun List<SearchParam<*>>.getSelectedAvailabilityParam(): AdAvailability? =
        firstOrNull { it.type == SearchParamType.AVAILABILITY }?.value as? AdAvailability

fun List<SearchParam<*>>.getSelectedConsumptionRuleParam(): AdConsumptionRule? =
        firstOrNull { it.type == SearchParamType.CONSUMPTION_RULE }?.value as? AdConsumptionRule

fun List<SearchParam<*>>.getSelectedSaleAvailableParam(): AdDonationState? =
        firstOrNull { it.type == SearchParamType.SALES_AVAILABILITY }?.value as? AdDonationState

/**
 * The value must be boxed as a Float; a radius stored as a Double or an Int fails the as? cast and
 * yields null.
 */
fun List<SearchParam<*>>.getSelectedRadiusParam(): Float? =
        firstOrNull { it.type == SearchParamType.RADIUS }?.value as? Float
