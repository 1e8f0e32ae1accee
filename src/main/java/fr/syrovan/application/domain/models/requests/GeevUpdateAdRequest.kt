/*
 * Holds the fields of an ad update request and can be built from a create request. The from
 * function copies each field that the two requests share. It leaves id as an empty string and
 * deletableImageIdList as its default empty list, so the id has to be replaced, for example with
 * copy, before the request names an existing ad. deletableImageIdListQuery turns the image id list
 * into a single string.
 */
package fr.syrovan.application.domain.models.requests

import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.enums.UserAvailabilities
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.domain.models.GeevAd

data class GeevUpdateAdRequest(
    val id: String,
    val universe: String,
    val category: AdCategory,
    val type: AdType,
    val title: String,
    val description: String,
    val userAvailabilities: UserAvailabilities?,
    val latLongPosition: String? = null,
    val state: GeevObjectState?,
    val expiryDateTimestamp: Long?,
    val deletableImageIdList: List<String> = emptyList(),
    val isSeller: Boolean = false,
    val sellingData: GeevAd.SellingArticleDataRemote? = null,
    val eanCode: Long? = null,
    val quantity: Int? = null,
    val quantityLeft: Int? = null,
    val isReservationAvailable: Boolean? = null,
    val productType: String? = null
) {
    /**
     * Joins the ids with commas and no spaces, so ["a", "b"] gives "a,b"; an empty list gives an
     * empty string.
     */
    fun deletableImageIdListQuery() = deletableImageIdList.joinToString(",")

    companion object {
        // Maps the create request field by field; fields absent from GeevCreateAdRequest keep
        // their defaults here.
        fun from(createAdRequest: GeevCreateAdRequest): GeevUpdateAdRequest {
            return GeevUpdateAdRequest(
                id = "",
                universe = createAdRequest.universe,
                category = createAdRequest.category,
                type = createAdRequest.type,
                title = createAdRequest.title,
                description = createAdRequest.description,
                userAvailabilities = createAdRequest.userAvailabilities,
                state = createAdRequest.state,
                expiryDateTimestamp = createAdRequest.expiryDateTimestamp,
                latLongPosition = createAdRequest.latLongPosition,
                isSeller = createAdRequest.isSeller,
                sellingData = createAdRequest.sellingData,
                eanCode = createAdRequest.eanCode,
                quantity = createAdRequest.quantity,
                quantityLeft = createAdRequest.quantityLeft,
                isReservationAvailable = createAdRequest.isReservationAvailable,
                productType = createAdRequest.productType
            )
        }
    }
}
