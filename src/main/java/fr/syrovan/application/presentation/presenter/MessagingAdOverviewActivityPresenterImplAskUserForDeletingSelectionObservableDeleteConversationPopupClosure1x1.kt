package fr.syrovan.application.presentation.presenter

import kotlin.jvm.functions.Function0
import sm.a0_2

internal class MessagingAdOverviewActivityPresenterImplAskUserForDeletingSelectionObservableDeleteConversationPopupClosure1x1(private val emitter: a0_2<Boolean>) :
    Function0<Unit> {
    /**
     * Confirming always passes true; this popup never passes false.
     */
    override fun invoke() {
        (emitter as hn.a_2.a_3<Boolean>).c(true)
    }
}
