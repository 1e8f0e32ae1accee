/*
 * Dagger graph, scoped @PerActivity, that injects MainAdsFragment from ActivityModule,
 * MainAdsFragmentModule and the objects ApplicationComponent exposes.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import dagger.Component

import fr.syrovan.application.presentation.fragments.MainAdsFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.MainAdsFragmentModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, MainAdsFragmentModule::class])
interface MainAdsFragmentComponent {

    fun inject(fragment: MainAdsFragment)

}
