/*
 * Maps the category strings in badge JSON to enum values, and each value carries the string
 * resource id of its display label.
 */
package fr.syrovan.application.remote.geevapi.gamification.model

import androidx.annotation.StringRes
import com.google.gson.annotations.SerializedName
import fr.syrovan.application.R

enum class BadgeCategory(@StringRes val stringRes: Int) {
    @SerializedName("donation") DONATION(R.string.badge_category_donation),
    @SerializedName("first") FIRST(R.string.badge_category_first),
    @SerializedName("scout") SCOUT(R.string.badge_category_scout),
    @SerializedName("social") SOCIAL(R.string.badge_category_social),
    @SerializedName("visit") VISIT(R.string.badge_category_visit);

    /** Call form of stringRes, used by the badge section header. */
    @JvmName("getStringResFun")
    fun getStringRes(): Int = stringRes
}
