/*
 * Declares, under the PerActivity scope, an inject method taking InternMessagingDetailsActivity
 * and a context() accessor that returns a Context.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.InternMessagingDetailsActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface InternMessagingDetailsActivityComponent {
    fun inject(activity: InternMessagingDetailsActivity)
    fun context(): Context
}
