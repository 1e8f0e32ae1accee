/*
 * Dagger graph for CreateAccountStep1Fragment, scoped @PerActivity although its target is a
 * fragment. It pairs ActivityModule with CreateAccountStep1FragmentModule and the objects
 * ApplicationComponent exposes.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import dagger.Component

import fr.syrovan.application.presentation.fragments.CreateAccountStep1Fragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.CreateAccountStep1FragmentModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, CreateAccountStep1FragmentModule::class])
interface CreateAccountStep1FragmentComponent {

    fun inject(fragment: CreateAccountStep1Fragment)

}
