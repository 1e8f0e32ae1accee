/*
 * Loads complaint data through use cases and reports progress as states on two shared flows, one
 * for an article's complaint links and one for complaint reasons and sending them. Each public
 * call starts a coroutine on the IO dispatcher that emits a progress state, calls its use case and
 * then emits the result. Any throw goes to a CoroutineExceptionHandler, which emits a failure
 * state instead. Fetching reasons and sending a reason share one flow and one handler. Two
 * guideline-overlay flags are read and written straight through to app preferences.
 */
package fr.syrovan.application.complaints.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.complaints.models.domain.ComplaintType
import fr.syrovan.application.complaints.models.domain.SubmitComplaintLink
import fr.syrovan.application.complaints.states.ArticleComplaintState
import fr.syrovan.application.complaints.states.ComplaintReasonsState
import fr.syrovan.application.complaints.usecases.FetchArticleComplaintStateUseCase
import fr.syrovan.application.complaints.usecases.FetchComplaintReasonsUseCase
import fr.syrovan.application.complaints.usecases.SendComplaintReasonUseCase
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkError
import fr.syrovan.application.data.sharedprefs.AppPreferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class ComplaintViewModel(
    private val fetchArticleComplaintStateUseCase: FetchArticleComplaintStateUseCase,
    private val fetchComplaintReasonsUseCase: FetchComplaintReasonsUseCase,
    private val sendComplaintReasonUseCase: SendComplaintReasonUseCase,
    private val preferences: AppPreferences,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {

    /**
     * With no replay or buffer, an emit made while nothing collects is dropped, so screens must
     * collect before calling the fetch or send methods.
     */
    private val _complaintReasonsState = MutableSharedFlow<ComplaintReasonsState>()
    val complaintReasonState = _complaintReasonsState.asSharedFlow()

    private val _articleComplaintReasonsState = MutableSharedFlow<ArticleComplaintState>()
    val articleComplaintReasonsState = _articleComplaintReasonsState.asSharedFlow()

    /**
     * The handler itself cannot suspend, so it launches a new coroutine to emit; every throwable
     * maps to Failed.
     */
    private val articleComplaintStateException = CoroutineExceptionHandler { _, _ ->
        viewModelScope.launch {
            _articleComplaintReasonsState.emit(ArticleComplaintState.Failed)
        }
    }

    /**
     * The two already-complained errors are matched by equality against those two specific values.
     */
    private val complaintReasonsStateException = CoroutineExceptionHandler { _, throwable ->
        viewModelScope.launch {
            // Already-complained errors are reported as AlreadySent, anything else as Failed
            val error = if (throwable == DynamicComponentLinkError.ItemHasAlreadyBeenComplainedError ||
                throwable == DynamicComponentLinkError.UserHasAlreadyBeenComplainedError
            ) {
                ComplaintReasonsState.AlreadySent
            } else {
                ComplaintReasonsState.Failed
            }
            _complaintReasonsState.emit(error)
        }
    }

    fun fetchArticleComplaintState(articleId: String, userId: String) {
        // The handler catches failures because this launch is a root coroutine of viewModelScope.
        viewModelScope.launch(dispatcherIo + articleComplaintStateException) {
            _articleComplaintReasonsState.emit(ArticleComplaintState.Fetching)
            val articleUserComplaintLinks = fetchArticleComplaintStateUseCase.invoke(
                articleId,
                userId
            )
            // Fetched is reached only if the use case returns without throwing, so a throw skips
            // it and the handler emits Failed after Fetching.
            _articleComplaintReasonsState.emit(ArticleComplaintState.Fetched(articleUserComplaintLinks))
        }
    }

    fun fetchComplaintReasons(type: ComplaintType) {
        viewModelScope.launch(dispatcherIo + complaintReasonsStateException) {
            // For example, if the use case throws UserHasAlreadyBeenComplainedError, collectors
            // see Fetching and then AlreadySent.
            _complaintReasonsState.emit(ComplaintReasonsState.Fetching)
            val complaintReasons = fetchComplaintReasonsUseCase.invoke(type)
            _complaintReasonsState.emit(ComplaintReasonsState.Fetched(complaintReasons))
        }
    }

    fun sendComplaintReason(
        submitComplaintLink: SubmitComplaintLink? = null,
        reasonKey: String? = null,
        conversationId: String? = null,
        articleId: String? = null,
        // The reasons screen's names for the link, the reason key and the article id.
        submitComplaintUrl: SubmitComplaintLink? = null,
        complaintReasonKey: String? = null,
        targetArticleId: String? = null,
    ) {
        // Nothing is sent without a link or a reason.
        val link = submitComplaintLink ?: submitComplaintUrl ?: return
        val key = reasonKey ?: complaintReasonKey ?: return
        // Progress and outcome arrive on the same flow as the reasons, so a send followed by a
        // refetch interleaves states on it.
        viewModelScope.launch(dispatcherIo + complaintReasonsStateException) {
            _complaintReasonsState.emit(ComplaintReasonsState.Sending)
            sendComplaintReasonUseCase.invoke(link, key, conversationId, articleId ?: targetArticleId)
            _complaintReasonsState.emit(ComplaintReasonsState.Sent)
        }
    }

    /**
     * Not cached here: each get and set goes straight to preferences, so the value persists across
     * view models.
     */
    var canGuidelineArticleComplaintBeDisplayedAsOverlay: Boolean
        get() = preferences.canGuidelineArticleComplaintBeDisplayedAsOverlay
        set(value) {
            preferences.canGuidelineArticleComplaintBeDisplayedAsOverlay = value
        }

    var canGuidelineUserComplaintBeDisplayedAsOverlay: Boolean
        get() = preferences.canGuidelineUserComplaintBeDisplayedAsOverlay
        set(value) {
            preferences.canGuidelineUserComplaintBeDisplayedAsOverlay = value
        }

    /**
     * Function forms of the two overlay flags, for callers that call their setters.
     */
    @JvmName("setCanGuidelineArticleComplaintBeDisplayedAsOverlayFun")
    fun setCanGuidelineArticleComplaintBeDisplayedAsOverlay(value: Boolean) {
        canGuidelineArticleComplaintBeDisplayedAsOverlay = value
    }

    @JvmName("setCanGuidelineUserComplaintBeDisplayedAsOverlayFun")
    fun setCanGuidelineUserComplaintBeDisplayedAsOverlay(value: Boolean) {
        canGuidelineUserComplaintBeDisplayedAsOverlay = value
    }
}
