package fr.syrovan.application.presentation.fragments

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.fragment.app.Fragment
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ContentNewCreateAdBinding
import fr.syrovan.application.databinding.FragmentCreateAdBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.UserAvailabilities
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.CreatedAddress
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.presentation.fragments.viewable.CreateAdFragmentListener
import fr.syrovan.application.presentation.presenter.interfaces.CreateAdPresenter
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.scanner_ean_code.ui.ScannerEanCodeActivity
import javax.inject.Inject
import resources.ColorResolver

class CreateAdFragment : Fragment(R.layout.fragment_create_ad), CreateAdFragmentListener {
    internal var binding: FragmentCreateAdBinding? = null

    // Callback for proceeding to category choice activity
    private val startCategoryPickerForResult =
        registerForActivityResult(StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                val selectedCategories =
                    result.data?.getStringArrayListExtra("CategoryPickerActivity.SELECTED_CATEGORIES_KEY")
                if (!selectedCategories.isNullOrEmpty()) {
                    // Only the first selection is kept; the category step supports a single
                    // category.
                    selectedCategory = selectedCategories[0]
                    // The list may hold a null element, which is treated the same as no selection.
                    if (selectedCategory == null) {
                        unvalidateCategoryStep()
                    } else {
                        displayCurrentCategory()
                    }
                } else {
                    // An empty or missing list after a successful result resets the category step.
                    unvalidateCategoryStep()
                }
            }
        }

    // Callback for proceeding to location choice activity
    private val startLocationPickerForResult =
        registerForActivityResult(StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null && result.data?.extras != null) {
                // The address extra takes precedence; the geolocation extra is only read when no
                // address extra is present, and a result with neither leaves the location step
                // unchanged.
                if (result.data?.hasExtra("Extra_address_picker_result_address") == true) {
                    val chosenLocation =
                        result.data?.extras?.getParcelable<LocatedAddress>("Extra_address_picker_result_address")
                            ?: LocatedAddress.EMPTY
                    // Stored so that the category step can later query professional donation with
                    // these coordinates; it must be set before validateLocationStep runs.
                    actualCoordinates = chosenLocation.coordinates
                    presenter.setLocation(
                        CreatedAddress.WrittenAddress(
                            chosenLocation.address ?: chosenLocation.city.orEmpty(),
                            chosenLocation.coordinates
                        )
                    )
                    binding?.contentNewCreateAd?.contentCreateAdLocationTextview?.text =
                        chosenLocation.address ?: chosenLocation.city
                    validateLocationStep()
                } else if (result.data?.hasExtra("Extra_address_picker_result_geolocation") == true) {
                    val coordinates =
                        result.data?.extras?.getParcelable<Coordinates>("Extra_address_picker_result_geolocation")
                            ?: Coordinates.EMPTY
                    actualCoordinates = coordinates
                    // A geolocation result carries only coordinates, so the localized
                    // current-location label is used as both address and city.
                    val address = getString(R.string.current_location)
                    val currentLocation = LocatedAddress(coordinates, address, address)
                    presenter.setLocation(
                        CreatedAddress.WrittenAddress(
                            currentLocation.address ?: currentLocation.city.orEmpty(),
                            currentLocation.coordinates
                        )
                    )
                    binding?.contentNewCreateAd?.contentCreateAdLocationTextview?.text =
                        currentLocation.address ?: currentLocation.city
                    validateLocationStep()
                }
            }
        }

    // Callback for the EAN code scanner activity
    private val startScannerCodeEanForResult =
        registerForActivityResult(StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null && result.data?.extras != null) {
                // Falls back to an empty string when the extra is missing, which clears the EAN
                // field rather than leaving a previous code.
                val eanCode =
                    result.data?.extras?.getString(ScannerEanCodeActivity.EAN_BARCODE_EXTRA, "")
                binding?.contentNewCreateAd?.contentCreateAdEanCodeField?.setText(eanCode)
            } else {
                // Any cancelled or empty scanner result, including the user backing out, shows the
                // retry error.
                snackbarComponent.displayError(R.string.error_unknown_retry)
            }
        }

    private var selectedCategory: String? = null
    private var selectedUserAvailabilities: UserAvailabilities? = null
    private var currentUniverse: ArticleUniverseEntity? = null

    private var actualCoordinates: Coordinates? = null

    @Inject
    lateinit var presenter: CreateAdPresenter

    private var isLocationValid = false
    private var isCategoryValid = false
    private var isAdStateValid = false

    private var isTypeValid = false

    private var currentAdType: AdType? = null

    /**
     * The local step is validated before the presenter is told, so the validation button reflects
     * the new availability first.
     */
    internal fun updateUserAvailabilities(availability: UserAvailabilities) {
        selectedUserAvailabilities = availability
        validateUserAvailabilitiesStep()
        presenter.setUserAvailabilities(availability)
    }

    private fun subscribesOnNewPictureClick() =
        pictureController.onAddPictureClickObservable
            .subscribeOn(schedulers.background)
            .subscribe {
                launchImagePickerWithPermissionCheck()
            }

    private fun subscribesOnExistingPictureClick() =
        pictureController.onItemClickObservable
            .subscribeOn(schedulers.background)
            .subscribe { holder ->
                displayConfirmationDeletePicture(holder)
            }

    /**
     * A null takeBack means the question is being opened: the arrow turns to 90 degrees and both
     * answers are shown. A non-null value records the answer, collapses the choices and marks the
     * step done.
     */
    private fun takeBackItemClicked(view: ContentNewCreateAdBinding, takeBack: Boolean? = null) {
        if (takeBack != null) {
            view.contentCreateAdTakeBackArrow.rotation = 0f
            view.contentCreateAdTakeBackYes.isChecked = takeBack
            view.contentCreateAdTakeBackNo.isChecked = !takeBack
            setGone(view.contentCreateAdTakeBackYesContainer)
            setGone(view.contentCreateAdTakeBackNoContainer)
            showImageChecked(view.contentCreateAdTakeBackCheck)
            enableValidationButton()
        } else {
            view.contentCreateAdTakeBackArrow.rotation = 90f
            setVisible(view.contentCreateAdTakeBackYesContainer)
            setVisible(view.contentCreateAdTakeBackNoContainer)
        }
    }

    internal fun validateAdTypeStep() {
        // The GONE check makes this idempotent: isTypeValid and the icons change only on the first
        // call, while the validation button is re-evaluated every time.
        if (binding?.contentNewCreateAd?.contentCreateAdTypeStepCheckImageview?.visibility == View.GONE) {
            isTypeValid = true
            binding?.contentNewCreateAd?.contentCreateAdTypeStepCheckImageview?.visibility =
                View.VISIBLE
            binding?.contentNewCreateAd?.contentCreateAdTypeStepUncheckImageview?.visibility =
                View.INVISIBLE
        }
        enableValidationButton()
    }

    private fun validateCategoryStep() {
        if (!selectedCategory.isNullOrEmpty()) {
            isCategoryValid = true
            binding?.contentNewCreateAd?.contentCreateAdCategoryStepCheckImageview?.let { setVisible(it) }
            binding?.contentNewCreateAd?.contentCreateAdCategoryStepUncheckImageview?.let { setInvisible(it) }

            val categoryName = selectedCategory
            val coordinates = actualCoordinates
            // The professional-giving check runs only once a location is valid and coordinates are
            // known; if the category is picked first, it is skipped here.
            if (canGiveToProfessional && isLocationValid && categoryName != null && coordinates != null) {
                createArticleViewModel.canGiveToProfessional(
                    categoryName,
                    coordinates.latitude,
                    coordinates.longitude
                )
            }

            // Take-back partners are fetched only for object donations by non-professional users.
            if (categoryName != null && currentUniverse == ArticleUniverseEntity.OBJECT && currentAdType == AdType.DONATION && !isProfessional()) {
                createArticleViewModel.fetchTakeBackPartners(categoryName)
            }

            enableValidationButton()
        }
    }

    private fun unvalidateCategoryStep() {
        // Resets only when no category is held and the step was shown as valid, so repeated calls
        // do nothing.
        if (selectedCategory.isNullOrEmpty() && binding?.contentNewCreateAd?.contentCreateAdCategoryStepCheckImageview?.visibility == View.VISIBLE) {
            isCategoryValid = false
            binding?.contentNewCreateAd?.contentCreateAdCategoryStepCheckImageview?.visibility =
                View.GONE
            binding?.contentNewCreateAd?.contentCreateAdCategoryStepUncheckImageview?.visibility =
                View.VISIBLE
            binding?.contentNewCreateAd?.contentCreateAdCategoryTextview?.text =
                getString(R.string.create_ad_category)
            binding?.contentNewCreateAd?.contentCreateAdStepCategoryImageview?.setImageResource(R.drawable.ic_category_all)
            disableValidationButton()
        }
    }

    internal fun validateAdStateStep() {
        // Unlike validateAdTypeStep, the validation button is re-evaluated only when the step
        // first becomes valid.
        if (binding?.contentNewCreateAd?.contentCreateAdStateStepCheckImageview?.visibility == View.GONE) {
            isAdStateValid = true
            binding?.contentNewCreateAd?.contentCreateAdStateStepCheckImageview?.visibility =
                View.VISIBLE
            binding?.contentNewCreateAd?.contentCreateAdStateStepUncheckImageview?.visibility =
                View.INVISIBLE
            enableValidationButton()
        }
    }

    private fun tintCheckImageColor(drawable: Drawable?) {
        // Only sale ads tint the check icon black; other ad types keep the drawable's own color.
        if (drawable != null && currentAdType == AdType.SALE) {
            // When the fragment is detached, context is null and the tint list is cleared rather
            // than set.
            drawable.setTintList(context?.let { ColorResolver.getColorStateList(R.color.black, it) })
        }
    }
}
