/*
 * Ad complaint kinds that Gson reads and writes as "offensive" or "spam", each carrying the string
 * resource that getString resolves against a Context for its label.
 */
package fr.syrovan.application.domain.enums

import android.content.Context
import fr.syrovan.application.R
import com.google.gson.annotations.SerializedName

enum class AdComplaintType(var stringRes: Int) {
    @SerializedName(value = "offensive")
    OFFENSIVE(R.string.complaint_choice_inappropriate),

    @SerializedName("spam")
    SPAM(R.string.complaint_choice_fake_ad);

    fun getString(context: Context): String = context.getString(stringRes)
}
