package fr.syrovan.application.sponsorship.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.sponsorship.ui.SignUpSponsorshipActivity
import fr.syrovan.application.sponsorship.ui.SponsorshipCodeBottomSheet
import fr.syrovan.application.sponsorship.ui.SponsorshipValidatedBottomSheet
import fr.syrovan.application.sponsorship.ui.SponsorshipValidatedDialogFragment

/**
 * Activity-scoped graph for the sponsorship code screen and its validated dialog.
 */
@PerActivity
internal interface SponsorshipCodeBottomSheetComponent {
    fun inject(activity: SignUpSponsorshipActivity)
    fun inject(fragment: SponsorshipValidatedDialogFragment)
    // The code sheet and its validated sheet; the latter is internal, so this interface is too
    fun inject(bottomSheet: SponsorshipCodeBottomSheet)
    fun inject(bottomSheet: SponsorshipValidatedBottomSheet)
}
