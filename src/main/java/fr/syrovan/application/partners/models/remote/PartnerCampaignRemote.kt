/*
 * Gson shape of a campaign; the JSON keys _id, body and ctaLabel fill id, label and button.
 */
package fr.syrovan.application.partners.models.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PartnerCampaignRemote(
	@SerializedName(value = "_id") val id: String? = null,
	@SerializedName(value = "title") val title: String? = null,
	@SerializedName(value = "body") val label: String? = null,
	@SerializedName(value = "picture") val picture: String? = null,
	@SerializedName(value = "ctaLabel") val button: String? = null,
    @SerializedName(value = "type") val type: String? = null
)
