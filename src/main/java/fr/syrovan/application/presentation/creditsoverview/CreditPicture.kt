/*
 * Maps a credit count to a drawable resource id. Counts 1 to 7 pick the matching icon and 10 picks
 * ic_credit_8. Every other value, including 0, 8 and 9, falls back to ic_credit_1.
 */
package fr.syrovan.application.presentation.creditsoverview

import fr.syrovan.application.R

class CreditPicture {

    fun getDrawable(credit: Int): Int {
        return when (credit) {
            1 -> R.drawable.ic_credit_1
            2 -> R.drawable.ic_credit_2
            3 -> R.drawable.ic_credit_3
            4 -> R.drawable.ic_credit_4
            5 -> R.drawable.ic_credit_5
            6 -> R.drawable.ic_credit_6
            7 -> R.drawable.ic_credit_7
            10 -> R.drawable.ic_credit_8
            else -> R.drawable.ic_credit_1
        }
    }

}
