/*
 * Dagger graph that injects CreateAccountStep3Fragment from ActivityModule,
 * CreateAccountStep3FragmentModule and the objects ApplicationComponent exposes. It uses the
 * activity scope annotation on a fragment-level component.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import dagger.Component

import fr.syrovan.application.presentation.fragments.CreateAccountStep3Fragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.CreateAccountStep3FragmentModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, CreateAccountStep3FragmentModule::class])
interface CreateAccountStep3FragmentComponent {

    fun inject(fragment: CreateAccountStep3Fragment)

}
