/*
 * Dagger component that injects SearchFilterFragment with the PerActivity scope. It draws on
 * ApplicationComponent, ActivityModule and SearchFilterFragmentModule. It has only an injection
 * method and exposes nothing else.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import dagger.Component
import fr.syrovan.application.presentation.fragments.SearchFilterFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.SearchFilterFragmentModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, SearchFilterFragmentModule::class])
interface SearchFilterFragmentComponent{
    fun inject(view: SearchFilterFragment)
}
