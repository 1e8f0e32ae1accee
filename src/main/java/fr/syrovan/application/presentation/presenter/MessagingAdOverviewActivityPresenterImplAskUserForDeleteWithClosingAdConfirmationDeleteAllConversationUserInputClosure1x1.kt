package fr.syrovan.application.presentation.presenter

import kotlin.jvm.functions.Function1
import sm.a0_2

internal class MessagingAdOverviewActivityPresenterImplAskUserForDeleteWithClosingAdConfirmationDeleteAllConversationUserInputClosure1x1(private val emitter: a0_2<Boolean>) :
    Function1<Boolean, Unit> {
    /**
     * Forwards the user's answer unchanged, so false travels on as a value and is not turned into
     * an error.
     */
    override fun invoke(it: Boolean) {
        (emitter as hn.a_2.a_3<Boolean>).c(it)
    }
}
