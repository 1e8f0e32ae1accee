/*
 * Declares a per-activity injection component whose inject methods supply dependencies to the
 * three capping limit screens: two dialog fragments and one bottom sheet.
 */
package fr.syrovan.application.capping.di.components

import fr.syrovan.application.capping.ui.CappingAdoptionLimitDialogFragment
import fr.syrovan.application.capping.ui.CappingCreditsLimitReachedBottomSheet
import fr.syrovan.application.capping.ui.CappingCreditsLimitReachedDialogFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface CappingsComponent {
    fun inject(fragment: CappingAdoptionLimitDialogFragment)
    fun inject(fragment: CappingCreditsLimitReachedDialogFragment)
    fun inject(fragment: CappingCreditsLimitReachedBottomSheet)
}
