/*
 * Logs a failed delete: a user cancellation is logged at debug level, and any other error at error
 * level with one fixed message.
 */
package fr.syrovan.application.presentation.presenter

import timber.log.Timber
import fr.syrovan.application.domain.exceptions.UserCanceledException

internal object MessagingInboxPresenterImplOnActionDeleteClickedClosure5: (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        if (error is UserCanceledException) Timber.d("User canceled delete")
        else Timber.e("NonPremium while deleting ads")
    }

}
