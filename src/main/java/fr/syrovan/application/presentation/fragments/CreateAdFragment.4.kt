package fr.syrovan.application.presentation.fragments

import android.text.Editable
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import fr.syrovan.application.R
import fr.syrovan.application.databinding.FragmentCreateAdBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.presentation.fragments.viewable.CreateAdFragmentListener
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sales.models.domain.SaleProductType
import java.io.File
import java.util.Calendar

class CreateAdFragment : Fragment(),
    CreateAdFragmentListener {

    internal var binding: FragmentCreateAdBinding? = null

    // <editor-fold desc="Variables">
    private var selectedCategory: String? = null
    private var currentUniverse: ArticleUniverseEntity? = null
    private var currentAdType: AdType? = null
    private var preTakingPictureUri: List<File>? = null
    private lateinit var geevAd: GeevAd
    private var expirationDateCalendar: Calendar = Calendar.getInstance()
    // </editor-fold>


    // <editor-fold desc="Universe">
    private fun displayObjectUniverseState(type: AdType?) {
        val backgroundResource: Int
        val backgroundColorResource: Int
        val textColorResource: Int
        // Only SALE gets sale styling; any other type, null included, falls back to object
        // styling.
        when (type) {
            AdType.SALE -> {
                backgroundResource = R.drawable.ad_creation_step_check_background_sale
                backgroundColorResource = R.color.sale_universe
                // Despite its name, this value is a drawable resource, not a colour.
                textColorResource = R.drawable.background_gradient_base_universe_rounded_button
            }

            else -> {
                backgroundResource = R.drawable.ad_creation_step_check_background_object
                backgroundColorResource = R.color.object_universe
                textColorResource = R.drawable.background_gradient_object_rounded_button

            }
        }
        displayUniverseState(
            ArticleUniverseEntity.OBJECT,
            type,
            backgroundResource,
            backgroundColorResource,
            textColorResource
        )
    }
    // </editor-fold desc="Universe">

    // <editor-fold desc="UI State">
    fun displayGiveChoiceContainer() {
        binding?.contentNewCreateAd?.apply {
            contentCreateAdGiveTitle.text = getString(R.string.ad_creation_deee_adopter_title)
            contentCreateAdGiveIndividualContainer.setVisible()
            contentCreateAdGiveProfessionalContainer.setVisible()
            contentCreateAdGiveProfessionalLabel.setVisible()
            // Rotates the arrow to show the choice container as expanded.
            contentCreateAdGiveArrow.rotation = 90f
        }
    }

    private fun displayObjectDonationState() {
        // The flag passed to both helpers is true for a request and false for a donation.
        displayAdTypeState(false)
        displayAdObjectTypeState(false)
    }

    private fun displayObjectRequestState() {
        displayAdTypeState(true)
        displayAdObjectTypeState(true)
    }
    // </editor-fold desc="UI State">

    // <editor-fold desc="Prefilled values">
    /**
     * Fill the form with the values already known for the ad.
     */
    private fun displayPreSelectedType() {
        // Does nothing when no ad type was preselected.
        currentAdType?.let {
            presenter.setAdType(it)
            binding?.contentNewCreateAd?.contentCreateAdTypeTextview?.text = getString(it.stringResource)
            validateAdTypeStep()

            // Every non-REQUEST type takes the donation branch, and any universe other than
            // OBJECT, null included, takes the food branch.
            if (it == AdType.REQUEST) {
                if (currentUniverse == ArticleUniverseEntity.OBJECT) {
                    displayObjectRequestState()
                } else {
                    displayFoodRequestState()
                }
            } else {
                if (currentUniverse == ArticleUniverseEntity.OBJECT) {
                    displayObjectDonationState()
                } else {
                    displayFoodDonationState()
                }
            }
        }
    }

    private fun displayPreSelectedUniverse() {
        // Only FOOD presets the category and validates that step; every other universe, null
        // included, shows the object styling and leaves the category open.
        if (currentUniverse == ArticleUniverseEntity.FOOD) {
            displayFoodUniverseState(currentAdType)
            selectedCategory = ArticleUniverseEntity.FOOD.universe
            presenter.setCategory(selectedCategory)
            validateCategoryStep()
        } else {
            displayObjectUniverseState(currentAdType)
        }
    }

    private fun displayIsSeller() {
        // Calls geevAd, which is lateinit and must be set before this runs.
        binding?.contentNewCreateAd?.contentCreateAdSellerSwitch?.isChecked = geevAd.isSeller
        validateIsSellerStep()
    }

    private fun displayPreTakingPicture() {
        // Pictures taken before opening the form, if any, are handed to the presenter.
        preTakingPictureUri?.let {
            presenter.addPicture(it)
        }
    }

    private fun displayPrices() {
        val firstPrice = geevAd.sellingData?.initialPrice
        if (firstPrice != null) {
            presenter.setInitialPrice(firstPrice)
            binding?.contentNewCreateAd?.contentCreateAdInitialPriceField?.text =
                firstPrice.toString()
        } else {
            // With no initial price, the "price unknown" option is selected by simulating a tap,
            // so its own click handler applies the state.
            binding?.contentNewCreateAd?.contentCreateAdPriceUnknownContainer?.performClick()
        }

        val discountPrice = geevAd.sellingData?.discountPrice
        if (discountPrice != null) {
            presenter.setDiscountPrice(discountPrice)
            binding?.contentNewCreateAd?.contentCreateAdDiscountPriceField?.text =
                discountPrice.toString()
        }

        // Cross-field validation runs only when both prices are known, since it compares them.
        if (firstPrice != null && discountPrice != null) {
            checkPriceFieldsValidity()
        }
    }

    private fun displayProductType() {
        binding?.contentNewCreateAd?.let {
            // Only a product type that SaleProductType recognises is prefilled; otherwise the
            // field stays empty and the step stays unvalidated.
            val productType = SaleProductType.from(geevAd.productType)
            if (productType != null) {
                it.contentCreateAdProductTypeField.text = getString(productType.label)
                presenter.setProductType(productType.name)
                validateProductType()
                enableValidationButton()
            }
        }
    }

    private fun displayProductTypeChoices() {
        ProductTypeChoicesBottomSheetFragment.newInstance(
            object : ProductTypeChoicesBottomSheetFragment.ProductTypeChoicesListener {
                override fun productTypeSelected(type: SaleProductType) {
                    binding?.contentNewCreateAd?.contentCreateAdProductTypeField?.text =
                        getString(type.label)
                    presenter.setProductType(type.name)
                    validateProductType()
                    enableValidationButton()
                }
            }
        ).show(childFragmentManager, ProductTypeChoicesBottomSheetFragment.TAG)
    }

    private fun displayReservationType() {
        if (geevAd.isReservable == true) {
            binding?.contentNewCreateAd?.run {
                // Reservation state is applied through a simulated tap on the matching option; a
                // null isReservable is treated as not reservable.
                contentCreateAdReservationActivateContainer?.performClick()
            }
        } else {
            binding?.contentNewCreateAd?.run {
                contentCreateAdReservationDeactivateContainer?.performClick()
            }
        }
    }

    private fun displaySelectedEpirationDate() {
        val year = expirationDateCalendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based (January is 0), so one is added to show the usual month
        // number; e.g. 3 March 2025 displays as "3/3/2025", with no zero padding.
        val month = expirationDateCalendar.get(Calendar.MONTH) + 1
        val day = expirationDateCalendar.get(Calendar.DAY_OF_MONTH)

        binding?.contentNewCreateAd?.contentCreateAdExpirationDateEdittext?.setText(
            Editable.Factory.getInstance().newEditable("$day/$month/$year")
        )
    }

    private fun displayStock() {
        geevAd.stock?.let { stock ->
            binding?.contentNewCreateAd?.contentCreateAdQuantityField?.text =
                stock.toString()

            // A zero stock is shown but does not validate the quantity step.
            if (stock > 0) {
                validateQuantity()
            }

            // When some units are already gone (available stock differs from the stock first put
            // up), the initial quantity is locked and the user edits the remaining stock instead;
            // the presenter's quantity is cleared until that field is typed in.
            if (geevAd.availableStock != stock) {
                presenter.setQuantity(null)

                var isReservedCompute = false

                binding?.contentNewCreateAd?.apply {

                    contentCreateAdQuantityField.apply {
                        isEnabled = false
                        setHintTextColor(ContextCompat.getColorStateList(context, R.color.grey_golden))
                        setBackgroundTintList(
                            ContextCompat.getColorStateList(
                                context,
                                R.color.grey_black_10
                            )
                        )
                    }

                    contentCreateAdQuantityInitialSubtitle.setVisible()
                    contentCreateAdQuantityLeftSubtitle.setVisible()
                    contentCreateAdQuantityLeftField.setVisible()

                    contentCreateAdQuantityLeftField.text =
                        geevAd.availableStock?.toString()

                    // reservedCount is nullable, so the null check must come before the
                    // comparison; a count of zero is treated as no reservations.
                    isReservedCompute = geevAd.reservedCount != null && geevAd.reservedCount!! > 0

                    // Copied into a val so the text-changed listener below captures a fixed value.
                    val isReserved = isReservedCompute
                    if (isReserved) {
                        // The count is passed twice: once to pick the plural form and once as the
                        // format argument.
                        contentCreateQuantityReservationLabel.text = resources.getQuantityString(
                            R.plurals.qt_sale_info_left_reservation_count,
                            geevAd.reservedCount!!,
                            geevAd.reservedCount
                        )
                        contentCreateQuantityReservationTip.setVisible()
                        contentCreateQuantityOutReservedLabel.setVisible()
                    }

                    // Keep the presenter's quantity in line with the remaining stock typed by the user
                    contentCreateAdQuantityLeftField.doAfterTextChanged { text ->
                        presenter.setQuantity(text?.toString()?.toIntOrNull())
                        if (isReserved) {
                            contentCreateQuantityOutReservedLabel.setVisible()
                        }
                    }
                }
            }
        }
    }
    // </editor-fold desc="Prefilled values">
}
