/*
 * Premium or free consumption rule for an ad, serialized by Gson under its lowercase name and
 * labelled through a string resource via DecodableStringResource.
 */
package fr.syrovan.application.domain.enums

import android.content.res.Resources
import fr.syrovan.application.R
import com.google.gson.annotations.SerializedName

enum class AdConsumptionRule(val stringRes: Int, val value: String) :
    DecodableStringResource {
    @SerializedName(value = "premium")
    PREMIUM(stringRes = R.string.buttons_tag_exclusive, "premium"),

    @SerializedName(value = "free")
    FREE(stringRes = R.string.buttons_tags_free, "free");

    companion object {

        /**
         * Compares case-insensitively, so "Premium" gives PREMIUM, while every other string, such
         * as "paid", falls back to FREE.
         */
        fun fromValue(value: String): AdConsumptionRule {
            val lcSource = value.lowercase()
            return when {
                lcSource == PREMIUM.value.lowercase() -> PREMIUM
                else -> FREE
            }
        }
    }

    override fun getTextFromStringResource(resources: Resources): String = resources.getString(stringRes)
}
