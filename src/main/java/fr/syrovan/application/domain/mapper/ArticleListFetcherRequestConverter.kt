/*
 * Builds an ArticleListFetcherRequest from search parameters by starting from a fixed default and
 * replacing one field per non-null parameter through data-class copy. The parameter's type picks
 * the field, and its value is cast to the type that field expects. Unhandled types are only logged
 * with Timber. Parameters are applied in list order, so a later parameter of the same type
 * overwrites an earlier one.
 */
package fr.syrovan.application.domain.mapper

import timber.log.Timber
import fr.syrovan.application.domain.enums.AdAvailability
import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.domain.enums.ArticleTypeEntity
import fr.syrovan.application.domain.enums.SearchParamType.*
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.domain.models.requests.ArticleListFetcherRequest
import java.util.Arrays

class ArticleListFetcherRequestConverter {

    companion object {

        fun from(searchParamList: List<SearchParam<*>>): ArticleListFetcherRequest {
            // Defaults are both DONATION and STREET types, coordinates (0.0, 0.0) and page 0, and
            // each stays unless a parameter replaces it.
            var articleListFetcherRequest = ArticleListFetcherRequest(
                articleTypeList = listOf(
                    ArticleTypeEntity.DONATION,
                    ArticleTypeEntity.STREET
                ), location = Coordinates(0.0, 0.0), pageIndex = 0
            )
            searchParamList.filter { it.value != null }.forEach { searchParam ->
                when (searchParam.type) {
                    // A value whose runtime type differs from the cast target makes the cast throw
                    // ClassCastException.
                    CATEGORY -> articleListFetcherRequest =
                        articleListFetcherRequest.copy(category = searchParam.value as List<String>)
                    // Only the coordinates of the LocatedAddress are kept, and its address text is
                    // dropped.
                    LOCATION -> articleListFetcherRequest =
                        articleListFetcherRequest.copy(location = (searchParam.value as LocatedAddress).coordinates)
                    RADIUS -> articleListFetcherRequest =
                        articleListFetcherRequest.copy(radius = searchParam.value as Float)
                    KEYWORDS -> articleListFetcherRequest =
                        articleListFetcherRequest.copy(keywords = searchParam.value as String)
                    // TYPE narrows the default two-element list to a single type.
                    TYPE -> articleListFetcherRequest =
                        articleListFetcherRequest.copy(articleTypeList = Arrays.asList(searchParam.value as ArticleTypeEntity))
                    CAMPUS -> articleListFetcherRequest =
                        articleListFetcherRequest.copy(campus = searchParam.value as Int?)

                    CONSUMPTION_RULE -> articleListFetcherRequest = articleListFetcherRequest.copy(
                        consumptionRule = searchParam.value as AdConsumptionRule
                    )
                    else -> Timber.e("searchParam is not handled: $searchParam")
                }
            }
            return articleListFetcherRequest
        }

        private fun getReservedState(param: SearchParam<*>): Boolean? {
            return (param.value as? AdAvailability) == AdAvailability.RESERVED
        }
    }
}
