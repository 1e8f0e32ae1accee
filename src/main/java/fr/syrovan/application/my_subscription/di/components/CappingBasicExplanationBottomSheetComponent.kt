/*
 * Declares the PerActivity-scoped injection entry point that fills the injected members of a
 * CappingBasicExplanationBottomSheet passed to inject.
 */
package fr.syrovan.application.my_subscription.di.components

import fr.syrovan.application.my_subscription.ui.CappingBasicExplanationBottomSheet
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface CappingBasicExplanationBottomSheetComponent {
    fun inject(target: CappingBasicExplanationBottomSheet)
}
