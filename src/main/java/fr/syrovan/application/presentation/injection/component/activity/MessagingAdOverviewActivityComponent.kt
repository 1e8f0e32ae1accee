/*
 * A PerActivity-scoped interface with an inject method for MessagingAdOverviewActivity, taken from
 * the messagingadoverview package, and a context() accessor returning a Context.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import fr.syrovan.application.presentation.messagingadoverview.MessagingAdOverviewActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface MessagingAdOverviewActivityComponent {
    fun inject(activity: MessagingAdOverviewActivity)
    fun context(): Context
}
