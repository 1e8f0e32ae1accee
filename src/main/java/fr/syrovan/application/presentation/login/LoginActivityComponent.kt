/*
 * Dagger component with per-activity scope for the login screen. It builds on the bindings that
 * ApplicationComponent exposes, adds ActivityModule and LoginActivityModule, and injects
 * LoginFragment.
 */
package fr.syrovan.application.presentation.login

import dagger.Component
import fr.syrovan.application.remote.android.dependencyinjection.ActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = [ApplicationComponent::class],
        modules = [ActivityModule::class, LoginActivityModule::class])
interface LoginActivityComponent : ActivityComponent {
    fun inject(fragment: LoginFragment)
}
