/*
 * Exposes partner loading and partner-data syncing to the UI through flows, running each request
 * in viewModelScope on the injected dispatcher. The partner list drives a state flow that moves
 * from Loading to Success, or to Error when the fetch throws, while partner data is emitted as
 * Loaded on a shared flow. Sending a source calls the server, then records the result through the
 * DAO, and the pending resend replays that path for each stored pending entry.
 */
package fr.syrovan.application.partners.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.partners.dao.PartnerDataDao
import fr.syrovan.application.partners.models.entities.PartnerDataEntity
import fr.syrovan.application.partners.states.PartnerDataState
import fr.syrovan.application.partners.states.PartnerDataState.Loaded
import fr.syrovan.application.partners.states.PartnersState
import fr.syrovan.application.partners.states.PartnersState.Error
import fr.syrovan.application.partners.states.PartnersState.Loading
import fr.syrovan.application.partners.states.PartnersState.Success
import fr.syrovan.application.partners.usecases.FetchPartnerDataUseCase
import fr.syrovan.application.partners.usecases.FetchPartnersUseCase
import fr.syrovan.application.partners.usecases.SendPartnerSourceUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PartnersViewModel (
    private val partnerDataDao: PartnerDataDao,
    private val fetchPartnersUseCase: FetchPartnersUseCase,
    private val fetchPartnerDataUseCase: FetchPartnerDataUseCase,
    private val sendPartnerSourceUseCase: SendPartnerSourceUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

): ViewModel() {

    private val _partnersState = MutableStateFlow<PartnersState>(Loading)
    val partnersState = _partnersState.asStateFlow()
    /**
     * With no replay, a Loaded value emitted while nothing collects is dropped, so a collector
     * that subscribes late misses it.
     */
    private val _partnerDataState = MutableSharedFlow<PartnerDataState>()
    val partnerDataState = _partnerDataState.asSharedFlow()

    /**
     * The handler is not a suspending context, so Error is emitted from a new coroutine.
     */
    private val partnersStateExceptionHandler = CoroutineExceptionHandler { _, _ ->
        viewModelScope.launch {
            _partnersState.emit(Error)
        }
    }

    /**
     * Failures are swallowed: a failed data fetch emits nothing, and a failed send writes nothing
     * to the database.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, _ -> }

    /**
     * Fetch partner data for a source and emit the result into [partnerDataState].
     */
    fun fetchPartnerData(source: String) {
        viewModelScope.launch(dispatcher + exceptionHandler) {
            val partnerData = fetchPartnerDataUseCase(source)
            _partnerDataState.emit(Loaded(partnerData))
        }
    }

    /**
     * Fetch partners to be displayed in the view.
     * The loading state of the view can be obtained through [partnersState].
     */
    fun fetchPartners() {
        viewModelScope.launch(dispatcher + partnersStateExceptionHandler) {
            // Each call resets to Loading, so a retry after Success or Error shows loading again.
            _partnersState.emit(Loading)
            val partners = fetchPartnersUseCase()
            _partnersState.emit(Success(partners))
        }
    }

    /**
     * Send partner source data to server and save its sent state to database,
     * unless it was already marked as sent.
     */
    fun sendPartnerSource(source: String) {
        viewModelScope.launch(dispatcher + exceptionHandler) {
            // The server call runs before the lookup, so it also runs when the row is already
            // marked sent, and that result is then discarded.
            val isSentSucceed = sendPartnerSourceUseCase(source)
            val entity = partnerDataDao.findByName(source)
            when {
                // Since isSent != true also matches null, an unknown state is treated as not sent;
                // stored false with a true result becomes true, while stored true falls to the
                // no-op branch.
                entity != null && entity.isSent != true -> {
                    entity.isSent = isSentSucceed
                    partnerDataDao.update(entity)
                }
                entity == null -> {
                    val partnerDataEntity = PartnerDataEntity(
                        name = source,
                        isSent = isSentSucceed
                    )
                    partnerDataDao.insert(partnerDataEntity)
                }
                else -> {
                    // No op.
                }
            }
        }
    }

    /**
     * Send again the sources of all pending partner data.
     */
    fun sendPendingPartnerData() {
        viewModelScope.launch(dispatcher + exceptionHandler) {
            // A null result ends the coroutine without sending anything.
            val pendingList = partnerDataDao.findAllPending() ?: return@launch
            // Each call launches its own coroutine, so the sends run independently and one failure
            // does not stop the rest.
            pendingList.forEach { sendPartnerSource(it.name) }
        }
    }
}
