/*
 * Dagger component scoped per activity that wires ActivityModule, AdListViewModule and what
 * ApplicationComponent exposes into a graph, then fills the injected members of an AdListFragment.
 */
package fr.syrovan.application.presentation.displayadlist.injection

import dagger.Component
import fr.syrovan.application.presentation.displayadlist.AdListFragment
import fr.syrovan.application.remote.android.dependencyinjection.ActivityModule
import fr.syrovan.application.remote.android.dependencyinjection.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

/**
 * Component d'injection, lie l'application aux modules.
 */
@PerActivity
@Component(modules = [(ActivityModule::class), (AdListViewModule::class)],
        dependencies = [(ApplicationComponent::class)
        ])
interface AdListViewComponent {
    /**
     * The fragment must be created before this call, and its injected fields are set only once
     * this has run.
     */
    fun inject(fragment: AdListFragment)
}
