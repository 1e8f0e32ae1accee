/*
 * Dagger component for the review screen, combining the activity and review modules with bindings
 * exposed by the application component.
 */
package fr.syrovan.application.presentation.review

import dagger.Component
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(modules = [ActivityModule::class, ReviewModule::class], dependencies = [ApplicationComponent::class])
interface ReviewComponent {
    /**
     * Fills the fragment's injected fields; ReviewFragment calls it from onAttach, before any view
     * callback.
     */
    fun inject(fragment: ReviewFragment)
}
