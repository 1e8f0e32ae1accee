/*
 * Dagger component, scoped PerActivity, that injects HomeActivity. It uses the bindings exposed by
 * ApplicationComponent together with the HomeViewModel provider from HomeViewModelsModule.
 */
package fr.syrovan.application.home.di.components

import dagger.Component
import fr.syrovan.application.home.di.modules.HomeViewModelsModule
import fr.syrovan.application.home.ui.HomeActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent

@PerActivity
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [
        HomeViewModelsModule::class
    ]
)
interface HomeActivityComponent {
    fun inject(activity: HomeActivity)
}
