/*
 * Loads a user's professional data through the use case and exposes it two ways: as LiveData
 * paired with an error LiveData, and as a StateFlow that moves from Idle through Fetching to
 * Fetched or Failed. Each public method that launches work runs it on the injected IO dispatcher
 * with one of two exception handlers, which turns any thrown error into that path's error output.
 * Other methods store data through the DAO, copy a stored row into User, and forward two analytics
 * events.
 */
package fr.syrovan.application.professional_account.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.professional_account.dao.ProfessionalAccountDao
import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import fr.syrovan.application.professional_account.models.mappers.toDomain
import fr.syrovan.application.professional_account.models.mappers.toEntity
import fr.syrovan.application.professional_account.states.ProfessionalAccountState
import fr.syrovan.application.professional_account.usecases.FetchProfessionalDataUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProfessionalAccountViewModel(
    private val fetchProfessionalDataUseCase: FetchProfessionalDataUseCase,
    private val professionalAccountDao: ProfessionalAccountDao,
    private val amplitude: AmplitudeTracker,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    private val _professionalData = MutableLiveData<ProfessionalData>()
    private val _error = MutableLiveData<Exception>()

    val professionalData: LiveData<ProfessionalData> = _professionalData
    val error: LiveData<Exception> = _error

    fun fetchProfessionalData(userId: String) {
        viewModelScope.launch(dispatcherIo + professionalAccountExceptionHandler) {
            // No data for this user goes to the handler, which reports Failed.
            val professionalData = fetchProfessionalDataUseCase(userId)
                ?: throw NoSuchElementException("No professional data for user $userId")
            // postValue is used because this runs off the main thread, where setValue is not
            // allowed.
            _professionalData.postValue(professionalData)
        }
    }

    /**
     * Starts at Idle, and only fetchProfessionalAccount and its handler change it.
     */
    private val _professionalAccountState = MutableStateFlow<ProfessionalAccountState>(ProfessionalAccountState.Idle)
    val professionalAccountState = _professionalAccountState.asStateFlow()

    fun fetchProfessionalAccount(userId: String) {
        viewModelScope.launch(dispatcherIo + professionalAccountStateExceptionHandler) {
            _professionalAccountState.emit(ProfessionalAccountState.Fetching)
            // No data for this user goes to the handler, which reports Failed.
            val professionalData = fetchProfessionalDataUseCase(userId)
                ?: throw NoSuchElementException("No professional data for user $userId")
            _professionalAccountState.emit(ProfessionalAccountState.Fetched(professionalData))
        }
    }

    /**
     * Wraps any Throwable in an Exception that keeps its message and cause, so the error LiveData
     * always holds an Exception.
     */
    private val professionalAccountExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        _error.postValue(Exception(throwable.message, throwable))
    }

    private val professionalAccountStateExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        viewModelScope.launch {
            _professionalAccountState.emit(ProfessionalAccountState.Failed(throwable.message))
        }
    }

    fun insertProfessionalData(data: ProfessionalData) {
        viewModelScope.launch(dispatcherIo + professionalAccountExceptionHandler) {
            // DAO failures reach the error LiveData through the shared handler.
            professionalAccountDao.insert(data.toEntity())
        }
    }

    fun retrieveProfessionalData(userId: String) {
        viewModelScope.launch(dispatcherIo + professionalAccountExceptionHandler) {
            // A missing row ends the coroutine quietly, unlike the fetch methods, which report it
            // as an error.
            val professionalAccount = professionalAccountDao.findById(userId) ?: return@launch
            User.setProfessionalData(professionalAccount.toDomain())
        }
    }


    /**
     * Calls the tracker directly on the caller's thread, with no coroutine.
     */
    fun logProfileProViewed(brand: String, label: String) = amplitude.logProfileProViewed(brand, label)

    fun logArticleProViewed(brand: String, label: String) = amplitude.logArticleProViewed(brand, label)
}
