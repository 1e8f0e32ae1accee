/*
 * Logs failures of selection deletion: a UserCanceledException counts as a normal outcome and is
 * logged at debug level, and any other throwable is logged as an error with its stack trace.
 */
package fr.syrovan.application.presentation.messagingadoverview

import com.orhanobut.logger.Logger
import fr.syrovan.application.presentation.messaginginbox.UserCanceledException

internal object MessagingAdOverviewActivityPresenterImplDeleteSelectedConversationsClosure7 : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        when (error) {
            is UserCanceledException -> Logger.d("User canceled delete")
            else -> Logger.e(error, "Error while deleting ads")
        }
    }
}
