/*
 * Parcelable pair of credit counts mapped from the JSON keys maximum and remaining, each
 * defaulting to zero.
 */
package fr.syrovan.application.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Credits(
    @SerializedName("maximum") val maximum: Int = 0,
    @SerializedName("remaining") val remaining: Int = 0,
) : Parcelable
