/*
 * A PerActivity-scoped interface with an inject method for LauncherActivity and a context()
 * accessor returning a Context.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.LauncherActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface LauncherActivityComponent {
    fun inject(activity: LauncherActivity)
    fun context(): Context
}
