/*
 * Folds a list of search parameters into one immutable request, copying the request once per
 * parameter. It starts from a request limited to donation and street types and skips parameters
 * whose value is null. Each value is cast according to its type tag, so a value that doesn't match
 * its tag throws ClassCastException. When several parameters share a type, the last one wins.
 */
package fr.syrovan.application.view.searchview.search

import com.orhanobut.logger.Logger

import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdDistance
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAdSearchRequest
import fr.syrovan.application.remote.location.model.LocatedAddress

class GeevAdSearchRequestConverter {

    companion object {

        fun from(searchParamList: List<SearchParam<*>>): GeevAdSearchRequest {
            // These defaults apply when no TYPE parameter is given; a TYPE parameter replaces them
            // with a single type.
            var geevAdSearchRequest = GeevAdSearchRequest(adTypeList = listOf(AdType.DONATION, AdType.STREET))

            // SEARCH_ID has no branch here and is only logged.
            searchParamList.filter { it.value != null }
                           .forEach { searchParam ->
                               when (searchParam.type) {
                                   SearchParamType.KEYWORDS -> geevAdSearchRequest = geevAdSearchRequest.copy(keywords = searchParam.value as String)
                                   SearchParamType.TYPE -> geevAdSearchRequest = geevAdSearchRequest.copy(adTypeList = listOf(searchParam.value as AdType))
                                   // Any availability choice leaves closed ads unfiltered, so that
                                   // the reserved flag alone decides the filter.
                                   SearchParamType.AVAILABILITY -> geevAdSearchRequest = geevAdSearchRequest.copy(isClosed = null, isReserved = getReservedState(searchParam))
                                   SearchParamType.CATEGORY -> geevAdSearchRequest = geevAdSearchRequest.copy(category = searchParam.value as AdCategory)
                                   SearchParamType.LOCATION -> geevAdSearchRequest = geevAdSearchRequest.copy(location = (searchParam.value as LocatedAddress).coordinates)
                                   // Distance is sent in metres, so a 5 km choice becomes 5000f.
                                   SearchParamType.RADIUS -> geevAdSearchRequest = geevAdSearchRequest.copy(_radius = (searchParam.value as AdDistance).kmValue * 1000f)
                                   // from is read here, so the cutoff is taken at conversion time
                                   // and not when the parameter was chosen.
                                   SearchParamType.TIMEFRAME -> geevAdSearchRequest = geevAdSearchRequest.copy(from = (searchParam.value as AdElapsedTime).from)
                                   SearchParamType.AD_ID -> geevAdSearchRequest = geevAdSearchRequest.copy(adId = (searchParam.value as String))
                                   SearchParamType.CAMPUS -> geevAdSearchRequest = geevAdSearchRequest.copy(campus = (searchParam.value as Int?))
                                   else -> Logger.d("searchParam is not handled: $searchParam")
                               }
                           }

            return geevAdSearchRequest
        }

        /**
         * ALL gives null so that reserved ads are not filtered: RESERVED gives true, while
         * AVAILABLE or a value of another class give false.
         */
        private fun getReservedState(searchParam: SearchParam<*>): Boolean? =
            if (searchParam.value == AdAvailability.ALL) null
            else (searchParam.value as? AdAvailability) == AdAvailability.RESERVED
    }
}
