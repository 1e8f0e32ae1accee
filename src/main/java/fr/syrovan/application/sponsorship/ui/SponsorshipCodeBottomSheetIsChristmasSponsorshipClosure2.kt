package fr.syrovan.application.sponsorship.ui

import featureflags.FeatureFlags

/**
 * Tells whether the sponsorship shown is the Christmas one.
 */
internal object SponsorshipCodeBottomSheetIsChristmasSponsorshipClosure2 : Function0<Boolean> {

    override fun invoke(): Boolean {
        // The answer is read fresh on every call.
        return FeatureFlags.getInstance().isChristmasSponsorshipEnabled()
    }
}
