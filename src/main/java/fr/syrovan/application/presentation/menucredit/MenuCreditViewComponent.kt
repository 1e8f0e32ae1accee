/*
 * Per-activity-scoped component that fills MenuCreditView's injected fields from ActivityModule
 * and MenuCreditViewModule, taking further bindings from ApplicationComponent. It also exposes the
 * Context, and MenuCreditView builds one per instance.
 */
package fr.syrovan.application.presentation.menucredit

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(
        modules = [
            ActivityModule::class, MenuCreditViewModule::class
        ],
        dependencies = [
            ApplicationComponent::class
        ])
interface MenuCreditViewComponent {
    // Provision methods
    fun context(): Context

    // Injection methods
    fun inject(view: MenuCreditView)
}
