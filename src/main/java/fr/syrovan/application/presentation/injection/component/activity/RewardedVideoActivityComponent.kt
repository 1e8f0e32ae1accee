/*
 * Dagger component for RewardedVideoActivity under the PerActivity scope. It takes
 * ApplicationComponent's bindings plus those of ActivityModule and RewardedVideoActivityModule.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context
import dagger.Component
import fr.syrovan.application.presentation.activity.RewardedVideoActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.RewardedVideoActivityModule

@PerActivity
@Component(dependencies = arrayOf(ApplicationComponent::class), modules = arrayOf(ActivityModule::class, RewardedVideoActivityModule::class))
interface RewardedVideoActivityComponent{
    fun inject(activity: RewardedVideoActivity)
    /**
     * Context comes from a listed module or ApplicationComponent.
     */
    fun context(): Context
}
