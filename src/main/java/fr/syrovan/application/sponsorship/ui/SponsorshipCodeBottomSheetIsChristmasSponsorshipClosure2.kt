package fr.syrovan.application.sponsorship.ui

import sh.d_2

/**
 * Tells whether the sponsorship shown is the Christmas one.
 */
internal object SponsorshipCodeBottomSheetIsChristmasSponsorshipClosure2 : Function0<Boolean> {

    override fun invoke(): Boolean {
        // The answer is read fresh on every call.
        return d_2.e().c()
    }
}
