/*
 * Declares the per-activity Dagger graph for account creation, which depends on
 * ApplicationComponent for shared bindings and adds the activity, create-account and image builder
 * modules.
 */
package fr.syrovan.application.presentation.createaccount

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule

@Component(dependencies = arrayOf(ApplicationComponent::class), modules = arrayOf(
        ActivityModule::class,
        CreateAccountActivityModule::class,
        ImageBuilderModule::class))
@PerActivity
interface CreateAccountActivityComponent {
    /**
     * Fills the activity's injected members from this graph.
     */
    fun inject(activity: CreateAccountActivity)

    fun context(): Context
}
