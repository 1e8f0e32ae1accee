/*
 * Dagger component for the messaging-details activity, scoped per activity, taking shared bindings
 * from ApplicationComponent and combining ActivityModule with MessagingDetailsActivityModule.
 */
package fr.syrovan.application.presentation.messagingdetails

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = arrayOf(ApplicationComponent::class),
        modules = arrayOf(ActivityModule::class, MessagingDetailsActivityModule::class))
interface MessagingDetailsActivityComponent {

    fun context(): Context
    /**
     * Fills the activity's injected members, so call it before they are used.
     */
    fun inject(activity: MessagingDetailsActivity)
}
