/*
 * Declares, under the PerActivity scope, an inject method for GamificationActivity and a context()
 * accessor that returns a Context.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.GamificationActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface GamificationActivityComponent {
    fun inject(activity: GamificationActivity)
    fun context(): Context
}
