/*
 * Per-activity Dagger graph for WhySubscriptionsActivity with no screen-specific module, so
 * everything it injects comes from ActivityModule or from objects ApplicationComponent exposes.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.activity.WhySubscriptionsActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class])
interface WhySubscriptionsActivityComponent {

    /**
     * Provision method exposing the graph's Context.
     */
    fun context(): Context

    fun inject(activity: WhySubscriptionsActivity)
}
