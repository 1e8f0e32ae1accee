/*
 * Declares, under the PerActivity scope, an inject method for SuccessCreatedAdActivity and a
 * context() accessor that returns a Context.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.SuccessCreatedAdActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface SuccessCreatedAdActivityComponent {
    fun inject(activity: SuccessCreatedAdActivity)
    fun context(): Context
}
