/*
 * View callbacks while creating an ad: show pictures and address, end progress, enable validation,
 * confirm success.
 */
package fr.syrovan.application.presentation.fragments.viewable

import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.presentation.presenter.interfaces.PictureHolder

interface CreateAdFragmentListener {
    fun displayPicturesList(pictureHolders: List<PictureHolder>)
    fun displayAdress(address: String, postalCode: String?)

    fun hideProgressBar()
    fun showValidateButton()

    /**
     * The created ad defaults to null, so callers can confirm success without passing one.
     */
    fun displaySuccessDialog(createdAd: GeevAd? = null)
}
