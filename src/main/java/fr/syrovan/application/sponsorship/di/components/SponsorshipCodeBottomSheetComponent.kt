package fr.syrovan.application.sponsorship.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.sponsorship.ui.SignUpSponsorshipActivity
import fr.syrovan.application.sponsorship.ui.SponsorshipValidatedDialogFragment

/**
 * Activity-scoped graph for the sponsorship code screen and its validated dialog.
 */
@PerActivity
interface SponsorshipCodeBottomSheetComponent {
    fun inject(activity: SignUpSponsorshipActivity)
    fun inject(fragment: SponsorshipValidatedDialogFragment)
}
