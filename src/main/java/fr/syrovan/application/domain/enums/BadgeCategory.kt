/*
 * Badge categories that Gson reads from lowercase wire names matching the constant names, each
 * linked to the string resource that labels it on screen.
 */
package fr.syrovan.application.domain.enums

import fr.syrovan.application.R
import com.google.gson.annotations.SerializedName

enum class BadgeCategory(
    val stringRes: Int
) {
    @SerializedName("donation")
    DONATION(R.string.badge_category_donation),

    @SerializedName("first")
    FIRST(R.string.badge_category_first),

    @SerializedName("scout")
    SCOUT(R.string.badge_category_scout),

    @SerializedName("social")
    SOCIAL(R.string.badge_category_social),

    @SerializedName("visit")
    VISIT(R.string.badge_category_visit)
}
