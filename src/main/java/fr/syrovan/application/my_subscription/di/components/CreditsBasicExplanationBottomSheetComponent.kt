/*
 * Declares the PerActivity-scoped injection entry point that fills the injected members of a
 * CreditsBasicExplanationBottomSheet passed to inject.
 */
package fr.syrovan.application.my_subscription.di.components

import fr.syrovan.application.my_subscription.ui.CreditsBasicExplanationBottomSheet
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface CreditsBasicExplanationBottomSheetComponent {
    fun inject(target: CreditsBasicExplanationBottomSheet)
}
