/*
 * Dagger component with per-activity scope, built on ApplicationComponent and holding
 * ActivityModule and SelfProfileModule, which injects SelfProfileFragment.
 */
package fr.syrovan.application.presentation.profile.selfprofile

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [ActivityModule::class, SelfProfileModule::class]
)
interface SelfProfileComponent {

    fun context(): Context

    /**
     * The fragment's injected fields are filled only once this method has been called.
     */
    fun inject(fragment: SelfProfileFragment)

}
