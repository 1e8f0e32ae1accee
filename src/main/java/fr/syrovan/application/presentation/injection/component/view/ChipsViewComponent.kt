/*
 * Dagger component that injects a ChipsView custom view. It uses the PerActivity scope and
 * bindings from ApplicationComponent, ActivityModule and ChipsViewModule.
 */
package fr.syrovan.application.presentation.injection.component.view

import dagger.Component
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.view.ChipsViewModule
import fr.syrovan.application.presentation.view.ChipsView

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, ChipsViewModule::class])
interface ChipsViewComponent {
    fun inject(self: ChipsView)
}
