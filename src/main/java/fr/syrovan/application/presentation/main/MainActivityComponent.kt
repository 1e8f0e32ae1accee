/*
 * Per-activity Dagger component that builds on the application component's bindings and adds the
 * activity, main and view-builder modules. It exposes a Context and fills a MainActivity's
 * injected fields.
 */
package fr.syrovan.application.presentation.main

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Component(
      dependencies = arrayOf(ApplicationComponent::class),
      modules = arrayOf(ActivityModule::class, MainActivityModule::class, MainViewBuilderModule::class)
)
@PerActivity
interface MainActivityComponent {

    fun context(): Context

    fun inject(activity: MainActivity)
}
