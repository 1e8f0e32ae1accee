package fr.syrovan.application.capping.di.components

import fr.syrovan.application.capping.ui.CappingAdoptionLimitBottomSheet
import fr.syrovan.application.presentation.injection.annotations.PerActivity

/**
 * The capping adoption limit bottom sheet gets its fields injected through this per-activity
 * component.
 */
@PerActivity
interface CappingAdoptionLimitBottomSheetComponent {
    fun inject(cappingAdoptionLimitBottomSheet: CappingAdoptionLimitBottomSheet)
}
