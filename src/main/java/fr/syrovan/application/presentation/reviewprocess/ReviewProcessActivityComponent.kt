/*
 * Per-activity Dagger component that builds on the application-wide bindings and adds the activity
 * and review-screen modules; inject fills the activity's @Inject fields.
 */
package fr.syrovan.application.presentation.reviewprocess

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, ReviewProcessActivityModule::class])
interface ReviewProcessActivityComponent
{
    fun inject(target : ReviewProcessActivity)

    fun context() : Context
}
