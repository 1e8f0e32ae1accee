/*
 * Pairs each ad type with a label resource, a drawable icon and a string value, and parses a
 * string back into a type.
 */
package fr.syrovan.application.article.models.domain

import androidx.annotation.DrawableRes
import fr.syrovan.application.R

enum class ArticleType(val label: Int, @DrawableRes val icon: Int, val value: String) {
    /**
     * ALL uses the launcher mipmap as its icon, while the other entries use ad-type drawables.
     */
    ALL(
        R.string.singlechoice_donation_and_street,
        R.mipmap.ic_launcher,
        "all"
    ),
    DONATION(
        R.string.ad_type_donation,
        R.drawable.ic_adtype_donation,
        "donation"
    ),
    /**
     * Shares its label and icon with DONATION, so only the value tells the two apart.
     */
    DONATION_TO_PROFESSIONAL(
        R.string.ad_type_donation,
        R.drawable.ic_adtype_donation,
        "donation-to-professional"
    ),
    STREET(
        R.string.ad_type_street,
        R.drawable.ic_adtype_street,
        "street"
    ),
    REQUEST(
        R.string.ad_type_request,
        R.drawable.ic_adtype_request,
        "request",
    ),
    SALE(
        R.string.ad_type_sale,
        R.drawable.ic_adtype_donation,
        "sale",
    ),
    FOOD(
        R.string.create_selector_food,
        R.drawable.ic_adtype_donation,
        "food",
    );

    companion object {
        // Kotlin 1.7 has no enum entries: the same list from values().
        private val entries get() = values().asList()

        fun from(value: String? = null): ArticleType {
            // Case is ignored, so "Street" gives STREET; null or unknown values give DONATION.
            return entries.firstOrNull { it.value.lowercase() == value?.lowercase() } ?: DONATION
        }
    }
}
