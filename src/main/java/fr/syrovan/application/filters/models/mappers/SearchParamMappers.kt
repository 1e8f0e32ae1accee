/*
 * Converts between a list of search parameters and a FilterParameters object, in both directions.
 * toFilterParameters scans the list once per SearchParamType, converts each matching entry with
 * its extension, then turns it into an article domain type, and leaves a field null when nothing
 * matches or the result is empty. toSearchParams walks the non-null fields in a fixed order and
 * emits one parameter per field, mapping domain values back to ad enums. The two are not exact
 * inverses: several parameters of one type can collapse into one, and some lists come back holding
 * only their first element.
 */
package fr.syrovan.application.filters.models.mappers

import fr.syrovan.application.article.models.domain.ArticleAvailability
import fr.syrovan.application.article.models.domain.ArticleCategory
import fr.syrovan.application.article.models.domain.ArticleConsumptionRule
import fr.syrovan.application.article.models.domain.ArticleState
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.domain.enums.AdAvailability
import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.domain.enums.AdDonationState
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.enums.UserGroups
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.extensions.toKeywords
import fr.syrovan.application.presentation.extensions.toLocation
import fr.syrovan.application.presentation.extensions.toRadius
import fr.syrovan.application.presentation.extensions.toAvailability
import fr.syrovan.application.presentation.extensions.toSalesAvailability
import fr.syrovan.application.presentation.extensions.toCategory
import fr.syrovan.application.presentation.extensions.toType
import fr.syrovan.application.presentation.extensions.toState
import fr.syrovan.application.presentation.extensions.toConsumptionRule
import fr.syrovan.application.presentation.extensions.toCampusEnabled
import fr.syrovan.application.presentation.extensions.toUserGroups
import fr.syrovan.application.presentation.extensions.toRequestTypes
import fr.syrovan.application.filters.models.domain.FilterParameters
import fr.syrovan.application.filters.models.domain.UsersGroup

/**
 * universe and type are copied unchanged. For single-valued kinds only the first matching
 * parameter counts, so a later duplicate of the same type is ignored.
 */
fun List<SearchParam<*>>.toFilterParameters(
    universe: String,
    type: String
): FilterParameters {
    return FilterParameters(
        universe = universe,
        type = type,
        keywords = this.firstOrNull { it.type == SearchParamType.KEYWORDS }?.let { it.toKeywords() },
        coordinates = this.firstOrNull { it.type == SearchParamType.LOCATION }
                ?.let { it.toLocation() }?.coordinates?.let {
                    // Fully qualified because the imported Coordinates is a different class. That
                    // imported class is the one used to build a LocatedAddress in toSearchParams.
                    fr.syrovan.application.core.models.domain.Coordinates(
                        latitude = it.latitude, longitude = it.longitude
                    )
                },
        radius = this.firstOrNull { it.type == SearchParamType.RADIUS }?.let { it.toRadius() },
        availability = this.filter { it.type == SearchParamType.AVAILABILITY }.map {
            // AVAILABILITY, SALES_AVAILABILITY and USER_GROUPS gather every matching parameter,
            // not just the first. For example, two AVAILABILITY entries give a two-element list,
            // while no entry gives an empty list that takeIf turns into null.
            it.toAvailability().value
        }.map { availability -> ArticleAvailability.from(availability) }.takeIf { it.isNotEmpty() },
        salesAvailability = this.filter { it.type == SearchParamType.SALES_AVAILABILITY }.mapNotNull {
            // Entries whose converted value is null are dropped here, so the list can be shorter
            // than the number of matching parameters.
            it.toSalesAvailability()?.name
        }.map { it -> AdDonationState.from(it) }.takeIf { it.isNotEmpty() },
        categories = this.firstOrNull { it.type == SearchParamType.CATEGORY }
                ?.let { it.toCategory() }?.map {
                    // Each label from the single category parameter is wrapped in an
                    // ArticleCategory, and an empty label list becomes null.
                    ArticleCategory(it)
                }?.takeIf { it.isNotEmpty() },
        types = this.firstOrNull { it.type == SearchParamType.TYPE }?.let { listOf(
            ArticleType.from(it.toType().value)
        ) },
        states = this.firstOrNull { it.type == SearchParamType.STATE }?.let { it.toState() }?.map { it.value }
            ?.map { ArticleState.from(it) }?.takeIf { it.isNotEmpty() },
        consumptionRule = this.firstOrNull { it.type == SearchParamType.CONSUMPTION_RULE }
            ?.let { it.toConsumptionRule() }?.let { ArticleConsumptionRule.from(it.value) },
        campus =
            this.firstOrNull { it.type == SearchParamType.CAMPUS }?.let { it.toCampusEnabled() },
        usersGroups = this.filter { it.type == SearchParamType.USER_GROUPS }.map { it.toUserGroups() }.map { UsersGroup.from(it.value) }.takeIf { it.isNotEmpty() },
        requestTypes = this.firstOrNull { it.type == SearchParamType.REQUEST_TYPES }
            ?.let { it.toRequestTypes() }?.toMutableList()?.takeIf { it.isNotEmpty() }
    )
}

/**
 * Each non-null field adds exactly one parameter, in the same order as the fields below. Every
 * parameter gets an empty string as its second argument.
 */
fun FilterParameters.toSearchParams(): MutableList<SearchParam<*>> {
    val result = mutableListOf<SearchParam<*>>()
    this.keywords?.let {
        result.add(
            SearchParam(
                it,
                "",
                SearchParamType.KEYWORDS
            )
        )
    }
    // The location parameter is a LocatedAddress carrying only the coordinates, rebuilt with the
    // presentation Coordinates class.
    this.coordinates?.let {
        result.add(
            SearchParam(
                LocatedAddress(
                    coordinates = Coordinates(
                        it.latitude,
                        it.longitude
                    ),
                ),
                "",
                SearchParamType.LOCATION
            )
        )
    }
    this.radius?.let {
        result.add(
            SearchParam(
                it.toFloat(),
                "",
                SearchParamType.RADIUS
            )
        )
    }
    // Only the first availability is kept. For example, the two-element list built from two
    // AVAILABILITY entries yields a single AVAILABILITY parameter. The list must not be empty,
    // since [0] would throw.
    this.availability?.let {
        result.add(
            SearchParam(
                it.map { availability -> AdAvailability.fromValue(availability.value) }[0],
                "",
                SearchParamType.AVAILABILITY
            )
        )
    }
    // Same first-element rule as availability: the enum is looked up by name, and only the first
    // entry is emitted.
    this.salesAvailability?.let {
        result.add(
            SearchParam(
                it.map { availability -> AdDonationState.fromValue(availability.name) }[0],
                "",
                SearchParamType.SALES_AVAILABILITY
            )
        )
    }
    this.categories?.let {
        result.add(
            SearchParam(
                it.map { category -> category.label },
                "",
                SearchParamType.CATEGORY
            )
        )
    }
    // Only the first type is kept. toFilterParameters always fills this field with a one-element
    // list, so that round trip loses nothing.
    this.types?.let {
        result.add(
            SearchParam(
                it.map { type -> AdType.fromValue(type.value) }[0],
                "",
                SearchParamType.TYPE
            )
        )
    }
    // Unlike availability, every state is kept, and they are emitted together as one list-valued
    // parameter.
    this.states?.let {
        result.add(
            SearchParam(
                it.map { state -> GeevObjectState.fromValue(state.value) },
                "",
                SearchParamType.STATE
            )
        )
    }
    this.consumptionRule?.let {
        result.add(
            SearchParam(
                AdConsumptionRule.fromValue(it.value),
                "",
                SearchParamType.CONSUMPTION_RULE
            )
        )
    }
    this.campus?.let {
        result.add(
            SearchParam(
                it.toInt(),
                "",
                SearchParamType.CAMPUS
            )
        )
    }
    // The stored groups are not read here. Any non-null list, whatever it holds, emits
    // ALL_FOLLOWING.
    this.usersGroups?.let {
        result.add(
            SearchParam(
                UserGroups.ALL_FOLLOWING,
                "",
                SearchParamType.USER_GROUPS
            )
        )
    }
    // Request types are mapped through ArticleType.from rather than an ad enum and emitted as a
    // single list-valued parameter.
    this.requestTypes?.let {
        result.add(
            SearchParam(
                it.map { requestType -> ArticleType.from(requestType.value) },
                "",
                SearchParamType.REQUEST_TYPES
            )
        )
    }
    return result
}
