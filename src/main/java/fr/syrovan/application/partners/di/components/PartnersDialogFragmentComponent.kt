/*
 * Per-activity-scoped injection contract whose single method fills the injected members of a
 * PartnersDialogFragment.
 */
package fr.syrovan.application.partners.di.components

import fr.syrovan.application.partners.ui.PartnersDialogFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface PartnersDialogFragmentComponent {

    fun inject(fragment: PartnersDialogFragment)
}
