/*
 * Per-activity Dagger graph for CreateAccountActivity that combines ActivityModule,
 * CreateAccountActivityModule and ImageBuilderModule with the objects ApplicationComponent
 * exposes.
 */
package fr.syrovan.application.presentation.injection.component.activity

import dagger.Component

import fr.syrovan.application.presentation.activity.CreateAccountActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule
import fr.syrovan.application.presentation.injection.module.activity.CreateAccountActivityModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, CreateAccountActivityModule::class, ImageBuilderModule::class])
interface CreateAccountActivityComponent {

    fun inject(activity: CreateAccountActivity)

}
