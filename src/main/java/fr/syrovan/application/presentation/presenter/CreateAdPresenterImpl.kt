/*
 * Collects the fields of an ad being created or edited, builds a create or update request from
 * them and sends it through the ad repository on the background scheduler. Results are reported to
 * the fragment listener on the foreground scheduler. The setters only store values, and nothing is
 * read until buildCreationRequest reads them all at once. Pictures live in one list that mixes new
 * local URIs with pictures already on the server, and removed server pictures are remembered so an
 * update can list them for deletion. The listener must be set before any call that displays
 * something, and subscriptions are disposed on pause and recreated on resume.
 */
package fr.syrovan.application.presentation.presenter

import android.content.Context
import android.net.Uri
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.TakeBackPartner
import fr.syrovan.application.data.image.ImageContent
import fr.syrovan.application.data.image.ImageContentListBuilder
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.enums.UserAvailabilities
import fr.syrovan.application.domain.exceptions.WrapperUserDisplayedErrorThrowable
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.domain.models.FALLBACK
import fr.syrovan.application.domain.models.SOLIDARITY_SERVICE_CATEGORY
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.CreatedAddress
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.requests.GeevCreateAdRequest
import fr.syrovan.application.domain.models.requests.GeevUpdateAdRequest
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.fragments.viewable.CreateAdFragmentListener
import fr.syrovan.application.presentation.presenter.interfaces.CreateAdPresenter
import fr.syrovan.application.presentation.presenter.interfaces.PictureHolder
import fr.syrovan.application.presentation.utils.User
import java.io.File
import dagger.Lazy
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.disposables.CompositeDisposable

/**
 * The ad repository, image builder and analytics are injected lazily, so get() is only called when
 * a request is actually sent, images are converted or an event is tracked.
 */
class CreateAdPresenterImpl(
    private val schedulers: AppSchedulers,
    private val appPreferences: AppPreferences,
    private val geevAdDataRepository: Lazy<GeevAdDataRepository>,
    private val geocoderDataRepository: GeocoderDataRepository,
    private val snackbarComponent: SnackbarComponent,
    private val imageContentListBuilder: Lazy<ImageContentListBuilder>,
    private val analytics: Lazy<Analytics>,
    private val amplitudeTracker: AmplitudeTracker,
) : CreateAdPresenter {

    /**
     * Ordered pictures shown to the user. PictureUri entries are new local files to upload, while
     * PictureId entries are already on the server; only the URI entries are turned into image
     * content for the request.
     */
    private val pictureList: MutableList<PictureHolder> = mutableListOf()
    /**
     * Ids of server pictures the user removed, sent as deletableImageIdList by an update; nothing
     * here ever clears it, so ids accumulate for the presenter's lifetime.
     */
    private val pictureToDelete: MutableList<PictureHolder.PictureId> = mutableListOf()
    /**
     * This is a var because onPause disposes it, and a disposed CompositeDisposable immediately
     * disposes anything added later, so onResume must replace it.
     */
    private var subscriptions = CompositeDisposable()
    /**
     * Reading it before setCreateAdFragmentListener throws UninitializedPropertyAccessException,
     * which applies to every method here that displays pictures, addresses or results.
     */
    private lateinit var createAdFragmentListener: CreateAdFragmentListener

    private var currentTitle = ""
    private var currentDescription = ""
    /**
     * A null category makes the request use FALLBACK instead of building an AdCategory.
     */
    private var selectedCategory: String? = ""
    private var selectedAdState: GeevObjectState? = null
    private var selectedAdType: AdType = AdType.DONATION
    private var selectedUserAvailabilities: UserAvailabilities? = null
    /**
     * Zero or any negative value means no expiration was chosen and is sent as -1.
     */
    private var selectedExpirationDateTimestamp: Long = 0L
    private var location: CreatedAddress? = null
    private var isSeller = false
    private var initialPrice: Float? = null
    private var discountPrice: Float? = null
    private var eanCode: Long? = null
    private var quantity: Int? = null
    private var quantityLeft: Int? = null
    private var isReservationAvailable: Boolean? = null
    private var productType: String? = null
    private var selectedTakeBack: TakeBackPartner? = null
    private var selectedOtherTakeBack: Boolean = false

    override fun setIsSeller(isSeller: Boolean) {
        this.isSeller = isSeller
    }

    /**
     * Wraps the repository's callback API in Single.create so the result arrives on the foreground
     * scheduler. On success it tracks the creation and shows the success dialog with the new ad;
     * on failure it shows an error and brings back the validate button.
     */
    override fun createAd(currentUniverse: ArticleUniverseEntity) {
        subscriptions.add(
            Single.create<GeevAd> { e ->
                subscribeCreateAd(this, currentUniverse, e)
            }
            .observeOn(schedulers.foreground)
            .subscribeOn(schedulers.background)
            .subscribeBy(
                onError = { error ->
                    handleAdSentToServerError(error)
                    createAdFragmentListener.hideProgressBar()
                    createAdFragmentListener.showValidateButton()
                },
                onSuccess = { geevAd ->
                    trackAdCreation(geevAd)
                    createAdFragmentListener.hideProgressBar()
                    createAdFragmentListener.displaySuccessDialog(geevAd)
                }
            )
        )
    }

    /**
     * Follows the same flow as createAd but emits only true on success, so no creation tracking
     * runs and the success dialog receives no ad.
     */
    override fun updateAd(currentUniverse: ArticleUniverseEntity, adId: String) {
        subscriptions.add(
            Single.create<Boolean> { e ->
                subscribeUpdateAd(this, currentUniverse, adId, e)
            }
                .observeOn(schedulers.foreground)
                .subscribeOn(schedulers.background)
                .subscribeBy(
                    onError = { error ->
                        handleAdSentToServerError(error)
                        createAdFragmentListener.hideProgressBar()
                        createAdFragmentListener.showValidateButton()
                    },
                    onSuccess = {
                        createAdFragmentListener.hideProgressBar()
                        createAdFragmentListener.displaySuccessDialog()
                    }
                )

        )
    }

    /**
     * Adds existing files until the list holds 8 pictures, counting pictures already present. For
     * example, with 6 present and 3 existing files given, the first two are added and the third is
     * dropped. Missing files are skipped silently, and the list is redisplayed even when nothing
     * was added.
     */
    override fun addPicture(pictureFileList: List<File>) {
        pictureFileList.forEach {
            // an ad holds at most 8 pictures
            if (it.exists() && pictureList.size < 8) {
                val uri = Uri.fromFile(it)
                pictureList.add(PictureHolder.PictureUri(uri))
            }
        }

        createAdFragmentListener.displayPicturesList(pictureList)
    }

    /**
     * Reads every stored field at call time, so a setter called afterwards does not change a
     * request that was already built.
     */
    override fun buildCreationRequest(currentUniverse: ArticleUniverseEntity): GeevCreateAdRequest {
        // A solidarity service category forces the stored state to LIKE_NEW, and that state stays
        // set for later builds even if the category changes.
        if (selectedCategory == SOLIDARITY_SERVICE_CATEGORY.id) {
            selectedAdState = GeevObjectState.LIKE_NEW
        }

        // Fields are dropped by type: state is sent for every type except REQUEST, availabilities
        // only for DONATION, and selling data only when a discount price exists, in which case the
        // initial price may still be null.
        return GeevCreateAdRequest(
            universe = currentUniverse.universe,
            type = selectedAdType,
            state = if (selectedAdType != AdType.REQUEST) selectedAdState else null,
            category = selectedCategory?.let { AdCategory(id = it) } ?: FALLBACK,
            title = currentTitle,
            description = currentDescription,
            userAvailabilities = if (selectedAdType == AdType.DONATION) selectedUserAvailabilities else null,
            latLongPosition = location?.toLatLongQuery(),
            expiryDateTimestamp = if (selectedExpirationDateTimestamp > 0L) selectedExpirationDateTimestamp else -1L,
            isSeller = isSeller,
            sellingData = if (discountPrice != null) GeevAd.SellingArticleDataRemote(initialPrice, discountPrice) else null,
            eanCode = eanCode,
            quantity = quantity,
            quantityLeft = quantityLeft,
            isReservationAvailable = isReservationAvailable,
            productType = productType,
            takeBackPartner = selectedTakeBack?.id,
        )
    }

    /**
     * Runs on the background scheduler. The Batch event is sent from the repository callback
     * before the emitter succeeds, so it always precedes trackAdCreation.
     */
    private fun subscribeCreateAd(
        createAdPresenter: CreateAdPresenterImpl,
        currentUniverse: ArticleUniverseEntity,
        emitter: SingleEmitter<GeevAd>
    ) {
        val geevCreateAdRequest = createAdPresenter.buildCreationRequest(currentUniverse)
        createAdPresenter.geevAdDataRepository.get().create(
            ad = geevCreateAdRequest,
            images = createAdPresenter.getImageContentList(),
            onSuccess = { geevAd ->
                createAdPresenter.setCreateAdBatchTracking(geevAd)
                emitter.onSuccess(geevAd)
            },
            onError = { error ->
                emitter.onError(WrapperUserDisplayedErrorThrowable(error))
            }
        )
    }

    private fun subscribeUpdateAd(
        createAdPresenter: CreateAdPresenterImpl,
        currentUniverse: ArticleUniverseEntity,
        adId: String,
        emitter: SingleEmitter<Boolean>
    ) {
        val geevUpdateAdRequest =
            createAdPresenter.buildUpdateRequest(currentUniverse, adId)
        createAdPresenter.geevAdDataRepository.get().updateAd(
            ad = geevUpdateAdRequest,
            images = createAdPresenter.getImageContentList(),
            onSuccess = {
                emitter.onSuccess(true)
            },
            onError = { error ->
                emitter.onError(WrapperUserDisplayedErrorThrowable(error))
            }
        )
    }

    /**
     * Builds the create request first, so the solidarity state rule and the type-based field rules
     * apply to updates too. It then adds the ad id and the ids of removed server pictures.
     */
    private fun buildUpdateRequest(currentUniverse: ArticleUniverseEntity, adId: String): GeevUpdateAdRequest {
        val geevCreateAdRequest = buildCreationRequest(currentUniverse)

        return GeevUpdateAdRequest
            .from(geevCreateAdRequest)
            .copy(
                id = adId,
                deletableImageIdList = pictureToDelete.map { it.pictureId }
            )
    }

    /**
     * REQUEST ads send no images even when pictures are in the list. Otherwise only new local URIs
     * are converted, in list order, and server pictures are left out.
     */
    private fun getImageContentList(): List<ImageContent> =
            if (selectedAdType == AdType.REQUEST) {
                emptyList()
            } else {
                val listOfUri = pictureList.filterIsInstance<PictureHolder.PictureUri>().map { it.pictureUri }
                imageContentListBuilder.get().convertToImageContentList(listOfUri)
            }

    /**
     * Only server pictures need to be remembered for deletion; a removed local URI simply leaves
     * the list.
     */
    override fun deletePicture(picture: PictureHolder) {
        if (picture is PictureHolder.PictureId) {
            pictureToDelete.add(picture)
        }
        // remove drops the first entry equal to the argument, so the holders' equality decides
        // which entry goes.
        pictureList.remove(picture)
        val sortedList = pictureList
        createAdFragmentListener.displayPicturesList(sortedList)
    }

    /**
     * Shows the first address the geocoder returns. An empty address list, or any error, leaves
     * the displayed address unchanged.
     */
    override fun getAddressFromLocation(coordinates: Coordinates) {
        subscriptions.add(
            geocoderDataRepository.getAddresseFromLocation(location = coordinates)
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy(
                    onError = { },
                    onNext = { response ->
                        response.addressList.firstOrNull()?.let { address ->
                            createAdFragmentListener.displayAdress(address.formattedAddress, address.city)
                        }
                    }
                )
        )
    }

    /**
     * Cancels pending create, update and geocoding work, so a result that arrives after the pause
     * is not delivered to the listener.
     */
    override fun onPause() {
        subscriptions.dispose()
    }

    /**
     * Must run after onPause and before new work is started, since work added to the disposed
     * container would be cancelled at once.
     */
    override fun onResume() {
        subscriptions = CompositeDisposable()
    }

    override fun setAdState(selectedAdState: GeevObjectState?) {
        this.selectedAdState = selectedAdState
    }

    override fun setAdType(type: AdType) {
        selectedAdType = type
    }

    override fun setCategory(selectedCategory: String?) {
        this.selectedCategory = selectedCategory
    }

    override fun setCreateAdFragmentListener(createAdFragmentListener: CreateAdFragmentListener) {
        this.createAdFragmentListener = createAdFragmentListener
    }

    override fun setDescription(description: String) {
        currentDescription = description
    }

    override fun setDiscountPrice(discountPrice: Float?) {
        this.discountPrice = discountPrice
    }

    override fun setEanCode(eanCode: Long?) {
        this.eanCode = eanCode
    }

    override fun setExpirationTimestamp(selectedExpirationDateTimestamp: Long) {
        this.selectedExpirationDateTimestamp = selectedExpirationDateTimestamp
    }

    override fun setInitialPrice(initialPrice: Float?) {
        this.initialPrice = initialPrice
    }

    override fun setLocation(createdAddress: CreatedAddress) {
        this.location = createdAddress
    }

    /**
     * Appends to the current list rather than replacing it, and does not apply the 8-picture limit
     * that addPicture uses.
     */
    override fun setPicturesList(picturesList: List<PictureHolder>) {
        pictureList.addAll(picturesList)
        createAdFragmentListener.displayPicturesList(pictureList)
    }

    override fun setTitle(title: String) {
        this.currentTitle = title
    }

    override fun setUserAvailabilities(selectedUserAvailabilities: UserAvailabilities?) {
        this.selectedUserAvailabilities = selectedUserAvailabilities
    }

    override fun setQuantity(quantity: Int?) {
        this.quantity = quantity
    }

    override fun setQuantityLeft(quantityLeft: Int?) {
        this.quantityLeft = quantityLeft
    }

    override fun setReservationAvailableStatus(isReservationAvailable: Boolean) {
        this.isReservationAvailable = isReservationAvailable
    }

    override fun setProductType(productType: String) {
        this.productType = productType
    }

    override fun setTakeBack(selectedTakeBack: TakeBackPartner?) {
        this.selectedTakeBack = selectedTakeBack
    }

    override fun setSelectedOtherTakeBack(selectedOtherTakeBack: Boolean) {
        this.selectedOtherTakeBack = selectedOtherTakeBack
    }

    // Contact infos of the giver, kept as last entered (for a gift to a professional).
    private var contactFirstName: String? = null
    private var contactLastName: String? = null
    private var contactAddress: String? = null
    private var contactMail: String? = null
    private var contactPhone: String? = null
    private var isContactPhoneNational: Boolean = false
    private var contactCountryCode: String? = null

    override fun setFirstName(firstName: String, big: Boolean) {
        contactFirstName = firstName
    }

    override fun setLastName(lastName: String, big: Boolean) {
        contactLastName = lastName
    }

    override fun setAddress(address: String, big: Boolean) {
        contactAddress = address
    }

    override fun setMail(mail: String, big: Boolean) {
        contactMail = mail
    }

    override fun setPhone(phone: String, big: Boolean) {
        contactPhone = phone
        // Numbers of the full form are national ones (leading 0), those of the inline field are not.
        isContactPhoneNational = big
    }

    override fun setCountryCode(countryCode: String) {
        contactCountryCode = countryCode
    }

    override fun getTitle(): String = currentTitle

    override fun getDescription(): String = currentDescription

    override fun getLocation(): CreatedAddress? = location

    /**
     * The index follows GeevObjectState declaration order; an index outside that range, such as
     * -1, clears the state to null.
     */
    override fun updateAdState(context: Context, index: Int) {
        setAdState(GeevObjectState.values().getOrNull(index))
    }

    override fun updateTakeBackOnTypeChange(type: AdType) {
        // Take-back partners are offered for donations only, so another type drops the choice.
        if (type != AdType.DONATION) {
            selectedTakeBack = null
            selectedOtherTakeBack = false
        }
        setAdType(type)
    }

    /**
     * Wrapped errors carry their own message resource. Any other error shows the generic
     * image-fetching message and is reported with the current profile id appended to its message.
     */
    private fun handleAdSentToServerError(error: Throwable) {
        if (error is WrapperUserDisplayedErrorThrowable) {
            snackbarComponent.displayError(error.userDisplayedError.messageRes)
        } else {
            snackbarComponent.displayError(R.string.create_ad_image_fetching_error)
            CrashLogger.report(
                throwable = Throwable("${error.message} Id:${appPreferences.currentProfile.id}", error)
            )
        }
    }

    /**
     * Returns only new local pictures; entries that are not PictureUri are skipped.
     */
    override fun getPicturesUri(): List<Uri> = pictureList.mapNotNull { (it as? PictureHolder.PictureUri)?.pictureUri }

    /**
     * Sends one created-ad event labelled with the category, using an empty label when the ad has
     * none. A second event is sent only when the chosen take-back partner is flagged as a partner
     * and has a label.
     */
    internal fun setCreateAdBatchTracking(ad: GeevAd) {
        val category = ad.category ?: ""
        BatchTracker.trackEvent(
            name = BatchTracker.EventNames.CREATED_AD.event,
            label = category,
            map = mapOf(
                BatchTracker.EventDataKey.ARTICLE_ID.key to ad.id,
                BatchTracker.EventDataKey.NAME.key to ad.title,
                BatchTracker.EventDataKey.TYPE.key to ad.type.value,
                BatchTracker.EventDataKey.CATEGORY.key to ad.category,
                BatchTracker.EventDataKey.PARENT_CATEGORY.key to AdCategories.getParentCategory(ad.category).id,
                BatchTracker.EventDataKey.ITEM_STATE.key to ad.state,
                BatchTracker.EventDataKey.IMAGE_ID.key to ad.pictures?.firstOrNull()
            )
        )
        if (selectedTakeBack?.isGeevPartner == true) {
            selectedTakeBack?.label?.let { label ->
                BatchTracker.trackEvent(
                    name = BatchTracker.EventNames.CREATED_AD_TAKE_BACK_PARTNER.event,
                    label = label
                )
            }
        }
    }

    /**
     * A null ad logs nothing. Otherwise creation is logged to analytics and Amplitude with the
     * picture count, then a partner event is logged when a take-back choice exists.
     */
    private fun trackAdCreation(geevAd: GeevAd?) {
        geevAd?.let {
            analytics.get().trackEvent(EventTracking.AdCreated(it.type))
            amplitudeTracker.logItemCreationConfirmed(
                geevAd = it,
                images = it.pictures?.size,
                professionalData = User.professionalData
            )
            // The other-take-back flag wins over a selected partner. With both set, the partner
            // sent is "other"; with neither set, no partner event is logged.
            val otherTakeBack = if (selectedOtherTakeBack) "other" else selectedTakeBack?.label
            otherTakeBack?.let {
                amplitudeTracker.logItemCreationPartnerConfirmed(
                    geevAd = geevAd,
                    images = geevAd.pictures?.size,
                    partner = otherTakeBack
                )
            }
        }
    }
}
