/*
 * Dagger component that builds the see-more fragment's dependencies from ActivityModule,
 * MessagingSeeMoreModule and ApplicationComponent, scoped PerActivity. The fragment's @Inject
 * fields are filled by calling inject.
 */
package fr.syrovan.application.presentation.messagingseemore

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@Component(modules = [
    ActivityModule::class,
    MessagingSeeMoreModule::class
], dependencies = [ApplicationComponent::class])
@PerActivity
interface MessagingSeeMoreComponent {
    fun inject(fragment: MessagingSeeMoreFragment)
}
