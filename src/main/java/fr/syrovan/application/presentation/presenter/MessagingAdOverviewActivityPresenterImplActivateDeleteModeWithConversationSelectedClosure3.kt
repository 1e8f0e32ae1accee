package fr.syrovan.application.presentation.presenter

import kotlin.jvm.functions.Function1

// Errors raised while entering delete mode are ignored.
internal object MessagingAdOverviewActivityPresenterImplActivateDeleteModeWithConversationSelectedClosure3 :
    Function1<Throwable, Unit> {
    /**
     * Drops every Throwable, so a failure here is never logged, shown or passed on.
     */
    override fun invoke(e: Throwable) {
    }
}
