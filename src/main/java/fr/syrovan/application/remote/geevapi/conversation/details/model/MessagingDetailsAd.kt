/*
 * Maps a conversation's ad JSON object onto Kotlin properties by their Gson names, and exposes its
 * reservation flags through ReservationItemState so reservation logic can read them.
 */
package fr.syrovan.application.remote.geevapi.conversation.details.model

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.reservationprocess.ReservationItemState
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor and keys absent
 * from the JSON keep these defaults; a missing "acquired" key reads as true while the other flags
 * read as false.
 */
data class MessagingDetailsAd(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("title")
    val title: String = "",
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
    override val selectedRecipientId: String? = ""
) : ReservationItemState
