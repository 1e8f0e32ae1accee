/*
 * Per-activity Dagger component that injects MyAdsFragment from the activity and my-ads modules.
 * Its shared bindings come from the application component, which must be supplied when the
 * component is built.
 */
package fr.syrovan.application.presentation.myads

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(modules = [(ActivityModule::class), (MyAdsModule::class)],
        dependencies = [(ApplicationComponent::class)])
interface MyAdsComponent {
    fun inject(fragment: MyAdsFragment)
}
