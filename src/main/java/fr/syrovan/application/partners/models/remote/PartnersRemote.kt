package fr.syrovan.application.partners.models.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The partner array sits under "data" and may be absent.
 */
@Keep
data class PartnersRemote(@SerializedName(value = "data") val list: List<PartnerRemote>? = null)
