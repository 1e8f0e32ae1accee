/*
 * Declares, under the PerActivity scope, an accessor for a Context and an inject entry point for
 * UsersFollowingActivity.
 */
package fr.syrovan.application.follow.di.components

import android.content.Context
import fr.syrovan.application.follow.ui.UsersFollowingActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface UsersFollowingActivityComponent {
    fun context(): Context
    fun inject(activity: UsersFollowingActivity)
}
