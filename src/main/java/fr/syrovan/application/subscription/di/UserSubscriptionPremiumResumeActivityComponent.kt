/*
 * Dagger component, scoped per activity, that builds the premium subscription resume screen's
 * graph from ActivityModule and ViewModelModule, taking further bindings from
 * ApplicationComponent.
 */
package fr.syrovan.application.subscription.di

import android.content.Context

import dagger.Component

import fr.syrovan.application.core.viewmodels.ViewModelModule
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.subscription.ui.UserSubscriptionPremiumResumeActivity

@PerActivity
@Component(modules = [ActivityModule::class, ViewModelModule::class], dependencies = [ApplicationComponent::class])
interface UserSubscriptionPremiumResumeActivityComponent {

    /**
     * Provision method: returns the Context bound somewhere in this graph or its dependency.
     */
    fun context(): Context

    /**
     * Fills the activity's injected members; call this before those fields are read.
     */
    fun inject(activity: UserSubscriptionPremiumResumeActivity)

}
