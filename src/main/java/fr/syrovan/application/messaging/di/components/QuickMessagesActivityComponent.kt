/*
 * Declares an activity-scoped injection component that fills dependencies into the two
 * quick-message screens, the form and the listing, through overloaded inject methods.
 */
package fr.syrovan.application.messaging.di.components

import fr.syrovan.application.messaging.ui.QuickMessageFormActivity
import fr.syrovan.application.messaging.ui.QuickMessagesListingActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface QuickMessagesActivityComponent {

    fun inject(quickMessageFormActivity: QuickMessageFormActivity)

    fun inject(quickMessagesListingActivity: QuickMessagesListingActivity)
}
