/*
 * Dagger component, scoped per activity, that injects a ChipsView using bindings from
 * ActivityModule and ChipsViewModule plus what ApplicationComponent exposes. A ChipsView must go
 * through inject before its injected fields are used.
 */
package fr.syrovan.application.view.chipview.di

import dagger.Component
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.view.chipview.ChipsView
import fr.syrovan.application.view.chipview.ChipsViewModule

@PerActivity
@Component(
    modules = [ActivityModule::class, ChipsViewModule::class],
    dependencies = [ApplicationComponent::class]
)
interface ChipsViewComponent {
    fun inject(self: ChipsView)
}
