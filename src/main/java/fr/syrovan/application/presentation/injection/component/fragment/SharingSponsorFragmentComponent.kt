/*
 * Dagger component that injects the sponsor-sharing fragment. It reuses the onboarding sponsorship
 * activity module and ActivityModule alongside the fragment's own module, so all three sets of
 * bindings resolve within one PerActivity scope.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.fragments.SharingSponsorFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.OnboardingSponsorshipActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.SharingSponsorFragmentModule

@PerActivity
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [
        OnboardingSponsorshipActivityModule::class,
        ActivityModule::class,
        SharingSponsorFragmentModule::class
    ]
)
interface SharingSponsorFragmentComponent {

    /**
     * Exposes the Context binding to holders of this component. Dagger must find it in the listed
     * modules or in ApplicationComponent's provision methods, or the build fails.
     */
    fun context(): Context

    /**
     * Fills the fragment's injected members before they are used.
     */
    fun inject(view: SharingSponsorFragment)
}
