/*
 * Declares the Dagger component that fills the @Inject fields of the credit and capping bottom
 * sheets, taking its bindings from the application component and an activity module. Each sheet
 * builds its own instance through the generated builder when it attaches.
 */
package fr.syrovan.application.my_subscription.di.components

import dagger.Component
import fr.syrovan.application.my_subscription.ui.CappingBasicExplanationBottomSheet
import fr.syrovan.application.my_subscription.ui.CreditsBasicExplanationBottomSheet
import fr.syrovan.application.my_subscription.ui.CreditsSummaryBottomSheet
import fr.syrovan.application.my_subscription.ui.HowToObtainCreditsBottomSheet
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule

@PerActivity
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [ActivityModule::class]
)
/**
 * Each inject overload serves exactly one sheet class, so a new sheet that uses this component
 * needs its own overload here.
 */
interface CappingsBottomSheetComponent {
    fun inject(bottomSheet: CreditsSummaryBottomSheet)
    fun inject(bottomSheet: HowToObtainCreditsBottomSheet)
    fun inject(bottomSheet: CappingBasicExplanationBottomSheet)
    fun inject(bottomSheet: CreditsBasicExplanationBottomSheet)
}
