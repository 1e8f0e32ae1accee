/*
 * Holds one ad tag reply that Gson fills from the JSON keys format and tagData.
 */
package fr.syrovan.application.domain.models.responses

import fr.syrovan.application.presentation.epoxy.models.GeevAdvertisingModel

import com.google.gson.annotations.SerializedName

data class GeevAdvertisingTagResponse(
    @SerializedName("format") val format: String = GeevAdvertisingModel.Format.DOUBLE_THUMBNAIL.value,
    @SerializedName("tagData") val data: fr.syrovan.application.domain.models.responses.GeevAdvertisingTagData = fr.syrovan.application.domain.models.responses.GeevAdvertisingTagData("", ""),
)
