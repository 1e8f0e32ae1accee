/*
 * Sale product kinds, each tied to a string resource label, with a lookup by name.
 */
package fr.syrovan.application.sales.models.domain

import fr.syrovan.application.R

enum class SaleProductType(val label: Int) {
    SECOND_LIFE(label = R.string.sale_type_second_hand),
    RECONDITIONED(label = R.string.sale_type_reconditioned),
    CLEARANCE(label = R.string.sale_type_clearance),
    LAST_CHANCE(label = R.string.sale_type_last_chance),
    PROMOTION(label = R.string.sale_type_promotions);

    companion object {
        fun from(s: String? = null): SaleProductType? {
            return values().find {
                // Matches on the constant name ignoring case, so "promotion" gives PROMOTION; a
                // null input or no match returns null.
                it.name.lowercase() == s?.lowercase()
            }
        }
    }
}
