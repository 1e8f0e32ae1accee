/*
 * A PerActivity-scoped interface with an inject method taking ReviewProcessActivity and a
 * context() accessor that returns a Context.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.ReviewProcessActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface ReviewProcessActivityComponent {
    fun inject(reviewProcessActivity: ReviewProcessActivity)
    fun context(): Context
}
