package fr.syrovan.application.presentation.presenter

import kotlin.jvm.functions.Function0
import sm.a0_2

internal class MessagingAdOverviewActivityPresenterImplAskUserToChooseAClosingReasonUserInputClosure1x2(private val emitter: a0_2<Boolean>) :
    Function0<Unit> {
    override fun invoke() {
        // This path cancels choosing a reason, yet it reuses the "Delete canceled" message and
        // exception type.
        val error = fr.syrovan.application.domain.exceptions.UserCanceledException("Delete canceled")
        (emitter as hn.a_2.a_3<Boolean>).b(error)
    }
}
