/*
 * Dagger component for the ad details screen, scoped per activity. It combines ActivityModule with
 * the presenter and adapter bindings, and takes shared dependencies from ApplicationComponent. The
 * activity builds it and calls inject to fill its @Inject fields.
 */
package fr.syrovan.application.presentation.addetails

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(
    modules = [ActivityModule::class, AdDetailsActivityModule::class],
    dependencies = [ApplicationComponent::class]
)
interface AdDetailsActivityComponent {
    fun context(): Context

    fun inject(activity: AdDetailsActivity)
}
