/*
 * Dagger component, scoped PerActivity, combining ApplicationComponent with ActivityModule; inject
 * fills the timeline fragment's @Inject fields.
 */
package fr.syrovan.application.trial_subscription_funnel.di

import dagger.Component

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.trial_subscription_funnel.ui.AlertTrialSubscriptionTimelineFragment

@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class])
@PerActivity
interface AlertTrialSubscriptionTimelineFragmentComponent {
    fun inject(fragment: AlertTrialSubscriptionTimelineFragment)
}
