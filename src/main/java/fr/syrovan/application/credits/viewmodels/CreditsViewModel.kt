/*
 * Loads credits for a screen and publishes the progress as a state flow that starts in Fetching.
 * Each fetchCredits call runs on the IO dispatcher. It emits Fetching, asks the use case for
 * refreshed credits, then emits Fetched with the result. A failure in that coroutine goes to the
 * exception handler, which emits Failed.
 */
package fr.syrovan.application.credits.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.credits.states.CreditsState
import fr.syrovan.application.credits.usecases.FetchCreditsUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CreditsViewModel(
    private val fetchCreditsUseCase: FetchCreditsUseCase,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    private val _creditsState = MutableStateFlow<CreditsState>(CreditsState.Fetching)
    val creditsState: StateFlow<CreditsState> = _creditsState.asStateFlow()

    /**
     * emit is a suspend function and the handler is not, so the Failed state is sent from a new
     * coroutine in the same scope.
     */
    private val creditsStateException = CoroutineExceptionHandler { _, _ ->
        viewModelScope.launch {
            _creditsState.emit(CreditsState.Failed)
        }
    }

    fun fetchCredits() {
        viewModelScope.launch(dispatcherIo + creditsStateException) {
            _creditsState.emit(CreditsState.Fetching)

            val credits = fetchCreditsUseCase.invoke(refresh = true)

            _creditsState.emit(CreditsState.Fetched(credits))
        }
    }
}
