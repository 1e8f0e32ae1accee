package fr.syrovan.application.domain.enums

import fr.syrovan.application.R
import wi.b_2

/**
 * The annotation values are the wire names, and stringRes is the display label.
 */
enum class BadgeCategory(
    val stringRes: Int
) {
    @b_2("donation")
    DONATION(R.string.badge_category_donation),

    @b_2("first")
    FIRST(R.string.badge_category_first),

    @b_2("scout")
    SCOUT(R.string.badge_category_scout),

    @b_2("social")
    SOCIAL(R.string.badge_category_social),

    @b_2("visit")
    VISIT(R.string.badge_category_visit)
}
