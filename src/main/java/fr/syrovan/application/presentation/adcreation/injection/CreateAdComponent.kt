/*
 * Dagger component for the ad creation screen, scoped per activity: it builds its graph from the
 * activity, ad creation and image builder modules plus bindings exposed by ApplicationComponent,
 * then injects CreateAdFragment.
 */
package fr.syrovan.application.presentation.adcreation.injection

import android.content.Context
import dagger.Component
import fr.syrovan.application.presentation.adcreation.CreateAdFragment
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule

@PerActivity
@Component(modules = [ActivityModule::class, CreateAdModule::class, ImageBuilderModule::class], dependencies = [ApplicationComponent::class])
interface CreateAdComponent {

    /**
     * Exposes the Context binding to anything depending on this component.
     */
    fun context(): Context
    fun inject(fragment: CreateAdFragment)

}
