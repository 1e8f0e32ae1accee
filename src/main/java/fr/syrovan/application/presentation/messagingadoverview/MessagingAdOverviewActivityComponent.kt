/*
 * Dagger component that builds the object graph for one MessagingAdOverviewActivity, combining the
 * bindings exposed by ApplicationComponent with those of ActivityModule and
 * MessagingAdOverviewActivityModule.
 */
package fr.syrovan.application.presentation.messagingadoverview

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
@Component(
        dependencies = [
                ApplicationComponent::class
        ],
        modules = [
                ActivityModule::class,
                MessagingAdOverviewActivityModule::class
        ]
)
interface MessagingAdOverviewActivityComponent {
    fun context(): Context

    /**
     * Fills the activity's injectable members from this graph, so it must run before the activity
     * reads any of them.
     */
    fun inject(messagingAdOverviewActivity: MessagingAdOverviewActivity)
}
