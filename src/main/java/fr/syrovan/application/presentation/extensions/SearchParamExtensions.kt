package fr.syrovan.application.presentation.extensions

import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.domain.enums.AdAvailability
import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.domain.enums.AdDonationState
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.enums.UserGroups
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam

/*
 * Unwraps a search parameter's value to the domain type its tag implies, as the filters store them
 * (see filters.models.mappers.toSearchParams): the casts are unchecked, so a param whose value is
 * of another type throws. The search view's own unwrappers (view.searchview.search) read the
 * older remote models instead.
 */

fun SearchParam<*>.toKeywords(): String = value as String

fun SearchParam<*>.toLocation(): LocatedAddress = value as LocatedAddress

/** The radius is stored in metres already. */
fun SearchParam<*>.toRadius(): Float = (value as Number).toFloat()

fun SearchParam<*>.toAvailability(): AdAvailability = value as AdAvailability

fun SearchParam<*>.toSalesAvailability(): AdDonationState? = value as? AdDonationState

@Suppress("UNCHECKED_CAST")
fun SearchParam<*>.toCategory(): List<String> = value as List<String>

fun SearchParam<*>.toType(): AdType = value as AdType

@Suppress("UNCHECKED_CAST")
fun SearchParam<*>.toState(): List<GeevObjectState> = value as List<GeevObjectState>

fun SearchParam<*>.toConsumptionRule(): AdConsumptionRule = value as AdConsumptionRule

fun SearchParam<*>.toCampusEnabled(): Int = value as Int

fun SearchParam<*>.toUserGroups(): UserGroups = value as UserGroups

@Suppress("UNCHECKED_CAST")
fun SearchParam<*>.toRequestTypes(): List<ArticleType> = value as List<ArticleType>
