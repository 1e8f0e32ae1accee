/*
 * Turns search parameters into an ArticleListFetcherRequest through
 * ArticleListFetcherRequestBuilder, setting one builder property per non-null parameter plus the
 * requested page number. Each value is read through presentation-layer extension functions, and
 * some are converted further into entity types. When no usable location was set, the builder is
 * discarded and ArticleListFetcherRequest.EMPTY is returned instead of build().
 */
package fr.syrovan.application.domain.mapper

import fr.syrovan.application.domain.enums.SearchParamType.*
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.domain.models.requests.ArticleListFetcherRequest
import fr.syrovan.application.domain.models.requests.ArticleListFetcherRequestBuilder
import fr.syrovan.application.presentation.extensions.toAvailability
import fr.syrovan.application.presentation.extensions.toCategory
import fr.syrovan.application.presentation.extensions.toConsumptionRule
import fr.syrovan.application.presentation.extensions.toKeywords
import fr.syrovan.application.presentation.extensions.toLocation
import fr.syrovan.application.presentation.extensions.toRadius
import fr.syrovan.application.presentation.extensions.toState
import fr.syrovan.application.presentation.extensions.toType
import fr.syrovan.application.presentation.extensions.toUserGroups

fun List<SearchParam<*>>.toArticleListFetcherRequest(pageNumber: Int = 0): ArticleListFetcherRequest =
    ArticleListFetcherRequestBuilder().apply {
        this.pageNumber = pageNumber

        // Later parameters of the same type overwrite earlier ones, and types with no branch are
        // ignored silently.
        this@toArticleListFetcherRequest.filter { it.value != null }.forEach { searchParam ->
            when (searchParam.type) {
                // A null result here leaves location null, which makes the whole request EMPTY
                // whatever the other parameters are.
                LOCATION -> location = searchParam.toLocation()?.coordinates
                // AdAvailability.ALL maps to null, leaving availability null.
                AVAILABILITY -> availability = searchParam.toAvailability().toAvailabilityEntity()
                CATEGORY -> category = searchParam.toCategory()
                RADIUS -> radius = searchParam.toRadius()
                KEYWORDS -> keywords = searchParam.toKeywords()
                TYPE -> typeList = listOf(searchParam.toType().toObjectMapperTypeEntity())
                // campus is set to 1 whatever the parameter's value is.
                CAMPUS -> campus = 1
                STATE -> state = searchParam.toState()
                CONSUMPTION_RULE -> consumptionRule = searchParam.toConsumptionRule()
                USER_GROUPS -> userGroups = listOf(searchParam.toUserGroups().value)
                else -> {
                    //no-op: search param is not handled
                }
            }
        }
    }.run { if (location == null) ArticleListFetcherRequest.EMPTY else build() }
