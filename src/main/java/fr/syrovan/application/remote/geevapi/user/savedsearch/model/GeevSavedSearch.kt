/*
 * Holds one saved search as exchanged with the API. Gson maps each JSON key given in
 * SerializedName onto its field, for example "distance" onto radius and "_id" onto id. Parcelize
 * generates the Parcelable code, and every field is nullable with a null default.
 */
package fr.syrovan.application.remote.geevapi.user.savedsearch.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.location.model.GeevLocationType
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GeevSavedSearch(
    @SerializedName("_id") val id: String? = null,
    @SerializedName("keywords") val keywords: String? = null,
    @SerializedName("type") val adTypeList: List<AdType>? = null,
    @SerializedName("category") val category: AdCategory? = null,
    @SerializedName("distance") val radius: Float? = null,
    @SerializedName("location") val location: Coordinates? = null,
    @SerializedName("location_type") val locationType: GeevLocationType? = null
): Parcelable
