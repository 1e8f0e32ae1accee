/*
 * Dagger component for the saved-search screen, built on ApplicationComponent with the activity
 * and saved-search modules; it injects SavedSearchActivity, exposes a Context and is scoped per
 * activity.
 */
package fr.syrovan.application.presentation.savedsearch

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, SavedSearchesActivityModule::class])
interface SavedSearchesActivityComponent {
    fun inject(activity: SavedSearchActivity)

    fun context(): Context
}
