/*
 * Holds the whole ad creation form as one immutable value, defaulting to an empty new ad in
 * like-new condition with no selections. The companion invoke and the copy extension accept
 * showAddressTip as the name for isAddressTipDisplayed.
 */
package fr.syrovan.application.presentation.adcreation.model

import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevObjectState

/**
 * Only selectedType lacks a default, so every state must name an ad type; equality and copy work
 * field by field, as for any data class.
 */
data class CreateAdViewState(
    val adIdToUpdate: String? = null,
    val selectedType: AdType,
    val selectedCategory: AdCategory? = null,
    val selectedState: GeevObjectState = GeevObjectState.LIKE_NEW,
    val title: String = "",
    val description: String = "",
    val isAddressTipDisplayed: Boolean = false,
    val selectedAddress: CreatedAddress? = null,
    val addressList: List<CreatedAddress> = emptyList(),
    val pictureList: List<PictureHolder> = emptyList(),
    val isLoading: Boolean = false
) {
    /**
     * Arguments are forwarded positionally in declaration order, so showAddressTip lands in
     * isAddressTipDisplayed; reordering the constructor parameters would misroute them.
     */
    companion object {
        /** The named form CreateAdPresenterImpl builds the form state with: showAddressTip. */
        operator fun invoke(
            adIdToUpdate: String? = null,
            selectedType: AdType,
            selectedCategory: AdCategory? = null,
            selectedState: GeevObjectState = GeevObjectState.LIKE_NEW,
            title: String = "",
            description: String = "",
            showAddressTip: Boolean,
            selectedAddress: CreatedAddress? = null,
            addressList: List<CreatedAddress> = emptyList(),
            pictureList: List<PictureHolder> = emptyList(),
            isLoading: Boolean = false
        ) = CreateAdViewState(adIdToUpdate, selectedType, selectedCategory, selectedState, title, description,
            showAddressTip, selectedAddress, addressList, pictureList, isLoading)
    }
}

/** copy() under the name CreateAdPresenterImpl gives the address tip flag. */
fun CreateAdViewState.copy(showAddressTip: Boolean): CreateAdViewState = copy(isAddressTipDisplayed = showAddressTip)
