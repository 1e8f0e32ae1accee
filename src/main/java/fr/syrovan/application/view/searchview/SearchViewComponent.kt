package fr.syrovan.application.view.searchview

import android.content.Context

import dagger.Component

import fr.syrovan.application.remote.android.dependencyinjection.ActivityModule
import fr.syrovan.application.remote.android.dependencyinjection.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

/**
 * Scoped per activity; it needs ApplicationComponent for the dependencies that the two modules
 * don't provide.
 */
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
     * Fills the injected fields of the given SearchView.
     */
    fun inject(searchView: SearchView)

}
