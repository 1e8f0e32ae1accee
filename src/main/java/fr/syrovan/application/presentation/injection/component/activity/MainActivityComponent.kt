/*
 * Per-activity Dagger graph for MainActivity that draws bindings from ActivityModule and
 * MainActivityModule plus the objects ApplicationComponent exposes. It also offers the graph's
 * Context to holders.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.activity.MainActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.MainActivityModule

@PerActivity
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [ActivityModule::class, MainActivityModule::class]
)
interface MainActivityComponent {

    fun context(): Context

    fun inject(activity: MainActivity)
}
