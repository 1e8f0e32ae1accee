/*
 * Maps one conversation to the stream that closes its ad, passing the conversation's id to the
 * presenter's ad repository; it serves as the flatMap step when the selected own ads are closed.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.presentation.state.ConversationModelState
import io.reactivex.ObservableSource

internal class CloseAdMapper(
    private val presenter: MessagingInboxPresenterImpl
): (ConversationModelState) -> ObservableSource<out ApiResponse<Boolean?>> {

    override fun invoke(modelState: ConversationModelState): ObservableSource<out ApiResponse<Boolean?>> {
        return presenter.geevAdDataRepository.closeAdObservable(modelState.id)
    }
}
