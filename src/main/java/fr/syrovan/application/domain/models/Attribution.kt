/*
 * Gson maps the "appsflyer_id" and "idfa" keys to optional strings; @Parcelize generates the
 * Parcelable code so instances can be passed in a Bundle.
 */
package fr.syrovan.application.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Attribution(
    @SerializedName("appsflyer_id") val appsflyerId: String? = null,
    @SerializedName("idfa") val idfa: String? = null
) : Parcelable
