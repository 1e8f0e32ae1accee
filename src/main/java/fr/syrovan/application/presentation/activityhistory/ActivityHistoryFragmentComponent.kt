/*
 * Dagger component that builds the history fragment's graph from the application component plus
 * the activity and fragment modules, scoped per activity.
 */
package fr.syrovan.application.presentation.activityhistory

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(
        dependencies = [ApplicationComponent::class],
        modules = [ActivityModule::class,
            ActivityHistoryFragmentModule::class])
interface ActivityHistoryFragmentComponent {

    fun context(): Context

    fun inject(fragment: ActivityHistoryFragment)

}
