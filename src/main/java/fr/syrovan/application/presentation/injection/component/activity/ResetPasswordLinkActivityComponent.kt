/*
 * Per-activity Dagger graph for ResetPasswordLinkActivity that combines ActivityModule and
 * ResetPasswordLinkActivityModule with the objects ApplicationComponent exposes through provision
 * methods.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.activity.ResetPasswordLinkActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.ResetPasswordLinkActivityModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, ResetPasswordLinkActivityModule::class])
interface ResetPasswordLinkActivityComponent {

    /**
     * Provision method returning the graph's Context.
     */
    fun context(): Context

    /**
     * Fills the activity's injected fields, which stay unset until this call.
     */
    fun inject(activity: ResetPasswordLinkActivity)
}
