/*
 * Drives the professional-donation steps of article creation. canGiveToProfessional checks whether
 * a category and position are eligible. fetchTakeBackPartners loads partners for a category.
 * giveToProfessional reads picture bytes, submits the article with the donor's contact details,
 * logs analytics and then reports success. Each step runs on the injected dispatcher in the view
 * model scope and publishes its progress through its own private mutable state flow, which is
 * exposed read-only. Each launch carries its own exception handler, so an exception in one step is
 * passed to that step's handler.
 */
package fr.syrovan.application.article.viewmodels

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import fr.syrovan.application.article.states.CanGiveToProfessionalState
import fr.syrovan.application.article.states.FetchTakeBackPartnersState
import fr.syrovan.application.article.states.GiveToProfessionalState
import fr.syrovan.application.article.usecases.CanGiveToProfessionalUseCase
import fr.syrovan.application.article.usecases.FetchTakeBackPartnersUseCase
import fr.syrovan.application.article.usecases.GiveArticleToProfessionalUseCase
import fr.syrovan.application.core.usecases.FetchImageBytesFromUriUseCase
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.requests.GeevCreateAdRequest
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.utils.User
import kotlinx.coroutines.CoroutineExceptionHandler
import androidx.lifecycle.viewModelScope

class CreateArticleViewModel(
    private val canGiveToProfessionalUseCase: CanGiveToProfessionalUseCase,
    private val giveArticleToProfessionalUseCase: GiveArticleToProfessionalUseCase,
    private val fetchTakeBackPartnersUseCase: FetchTakeBackPartnersUseCase,
    private val analytics: Analytics,
    private val amplitude: AmplitudeTracker,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {

    /**
     * Created on the first giveToProfessional call rather than injected, so callers cannot
     * substitute it.
     */
    private val fetchImageBytesFromUriUseCase: FetchImageBytesFromUriUseCase by lazy {
        FetchImageBytesFromUriUseCase()
    }

    /**
     * Kept internal rather than private so other code in the module can emit into it; observers
     * use the read-only view below. Starts as Idle.
     */
    internal val _canGiveToProfessionalState =
        MutableStateFlow<CanGiveToProfessionalState>(CanGiveToProfessionalState.Idle)
    val canGiveToProfessionalState = _canGiveToProfessionalState.asStateFlow()

    internal val _giveToProfessionalState =
        MutableStateFlow<GiveToProfessionalState>(GiveToProfessionalState.Idle)
    val giveToProfessionalState = _giveToProfessionalState.asStateFlow()

    internal val _fetchTakeBackPartnersState =
        MutableStateFlow<FetchTakeBackPartnersState>(FetchTakeBackPartnersState.Idle)
    val fetchTakeBackPartnersState = _fetchTakeBackPartnersState.asStateFlow()

    /**
     * Whether the donor's contact details were filled in for a professional donation; set once
     * the contact form is validated and kept for the life of the view model.
     */
    var isContactInfoCompleted: Boolean = false
        private set

    /**
     * Only ever moves the flag from false to true; nothing here resets it.
     */
    fun setContactInfoCompleted() {
        isContactInfoCompleted = true
    }

    /**
     * There is one handler per step, each built with this view model, and each is added to the
     * dispatcher in the matching launch.
     */
    private val canGiveToProfessionalStateException: CoroutineExceptionHandler =
        CreateArticleViewModelSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this)

    private val giveToProfessionalStateException: CoroutineExceptionHandler =
        CreateArticleViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(CoroutineExceptionHandler.Key, this)

    private val fetchTakeBackPartnersStateException: CoroutineExceptionHandler =
        CreateArticleViewModelSpecialInlinedCoroutineExceptionHandlerClosure3(CoroutineExceptionHandler.Key, this)

    fun canGiveToProfessional(
        category: String,
        latitude: Double,
        longitude: Double,
    ) {
        viewModelScope.launch(dispatcherIo + canGiveToProfessionalStateException) {
            // Fetching is emitted before the use case is called, so observers see progress during
            // the remote check.
            _canGiveToProfessionalState.emit(CanGiveToProfessionalState.Fetching)
            val canGive = canGiveToProfessionalUseCase.invoke(
                category,
                latitude = latitude,
                longitude = longitude
            )
            // The use case's boolean maps onto exactly two terminal states.
            val state = if (canGive) {
                CanGiveToProfessionalState.CanGive
            } else {
                CanGiveToProfessionalState.CannotGive
            }
            _canGiveToProfessionalState.emit(state)
        }
    }

    fun fetchTakeBackPartners(category: String) {
        viewModelScope.launch(dispatcherIo + fetchTakeBackPartnersStateException) {
            _fetchTakeBackPartnersState.emit(FetchTakeBackPartnersState.Fetching)
            val takeBackPartners = fetchTakeBackPartnersUseCase.invoke(category)
            // An empty list is reported as Failed, the same as an error would be, because there is
            // no separate state for a category with zero partners.
            if (takeBackPartners.isEmpty()) {
                _fetchTakeBackPartnersState.emit(FetchTakeBackPartnersState.Failed)
            } else {
                _fetchTakeBackPartnersState.emit(
                    FetchTakeBackPartnersState.Fetched(takeBackPartners)
                )
            }
        }
    }

    fun giveToProfessional(
        context: Context,
        articleRequest: GeevCreateAdRequest,
        picturesUri: List<Uri?>,
        firstname: String,
        lastname: String,
        phoneNumber: String,
        otherPartnerTakeBack: Boolean? = null
    ) {
        viewModelScope.launch(dispatcherIo + giveToProfessionalStateException) {
            _giveToProfessionalState.emit(GiveToProfessionalState.Giving)
            // Pictures are read one by one in list order, and any URI whose bytes come back null
            // is skipped. For example, three URIs with one unreadable one give two pictures, and
            // imagesNumber is logged as 2.
            val pictures = mutableListOf<ByteArray>()
            picturesUri.forEach { uri ->
                fetchImageBytesFromUriUseCase.invoke(
                    context = context,
                    uri = uri
                )?.let { bytes -> pictures.add(bytes) }
            }
            val articleCreated = giveArticleToProfessionalUseCase.invoke(
                article = articleRequest,
                pictures = pictures,
                firstname = firstname,
                lastname = lastname,
                phoneNumber = phoneNumber
            )
            // Combines the request's fields with the created ad's id and validation flag into the
            // model the analytics calls expect.
            val articleCreatedSchema = GeevAd(
                id = articleCreated.id,
                type = articleRequest.type,
                universe = articleRequest.universe,
                categoryId = articleRequest.category.id,
                condition = articleRequest.state,
                userAvailabilities = articleRequest.userAvailabilities,
                isValidated = articleCreated.validated
            )
            logArticleCreated(
                ad = articleCreatedSchema,
                imagesNumber = pictures.size,
                takeBackPartnerId = articleRequest.takeBackPartner,
                otherPartner = otherPartnerTakeBack
            )
            // Given is emitted only after submission and logging both finish. If either throws,
            // this line is not reached.
            _giveToProfessionalState.emit(GiveToProfessionalState.Given)
        }
    }

    /**
     * Picks the partner id for the partner event. If otherPartner is true, it uses "other" even
     * when an id is present. If otherPartner is false or null, it uses takeBackPartnerId, and when
     * that is null too, the expression is null and no partner event is logged.
     */
    private fun logArticleCreated(
        ad: GeevAd,
        imagesNumber: Int,
        takeBackPartnerId: String? = null,
        otherPartner: Boolean? = null,
    ) {
        analytics.trackEvent(EventTracking.AdCreated(ad.type))
        // The item-creation event is sent with the author data from User.getProfessionalData,
        // whatever the partner choice.
        amplitude.logItemCreationConfirmed(
            ad = ad,
            imagesNumber = imagesNumber,
            authorSchema = User.getProfessionalData()
        )
        // A take-back by another partner is reported as "other" instead of the partner id
        (takeBackPartnerId.takeIf { otherPartner != true }
            ?: "other".takeIf { otherPartner == true })
            ?.let { partnerId ->
                amplitude.logItemCreationPartnerConfirmed(
                    ad = ad,
                    imagesNumber = imagesNumber,
                    partnerId = partnerId
                )
            }
    }
}
