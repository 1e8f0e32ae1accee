/*
 * Per-activity Dagger component that builds the view's dependencies from the application component
 * plus the activity and view modules, injects MyLevelView and exposes the Context.
 */
package fr.syrovan.application.presentation.gamificationboard.mylevel

import android.content.Context
import dagger.Component
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = arrayOf(ApplicationComponent::class), modules = arrayOf(ActivityModule::class, MyLevelViewModule::class))
interface MyLevelViewComponent {
    fun inject(view: MyLevelView)
    fun context(): Context
}
