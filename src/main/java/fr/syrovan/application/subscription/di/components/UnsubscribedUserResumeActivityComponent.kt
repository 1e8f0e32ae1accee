/*
 * Declares the activity-scoped injection surface for UnsubscribedUserResumeActivity: it exposes a
 * Context and fills that activity's injectable members.
 */
package fr.syrovan.application.subscription.di.components

import android.content.Context
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.subscription.ui.UnsubscribedUserResumeActivity

@PerActivity
interface UnsubscribedUserResumeActivityComponent {

  fun context(): Context

  fun inject(activity: UnsubscribedUserResumeActivity)
}
