package fr.syrovan.application.presentation.presenter.interfaces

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
    fun setCategory(category: String)
    fun setLocation(createdAddress: CreatedAddress)
    fun setTitle(title: String)
    fun setDescription(description: String)
    fun setAdState(adState: GeevObjectState)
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
     * Builds the request without sending it, so it can be checked or reused before creation.
     */
    fun buildCreationRequest(universe: ArticleUniverseEntity): GeevCreateAdRequest
    /**
     * Resolves an address from coordinates; the result is not returned here.
     */
    fun getAddressFromLocation(location: Coordinates)
}
