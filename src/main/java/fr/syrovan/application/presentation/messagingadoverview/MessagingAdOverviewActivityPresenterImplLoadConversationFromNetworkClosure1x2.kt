/*
 * Fails the waiting Single with a user-displayable load error, wrapped in
 * WrapperUserDisplayedErrorThrowable because onError takes only a Throwable.
 */
package fr.syrovan.application.presentation.messagingadoverview

import fr.syrovan.application.remote.geevapi.conversation.overviewlist.model.MessagingConversationSummaryListResponse
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.error.WrapperUserDisplayedErrorThrowable
import io.reactivex.SingleEmitter

internal class MessagingAdOverviewActivityPresenterImplLoadConversationFromNetworkClosure1x2(
    private val emitter: SingleEmitter<MessagingConversationSummaryListResponse>
) : Function1<UserDisplayedError, Unit> {

    override operator fun invoke(error: UserDisplayedError) {
        // A disposed emitter is left alone, so a late error is dropped instead of going to
        // RxJavaPlugins' global error handler.
        if (!emitter.isDisposed)
            emitter.onError(WrapperUserDisplayedErrorThrowable(error))
    }
}
