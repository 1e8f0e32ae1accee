/*
 * Builds a GeevAdSearchRequest from UI search params. It starts from a default request that covers
 * DONATION and STREET ads and folds each param into an immutable copy. Each param type overwrites
 * its own fields, so when a type appears twice, the later param in the list wins. A type with no
 * branch is only logged and does not fail the conversion. The saved-search converter reuses this
 * mapping.
 */
package fr.syrovan.application.domain.mapper

import com.orhanobut.logger.Logger

import fr.syrovan.application.domain.enums.AdAvailability
import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.domain.enums.AdDistance
import fr.syrovan.application.domain.enums.AdElapsedTime
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.domain.models.requests.GeevAdSearchRequest

class GeevAdSearchRequestConverter {

    companion object {

        /**
         * An empty list returns the default request unchanged.
         */
        fun from(searchParamList: List<SearchParam<*>>): GeevAdSearchRequest {
            var request = GeevAdSearchRequest(adTypeList = listOf(AdType.DONATION, AdType.STREET))

            // Null values are dropped first, so the casts below never see null. A value whose
            // class doesn't match its type still throws ClassCastException.
            searchParamList.filterNot { it.value == null }.forEach { param ->
                when (param.type) {
                    SearchParamType.AD_ID -> {
                        request = request.copy(adId = param.value as String)
                    }
                    SearchParamType.AVAILABILITY -> {
                        // Closed ads are left unfiltered; isReserved is true only when RESERVED was
                        // chosen.
                        request = request.copy(
                            isReserved = getReservedState(param),
                            isClosed = null
                        )
                    }
                    // A single category replaces any earlier one rather than adding to the list.
                    SearchParamType.CATEGORY -> {
                        request = request.copy(
                            category = listOf(param.value as String)
                        )
                    }
                    SearchParamType.RADIUS -> {
                        request = request.copy(
                            _radius = (param.value as AdDistance).kmValue * 1000f
                        )
                    }
                    SearchParamType.KEYWORDS -> {
                        request = request.copy(
                            keywords = param.value as String
                        )
                    }
                    SearchParamType.LOCATION -> {
                        request = request.copy(
                            location = (param.value as LocatedAddress).coordinates
                        )
                    }
                    SearchParamType.TIMEFRAME -> {
                        request = request.copy(
                            from = (param.value as AdElapsedTime).from
                        )
                    }
                    // Replaces the default two-type list with only the chosen type.
                    SearchParamType.TYPE -> {
                        request = request.copy(
                            adTypeList = listOf(param.value as AdType)
                        )
                    }
                    SearchParamType.CAMPUS -> {
                        request = request.copy(
                            campus = param.value as Int?
                        )
                    }
                    SearchParamType.CONSUMPTION_RULE -> {
                        request = request.copy(
                            consumptionRule = param.value as AdConsumptionRule
                        )
                    }
                    else -> {
                        // Unhandled types leave the request as it was.
                        Logger.d("searchParam is not handled: $param")
                    }
                }
            }
            return request
        }

        private fun getReservedState(searchParam: SearchParam<*>): Boolean? {
            // The `as?` cast turns a non-AdAvailability value into null, and null compares
            // unequal, giving false. The result is therefore always true or false, never null.
            return searchParam.value as? AdAvailability == AdAvailability.RESERVED
        }
    }
}
