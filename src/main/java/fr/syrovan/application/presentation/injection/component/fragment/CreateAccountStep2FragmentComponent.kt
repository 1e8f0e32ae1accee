/*
 * Dagger graph for CreateAccountStep2Fragment. Each instance is its own @PerActivity scope, so
 * scoped objects from ActivityModule and CreateAccountStep2FragmentModule are not shared with
 * other component instances.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import dagger.Component

import fr.syrovan.application.presentation.fragments.CreateAccountStep2Fragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.CreateAccountStep2FragmentModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, CreateAccountStep2FragmentModule::class])
interface CreateAccountStep2FragmentComponent {

    /**
     * Must run before the fragment uses its injected members.
     */
    fun inject(fragment: CreateAccountStep2Fragment)

}
