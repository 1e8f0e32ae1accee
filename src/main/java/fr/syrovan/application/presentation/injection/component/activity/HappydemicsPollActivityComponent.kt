/*
 * Per-activity Dagger graph that injects HappydemicsPollActivity using ActivityModule,
 * HappydemicsPollActivityModule and ApplicationComponent's exposed objects. It has no provision
 * methods of its own for other callers.
 */
package fr.syrovan.application.presentation.injection.component.activity

import dagger.Component

import fr.syrovan.application.presentation.activity.HappydemicsPollActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.HappydemicsPollActivityModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, HappydemicsPollActivityModule::class])
interface HappydemicsPollActivityComponent {

    /**
     * Must be called before the activity reads any injected field.
     */
    fun inject(activity: HappydemicsPollActivity)

}
