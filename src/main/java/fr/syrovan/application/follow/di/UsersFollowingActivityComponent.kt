/*
 * Dagger component, scoped per activity, that injects UsersFollowingActivity using ActivityModule,
 * ViewModelModule and the bindings ApplicationComponent exposes.
 */
package fr.syrovan.application.follow.di

import android.content.Context

import dagger.Component

import fr.syrovan.application.core.viewmodels.ViewModelModule
import fr.syrovan.application.follow.ui.UsersFollowingActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule

@PerActivity
@Component(modules = [ActivityModule::class, ViewModelModule::class], dependencies = [ApplicationComponent::class])
interface UsersFollowingActivityComponent {

    /**
     * Exposes the bound Context, typed as nullable, to anything that depends on this component.
     */
    fun context(): Context?

    fun inject(activity: UsersFollowingActivity)
}
