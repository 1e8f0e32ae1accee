/*
 * Dagger component, scoped PerActivity, that injects
 * DisableProfessionalArticleCreationDialogFragment. It combines bindings exposed by
 * ApplicationComponent with ActivityModule and HomeViewModelsModule.
 */
package fr.syrovan.application.home.di.components

import dagger.Component
import fr.syrovan.application.home.di.modules.HomeViewModelsModule
import fr.syrovan.application.home.ui.DisableProfessionalArticleCreationDialogFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule

@PerActivity
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [
        ActivityModule::class,
        HomeViewModelsModule::class
    ]
)
interface DisableProfessionalArticleCreationDialogFragmentComponent {
    fun inject(fragment: DisableProfessionalArticleCreationDialogFragment)
}
