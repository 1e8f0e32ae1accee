/*
 * Turns a numeric credit id into a drawable resource id.
 */
package fr.syrovan.application.domain.enums

import fr.syrovan.application.R

class CreditPicture {
    fun getDrawable(id: Int): Int {
        return when (id) {
            1 -> R.drawable.ic_credit_1
            2 -> R.drawable.ic_credit_2
            3 -> R.drawable.ic_credit_3
            4 -> R.drawable.ic_credit_4
            5 -> R.drawable.ic_credit_5
            6 -> R.drawable.ic_credit_6
            7 -> R.drawable.ic_credit_7
            // Id 10 maps to the eighth drawable. Ids 8, 9 and any unlisted id, including zero or
            // negatives, fall back to ic_credit_1.
            10 -> R.drawable.ic_credit_8
            else -> R.drawable.ic_credit_1
        }
    }
}
