package fr.syrovan.application.domain.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonName
import kotlinx.parcelize.Parcelize

/**
 * Both counts default to zero when the JSON omits them; the shown code does not enforce remaining
 * ≤ maximum.
 */
@Parcelize
data class Credits(
    @JsonName("maximum") val maximum: Int = 0,
    @JsonName("remaining") val remaining: Int = 0,
) : Parcelable
