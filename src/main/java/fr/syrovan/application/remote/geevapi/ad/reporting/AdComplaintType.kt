/*
 * Ties each complaint kind to its JSON value through @SerializedName and to a user-facing string
 * resource.
 */
package fr.syrovan.application.remote.geevapi.ad.reporting

import android.content.Context
import androidx.annotation.StringRes
import com.google.gson.annotations.SerializedName
import fr.syrovan.application.R

enum class AdComplaintType(@StringRes var stringRes: Int) {
    @SerializedName("offensive") OFFENSIVE(R.string.complaint_choice_inappropriate),
    @SerializedName("spam") SPAM(R.string.complaint_choice_fake_ad);

    /**
     * Looks up the label through the caller's context resources.
     */
    fun getString(context: Context): String {
        return context.getString(stringRes)
    }
}
