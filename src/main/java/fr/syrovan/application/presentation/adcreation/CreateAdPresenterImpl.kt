/*
 * Runs the create-or-edit screen for an ad. The view sends CreateAdIntent values to onNewIntent,
 * and the presenter answers through two streams: the current form as a CreateAdViewState in a
 * BehaviorSubject, and one-off CreateAdUserPrompt events in a PublishSubject. Most handlers read
 * the latest state once through lastViewStateObservable, copy it with one field changed and emit
 * the copy. ActivityCreated seeds the first state, and a handler that runs before then waits until
 * a state is emitted. Submitting validates the form, then creates or updates the ad through
 * CreateAdService, and after a successful submit the form is reset to a blank one.
 */
package fr.syrovan.application.presentation.adcreation

import android.net.Uri
import androidx.annotation.StringRes

import dagger.Lazy

import fr.syrovan.application.R
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.EventTracking.AdCreated
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.presentation.adcreation.mapper.toMapAddress
import fr.syrovan.application.presentation.adcreation.model.CreateAdIntent
import fr.syrovan.application.presentation.adcreation.model.CreateAdIntent.*
import fr.syrovan.application.presentation.adcreation.model.CreateAdPresenter
import fr.syrovan.application.presentation.adcreation.model.CreateAdUserPrompt
import fr.syrovan.application.presentation.adcreation.model.CreateAdUserPrompt.AdCreationInReview
import fr.syrovan.application.presentation.adcreation.model.CreateAdUserPrompt.AdUpdateInReview
import fr.syrovan.application.presentation.adcreation.model.CreateAdViewState
import fr.syrovan.application.presentation.adcreation.model.copy
import fr.syrovan.application.presentation.adcreation.model.CreatedAddress
import fr.syrovan.application.presentation.adcreation.model.CreatedAddress.MapAddress
import fr.syrovan.application.presentation.adcreation.model.CreatedAddress.WrittenAddress
import fr.syrovan.application.presentation.adcreation.model.PictureHolder
import fr.syrovan.application.presentation.adcreation.model.PictureHolder.PictureId
import fr.syrovan.application.presentation.adcreation.model.PictureHolder.PictureUri
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.CrashLogger
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.RemoteCoordinatesMapper
import fr.syrovan.application.remote.geevapi.ad.create.CreateAdService
import fr.syrovan.application.remote.geevapi.ad.create.model.GeevCreateAdRequest
import fr.syrovan.application.remote.geevapi.ad.create.model.GeevUpdateAdRequest
import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType.REQUEST
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevObjectState
import fr.syrovan.application.remote.geevapi.error.WrapperUserDisplayedErrorThrowable
import fr.syrovan.application.data.image.ImageContent
import fr.syrovan.application.data.image.ImageContentListBuilder
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

/**
 * CreateAdService, Navigator, ImageContentListBuilder and Analytics are wrapped in dagger Lazy, so
 * each is built only when get() is first called. The schedulers, preferences and notice displayer
 * are used directly.
 */
class CreateAdPresenterImpl @Inject constructor(private val schedulers: AppSchedulers,
                                                private val appPreferences: AppPreferences,
                                                private val createAdService: Lazy<CreateAdService>,
                                                private val navigator: Lazy<Navigator>,
                                                private val userNotice: UserNoticeDisplayer,
                                                private val imageContentListBuilder: Lazy<ImageContentListBuilder>,
                                                private val analytics: Lazy<Analytics>) : CreateAdPresenter {

    /**
     * Collects pictures the user removed that belong to the ad on the server; deletePicture adds
     * only PictureId entries here. buildUpdateRequest sends their ids as deletableImageIdList.
     */
    private val pictureToDelete: MutableList<PictureId> = mutableListOf()
    /**
     * A PublishSubject delivers each prompt only to current subscribers and does not replay it, so
     * a prompt is not shown again when the view resubscribes.
     */
    private val userPromptSubject: PublishSubject<CreateAdUserPrompt> = PublishSubject.create()
    override val userPromptObservable: Observable<CreateAdUserPrompt> = userPromptSubject

    /**
     * A BehaviorSubject keeps the latest state, so a view that subscribes again gets the current
     * form at once, and hasValue() tells onActivityCreated whether a state already exists.
     */
    private val viewStateSubject: BehaviorSubject<CreateAdViewState> = BehaviorSubject.create()
    /**
     * distinctUntilChanged drops any state that compares equal to the one just emitted, such as a
     * copy made when the same type is picked twice.
     */
    override val viewStateObservable: Observable<CreateAdViewState> = viewStateSubject.distinctUntilChanged()

    /**
     * Routes each intent to one handler. The two Launch* intents just run the callback they carry,
     * and OnRestoreState pushes a saved state straight into the subject without going through any
     * copy step. Intent types with no branch reach else and throw.
     */
    override fun onNewIntent(intent: CreateAdIntent) = when (intent) {
        is ActivityCreated -> onActivityCreated(intent.ad, intent.isRequest)
        is NewTypeSelected -> newTypeSelected(intent.type)
        is NewPictureFetched -> newPictureFetched(intent.uri)
        is NewPictureFailed -> newPictureFetchingError()
        is PictureClicked -> onPictureClicked(intent.picture)
        is DeletePictureApproved -> deletePicture(intent.pictureToDelete)
        is CategorySelected -> newCategorySelected(intent.adCategory)
        is NewStateSelected -> newStateSelected(intent.objectState)
        is NewTitle -> newTitle(intent.title)
        is NewDescription -> newDescription(intent.description)
        // This intent is matched by equality rather than by an is check, so it is a single object
        // instance.
        NeverShowAdressTip -> onNeverShowAgainAddressTip()
        is NewWrittenAddressFetched -> writtenLocationPicked(intent.address, intent.coordinates)
        is SelectWrittenAddressOrLaunchPicker -> selectOrLaunchWrittenLocationPicker(intent.launchForResult)
        is LaunchWrittenAddressLocationPicker -> intent.launchForResult()
        is SelectMapLocationOrLaunchPicker -> selectOrLaunchMapLocationPicker(intent.launchForResult)
        is LaunchMapLocationPicker -> intent.launchForResult()
        is NewMapLocationPicked -> mapLocationPicked(intent.coordinates)
        is CreateOrUpdateAd -> createOrUpdateAd()
        is OnRestoreState -> viewStateSubject.onNext(intent.state)
        else -> throw IllegalStateException("$intent not implemented yet") //Shouldn't happen
    }

    /**
     * Builds the initial state only once. If a state is already present, for example pushed by
     * OnRestoreState or built by an earlier call, it is kept and the ad argument is ignored.
     */
    fun onActivityCreated(ad: GeevAd?, isRequest: Boolean) {
        if (viewStateSubject.hasValue()) return
        // The address-tip preference is read inside Single.create, so the read and the state
        // building run on the background scheduler.
        Single.create<CreateAdViewState> {
            val showAddressTip = appPreferences.isCreatingAdAddressTipAvailable()
            it.onSuccess(createViewState(showAddressTip, ad, isRequest))
        }
                .subscribeOn(schedulers.background)
                .subscribe { newViewState -> viewStateSubject.onNext(newViewState) }
    }

    /**
     * Maps an existing ad, or nothing, to a form. With ad = null and creatingRequest = true the
     * form has type REQUEST, no pictures, no category, state LIKE_NEW, an empty title and
     * description, and no address. Pictures of an existing ad become PictureId entries, which
     * marks them as already stored on the server.
     */
    private fun createViewState(
            showAddressTip: Boolean,
            ad: GeevAd? = null,
            creatingRequest: Boolean
    ): CreateAdViewState {
        val adId = ad?.id
        // The ad's own type takes precedence; creatingRequest is consulted only when there is no
        // ad or the ad has no type.
        val type = ad?.type ?: if (creatingRequest) {
            AdType.REQUEST
        } else {
            AdType.DONATION
        }
        val pictures = ad?.pictures.orEmpty().map { PictureId(it) }
        val category = ad?.category
        val state = ad?.state ?: GeevObjectState.LIKE_NEW
        val title = ad?.title.orEmpty()
        val description = ad?.description.orEmpty()
        // The ad location becomes a MapAddress only when RemoteCoordinatesMapper yields
        // coordinates. When it returns null, return@let null leaves the form without a selected
        // address.
        val address = ad?.location?.let { location -> toMapAddress(RemoteCoordinatesMapper.toCoordinates(location) ?: return@let null) }
        return CreateAdViewState(
                adIdToUpdate = adId,
                selectedType = type,
                selectedCategory = category,
                selectedState = state,
                title = title,
                description = description,
                showAddressTip = showAddressTip,
                selectedAddress = address,
                pictureList = pictures
        )
    }

    /**
     * Switches the selection to a written address. If one is already selected nothing changes.
     * Otherwise the first WrittenAddress kept in addressList is reselected, and the picker
     * callback runs only when none has been kept.
     */
    private fun selectOrLaunchWrittenLocationPicker(launchForResult: () -> Unit) {
        lastViewStateObservable.subscribe { viewState ->
            when (viewState.selectedAddress) {
                is WrittenAddress -> return@subscribe
                else -> {
                    val address = viewState.addressList.firstOrNull { it is WrittenAddress }
                    if (address != null) {
                        val regainState = viewState.copy(selectedAddress = address)
                        viewStateSubject.onNext(regainState)
                    } else {
                        launchForResult()
                    }
                }
            }
        }
    }

    /**
     * Works the same way as the written-address case, but for MapAddress entries.
     */
    private fun selectOrLaunchMapLocationPicker(launchForResult: () -> Unit) {
        lastViewStateObservable.subscribe { viewState ->
            when (viewState.selectedAddress) {
                is MapAddress -> return@subscribe
                else -> {
                    val address = viewState.addressList.firstOrNull { it is MapAddress }
                    if (address != null) {
                        val regainState = viewState.copy(selectedAddress = address)
                        viewStateSubject.onNext(regainState)
                    } else {
                        launchForResult()
                    }
                }
            }
        }
    }

    @Suppress("NAME_SHADOWING")
    private fun newCategorySelected(adCategory: AdCategory) {
        lastViewStateObservable.subscribeBy { viewState ->
            viewState.copy(selectedCategory = adCategory).let { state -> viewStateSubject.onNext(state) }
        }
    }

    /**
     * Each access builds a new Maybe. It takes the current state once and completes, and because
     * of subscribeOn the work inside each handler's subscriber runs on the background scheduler.
     * If no state exists yet, it waits for the first one.
     */
    private val lastViewStateObservable: Maybe<CreateAdViewState>
        get() = viewStateSubject.firstElement().subscribeOn(schedulers.background)

    @Suppress("NAME_SHADOWING")
    private fun newPictureFetched(uri: Uri) {
        lastViewStateObservable.subscribeBy { viewState ->
            val pictureAlreadyExists = viewState.pictureList.firstOrNull { it is PictureUri && it.pictureUri.toString() == uri.toString() }
            // When a duplicate is found, a warning is shown and no state is emitted, so the
            // picture list stays unchanged.
            if (pictureAlreadyExists != null) {
                userNotice.displayWarning(R.string.create_ad_image_already_added_error)
                return@subscribeBy
            }
            // The new picture goes at the end, so the list keeps the order in which pictures were
            // picked.
            val pictureList = viewState.pictureList + PictureHolder.PictureUri(uri)
            viewState.copy(pictureList = pictureList).let { state -> viewStateSubject.onNext(state) }
        }
    }

    private fun newPictureFetchingError() = userNotice.displayError(R.string.create_ad_problem_loading_picture)

    /**
     * A click does not remove anything. It only asks the view to confirm, and removal happens when
     * DeletePictureApproved comes back with the same holder.
     */
    @Suppress("NAME_SHADOWING")
    private fun onPictureClicked(pictureHolder: PictureHolder) =
        userPromptSubject.onNext(CreateAdUserPrompt.RemovePicturePrompt(pictureHolder))

    @Suppress("NAME_SHADOWING")
    private fun deletePicture(picture: PictureHolder) {
        lastViewStateObservable.subscribeBy { viewState ->
            (picture as? PictureId)?.let { pictureToDelete.add(it) }
            // remove takes out only the first element equal to the holder.
            val pictureList = viewState.pictureList.toMutableList().apply { remove(picture) }
            viewState.copy(pictureList = pictureList).let { state -> viewStateSubject.onNext(state) }
        }
    }

    @Suppress("NAME_SHADOWING")
    private fun newTypeSelected(type: AdType) {
        lastViewStateObservable.subscribeBy { viewState ->
            viewState.copy(selectedType = type).let { state -> viewStateSubject.onNext(state) }
        }
    }

    @Suppress("NAME_SHADOWING")
    private fun newStateSelected(objectState: GeevObjectState) {
        lastViewStateObservable.subscribeBy { viewState ->
            viewState.copy(selectedState = objectState).let { state -> viewStateSubject.onNext(state) }
        }
    }

    @Suppress("NAME_SHADOWING")
    private fun newTitle(title: String) {
        lastViewStateObservable.subscribeBy { viewState ->
            viewState.copy(title = title).let { state -> viewStateSubject.onNext(state) }
        }
    }

    @Suppress("NAME_SHADOWING")
    private fun newDescription(description: String) {
        lastViewStateObservable.subscribeBy { viewState ->
            viewState.copy(description = description).let { state -> viewStateSubject.onNext(state) }
        }
    }

    /**
     * Replaces every earlier address of the same subtype T with the new one, appends it and
     * selects it. With addressList [Written A, Map B] and new Map C, the list becomes [Written A,
     * Map C] and Map C is selected. Because the other kind is kept, the select-or-launch methods
     * can switch back to it without opening a picker. The type must be reified so that the is T
     * check works at runtime.
     */
    private inline fun <reified T : CreatedAddress> updateWithLocation(viewState: CreateAdViewState, newAddress: T) =
        viewState.copy(
            selectedAddress = newAddress,
            addressList = viewState.addressList.filter { it !is T } + newAddress
        )

    @Suppress("NAME_SHADOWING")
    private fun mapLocationPicked(coordinates: Coordinates) {
        lastViewStateObservable.subscribeBy { viewState ->
            updateWithLocation(viewState, MapAddress(coordinates)).let { state -> viewStateSubject.onNext(state) }
        }
    }

    @Suppress("NAME_SHADOWING")
    private fun writtenLocationPicked(address: String, coordinates: Coordinates) {
        lastViewStateObservable.subscribeBy { viewState ->
            updateWithLocation(viewState, WrittenAddress(address, coordinates)).let { state -> viewStateSubject.onNext(state) }
        }
    }

    @Suppress("NAME_SHADOWING")
    private fun onNeverShowAgainAddressTip() {
        // The preference is stored before the state is updated, so the fresh forms built after a
        // successful submit also read the tip as hidden.
        appPreferences.neverShowAgainCreatingAdAddressTip()
        lastViewStateObservable.subscribeBy { viewState ->
            viewState.copy(showAddressTip = false).let { state -> viewStateSubject.onNext(state) }
        }
    }

    @Suppress("NAME_SHADOWING")
    private fun createOrUpdateAd() {
        // First emits a loading copy, then validates it. On a validation error it emits the
        // original pre-loading state, which clears the loading flag. Otherwise it creates the ad
        // when adIdToUpdate is null or blank, and updates it otherwise. For example, an id of ""
        // still leads to a create.
        lastViewStateObservable.subscribe { viewState ->
            viewState.copy(isLoading = true).let { state ->
                viewStateSubject.onNext(state)
                val hasErrors = hasErrors(state)
                when {
                    hasErrors -> viewStateSubject.onNext(viewState)
                    state.adIdToUpdate.isNullOrBlank() -> createOnServer(state)
                    else -> updateOnServer(state)
                }
            }
        }
    }

    @Suppress("NAME_SHADOWING")
    private fun hasErrors(viewState: CreateAdViewState) = when {
        viewState.selectedType != REQUEST && viewState.pictureList.isEmpty() -> displayError(R.string.error_create_ad_picture_empty)
        viewState.selectedCategory == null || viewState.selectedCategory == AdCategory.ALL -> displayError(R.string.error_create_ad_category_empty)
        viewState.title.isBlank() -> displayError(R.string.error_create_ad_title_empty)
        viewState.title.length > 50 -> displayError(R.string.error_create_ad_title_too_long)
        viewState.description.isBlank() -> displayError(R.string.error_create_ad_description_empty)
        viewState.description.length > 200 -> displayError(R.string.error_create_ad_description_too_long)
        viewState.selectedAddress == null -> displayError(R.string.error_create_ad_location_and_address_empty)
        else -> false
    }

    /**
     * Returning true lets each failing check in hasErrors show its message and yield the result in
     * the same when branch.
     */
    private fun displayError(@StringRes stringRes: Int): Boolean {
        userNotice.displayError(stringRes)
        return true
    }

    private fun createOnServer(viewState: CreateAdViewState) {
        // Wraps the callback-based create call in a Single and hands the emitter to the two
        // closure objects.
        Single.create<AdType> { emitter ->
            val request = buildCreationRequest(viewState)
            createAdService.get().create(request,
                    getImageContentList(viewState),
                    CreateAdPresenterImplCreateOnServerClosure1x1(emitter, request),
                    CreateAdPresenterImplCreateOnServerClosure1x2(emitter)
            )
        }
            .subscribeOn(schedulers.background)
            .subscribeBy(
                onError = { throwable ->
                    handleAdSentToServerError(throwable)
                    viewStateSubject.onNext(viewState.copy(isLoading = false))
                },
                onSuccess = { adCreated ->
                    analytics.get().trackEvent(AdCreated(adCreated))
                    userPromptSubject.onNext(AdCreationInReview)
                    appPreferences.isCreatingAdAddressTipAvailable().let { showAddressTip ->
                        createViewState(
                                showAddressTip,
                                creatingRequest = false
                        ).let { state -> viewStateSubject.onNext(state) }
                    }
                }
            )
    }

    /**
     * Ads of type REQUEST send no object state. The !! on selectedAddress relies on hasErrors
     * having rejected a null address before this runs, and for the same reason the ALL fallback is
     * not used after validation passes.
     */
    private fun buildCreationRequest(viewState: CreateAdViewState) =
            GeevCreateAdRequest(
                    type = viewState.selectedType,
                    state = if (viewState.selectedType != REQUEST) {
                        viewState.selectedState
                    } else null,
                    category = viewState.selectedCategory ?: AdCategory.ALL,
                    title = viewState.title,
                    description = viewState.description,
                    latLongPosition = viewState.selectedAddress!!.toLatLongQuery()
            )

    /**
     * Requests upload no images. For other types only newly picked PictureUri entries are
     * converted, because pictures already on the server (PictureId) are not sent again.
     */
    private fun getImageContentList(viewState: CreateAdViewState): List<ImageContent> = if (viewState.selectedType == REQUEST) {
        emptyList()
    } else {
        viewState
                .pictureList
                .filterIsInstance<PictureUri>()
                .map { it.pictureUri }
                .let(imageContentListBuilder.get()::convertToImageContentList)
    }

    /**
     * Errors that carry a user-facing message show that message. Any other error shows a generic
     * message and is reported to CrashLogger with the current user id appended to its message.
     */
    private fun handleAdSentToServerError(throwable: Throwable) {
        if (throwable is WrapperUserDisplayedErrorThrowable) {
            userNotice.displayError(throwable.userDisplayedError.messageRes)
        } else {
            userNotice.displayError(R.string.create_ad_image_fetching_error)
            CrashLogger.report(Throwable(throwable.message + " Id:${appPreferences.getCurrentUser().getId()}", throwable))
        }
    }

    private fun updateOnServer(viewState: CreateAdViewState) {
        // Follows the same flow as createOnServer, except that the Boolean result is ignored, no
        // analytics event is sent, and the prompt is AdUpdateInReview.
        Single.create<Boolean> { emitter ->
            val updateRequest = buildUpdateRequest(viewState)
            createAdService.get().updateAd(
                    updateRequest,
                    getImageContentList(viewState),
                    CreateAdPresenterImplUpdateOnServerClosure1x1(emitter),
                    CreateAdPresenterImplUpdateOnServerClosure1x2(emitter)
            )
        }
                .subscribeOn(schedulers.background)
                .subscribeBy(
                        onError = { throwable ->
                            handleAdSentToServerError(throwable)
                            viewStateSubject.onNext(viewState.copy(isLoading = false))
                        },
                        onSuccess = {
                            userPromptSubject.onNext(AdUpdateInReview)
                            appPreferences.isCreatingAdAddressTipAvailable().let { showAddressTip ->
                                createViewState(
                                        showAddressTip,
                                        creatingRequest = false
                                ).let { state -> viewStateSubject.onNext(state) }
                            }
                        }
                )
    }

    /**
     * Builds the update from the creation request, then adds the ad id and the ids of the removed
     * server pictures. The !! holds because createOrUpdateAd calls this only when adIdToUpdate is
     * neither null nor blank.
     */
    private fun buildUpdateRequest(viewState: CreateAdViewState): GeevUpdateAdRequest {
        val creationRequest = buildCreationRequest(viewState)
        val pictureIdsToDelete = pictureToDelete.map { it.pictureId }
        return GeevUpdateAdRequest.from(creationRequest).copy(
                id = viewState.adIdToUpdate!!,
                deletableImageIdList = pictureIdsToDelete
        )
    }
}
