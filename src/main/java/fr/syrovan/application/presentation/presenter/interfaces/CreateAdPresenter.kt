package fr.syrovan.application.presentation.presenter.interfaces

import android.content.Context
import android.net.Uri

import fr.syrovan.application.article.models.domain.TakeBackPartner
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.enums.UserAvailabilities
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.CreatedAddress
import fr.syrovan.application.domain.models.requests.GeevCreateAdRequest
import fr.syrovan.application.presentation.fragments.viewable.CreateAdFragmentListener

import java.io.File

/**
 * Builds an ad step by step through setters; createAd or updateAd sends what has been collected.
 */
interface CreateAdPresenter {
    fun setCategory(category: String?)
    fun setLocation(createdAddress: CreatedAddress)
    fun setTitle(title: String)
    fun setDescription(description: String)
    fun setAdState(adState: GeevObjectState?)
    fun setAdType(adType: AdType)
    fun setPicturesList(listPictures: List<PictureHolder>)
    fun getPicturesUri(): List<Uri>
    fun setCreateAdFragmentListener(listener: CreateAdFragmentListener)
    fun createAd(universe: ArticleUniverseEntity)
    fun setTakeBack(takeBackPartner: TakeBackPartner?)
    /**
     * Quantity setters default to null, which clears the value when called with no argument.
     */
    fun setQuantity(quantity: Int? = null)
    fun setQuantityLeft(quantityLeft: Int? = null)
    fun setEanCode(eanCode: Long? = null)
    fun setUserAvailabilities(userAvailabilities: UserAvailabilities?)
    /**
     * Adds files as pictures; deletePicture removes a single holder.
     */
    fun addPicture(list: List<File>)
    fun deletePicture(pictureHolder: PictureHolder)
    /**
     * Update needs the existing article id, while create makes a new one.
     */
    fun updateAd(universe: ArticleUniverseEntity, articleId: String)
    fun setReservationAvailableStatus(status: Boolean)
    fun setIsSeller(isSeller: Boolean)
    /**
     * Both prices are nullable; calling with no argument clears the price.
     */
    fun setInitialPrice(price: Float? = null)
    fun setDiscountPrice(price: Float? = null)
    /**
     * Expiration is a Long timestamp.
     */
    fun setExpirationTimestamp(timestamp: Long)
    fun setProductType(productType: String)
    fun onResume()
    fun onPause()
    fun setSelectedOtherTakeBack(selectedOtherTakeBack: Boolean)

    /**
     * Contact infos of the giver, for a gift to a professional. big is true for values typed in
     * the full contact form (the phone is then a national number with its leading 0), false for
     * values of the short inline fields.
     */
    fun setFirstName(firstName: String, big: Boolean)
    fun setLastName(lastName: String, big: Boolean)
    fun setAddress(address: String, big: Boolean)
    fun setMail(mail: String, big: Boolean)
    fun setPhone(phone: String, big: Boolean)

    /** ISO code of the country the contact phone number belongs to (e.g. "FR"). */
    fun setCountryCode(countryCode: String)
    /**
     * Builds the request without sending it, so it can be checked or reused before creation.
     */
    fun buildCreationRequest(universe: ArticleUniverseEntity): GeevCreateAdRequest
    /**
     * Resolves an address from coordinates; the result is not returned here.
     */
    fun getAddressFromLocation(location: Coordinates)

    /** The title set so far; CreateAdFragment writes it through the [title] property form. */
    fun getTitle(): String

    /** The description set so far; written through the [description] property form. */
    fun getDescription(): String

    /** The location set so far, null until one is picked; written through [location]. */
    fun getLocation(): CreatedAddress?

    /**
     * Picks the object state by its index in GeevObjectState (like new, good, worn, broken: the
     * order of the state sheet's rows); an index outside it clears the state.
     */
    fun updateAdState(context: Context, index: Int)

    /**
     * Called with the newly picked type before the fragment stores it: the type is applied, and a
     * take-back choice is dropped when the type is no longer a donation.
     */
    fun updateTakeBackOnTypeChange(type: AdType)
}

/** Property form of getTitle/setTitle, as CreateAdFragment writes it. */
var CreateAdPresenter.title: String
    get() = getTitle()
    set(value) = setTitle(value)

/** Property form of getDescription/setDescription. */
var CreateAdPresenter.description: String
    get() = getDescription()
    set(value) = setDescription(value)

/** Property form of getLocation/setLocation; assigning null keeps the current location. */
var CreateAdPresenter.location: CreatedAddress?
    get() = getLocation()
    set(value) {
        value?.let { setLocation(it) }
    }
