/*
 * Per-activity Dagger component combining the application graph with the activity and gamification
 * modules; it exposes a Context and injects GamificationActivity's analytics and pager adapter.
 */
package fr.syrovan.application.presentation.gamificationboard

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = [(ApplicationComponent::class)],
        modules = [(ActivityModule::class), (GamificationActivityModule::class)])
interface GamificationActivityComponent {

    fun context(): Context

    fun inject(gamificationActivity: GamificationActivity)
}
