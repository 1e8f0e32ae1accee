/*
 * Declares an activity-scoped injection component whose only job is filling the dependencies of
 * MessagingOptionsBottomSheet.
 */
package fr.syrovan.application.messaging.di.components

import fr.syrovan.application.messaging.ui.MessagingOptionsBottomSheet
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface MessagingActivityComponent {

    fun inject(fragment: MessagingOptionsBottomSheet)
}
