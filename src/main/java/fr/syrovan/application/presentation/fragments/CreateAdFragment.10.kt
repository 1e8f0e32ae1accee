package fr.syrovan.application.presentation.fragments

import android.view.View
import androidx.fragment.app.Fragment
import fr.syrovan.application.databinding.FragmentCreateAdBinding
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.presentation.fragments.viewable.CreateAdFragmentListener
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible

// Ad creation screen. The validation steps show or hide the check and uncheck icons
// for each form field and update the validity flags.
class CreateAdFragment :
    Fragment(),
    CreateAdFragmentListener {

    private var binding: FragmentCreateAdBinding? = null

    private var actualCoordinates: Coordinates? = null

    private var selectedCategory: String? = null

    // --- Form validation state ----------------------------------------------------------

    private var isDescriptionValid = false
    private var isCategoryValid = false
    private var isPhotosValid = false
    private var isLocationValid = false
    private var isExpirationDateValid = false
    /**
     * Gates whether validateEanCodeStep sets isEanCodeValid; when false the flag keeps its value
     * and only the icon changes.
     */
    private var isEanCodeRequired = false
    /**
     * These optional fields start valid, so the form can be submitted without touching them; the
     * required ones above start false.
     */
    private var isEanCodeValid = true
    private var isPriceValid = true
    private var isProductTypeValid = true
    private var isQuantityValid = true
    private var isReservationModeValid = true

    private fun validateLocationStep() {
        // Local copies of the mutable properties let the null checks below smart-cast them for the
        // call.
        val selectedCategory = selectedCategory
        val actualCoordinates = actualCoordinates

        // Check whether the ad can be given to a professional,
        // only once category and location are selected.
        if (canGiveToProfessional &&
            isCategoryValid &&
            selectedCategory != null &&
            actualCoordinates != null
        ) {
            createArticleViewModel.canGiveToProfessional(
                selectedCategory,
                actualCoordinates.latitude,
                actualCoordinates.longitude
            )
        }
        // The check icon's GONE state doubles as "not yet validated", so this block runs once per
        // field; later calls leave the flag and icons unchanged. Setting the check to anything
        // other than GONE elsewhere would stop this step from ever validating.
        if (binding?.contentNewCreateAd?.contentCreateAdLocationStepCheckImageview?.visibility == View.GONE) {
            isLocationValid = true
            binding?.contentNewCreateAd?.contentCreateAdLocationStepCheckImageview?.setVisible()
            binding?.contentNewCreateAd?.contentCreateAdLocationStepUncheckImageview?.setInvisible()

            enableValidationButton()
        }
    }

    private fun validateDescriptionStep() {
        val descriptionCharCount = binding?.contentNewCreateAd?.contentCreateAdDescriptionEdittext?.text?.trim()

        // A null text (no binding or no view) matches neither branch, so the flag and icons keep
        // their last state. Whitespace-only input counts as empty because of the trim.
        if ((descriptionCharCount != null) &&
            descriptionCharCount.isNotEmpty() &&
            binding?.contentNewCreateAd?.contentCreateAdDescriptionStepCheckImageview?.visibility == View.GONE
        ) {
            isDescriptionValid = true
            binding?.contentNewCreateAd?.contentCreateAdDescriptionStepCheckImageview?.visibility = View.VISIBLE
            binding?.contentNewCreateAd?.contentCreateAdDescriptionStepUncheckImageview?.visibility = View.INVISIBLE

            enableValidationButton()
        } else if ((descriptionCharCount != null) &&
            descriptionCharCount.isEmpty() &&
            binding?.contentNewCreateAd?.contentCreateAdDescriptionStepCheckImageview?.visibility == View.VISIBLE
        ) {
            isDescriptionValid = false
            binding?.contentNewCreateAd?.contentCreateAdDescriptionStepCheckImageview?.visibility = View.GONE
            binding?.contentNewCreateAd?.contentCreateAdDescriptionStepUncheckImageview?.visibility = View.VISIBLE

            enableValidationButton()
        }
    }

    private fun validateExpirationDateStep() {
        if (binding?.contentNewCreateAd?.contentCreateAdExpirationDateStepCheckImageview?.visibility == View.GONE) {
            isExpirationDateValid = true
            binding?.contentNewCreateAd?.contentCreateAdExpirationDateStepCheckImageview?.visibility = View.VISIBLE
            binding?.contentNewCreateAd?.contentCreateAdExpirationDateStepUncheckImageview?.visibility = View.INVISIBLE

            enableValidationButton()
        }
    }

    /**
     * No validity flag is set here and enableValidationButton is not called, so this step only
     * changes icons.
     */
    private fun validateIsSellerStep() {
        if (binding?.contentNewCreateAd?.contentCreateAdSellerStepCheckImageview?.visibility == View.GONE) {
            binding?.contentNewCreateAd?.contentCreateAdSellerStepCheckImageview?.visibility = View.VISIBLE
            binding?.contentNewCreateAd?.contentCreateAdSellerStepUncheckImageview?.visibility = View.INVISIBLE
        }
    }

    private fun validatePicturesStep(photoCount: Int) {
        if (photoCount > 0 &&
            binding?.contentNewCreateAd?.contentCreateAdPhotoStepCheckImageview?.visibility == View.GONE
        ) {
            isPhotosValid = true
            binding?.contentNewCreateAd?.contentCreateAdPhotoStepCheckImageview?.visibility = View.VISIBLE
            binding?.contentNewCreateAd?.contentCreateAdPhotoStepUncheckImageview?.visibility = View.INVISIBLE

            enableValidationButton()
        } else if (photoCount <= 0 &&
            binding?.contentNewCreateAd?.contentCreateAdPhotoStepCheckImageview?.visibility == View.VISIBLE
        ) {
            isPhotosValid = false
            binding?.contentNewCreateAd?.contentCreateAdPhotoStepCheckImageview?.visibility = View.GONE
            binding?.contentNewCreateAd?.contentCreateAdPhotoStepUncheckImageview?.visibility = View.VISIBLE

            enableValidationButton()
        }
    }

    private fun validateProductType() {
        // Returns without touching the flag when the view is not bound, e.g. after the binding has
        // been cleared.
        val productTypeCheck = binding?.contentNewCreateAd?.contentCreateAdProductTypeCheck ?: return
        isProductTypeValid = true
        showImageChecked(productTypeCheck)
    }

    private fun validateQuantity() {
        val quantityCheck = binding?.contentNewCreateAd?.contentCreateAdQuantityCheck ?: return
        isQuantityValid = true
        showImageChecked(quantityCheck)
    }

    private fun validateReservationMode() {
        val reservationModeCheck = binding?.contentNewCreateAd?.contentCreateAdReservationChoice ?: return
        isReservationModeValid = true
        showImageChecked(reservationModeCheck)
    }

    private fun validateEanCodeStep() {
        val eanCodeCheck = binding?.contentNewCreateAd?.contentCreateAdEanCodeCheck ?: return
        // When the code is not required the flag is left as is, yet the icon still shows as
        // checked.
        if (isEanCodeRequired) isEanCodeValid = true
        showImageChecked(eanCodeCheck)
    }

    private fun validatePrice() {
        val priceCheck = binding?.contentNewCreateAd?.contentCreateAdPriceCheck ?: return
        isPriceValid = true
        showImageChecked(priceCheck)
    }
}
