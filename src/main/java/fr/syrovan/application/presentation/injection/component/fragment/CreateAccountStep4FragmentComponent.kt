/*
 * Dagger graph for CreateAccountStep4Fragment, built on ApplicationComponent's exposed objects
 * plus ActivityModule and CreateAccountStep4FragmentModule. It exposes nothing beyond its single
 * inject method.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import dagger.Component

import fr.syrovan.application.presentation.fragments.CreateAccountStep4Fragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.CreateAccountStep4FragmentModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, CreateAccountStep4FragmentModule::class])
interface CreateAccountStep4FragmentComponent {

    /**
     * Call before the fragment reads any injected field.
     */
    fun inject(fragment: CreateAccountStep4Fragment)

}
