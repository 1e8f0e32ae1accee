/*
 * Dagger component that builds the search view's graph, taking shared bindings from
 * ApplicationComponent and adding ActivityModule and SearchViewModule under PerActivity scope.
 */
package fr.syrovan.application.view.searchview

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
@Component(
        dependencies = [
            ApplicationComponent::class
        ],
        modules = [
            ActivityModule::class,
            SearchViewModule::class
        ]
)
interface SearchViewComponent {

    fun context(): Context

    /**
     * Fills the given SearchView's injected members from this graph.
     */
    fun inject(searchView: SearchView)

}
