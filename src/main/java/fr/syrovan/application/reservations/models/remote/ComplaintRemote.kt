/*
 * Gson model of one complaint as sent by the server, carrying the parties, reservation, item, raw
 * status text, justification and links.
 */
package fr.syrovan.application.reservations.models.remote

import com.google.gson.annotations.SerializedName
import fr.syrovan.application.core.dynamic_components.models.remote.DynamicComponentLinkRemote

data class ComplaintRemote(
    @SerializedName("_id")
    val id                          : String,
    @SerializedName("complainerId")
    val complainerId                : String,
    @SerializedName("receiverId")
    val receiverId                  : String,
    @SerializedName("donorId")
    val donorId                     : String? = null,
    @SerializedName("adopterId")
    val adopterId                   : String? = null,
    @SerializedName("reservationId")
    val reservationId               : String? = null,
    @SerializedName("itemId")
    val articleId                   : String? = null,
    @SerializedName("status")
    val status                      : String? = null,
    @SerializedName("justification")
    val justification               : String? = null,
    @SerializedName("_links")
    val links                       : List<DynamicComponentLinkRemote>? = null
)
