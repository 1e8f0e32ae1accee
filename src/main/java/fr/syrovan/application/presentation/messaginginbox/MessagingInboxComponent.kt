/*
 * Activity-scoped Dagger component for the inbox screen. It adds the activity and inbox modules on
 * top of the bindings from ApplicationComponent, injects the fragment and exposes its Context.
 */
package fr.syrovan.application.presentation.messaginginbox

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, MessagingInboxModule::class])
interface MessagingInboxComponent {

    fun inject(messagingInboxFragment: MessagingInboxFragment)
    fun context(): Context
}
