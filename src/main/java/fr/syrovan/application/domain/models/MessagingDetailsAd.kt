/*
 * Carries an ad for a messaging view, read from JSON keys via Gson annotations, and exposes its
 * reservation flags through ReservationItemState.
 */
package fr.syrovan.application.domain.models

import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.presentation.state.ReservationItemState

import com.google.gson.annotations.SerializedName

/**
 * Among the defaulted flags, only isAcquired starts true.
 */
data class MessagingDetailsAd(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("type")
    val type: AdType = AdType.ALL,
    @SerializedName("reserved")
    override val isReserved: Boolean = false,
    @SerializedName("given")
    override val isGiven: Boolean = false,
    @SerializedName("acquired")
    override val isAcquired: Boolean = true,
    @SerializedName("closed")
    override val isClosed: Boolean = false,
    @SerializedName("selected_recipient")
    override val selectedRecipientId: String? = "",
    @SerializedName("picture")
    val picture: String? = "",
    @SerializedName("category")
    val category: String? = "",
    ) : ReservationItemState {

    /**
     * False for the default AdType.ALL; true only for AdType.SALE.
     */
    fun isSale() = type == AdType.SALE
}
