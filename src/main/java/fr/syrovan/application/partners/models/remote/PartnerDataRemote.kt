/*
 * Gson shape of partner details: the JSON text becomes description, and images becomes a
 * key-to-URL map.
 */
package fr.syrovan.application.partners.models.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class PartnerDataRemote(@SerializedName(value = "text") val description: String? = null,
					@SerializedName(value = "images") val imagesUrl: Map<String, String>? = null)
