package fr.syrovan.application.remote.geevapi.ad.search.model

import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.geevapi.base.LatLongFormatter
import fr.syrovan.application.remote.geevapi.di.EnumSerializableValueGetter
import kotlin.math.max
import kotlin.math.min

data class GeevAdSearchRequest(
    val isReserved: Boolean? = null,
    val isClosed: Boolean? = null,
    val keywords: String? = null,
    val adTypeList: List<AdType>? = null,
    val category: AdCategory? = null,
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
    val campus: Int? = null
) {
    //radius is in m for the API
    val radius: Float? = getBoundedRadius()

    /**
     * Clamps the radius into [MIN, MAX] kilometres converted to metres: min() caps it at the upper
     * bound, then max() lifts it to the lower bound. Null stays null, so the request carries no
     * radius.
     */
    private fun getBoundedRadius(): Float? {
        return _radius?.let { radius ->
            val minTo1kmInMeters = min(radius, (AdDistance.MAX.kmValue * 1000).toFloat())
            return max(minTo1kmInMeters, (AdDistance.MIN.kmValue * 1000).toFloat())
        }
    }

    /**
     * Null when no location is set. Otherwise the coordinates are rendered in the API's query
     * format.
     */
    val latLongQuery: String?
        get() = location?.let {
            LatLongFormatter(it).toQuery()
        }

    /**
     * Each type is sent under its serialized name, joined with commas. An empty list gives an
     * empty string, not null.
     */
    val adTypeQuery: String?
        get() = adTypeList?.joinToString(",") { EnumSerializableValueGetter.getSerializedNameValue(it) }

    companion object {
        private const val DEFAULT_PAGE = 1
        private const val DEFAULT_ITEMS_BY_PAGE = 30

        /** The named form the ad map builds a search by one ad id with: reserved flag and ad id. */
        operator fun invoke(reserved: Boolean?, customId: String?) =
            GeevAdSearchRequest(isReserved = reserved, adId = customId)
    }

}

/**
 * copy() under the names the ad map uses: reserved flag, location, radius (in m), sort order and
 * page size (limit).
 */
fun GeevAdSearchRequest.copy(
    reserved: Boolean? = isReserved,
    location: Coordinates? = this.location,
    radius: Float? = this.radius,
    sort: AdSort = sorting,
    limit: Int = resultsNumberByPage
): GeevAdSearchRequest = copy(isReserved = reserved, location = location, _radius = radius, sorting = sort, resultsNumberByPage = limit)
