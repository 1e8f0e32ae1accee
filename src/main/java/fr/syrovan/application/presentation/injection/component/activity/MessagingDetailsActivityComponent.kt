/*
 * Declares, under the PerActivity scope, an inject method for MessagingDetailsActivity, a
 * context() accessor, and an accessor that hands out a MessagingDetailsSuggestedAnswersAdapter, so
 * callers can get that adapter from the interface directly.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.activity.MessagingDetailsActivity
import fr.syrovan.application.presentation.adapter.MessagingDetailsSuggestedAnswersAdapter
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface MessagingDetailsActivityComponent {
    fun inject(activity: MessagingDetailsActivity)
    fun context(): Context
    fun messagingDetailsSuggestedAnswersAdapter(): MessagingDetailsSuggestedAnswersAdapter
}
