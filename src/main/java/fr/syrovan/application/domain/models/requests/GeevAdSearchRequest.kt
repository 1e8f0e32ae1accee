/*
 * Holds the filters and paging settings for an ad search, with defaults for sorting, presentation,
 * page and page size. It also builds two query strings on demand: one for the ad types and one
 * from the coordinates.
 */
package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.core.models.mappers.EnumSerializableValueGetter
import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.domain.enums.AdSort
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.GeevAdPresentation
import fr.syrovan.application.domain.mapper.LatLongFormatter
import fr.syrovan.application.domain.models.Coordinates

data class GeevAdSearchRequest(
    val isReserved: Boolean? = null,
    val isClosed: Boolean? = null,
    val keywords: String? = null,
    val adTypeList: List<AdType>? = null,
    val category: List<String>? = null,
    private val _radius: Float? = null,
    val address: String? = null,
    val from: Long? = null,
    val to: Long? = null,
    val location: Coordinates? = null,
    val sorting: AdSort = AdSort.CREATION,
    val adId: String? = null,
    val presentation: GeevAdPresentation = GeevAdPresentation.FULL,
    val pageNumber: Int = DEFAULT_PAGE,
    val resultsNumberByPage: Int = DEFAULT_ITEMS_BY_PAGE,
    val campus: Int? = null,
    val consumptionRule: AdConsumptionRule? = null
) {

    /**
     * Exposes the private constructor value _radius as a public read-only property; copy() and the
     * constructor still take it as _radius.
     */
    val radius = _radius

    /**
     * Returns null when adTypeList is null and an empty string when it is empty; otherwise each
     * type's serialized name is joined with commas, so two types give "a,b".
     */
    val adTypeQuery: String?
        get() = adTypeList?.joinToString(",") { item -> EnumSerializableValueGetter.getSerializedNameValue(item) }

    /**
     * Returns null without a location; otherwise the query is built by LatLongFormatter.
     */
    val latLongQuery: String?
        get() = location?.let { LatLongFormatter(coordinates = it).toQuery() }

    companion object {
        /**
         * Paging defaults to page 1 with 30 results per page.
         */
        private const val DEFAULT_PAGE = 1
        private const val DEFAULT_ITEMS_BY_PAGE = 30
    }
}
