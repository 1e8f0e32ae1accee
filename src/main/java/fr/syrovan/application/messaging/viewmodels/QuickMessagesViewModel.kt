/*
 * Turns UI calls into coroutines that run use cases and publish their progress through two state
 * flows. The listing flow carries fetch results, while one action flow is shared by create, update
 * and delete, so it shows whichever action wrote last. Each action sets its flow to a loading
 * state and then to a result state, and an exception goes to a matching handler that writes a
 * failed state instead. The log methods and the type choice keep no state.
 */
package fr.syrovan.application.messaging.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.messaging.models.domain.QuickMessageType
import fr.syrovan.application.messaging.states.QuickMessageState
import fr.syrovan.application.messaging.states.QuickMessagesListingState
import fr.syrovan.application.messaging.usecases.CreateQuickMessageUseCase
import fr.syrovan.application.messaging.usecases.DeleteQuickMessageUseCase
import fr.syrovan.application.messaging.usecases.FetchQuickMessagesListingUseCase
import fr.syrovan.application.messaging.usecases.UpdateQuickMessageUseCase
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class QuickMessagesViewModel (
    private val fetchQuickMessagesListingUseCase: FetchQuickMessagesListingUseCase,
    private val createQuickMessageUseCase: CreateQuickMessageUseCase,
    private val updateQuickMessageUseCase: UpdateQuickMessageUseCase,
    private val deleteQuickMessageUseCase: DeleteQuickMessageUseCase,
    private val amplitude: AmplitudeTracker,
    private val dispatcher: CoroutineContext = Dispatchers.IO
) : ViewModel() {

    private val _quickMessagesListingState =
        MutableStateFlow<QuickMessagesListingState>(QuickMessagesListingState.Idle)
    /**
     * observe state for remote list of [QuickMessage]
     */
    val quickMessagesListingState: StateFlow<QuickMessagesListingState> = _quickMessagesListingState.asStateFlow()

    private val _quickMessageState =
        MutableStateFlow<QuickMessageState>(QuickMessageState.Idle)
    /**
     * observe state for a [QuickMessage]
     */
    val quickMessageState: StateFlow<QuickMessageState> = _quickMessageState.asStateFlow()

    /**
     * Function form of [quickMessageState], for callers that call getQuickMessageState().
     */
    @JvmName("getQuickMessageStateFun")
    fun getQuickMessageState(): StateFlow<QuickMessageState> = quickMessageState

    /**
     * The failed coroutine is already cancelled when this handler runs, so the failed state is
     * written from a fresh coroutine on viewModelScope; the message may be null.
     */
    private val quickMessagesListingStateExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        viewModelScope.launch {
            _quickMessagesListingState.value = QuickMessagesListingState.Failed(throwable.message)
        }
    }

    /**
     * Same pattern as the listing handler, but it writes to the action flow shared by create,
     * update and delete.
     */
    private val quickMessageActionStateExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        viewModelScope.launch {
            _quickMessageState.value = QuickMessageState.Failed(throwable.message)
        }
    }

    fun createQuickMessage(title: String? = null, text: String, types: List<QuickMessageType>) {
        // Loading is set inside the coroutine, so it appears only once the coroutine starts; if
        // the use case throws, Created is skipped and the handler sets Failed.
        viewModelScope.launch(dispatcher + quickMessageActionStateExceptionHandler) {
            _quickMessageState.value = QuickMessageState.Loading
            val quickMessage = createQuickMessageUseCase.invoke(
                title = title,
                text = text,
                types = types
            )
            _quickMessageState.value = QuickMessageState.Created(quickMessage)
        }
    }

    fun updateQuickMessage(
        id: String,
        title: String? = null,
        text: String,
        types: List<QuickMessageType>
    ) {
        // Follows the same Loading-then-result order as create, with Updated as the result.
        viewModelScope.launch(dispatcher + quickMessageActionStateExceptionHandler) {
            _quickMessageState.value = QuickMessageState.Loading
            val quickMessage = updateQuickMessageUseCase.invoke(
                id = id,
                title = title,
                text = text,
                types = types
            )
            _quickMessageState.value = QuickMessageState.Updated(quickMessage)
        }
    }

    fun deleteQuickMessage(id: String) {
        viewModelScope.launch(dispatcher + quickMessageActionStateExceptionHandler) {
            _quickMessageState.value = QuickMessageState.Loading
            // A false result becomes Failed with no message, while a thrown error gives Failed
            // carrying the exception message.
            val isSucceeded = deleteQuickMessageUseCase.invoke(id)
            _quickMessageState.value = if (isSucceeded) {
                QuickMessageState.Deleted
            } else {
                QuickMessageState.Failed()
            }
        }
    }

    /**
     * Fetch list of [QuickMessage]
     *
     * @param types filters the fetched [QuickMessage] by [QuickMessageType]
     */
    fun fetchQuickMessages(types: List<QuickMessageType>) {
        // Uses the listing handler, so a fetch error never changes the action flow.
        viewModelScope.launch(dispatcher + quickMessagesListingStateExceptionHandler) {
            _quickMessagesListingState.value = QuickMessagesListingState.Fetching
            val quickMessages = fetchQuickMessagesListingUseCase.invoke(types)
            _quickMessagesListingState.value = QuickMessagesListingState.Fetched(quickMessages)
        }
    }

    /**
     * This and the next two methods pass their arguments unchanged to the tracker, with page
     * defaulting to null.
     */
    fun logMessageLongPressed(action: String, from: String, page: String? = null) =
        amplitude.logMessagesLongPressed(action, from, page)

    fun logQuickMessagesClicked(isArticleAuthor: Boolean, page: String? = null) =
        amplitude.logPersonalizedMessagesClicked(isArticleAuthor, page)

    fun logQuickMessageCreated(type: String, page: String? = null) =
        amplitude.logPersonalizedMessageCreated(type, page)

    /**
     * Get the [QuickMessageType] matching whether the user is the donor
     */
    fun getQuickMessageTypes(isUserDonor: Boolean): List<QuickMessageType> = if (isUserDonor) {
        // Always returns a one-element list, which fits the types parameter of fetchQuickMessages:
        // true gives [DONATOR] and false gives [ADOPTER].
        listOf(QuickMessageType.DONATOR)
    } else listOf(QuickMessageType.ADOPTER)
}
