/*
 * Per-activity Dagger graph for the ad map screen. It takes shared bindings from the application
 * component and adds ActivityModule and the map module. inject fills the activity's fields, and
 * context exposes the graph's Context binding.
 */
package fr.syrovan.application.presentation.addetailsmap

import android.content.Context
import dagger.Component
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, AdDetailsMapActivityModule::class])
interface AdDetailsMapActivityComponent {
    fun inject(view: AdDetailsMapActivity)
    fun context(): Context
}
