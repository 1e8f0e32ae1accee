package fr.syrovan.application.presentation.fragments

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.FragmentCreateAdBinding
import fr.syrovan.application.domain.enums.AccountType
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.UserAvailabilities
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.SOLIDARITY_SERVICE_CATEGORY
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.epoxy.controllers.CreateAdPictureController
import fr.syrovan.application.presentation.fragments.viewable.CreateAdFragmentListener
import fr.syrovan.application.presentation.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.CreateAdPresenter
import fr.syrovan.application.R
import java.io.File
import java.util.Calendar
import javax.inject.Inject

class CreateAdFragment : Fragment(), CreateAdFragmentListener {

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var snackbarComponent: SnackbarComponent

    @Inject
    lateinit var sharingComponent: SharingComponent

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var pictureController: CreateAdPictureController

    @Inject
    lateinit var presenter: CreateAdPresenter

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    private var geevAd: GeevAd? = null

    private var subscriptions: vm.b_2? = null
    private var selectedUserAvailabilities: UserAvailabilities? = null
    private val createArticleViewModel: CreateArticleViewModel by viewModels { viewModelFactory }
    private var currentUniverse = ArticleUniverseEntity.OBJECT
    private var currentAdType: AdType? = null
    private var actualCoordinates: Coordinates? = null
    private var isEditMode = false
    private var expirationDateCalendar = Calendar.getInstance()
    private var selectedCategory: String? = null

    private var isTitleValid = false
    private var isTypeValid = false
    private var isCategoryValid = false
    private var isPhotosValid = false
    private var isDescriptionValid = false
    private var isLocationValid = false
    private var isUserAvailabilitiesValid = false
    private var isAdStateValid = false
    private var isExpirationDateValid = false
    private var isContactValid = false
    private var isPriceValid = false
    private var isQuantityValid = false
    private var isReservationModeValid = false
    private var isProductTypeValid = false
    private var isEanCodeValid = false
    private var isEanCodeRequired = false

    private var preTakingPictureUri: List<File>? = null

    private var binding: FragmentCreateAdBinding? = null

    val giveChoiceTagCompleted by lazy { MutableLiveData<Boolean>() }

    /**
     * Read once from preferences; an account type change while the fragment lives is not picked
     * up.
     */
    private val isProfessional by lazy { appPreferences.accountType == AccountType.PROFESSIONAL }

    /**
     * Computed once on first access, so a later change to universe or ad type is not reflected.
     */
    internal val canGiveToProfessional by lazy {
        currentUniverse == ArticleUniverseEntity.OBJECT &&
                currentAdType == AdType.DONATION &&
                !isProfessional
    }

    private var isGivingToProfessional: Boolean = false
    /**
     * Minimum gap between two accepted clicks on the validate button, in milliseconds.
     */
    private var validationClickIntervalInMillis = 600
    private var lastValidationClickTimestamp: Long = 0L

    private val fieldPricesWatcher by lazy {
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                checkPriceFieldsValidity()
            }
        }
    }
    private val unknownInitialPriceClickListener by lazy {
        // Toggles the initial price field between used and unknown, then rechecks because the
        // price rules depend on whether it is enabled.
        View.OnClickListener {
            binding?.contentNewCreateAd?.contentCreateAdInitialPriceField?.let { field ->
                field.isEnabled = !field.isEnabled
            }
            checkPriceFieldsValidity()
        }
    }

    private val fieldContactWatcher by lazy {
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                checkContactFieldsValidity()
            }
        }
    }

    /**
     * Launchers are registered as fields because registration must happen before the fragment is
     * started; a result other than OK leaves the button state unchanged.
     */
    private val startCategoryPickerForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                enableValidationButton()
            }
        }

    private val startLocationPickerForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                enableValidationButton()
            }
        }

    private val startScannerCodeEanForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                enableValidationButton()
            }
        }

    private fun checkAllFieldValidity(): Boolean {
        // Giving to a professional swaps the required description for required contact details;
        // every other rule depends on universe and ad type.
        return (isTitleValid && isTypeValid && isCategoryValid &&
                (isGivingToProfessional || isDescriptionValid) &&
                (!isGivingToProfessional || isContactValid) &&
                checkProfessionalFieldValidity() &&
                checkTakeBackIsValid() &&
                when (currentUniverse) {
                    ArticleUniverseEntity.OBJECT -> when (currentAdType) {
                        AdType.DONATION ->
                            if (selectedCategory == SOLIDARITY_SERVICE_CATEGORY.id) {
                                isPhotosValid && isUserAvailabilitiesValid && isLocationValid
                            } else {
                                // Object donations to a professional skip the availabilities
                                // requirement but still need photos and location.
                                val isSubformValid = if (!isGivingToProfessional) {
                                    isPhotosValid && isUserAvailabilitiesValid && isLocationValid
                                } else {
                                    isPhotosValid && isLocationValid
                                }
                                isAdStateValid && isSubformValid
                            }
                        AdType.SALE -> isLocationValid
                        else -> isLocationValid
                    }
                    ArticleUniverseEntity.FOOD -> when (currentAdType) {
                        AdType.DONATION -> isPhotosValid && isUserAvailabilitiesValid && isExpirationDateValid && isLocationValid
                        else -> isLocationValid
                    }
                    else -> isLocationValid
                })
    }

    /**
     * Sale ads need price, quantity, reservation mode and product type all valid; the EAN code is
     * checked only when required, whatever the ad type.
     */
    private fun checkProfessionalFieldValidity(): Boolean {
        return if (currentAdType == AdType.SALE &&
            !(
                    isPriceValid &&
                            isQuantityValid &&
                            isReservationModeValid &&
                            isProductTypeValid
                    )
        )
            false
        else if (isEanCodeRequired)
            isEanCodeValid
        else
            true
    }


    /**
     * Contact is valid only when first name, last name and phone are all non-empty; whitespace
     * alone counts as filled.
     */
    private fun checkContactFieldsValidity() {
        binding?.contentNewCreateAd?.let { contentNewCreateAd ->
            isContactValid = contentNewCreateAd.contentCreateAdContactFirstname.text?.toString().isNullOrEmpty().not()
                    && contentNewCreateAd.contentCreateAdContactLastname.text?.toString().isNullOrEmpty().not()
                    && contentNewCreateAd.contentCreateAdContactPhone.text?.toString().isNullOrEmpty().not()

            with(contentNewCreateAd.contentCreateAdContactCheck) {
                if (isContactValid) {
                    background = ContextCompat.getDrawable(
                        context,
                        R.drawable.ad_creation_step_check_background_object
                    )
                    // Padding is added only with the check icon so it sits inside the round
                    // background; the empty state resets it to zero.
                    val padding = getDp(5)
                    setPadding(padding, padding, padding, padding)
                    setImageDrawable(
                        ContextCompat.getDrawable(context, R.drawable.ic_check)
                    )
                } else {
                    background = null
                    setPadding(0, 0, 0, 0)
                    setImageDrawable(
                        ContextCompat.getDrawable(context, R.drawable.ad_creation_step_background)
                    )
                }
            }
            // Runs after the flag is updated so the button state uses the new contact validity.
            enableValidationButton()
        }
    }

    private fun checkPriceFieldsValidity() {
        // toString on a null chain gives "null", so with no binding these strings are "null"
        // rather than empty.
        val initialPriceString: String = binding?.contentNewCreateAd?.contentCreateAdInitialPriceField?.text.toString().trim()
        val discountPriceString: String = binding?.contentNewCreateAd?.contentCreateAdDiscountPriceField?.text.toString().trim()
        val isInitialPriceEditTextEnabled = binding?.contentNewCreateAd?.contentCreateAdInitialPriceField?.isEnabled ?: false

        // String.toFloat throws NumberFormatException on text that is not a number, such as a lone
        // "." or "-", so these checks rely on the field accepting only numeric input.
        val isInitialPriceEqualsZeroAndInitialPriceEditTextEnabled = initialPriceString.isNullOrEmpty().not() &&
                initialPriceString.toFloat() == 0.0f &&
                isInitialPriceEditTextEnabled
        val isDiscountPriceEqualsZero: Boolean = discountPriceString.isNullOrEmpty().not() && discountPriceString.toFloat() == 0.0f
        val discountPriceIsGreaterOrEqualsThanInitialPriceAndInitialPriceEditTextEnabled =
            discountPriceString.isNullOrEmpty().not() && initialPriceString.isNullOrEmpty()
                .not() && discountPriceString.toFloat() >= initialPriceString.toFloat() &&
                    isInitialPriceEditTextEnabled

        // The checks run in order and stop at the first error, so only one message shows at a time
        // in the shared error view and later fields keep their old background.
        if (!isInitialPriceEqualsZeroAndInitialPriceEditTextEnabled) {
            binding?.contentNewCreateAd?.contentCreateAdInitialPriceField?.setBackgroundResource(
                R.drawable.background_squared_side_shape
            )
        } else {
            showErrorAndInvalidate(
                binding?.contentNewCreateAd?.contentCreateAdInitialPriceField,
                binding?.contentNewCreateAd?.contentCreatePriceErrorTextview,
                R.string.create_ad_sale_error_price_null
            )
            invalidatePrice()
            return
        }

        if (!isDiscountPriceEqualsZero) {
            binding?.contentNewCreateAd?.contentCreateAdDiscountPriceField?.setBackgroundResource(
                R.drawable.background_squared_side_shape
            )
        } else {
            showErrorAndInvalidate(
                binding?.contentNewCreateAd?.contentCreateAdDiscountPriceField,
                binding?.contentNewCreateAd?.contentCreatePriceErrorTextview,
                R.string.create_ad_sale_error_price_null
            )
            invalidatePrice()
            return
        }

        // A discount equal to the initial price is rejected too, e.g. initial 10 and discount 10;
        // the rule applies only while the initial price field is enabled.
        if (!discountPriceIsGreaterOrEqualsThanInitialPriceAndInitialPriceEditTextEnabled) {
            binding?.contentNewCreateAd?.contentCreateAdDiscountPriceField?.setBackgroundResource(
                R.drawable.background_squared_side_shape
            )
        } else {
            showErrorAndInvalidate(
                binding?.contentNewCreateAd?.contentCreateAdDiscountPriceField,
                binding?.contentNewCreateAd?.contentCreatePriceErrorTextview,
                R.string.create_ad_sale_error_discount_price_less
            )
            invalidatePrice()
            return
        }

        binding?.contentNewCreateAd?.contentCreatePriceErrorTextview?.visibility = View.GONE

        // Prices reach the presenter only when both are filled, or when the initial price is
        // switched off and a discount is given; otherwise both are cleared to null.
        if ((initialPriceString.isNullOrEmpty().not() && discountPriceString.isNullOrEmpty().not()) ||
            (!isInitialPriceEditTextEnabled && discountPriceString.isNullOrEmpty().not())
        ) {
            val price: Float? = if (isInitialPriceEditTextEnabled) {
                initialPriceString.toFloat()
            } else {
                null
            }
            val discountPrice: Float = discountPriceString.toFloat()

            // An initial price counts only when its field is enabled: e.g. initial 20 and discount
            // 15 passes, while a disabled initial field with discount 15 also passes since price
            // stays null there.
            val priceIsInvalid = ((price == null || !(price > 0f) || !(discountPrice > 0f)) &&
                    (isInitialPriceEditTextEnabled || !(discountPrice > 0f)))

            if (!priceIsInvalid) {
                presenter.setInitialPrice(price)
                presenter.setDiscountPrice(discountPrice)
                validatePrice()
            } else {
                invalidatePrice()
            }
        } else {
            presenter.setInitialPrice(null)
            presenter.setDiscountPrice(null)
            invalidatePrice()
        }

        enableValidationButton()
    }

}
