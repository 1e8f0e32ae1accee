package fr.syrovan.application.presentation.presenter

import el.Logger
import fr.syrovan.application.domain.exceptions.UserCanceledException

internal object MessagingInboxPresenterImplOnActionDeleteClickedClosure5: (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        // A user cancel is logged at info level; every other error is logged as an error with one
        // fixed message.
        if (error is UserCanceledException) Logger.info("User canceled delete")
        else Logger.error("NonPremium while deleting ads")
    }

}
