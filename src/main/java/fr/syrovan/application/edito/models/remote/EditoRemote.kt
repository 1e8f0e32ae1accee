/*
 * Holds the edito block as Gson reads it: the carousel height and its entries, both optional.
 */
package fr.syrovan.application.edito.models.remote

import com.google.gson.annotations.SerializedName

class EditoRemote(
    @SerializedName("editosHeight") val viewHeight: Float? = null,
    @SerializedName("editos") val editoList: List<EditoDataRemote>? = null,
)
