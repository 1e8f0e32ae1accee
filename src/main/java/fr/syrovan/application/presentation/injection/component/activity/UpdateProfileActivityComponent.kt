/*
 * A PerActivity-scoped interface with an inject method for UpdateProfileActivity and a context()
 * accessor that returns a Context.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.UpdateProfileActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface UpdateProfileActivityComponent {
    fun inject(activity: UpdateProfileActivity)
    fun context(): Context
}
