/*
 * Dagger component that injects SavedSearchFragment from ActivityModule and
 * SavedSearchFragmentModule, drawing other bindings from ApplicationComponent, under the
 * PerActivity scope.
 */
package fr.syrovan.application.presentation.savedsearch

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(modules = [
    (ActivityModule::class),
    (SavedSearchFragmentModule::class)
], dependencies = [(ApplicationComponent::class)])
interface SavedSearchFragmentComponent {
    fun inject(view: SavedSearchFragment)
}
