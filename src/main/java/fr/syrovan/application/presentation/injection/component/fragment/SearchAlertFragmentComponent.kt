/*
 * Dagger component that injects SearchAlertFragment using ApplicationComponent, ActivityModule and
 * SearchAlertFragmentModule. Although it serves a fragment, its scope is PerActivity. Its only
 * method is injection, so it exposes no bindings to other components.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import dagger.Component
import fr.syrovan.application.presentation.fragments.SearchAlertFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.SearchAlertFragmentModule

@PerActivity
@Component(dependencies = arrayOf(ApplicationComponent::class), modules = arrayOf(ActivityModule::class, SearchAlertFragmentModule::class))
interface SearchAlertFragmentComponent{
    fun inject(view: SearchAlertFragment)
}
