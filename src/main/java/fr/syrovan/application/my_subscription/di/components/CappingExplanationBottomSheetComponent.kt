/*
 * Declares the PerActivity-scoped entry point whose inject call fills the injected members of a
 * CappingExplanationBottomSheet.
 */
package fr.syrovan.application.my_subscription.di.components

import fr.syrovan.application.my_subscription.ui.CappingExplanationBottomSheet
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface CappingExplanationBottomSheetComponent {
    fun inject(target: CappingExplanationBottomSheet)
}
