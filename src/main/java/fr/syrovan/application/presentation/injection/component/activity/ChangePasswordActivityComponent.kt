/*
 * Per-activity Dagger graph that fills the injected fields of ChangePasswordActivity from
 * ActivityModule, ChangePasswordActivityModule and what ApplicationComponent exposes. As a
 * dependent component, it sees only the objects ApplicationComponent declares through provision
 * methods.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.activity.ChangePasswordActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.ChangePasswordActivityModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, ChangePasswordActivityModule::class])
interface ChangePasswordActivityComponent {

    /**
     * Hands out the graph's Context.
     */
    fun context(): Context

    fun inject(activity: ChangePasswordActivity)
}
