/*
 * Lists the reasons for removing a reservation. Each constant pairs the wire value Gson writes,
 * through its SerializedName, with a string resource used for display.
 */
package fr.syrovan.application.remote.geevapi.ad.reservation.model

import android.content.Context
import androidx.annotation.StringRes

import com.google.gson.annotations.SerializedName

import fr.syrovan.application.R

enum class ReservationRemovalReason(@StringRes private val textId: Int) {
    @SerializedName("prefer_other_recipient")
    OTHER_RECIPIENT(R.string.reservation_removal_reason_new_recipient),
    @SerializedName("cancelled")
    CANCELLED(R.string.reservation_removal_reason_canceled),
    @SerializedName("keeping_it")
    KEEPING_IT(R.string.popup_remove_ad_reason_3),
    @SerializedName("no_show")
    NO_SHOW(R.string.popup_remove_ad_reason_2),
    @SerializedName("other_reason")
    OTHER_REASON(R.string.popup_remove_ad_reason_4);

    /**
     * Resolves the display text through the given Context, so it follows the current locale's
     * resources.
     */
    fun getString(context: Context): String = context.getString(textId)
}
