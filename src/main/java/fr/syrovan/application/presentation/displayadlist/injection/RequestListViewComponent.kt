/*
 * Dagger component, scoped per activity, that injects a RequestListFragment. Unlike the ad list
 * component, its ActivityModule and ApplicationComponent come from the presentation.injection
 * packages.
 */
package fr.syrovan.application.presentation.displayadlist.injection

import dagger.Component
import fr.syrovan.application.presentation.fragments.RequestListFragment
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

/**
 * Component d'injection, lie l'application aux modules.
 */
@PerActivity
@Component(modules = [(ActivityModule::class), (RequestListViewModule::class)],
        dependencies = [(ApplicationComponent::class)
        ])
interface RequestListViewComponent {
    /**
     * The fragment's injected fields are set only once this call has run.
     */
    fun inject(fragment: RequestListFragment)
}
