/*
 * Request body that Gson serializes as a single "type" field, defaulting to spam.
 */
package fr.syrovan.application.remote.geevapi.ad.reporting

import com.google.gson.annotations.SerializedName

data class AdComplaintRequest(
    @SerializedName("type") val type: AdComplaintType = AdComplaintType.SPAM
)
