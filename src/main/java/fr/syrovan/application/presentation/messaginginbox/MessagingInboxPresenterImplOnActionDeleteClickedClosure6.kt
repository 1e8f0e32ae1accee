/*
 * Handles errors in the delete flow, logging a user cancellation at debug level and any other
 * failure at error level.
 */
package fr.syrovan.application.presentation.messaginginbox

import com.orhanobut.logger.Logger

import io.reactivex.functions.Consumer

internal object MessagingInboxPresenterImplOnActionDeleteClickedClosure6 : Consumer<Throwable> {
    override fun accept(e: Throwable) = when (e) {
        is UserCanceledException -> Logger.d("User canceled delete")
        else -> Logger.e("Error while deleting ads")
    }
}
