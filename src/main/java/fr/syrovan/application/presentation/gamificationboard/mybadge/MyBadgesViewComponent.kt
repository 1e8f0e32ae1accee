/*
 * Dagger component built on each MyBadgesView attach. It combines application-wide bindings with
 * the activity and badge-view modules, fills the view's injected fields and exposes the context.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, MyBadgesViewModule::class])
interface MyBadgesViewComponent {

    fun inject(myBadgesView: MyBadgesView)

    fun context(): Context
}
