/*
 * A Dagger component scoped PerActivity. It builds on ApplicationComponent and ActivityModule to
 * inject TimeDistanceView's formatters, and it exposes the Context.
 */
package fr.syrovan.application.view.timedistanceview

import android.content.Context
import dagger.Component
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class])
interface TimeDistanceViewActivityComponent {

    fun context(): Context

    fun inject(activity: TimeDistanceView)
}
