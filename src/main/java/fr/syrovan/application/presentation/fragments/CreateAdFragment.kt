/*
 * Runs the form for creating a new ad or editing an existing one. Each field is a step with a tick
 * image and a validity flag, and the validate button is enabled only when checkAllFieldValidity
 * accepts the flags for the current universe and ad type. Input from watchers, bottom sheets and
 * activity results goes into the injected presenter and the step flags. The presenter answers
 * through the CreateAdFragmentListener overrides. A view model decides whether a non-professional
 * object donation may go to a professional and which take-back partners apply, and its state flows
 * reshape the form. newInstance must set the mode fields before onViewCreated, which sets up the
 * views, flows and listeners and only then fills in the form.
 */
package fr.syrovan.application.presentation.fragments

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.annotation.VisibleForTesting
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.browser.customtabs.CustomTabsCallback
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.disposables.CompositeDisposable
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.TakeBackPartner
import fr.syrovan.application.article.states.CanGiveToProfessionalState
import fr.syrovan.application.article.states.FetchTakeBackPartnersState
import fr.syrovan.application.article.states.GiveToProfessionalState
import fr.syrovan.application.article.viewmodels.CreateArticleViewModel
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ContentNewCreateAdBinding
import fr.syrovan.application.databinding.FragmentCreateAdBinding
import fr.syrovan.application.domain.enums.AccountType
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.UserAvailabilities
import fr.syrovan.application.domain.mapper.RemoteCoordinatesMapper
import fr.syrovan.application.domain.mapper.toMapAddress
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.CreatedAddress
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.SOLIDARITY_SERVICE_CATEGORY
import fr.syrovan.application.domain.models.getLabel
import fr.syrovan.application.domain.models.getPictureUrl
import fr.syrovan.application.presentation.activity.CategoryPickerActivity
import fr.syrovan.application.presentation.activity.CreateAdActivity
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.epoxy.controllers.CreateAdPictureController
import fr.syrovan.application.presentation.fragments.viewable.CreateAdFragmentListener
import fr.syrovan.application.presentation.injection.component.fragment.CreateAdFragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.DaggerCreateAdFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule
import fr.syrovan.application.presentation.injection.module.fragment.CreateAdFragmentModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.CreateAdPresenter
import fr.syrovan.application.presentation.presenter.interfaces.description
import fr.syrovan.application.presentation.presenter.interfaces.location
import fr.syrovan.application.presentation.presenter.interfaces.title
import fr.syrovan.application.presentation.presenter.interfaces.PictureHolder
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.presentation.view.CustomTabs
import fr.syrovan.application.sales.models.domain.SaleProductType
import fr.syrovan.application.scanner_ean_code.ui.ScannerEanCodeActivity
import java.io.File
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The presenter gets this instance as its listener in onViewCreated, so addresses, picture lists,
 * success and progress changes come back through the override methods near the end. Every view
 * access goes through the nullable binding, so callbacks that arrive after onDestroyView do
 * nothing.
 */
class CreateAdFragment : Fragment(), CreateAdFragmentListener {

    /**
     * These fields are filled by getInjector().inject in onCreate. Reading any of them, or the
     * lazy isProfessional, which reads appPreferences, before onCreate throws
     * UninitializedPropertyAccessException.
     */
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

    /**
     * This is the ad being edited. Only newInstance(ad) sets it, so in creation mode it stays
     * uninitialised, and code that may run then checks this::geevAd.isInitialized first.
     */
    lateinit var geevAd: GeevAd

    /**
     * A new CompositeDisposable is made in every onResume and disposed in onPause, because RxJava
     * disposes anything added to an already disposed CompositeDisposable straight away.
     */
    private lateinit var subscriptions: CompositeDisposable
    /**
     * Holds the last availability that was picked or loaded; validateUserAvailabilitiesStep ticks
     * that step only while this is non-null.
     */
    private var selectedUserAvailabilities: UserAvailabilities? = null

    /**
     * View Model
     */
    private val createArticleViewModel: CreateArticleViewModel by viewModels { viewModelFactory }
    /**
     * Set by newInstance and overwritten by displayUniverseState. checkAllFieldValidity,
     * initListeners, initViews and the category logic all branch on it.
     */
    private var currentUniverse = ArticleUniverseEntity.OBJECT

    /**
     * Null only when no newInstance variant set it. The type picker in initListeners reassigns it,
     * but the lazy canGiveToProfessional keeps the value it read on first access.
     */
    @VisibleForTesting
    var currentAdType: AdType? = null
    /**
     * Coordinates of the chosen or remembered location. The can-give-to-professional request needs
     * them, so validateCategoryStep and validateLocationStep skip that request until a location
     * has set this.
     */
    private var actualCoordinates: Coordinates? = null
    /**
     * Set only by newInstance(ad). It picks update versus create on validate, the toolbar title
     * and button text, and whether displayAdToModify or the preselection path runs.
     */
    private var isEditMode = false
    /**
     * Starts at the current time, so the date picker first opens on today. The picked date or the
     * edited ad's expiry replaces it.
     */
    private var expirationDateCalendar = Calendar.getInstance()

    /**
     * Holds a category id. For food ads, displayPreSelectedUniverse stores the food universe value
     * here, which is why displayAdToModifyCategory compares this with that value.
     */
    private var selectedCategory: String? = null

    // --- Form validation state ----------------------------------------------------------
    private var isTitleValid = false
    /**
     * Each flag is set by its own validate or invalidate method and is read only by
     * checkAllFieldValidity and checkProfessionalFieldValidity. Most validate*Step methods change
     * their flag only when the step's check image is in the opposite visibility, so that image
     * also records the flag's state.
     */
    private var isTypeValid = false
    private var isCategoryValid = false
    private var isPhotosValid = false
    private var isDescriptionValid = false
    private var isLocationValid = false
    private var isUserAvailabilitiesValid = false
    private var isAdStateValid = false
    private var isExpirationDateValid = false
    private var isContactValid = false
    /**
     * The price, quantity, reservation mode and product type flags matter only for SALE ads, where
     * checkProfessionalFieldValidity needs all four.
     */
    private var isPriceValid = false
    private var isQuantityValid = false
    private var isReservationModeValid = false
    private var isProductTypeValid = false
    /**
     * isEanCodeValid is written and read only while isEanCodeRequired is true; otherwise it stays
     * false and is ignored.
     */
    private var isEanCodeValid = false
    /**
     * Set in onCreate from the account type and User.professionalData. It also decides whether the
     * EAN title gets the optional suffix in initViews.
     */
    private var isEanCodeRequired = false

    /**
     * Photos passed to newInstance; in creation mode displayPreTakingPicture hands them to the
     * presenter once, when the view is created.
     */
    private var preTakingPictureUri: List<File>? = null
    /**
     * Non-null only between onCreateView and onDestroyView. Every use goes through safe calls, so
     * late callbacks become no-ops.
     */
    internal var binding: FragmentCreateAdBinding? = null
    /**
     * Stored as the tag of the give-choice check image, so displayGiveChoiceCompleted draws the
     * ticked state only the first time.
     */
    private var giveChoiceTagCompleted = "creation_ad_give_check_completed"

    /**
     * Computed once, on first read, from the injected preferences, so nothing may read it before
     * injection in onCreate.
     */
    private val isProfessional by lazy { appPreferences.accountType == AccountType.PROFESSIONAL }

    /** Call form of [isProfessional], read the same way. */
    @JvmName("isProfessionalAccount")
    private fun isProfessional(): Boolean = isProfessional

    /**
     * Also computed once, on first read, from the universe and type set at that moment. Example:
     * OBJECT with DONATION on a non-professional account gives true, while FOOD, SALE, REQUEST or
     * a professional account gives false.
     */
    internal val canGiveToProfessional by lazy {
        currentUniverse == ArticleUniverseEntity.OBJECT &&
                currentAdType == AdType.DONATION &&
                !isProfessional
    }

    /**
     * Becomes true when the professional option is picked in displayFieldsFromGiveChoice.
     * checkAllFieldValidity then requires the contact fields instead of the description, and the
     * validate button calls the view model instead of the presenter.
     */
    @VisibleForTesting
    var isGivingToProfessional = false
    /**
     * The smallest gap, in milliseconds, between validate taps that are acted on; it is compared
     * with lastValidationClickTimestamp.
     */
    private var validationClickIntervalInMillis = 600
    private var lastValidationClickTimestamp: Long = 0L

    /**
     * One instance serves both the initial and the discount price fields, so an edit in either
     * reruns the whole price check. Being lazy, both registrations in initSalesListeners get the
     * same object.
     */
    private val fieldPricesWatcher by lazy {
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                checkPriceFieldsValidity()
            }
        }
    }
    /**
     * Flips the initial price field between enabled and disabled. A disabled field is left out of
     * the zero and comparison checks and sends a null initial price to the presenter, as traced in
     * checkPriceFieldsValidity.
     */
    private val unknownInitialPriceClickListener by lazy {
        View.OnClickListener {
            binding?.contentNewCreateAd?.contentCreateAdInitialPriceField?.let { field ->
                field.isEnabled = !field.isEnabled
            }
            checkPriceFieldsValidity()
        }
    }

    /**
     * initListeners adds this to the first name, last name and phone fields only when
     * canGiveToProfessional is true, so contact validity is tracked only in that flow.
     */
    private val fieldContactWatcher by lazy {
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                checkContactFieldsValidity()
            }
        }
    }

    // Callback for proceeding to category choice activity
    private val startCategoryPickerForResult =
        registerForActivityResult(StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                // The launcher is registered from a property initialiser, which the Activity
                // Result API allows because it runs during construction. Only OK results that
                // carry data are handled, so a cancel keeps the earlier category.
                val selectedCategories =
                    result.data?.getStringArrayListExtra("CategoryPickerActivity.SELECTED_CATEGORIES_KEY")
                // Only the first id is used, since initListeners launches the picker with
                // multi-select off. An empty list does not change selectedCategory, and
                // unvalidateCategoryStep then acts only if the stored value is empty as well.
                if (!selectedCategories.isNullOrEmpty()) {
                    selectedCategory = selectedCategories[0]
                    if (selectedCategory == null) {
                        unvalidateCategoryStep()
                    } else {
                        displayCurrentCategory()
                    }
                } else {
                    unvalidateCategoryStep()
                }
            }
        }

    // Callback for proceeding to location choice activity
    private val startLocationPickerForResult =
        registerForActivityResult(StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null && result.data?.extras != null) {
                // The picker returns either a chosen address or a bare geolocation, and the
                // address extra is checked first. Both branches store the coordinates, pass a
                // WrittenAddress to the presenter, show the text and run validateLocationStep,
                // which may also start the can-give-to-professional request.
                if (result.data?.hasExtra("Extra_address_picker_result_address") == true) {
                    val chosenLocation =
                        result.data?.extras?.getParcelable<LocatedAddress>("Extra_address_picker_result_address")
                            ?: LocatedAddress.EMPTY
                    actualCoordinates = chosenLocation.coordinates
                    // The presenter gets the street address if there is one, else the city, else
                    // an empty string.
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
                    // A bare position has no address, so the localized current-location label
                    // fills both address and city; the user sees that label.
                    val coordinates =
                        result.data?.extras?.getParcelable<Coordinates>("Extra_address_picker_result_geolocation")
                            ?: Coordinates.EMPTY
                    actualCoordinates = coordinates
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
                // Falls back to an empty string when the extra is missing. setText fires the EAN
                // watcher from initListeners, which ticks the step only for a 13-character value.
                val eanCode =
                    result.data?.extras?.getString(ScannerEanCodeActivity.EAN_BARCODE_EXTRA, "")
                binding?.contentNewCreateAd?.contentCreateAdEanCodeField?.setText(eanCode)
            } else {
                // Any result other than OK, a cancel included, shows the generic retry error.
                snackbarComponent.displayError(R.string.error_unknown_retry)
            }
        }

    /**
     * Combines the step flags into one yes or no for the validate button. Example: an OBJECT
     * DONATION outside the solidarity category, given to an individual, needs title, type,
     * category, description, ad state, photos, availabilities and location, plus a take-back
     * answer while that question shows. Given to a professional, it needs contact instead of
     * description and no availabilities. Other object types and non-donation food ads add only
     * location to the shared part.
     */
    private fun checkAllFieldValidity(): Boolean {
        // Depending on isGivingToProfessional, exactly one of description or contact is required.
        return (isTitleValid && isTypeValid && isCategoryValid &&
                (isGivingToProfessional || isDescriptionValid) &&
                (!isGivingToProfessional || isContactValid) &&
                checkProfessionalFieldValidity() &&
                checkTakeBackIsValid() &&
                when (currentUniverse) {
                    ArticleUniverseEntity.OBJECT -> when (currentAdType) {
                        // The solidarity-service category skips the ad state step;
                        // displayCurrentCategory hides that row for the same category.
                        AdType.DONATION ->
                            if (selectedCategory == SOLIDARITY_SERVICE_CATEGORY.id) {
                                isPhotosValid && isUserAvailabilitiesValid && isLocationValid
                            } else {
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
                        // Food donations need an expiration date but no ad state; every other food
                        // type needs only location.
                        AdType.DONATION -> isPhotosValid && isUserAvailabilitiesValid && isExpirationDateValid && isLocationValid
                        else -> isLocationValid
                    }
                    else -> isLocationValid
                })
    }

    /**
     * A SALE ad that lacks any of price, quantity, reservation mode or product type fails at once.
     * Otherwise, for any type, the EAN flag decides when an EAN is required. Example: a
     * non-professional account never requires an EAN, so a non-SALE ad returns true.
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
     * First name, last name and phone must all be non-empty. There is no trim, so a lone space
     * counts. The check image is redrawn to match and the button is re-evaluated.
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
                    // getDp turns 5 dp into pixels to inset the tick inside its background; the
                    // unchecked branch resets the padding to zero.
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
            enableValidationButton()
        }
    }

    /**
     * Runs on every edit of either price field and on each tap of the unknown-price toggle. Three
     * tests run in order, each returning early with an error: a zero initial price, a zero
     * discount price, then a discount not below the initial price. showErrorAndInvalidate leaves
     * the button disabled. Example: 10 and 10 fails the third test, while 10 and 5 passes all
     * three and is validated.
     */
    private fun checkPriceFieldsValidity() {
        // Text that does not parse as a number, such as "null" from a null chain or a lone ".",
        // is treated as empty.
        val initialPriceString: String = binding?.contentNewCreateAd?.contentCreateAdInitialPriceField?.text.toString().trim().takeIf { it.toFloatOrNull() != null }.orEmpty()
        val discountPriceString: String = binding?.contentNewCreateAd?.contentCreateAdDiscountPriceField?.text.toString().trim().takeIf { it.toFloatOrNull() != null }.orEmpty()
        // With no binding, the initial field counts as disabled.
        val isInitialPriceEditTextEnabled = binding?.contentNewCreateAd?.contentCreateAdInitialPriceField?.isEnabled ?: false

        // String.toFloat throws NumberFormatException on text that is not a number, such as a lone
        // "." or "-", so these checks rely on the strings above being empty or numeric.
        val isInitialPriceEqualsZeroAndInitialPriceEditTextEnabled = initialPriceString.isNullOrEmpty().not() &&
                initialPriceString.toFloat() == 0.0f &&
                isInitialPriceEditTextEnabled
        val isDiscountPriceEqualsZero: Boolean = discountPriceString.isNullOrEmpty().not() && discountPriceString.toFloat() == 0.0f
        // The comparison is made only when both strings are present and the initial field is
        // enabled, so with the field disabled a discount of any size passes.
        val discountPriceIsGreaterOrEqualsThanInitialPriceAndInitialPriceEditTextEnabled =
            discountPriceString.isNullOrEmpty().not() && initialPriceString.isNullOrEmpty()
                .not() && discountPriceString.toFloat() >= initialPriceString.toFloat() &&
                    isInitialPriceEditTextEnabled

        // A passed test restores the normal background on its field, which clears an error
        // background left by an earlier run.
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

        // All three error tests passed, so the shared price error text is hidden.
        binding?.contentNewCreateAd?.contentCreatePriceErrorTextview?.visibility = View.GONE

        // Prices go to the presenter only when there is a discount together with either an initial
        // price or a disabled initial field; otherwise both presenter prices are cleared. Example:
        // an empty, enabled initial field with discount 5 takes the else branch and is invalid.
        if ((initialPriceString.isNullOrEmpty().not() && discountPriceString.isNullOrEmpty().not()) ||
            (!isInitialPriceEditTextEnabled && discountPriceString.isNullOrEmpty().not())
        ) {
            // A disabled field sends a null initial price, whatever text it still holds.
            val price: Float? = if (isInitialPriceEditTextEnabled) {
                initialPriceString.toFloat()
            } else {
                null
            }
            val discountPrice: Float = discountPriceString.toFloat()

            // This is invalid when the initial field is enabled and either price is not above
            // zero, or when the discount is not above zero. Example: with the initial field
            // disabled and discount 5, the first group is true because price is null, but the
            // second is false, so the result is valid with a null initial price. Negative input
            // such as -3 is rejected here.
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

    /**
     * Half alpha and isEnabled false; enableValidationButton restores full alpha when the checks
     * pass.
     */
    private fun disableValidationButton() {
        binding?.contentNewCreateAd?.contentCreateAdValidateButton?.alpha = 0.5f
        binding?.contentNewCreateAd?.contentCreateAdValidateButton?.isEnabled = false
    }

    // Display UI --------------------------------------------------------------------------------

    private fun displayAdToModify() {
        // Does nothing in creation mode or when no ad is set. onViewCreated calls it after
        // initListeners, so its setText and performClick calls reach the watchers and click
        // handlers, for example the reservation containers in displayReservationType.
        if (isEditMode.not() || this::geevAd.isInitialized.not()) return

        displayAdToModifyUniverse()
        displayAdToModifyType()
        displayAdToModifyTitleDescription()
        displayAdUserAvailabilities()
        displayAdToModifyCategory()
        displayAdToModifyLocation()

        // REQUEST ads stop here, with no photos or later steps. SALE ads and non-object ads show
        // seller and expiration date, and object ads of other types show the ad state.
        if (geevAd.type != AdType.REQUEST) {
            displayAdToModifyPhotos()

            if (geevAd.type != AdType.SALE) {
                if (geevAd.universe == ArticleUniverseEntity.OBJECT.universe) {
                    displayAdToModifyState()
                } else {
                    displayIsSeller()
                    displayAdToModifyExpirationDate()
                }
            } else {
                displayIsSeller()
                displayAdToModifyExpirationDate()
            }
        }

        // Sales fields load only for professional SALE ads, while the EAN code loads for any
        // professional ad that has one.
        if (isProfessional()) {
            if (geevAd.type == AdType.SALE) {
                displayPrices()
                displayStock()
                displayProductType()
                displayReservationType()
            }
            displayEanCode()
        }

        // initViews may have hidden the fields container for the give-to-professional flow, so it
        // is shown here in every case.
        binding?.contentNewCreateAd?.contentCreateAdFieldsContainer?.setVisible()
    }

    /**
     * Food styling applies only when the ad's universe string equals the food universe value; any
     * other value gets object styling.
     */
    private fun displayAdToModifyUniverse() {
        if (geevAd.universe == ArticleUniverseEntity.FOOD.universe) {
            displayFoodUniverseState(geevAd.type)
        } else {
            displayObjectUniverseState(geevAd.type)
        }
    }

    /**
     * Works like displayPreSelectedType but takes the type from the ad. It relies on
     * displayAdToModifyUniverse, called just before, having set currentUniverse.
     */
    private fun displayAdToModifyType() {
        currentAdType = geevAd.type
        presenter.setAdType(geevAd.type)
        binding?.contentNewCreateAd?.contentCreateAdTypeTextview?.text = getString(geevAd.type.stringResource)
        validateAdTypeStep()

        if (currentAdType == AdType.REQUEST) {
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

    /**
     * setText fires the title and description watchers from initListeners, which also update the
     * presenter. The calls below then set the presenter again from the field text.
     */
    private fun displayAdToModifyTitleDescription() {
        binding?.contentNewCreateAd?.contentCreateAdTitleEdittext?.setText(geevAd.title)
        binding?.contentNewCreateAd?.contentCreateAdDescriptionEdittext?.setText(geevAd.description)
        validateTitleStep()
        validateDescriptionStep()

        presenter.setTitle(binding?.contentNewCreateAd?.contentCreateAdTitleEdittext?.text.toString())
        presenter.setDescription(binding?.contentNewCreateAd?.contentCreateAdDescriptionEdittext?.text.toString())
    }

    /**
     * Ads without availabilities leave the step unticked. Otherwise the field shows the string
     * resource from getValue(true), and the step and the presenter are updated.
     */
    private fun displayAdUserAvailabilities() {
        val availabilities = geevAd.userAvailabilities
        if (availabilities != null) {
            selectedUserAvailabilities = availabilities
            binding?.contentNewCreateAd?.contentCreateAdUserAvailabilitiesTextview?.text = getString(availabilities.getValue(true))
            validateUserAvailabilitiesStep()

            presenter.setUserAvailabilities(availabilities)
        }
    }

    /**
     * Applies the universe styling again, this time from the category: a category equal to the
     * food universe value gets food styling, since food ads store that value as their category.
     * displayCurrentCategory then shows and validates the category.
     */
    private fun displayAdToModifyCategory() {
        selectedCategory = geevAd.category

        if (selectedCategory == ArticleUniverseEntity.FOOD.universe) {
            displayFoodUniverseState(geevAd.type)
        } else {
            displayObjectUniverseState(geevAd.type)
        }

        displayCurrentCategory()
    }

    /**
     * Turns the stored remote location into an address for the presenter and asks the presenter
     * for a readable address. The step is validated at once, without waiting for that lookup.
     */
    private fun displayAdToModifyLocation() {
        val location = RemoteCoordinatesMapper.toMapperCoordinates(geevAd.location).toMapAddress()
        presenter.setLocation(location)
        presenter.getAddressFromLocation(location.coordinates)
        validateLocationStep()
    }

    /**
     * Existing pictures are passed as ids, not files; a null list becomes an empty one.
     */
    private fun displayAdToModifyPhotos() {
        val list: List<PictureHolder.PictureId> = geevAd.pictures?.map { PictureHolder.PictureId(it) } ?: emptyList()
        presenter.setPicturesList(list)
    }

    /**
     * The expiry is copied into expirationDateCalendar, so a later date picker opens on it rather
     * than on today.
     */
    private fun displayAdToModifyExpirationDate() {
        val expiresAt = geevAd.expiresAt
        val calendar = Calendar.getInstance().apply { timeInMillis = expiresAt }
        expirationDateCalendar = calendar

        presenter.setExpirationTimestamp(calendar.timeInMillis)
        displaySelectedEpirationDate()
        validateExpirationDateStep()
    }

    /**
     * Ads without a state leave the state step unticked.
     */
    private fun displayAdToModifyState() {
        geevAd.state?.let {
            presenter.setAdState(it)
            binding?.contentNewCreateAd?.contentCreateAdStateTextview?.text = getString(it.stringRes)
            validateAdStateStep()
        }
    }

    /**
     * isAnnouncement is true for REQUEST ads, as the display*RequestState callers pass. Example: a
     * professional SALE form keeps photos but hides separators 1, 3 and 4 and the availabilities
     * row. A non-professional REQUEST form hides photos, availabilities and all three separators.
     */
    private fun displayAdTypeState(isAnnouncement: Boolean) {
        binding?.contentNewCreateAd?.contentCreateAdSeparator1Layout?.visibility = if (!isAnnouncement && !isProfessional()) View.VISIBLE else View.GONE
        binding?.contentNewCreateAd?.contentCreateAdPhotoConstraintLayout?.visibility = if (isAnnouncement) View.GONE else View.VISIBLE
        binding?.contentNewCreateAd?.contentCreateAdSeparator3Layout?.visibility = if (!isAnnouncement && (!isProfessional() || currentAdType != AdType.SALE)) View.VISIBLE else View.GONE
        binding?.contentNewCreateAd?.contentCreateAdSeparator4Layout?.visibility = if (!isAnnouncement && !isProfessional()) View.VISIBLE else View.GONE
        binding?.contentNewCreateAd?.contentCreateAdUserAvailabilitiesConstraintLayout?.visibility = if (isAnnouncement || isProfessional()) View.GONE else View.VISIBLE
    }

    /**
     * For SALE, the sale tint and black text are applied over the drawable; other types keep the
     * drawable's own colours.
     */
    private fun displayAdTypeButtonState(button: Button?, drawable: Drawable?) {
        if (button == null) return
        button.background = drawable

        if (currentAdType == AdType.SALE) {
            button.backgroundTintList = ContextCompat.getColorStateList(button.context, R.color.sale_universe)
            button.setTextColor(ContextCompat.getColor(button.context, R.color.black))
        }
    }

    /**
     * SALE always overrides the passed colour; for example, a food colour is swapped for the sale
     * colour.
     */
    private fun displayAdTypeIconState(imageView: ImageView?, @ColorRes iconTintColor: Int) {
        if (imageView == null) return

        imageView.setColorFilter(ContextCompat.getColor(imageView.context, if (currentAdType == AdType.SALE) R.color.sale_universe else iconTintColor), PorterDuff.Mode.SRC_ATOP)
    }

    /**
     * Passing false for withDrawableTint leaves the foreground alone. showImageChecked does this
     * because it has already tinted its tick.
     */
    private fun displayAdTypeCheckState(imageView: ImageView?, drawable: Drawable?, withDrawableTint: Boolean = true) {
        if (imageView == null) return
        imageView.background = drawable

        if (currentAdType == AdType.SALE) {
            imageView.backgroundTintList = ContextCompat.getColorStateList(imageView.context, R.color.sale_universe)
            if (withDrawableTint) {
                imageView.setColorFilter(ContextCompat.getColor(imageView.context, R.color.black), PorterDuff.Mode.SRC_ATOP)
            }
        }
    }

    // Receiver forms of the three state helpers above, as the type step calls them.
    @JvmName("displayAdTypeButtonStateOn")
    private fun Button?.displayAdTypeButtonState(drawable: Drawable?) = displayAdTypeButtonState(this, drawable)

    /**
     * Each extension compiles to a JVM method with the same name and parameter types as the member
     * it forwards to, so these JvmName annotations keep the signatures apart.
     */
    @JvmName("displayAdTypeIconStateOn")
    private fun ImageView?.displayAdTypeIconState(@ColorRes iconTintColor: Int) = displayAdTypeIconState(this, iconTintColor)

    @JvmName("displayAdTypeCheckStateOn")
    private fun ImageView?.displayAdTypeCheckState(drawable: Drawable?) = displayAdTypeCheckState(this, drawable)

    /**
     * The state row shows only for object ads that are neither REQUEST nor SALE.
     */
    private fun displayAdObjectTypeState(isAnnouncement: Boolean) {
        binding?.contentNewCreateAd?.contentCreateAdStateConstraintLayout?.visibility = if (isAnnouncement || currentAdType == AdType.SALE) View.GONE else View.VISIBLE
    }

    /**
     * The expiration date shows for food donations; the seller row and its separator also need a
     * non-professional account.
     */
    private fun displayAdFoodTypeState(isAnnouncement: Boolean) {
        binding?.contentNewCreateAd?.contentCreateAdExpirationDateConstraintLayout?.visibility = if (isAnnouncement) View.GONE else View.VISIBLE
        binding?.contentNewCreateAd?.contentCreateAdSellerConstraintLayout?.visibility = if (isAnnouncement || isProfessional()) View.GONE else View.VISIBLE
        binding?.contentNewCreateAd?.contentCreateAdSeparator7Layout?.visibility = if (isAnnouncement || isProfessional()) View.GONE else View.VISIBLE
    }

    /// Check

    private fun checkTakeBackIsValid(): Boolean {
        val contentNewCreateAd = binding?.contentNewCreateAd
        // The take-back question holds back validation only while its container is visible, and
        // then yes or no must be checked. With no binding the check passes.
        if (contentNewCreateAd == null || contentNewCreateAd.contentCreateAdTakeBackContainer?.visibility != View.VISIBLE) return true
        return contentNewCreateAd.contentCreateAdTakeBackYes.isChecked || contentNewCreateAd.contentCreateAdTakeBackNo.isChecked
    }
    private lateinit var selectedAvailabilities: List<UserAvailabilities>
    private lateinit var locationPickerActivityResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Created on first use, taking the root view as it is then. Each Delegate callback hands a
     * contact value and its big flag to the presenter, and the first name and phone callbacks also
     * update the read-only contact summary.
     */
    private val contactInfosDialogDisplayHelper: ContactInfosDialogDisplayHelper by lazy {
        ContactInfosDialogDisplayHelper(binding?.root, this, object : ContactInfosDialogDisplayHelper.Delegate {
            override fun onUpdateFirstName(value: String, big: Boolean) {
                presenter.setFirstName(value, big)
                this@CreateAdFragment.binding?.let { binding ->
                    binding.contentNewCreateAd.contentCreateAdContactUserInfosContainer.apply {
                        findViewById<View>(R.id.create_ad_immobilised_contact_informations_arrow).show()
                        findViewById<AppCompatTextView>(R.id.create_ad_immobilised_contact_informations_username).text = value
                    }
                }
            }

            override fun onUpdateLastName(value: String, big: Boolean) {
                presenter.setLastName(value, big)
            }

            override fun onUpdateAdress(value: String, big: Boolean) {
                presenter.setAddress(value, big)
            }

            override fun onUpdateEmail(value: String, big: Boolean) {
                presenter.setMail(value, big)
            }

            override fun onUpdatePhone(value: String, big: Boolean) {
                presenter.setPhone(value, big)
                // In the professional flow with big false, the phone is shown unchanged. Otherwise
                // it loses its first character and gets the fixed prefix from the template, so
                // substring(1) needs at least one character.
                this@CreateAdFragment.binding?.let { binding ->
                    val phoneStr = if (isGivingToProfessional && !big) {
                        value
                    } else {
                        "+33 ${value.substring(1)}"
                    }
                    binding.contentNewCreateAd.contentCreateAdContactUserInfosContainer.findViewById<AppCompatTextView>(
                        R.id.create_ad_immobilised_contact_informations_phone
                    ).apply {
                        show()
                        text = phoneStr
                    }
                }
            }

            // Runs the helper's own completion first. It then shows the contact summary in the
            // professional flow or reopens the give choice, marks contact info done in the view
            // model and re-evaluates the button.
            override fun onContactInfosDoneClicked(onDoneCallback: () -> Unit) {
                onDoneCallback()
                this@CreateAdFragment.binding?.let { binding ->
                    if (isGivingToProfessional) {
                        binding.contentNewCreateAd.contentCreateAdContactUserInfosContainer.visibility = View.VISIBLE
                        binding.contentNewCreateAd.contentCreateAdImmobilisedContactInformationsEditImageview.visibility = View.VISIBLE
                        binding.contentNewCreateAd.contentCreateAdImmobilisedContactInformationsDivider.visibility = View.VISIBLE
                        binding.contentNewCreateAd.contentCreateAdContactInfosAdd.visibility = View.GONE
                    } else {
                        displayGiveChoiceContainer()
                    }
                    binding.contentNewCreateAd.let {
                        if (binding.contentNewCreateAd.contentCreateAdContactContainer.visibility == View.GONE) {
                            binding.contentNewCreateAd.contentCreateAdContactContainer.visibility = View.VISIBLE
                        }
                    }
                }
                createArticleViewModel.setContactInfoCompleted()
                this@CreateAdFragment.enableValidationButton()
            }
        })
    }
    /**
     * Anchored on the steps-warning container. The picked country's code goes to the presenter,
     * and its code list, joined with commas, goes to the contact phone field; for example codes a
     * and b arrive as "a,b".
     */
    private val countrySelectorDialog: CountrySelectorDialog by lazy {
        CountrySelectorDialog(binding?.contentNewCreateAd?.contentCreateAdStepsWarningContainer, this).apply {
            delegate = object : CountrySelectorDialog.Delegate {
                override fun countrySelected(countryData: CountryData) {
                    presenter.setCountryCode(countryData.countryCode)
                    binding?.let { binding ->
                        setCountryCodeToPhoneInput(TextUtils.join(",", countryData.countryCodes))
                    }

                }
            }
        }
    }
    /** Shows the dialling codes of the picked country in the contact form's phone field. */
    private fun setCountryCodeToPhoneInput(countryCodes: String) {
        contactInfosDialogDisplayHelper.setPhoneCountryCodes(countryCodes)
    }

    /**
     * The presenter deletes the picture only after OK is pressed; Cancel just dismisses the
     * dialog.
     */
    private fun displayConfirmationDeletePicture(pictureHolder: PictureHolder) {
        AlertDialog.Builder(requireContext())
                .setPositiveButton(R.string.action_ok) { _: DialogInterface?, _: Int -> presenter.deletePicture(pictureHolder) }
                .setNegativeButton(R.string.action_cancel) { dialog: DialogInterface?, _: Int -> dialog?.dismiss() }
                .setTitle(R.string.create_ad_delete_image_title)
                .setMessage(R.string.create_ad_delete_image_full)
                .create()
                .show()
    }

    /**
     * Null is ignored. REQUEST also hides the take-back question, which makes checkTakeBackIsValid
     * pass.
     */
    internal fun displayCurrentAdType(value: AdType?) {
        if (value == null) return
        if (value == AdType.REQUEST) {
            binding?.contentNewCreateAd?.let { content ->
                content.contentCreateAdTakeBackContainer?.setGone()
            }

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

    /**
     * When the category has no picture URL, the generic category icon is used. The category then
     * goes to the presenter and the step is validated, which may start the professional and
     * take-back lookups. For object donations, the state row is hidden for the solidarity-service
     * category, which checkAllFieldValidity does not require.
     */
    private fun displayCurrentCategory() {
        binding?.contentNewCreateAd?.contentCreateAdCategoryTextview?.text = AdCategories.getCategory(selectedCategory).getLabel()
        val category = AdCategories.getCategory(selectedCategory)
        val picture = category.getPictureUrl()
        val imageView = binding?.contentNewCreateAd?.contentCreateAdStepCategoryImageview

        // Load image
        picture?.let {
            imageView?.let { inner -> Glide.with(inner).load(picture).into(inner) }
        } ?: run {
            binding?.contentNewCreateAd?.contentCreateAdStepCategoryImageview?.setImageResource(R.drawable.ic_category_all)
        }
        presenter.setCategory(selectedCategory)
        validateCategoryStep()
        if (currentUniverse == ArticleUniverseEntity.OBJECT && currentAdType != AdType.REQUEST && currentAdType != AdType.SALE) {
            if (selectedCategory != null && selectedCategory == SOLIDARITY_SERVICE_CATEGORY.id) {
                binding?.contentNewCreateAd?.contentCreateAdStateConstraintLayout?.visibility = View.GONE
            } else {
                binding?.contentNewCreateAd?.contentCreateAdStateConstraintLayout?.visibility = View.VISIBLE
            }
        }
    }

    private fun displayEanCode(){
        val eanCode = geevAd.eanCode
        eanCode?.let {
            // The code is stored as a number, which drops an EAN-13's leading zeros, so the field
            // shows it padded back to 13 digits.
            val value = it.toLong()
            // The presenter keeps the number, and only the shown text is padded; for example
            // 123456789012 is shown as 0123456789012.
            presenter.setEanCode(value)
            binding?.contentNewCreateAd?.contentCreateAdEanCodeField?.setText(value.toString().padStart(13, '0'))
            validateEanCodeStep()
        }
    }

    /**
     * Shows a generic alert whose only content is the literal ERROR; every give-to-professional
     * failure goes through here.
     */
    private fun displayError() {
        val alertFragment = AlertFragment.newInstance(
            null, null, null,
            "ERROR", null
        )
        alertFragment.show(childFragmentManager)
    }

    /**
     * individual true keeps the description and availabilities rows and hides contact; false does
     * the opposite and sets isGivingToProfessional. Either way the tick moves to the chosen
     * option, the options collapse, the give row becomes tappable to reopen them and the button is
     * re-evaluated.
     */
    internal fun displayFieldsFromGiveChoice(individual: Boolean) {
        isGivingToProfessional = !individual
        binding?.contentNewCreateAd?.let {
            var title = "${getString(R.string.ad_creation_deee_adopter_title)} "
            if (individual) {
                title += getString(R.string.ad_creation_deee_adopter_geever)
                it.contentCreateAdGiveIndividualCheck.background = ContextCompat.getDrawable(
                    it.contentCreateAdGiveIndividualCheck.context,
                    R.drawable.ad_creation_step_check_background_object
                )
                getDp(5).let { padding ->
                    it.contentCreateAdGiveIndividualCheck.setPadding(padding, padding, padding, padding)
                }
                it.contentCreateAdGiveIndividualCheck.setImageDrawable(
                    ContextCompat.getDrawable(
                        it.contentCreateAdGiveIndividualCheck.context,
                        R.drawable.ic_check
                    )
                )
                it.contentCreateAdGiveProfessionalCheck.background = null
                it.contentCreateAdGiveProfessionalCheck.setPadding(0, 0, 0, 0)
                it.contentCreateAdGiveProfessionalCheck.setImageDrawable(
                    ContextCompat.getDrawable(
                        it.contentCreateAdGiveProfessionalCheck.context,
                        R.drawable.ad_creation_step_background
                    )
                )

                it.contentCreateAdSeparator3Layout.setVisible()
                it.contentCreateAdSeparator4Layout.setVisible()
                it.contentCreateAdSeparator6Layout.setGone()
                it.contentCreateAdDescriptionContainer.setVisible()
                it.contentCreateAdUserAvailabilitiesConstraintLayout.setVisible()
                it.contentCreateAdContactContainer.setGone()
                // The title separator depends on whether take-back partners have been fetched;
                // handleTakeBackContainer also changes it.
                if (createArticleViewModel.fetchTakeBackPartnersState.value is FetchTakeBackPartnersState.Fetched) {
                    it.contentCreateAdTitleBottomSeparator.setVisible()
                }
            } else {
                title += getString(R.string.ad_creation_deee_adopter_pro)
                it.contentCreateAdGiveProfessionalCheck.background = ContextCompat.getDrawable(
                    it.contentCreateAdGiveProfessionalCheck.context,
                    R.drawable.ad_creation_step_check_background_object
                )
                getDp(5)?.let { padding ->
                    it.contentCreateAdGiveProfessionalCheck.setPadding(padding, padding, padding, padding)
                }
                it.contentCreateAdGiveProfessionalCheck.setImageDrawable(
                    ContextCompat.getDrawable(
                        it.contentCreateAdGiveProfessionalCheck.context,
                        R.drawable.ic_check
                    )
                )
                it.contentCreateAdGiveIndividualCheck.background = null
                it.contentCreateAdGiveIndividualCheck.setPadding(0, 0, 0, 0)
                it.contentCreateAdGiveIndividualCheck.setImageDrawable(
                    ContextCompat.getDrawable(
                        it.contentCreateAdGiveIndividualCheck.context,
                        R.drawable.ad_creation_step_background
                    )
                )
                it.contentCreateAdSeparator3Layout.setGone()
                it.contentCreateAdSeparator4Layout.setGone()
                it.contentCreateAdSeparator6Layout.setVisible()
                it.contentCreateAdDescriptionContainer.setGone()
                it.contentCreateAdUserAvailabilitiesConstraintLayout.setGone()
                it.contentCreateAdContactContainer.setVisible()
                // Once partners are fetched, separator 3 shows again, so the take-back row keeps
                // its separator in the professional layout.
                if (createArticleViewModel.fetchTakeBackPartnersState.value is FetchTakeBackPartnersState.Fetched) {
                    it.contentCreateAdSeparator3Layout.setVisible()
                    it.contentCreateAdTitleBottomSeparator.setGone()
                }
            }
            it.contentCreateAdGiveTitle.text = title
            it.contentCreateAdGiveContainer.setOnClickListener { displayGiveChoiceContainer() }
            displayGiveChoiceCompleted()
            enableValidationButton()
            // initViews may have kept the fields hidden until a choice was made.
            if (it.contentCreateAdFieldsContainer.visibility == View.GONE) {
                it.contentCreateAdFieldsContainer.setVisible()
            }
        }
    }

    /**
     * The donation and request states differ only in the isAnnouncement value passed to the shared
     * and universe-specific visibility helpers.
     */
    private fun displayFoodDonationState() {
        displayAdTypeState(false)
        displayAdFoodTypeState(false)
    }

    private fun displayFoodRequestState() {
        displayAdTypeState(true)
        displayAdFoodTypeState(true)
    }

    /**
     * Food uses the same check, colour and button resources for every ad type, unlike object
     * styling, which switches for SALE.
     */
    private fun displayFoodUniverseState(type: AdType?) {
        displayUniverseState(
            ArticleUniverseEntity.FOOD,
            type,
            R.drawable.ad_creation_step_check_background_food,
            R.color.food_universe,
            R.drawable.background_gradient_food_rounded_button
        )
    }

    /**
     * Collapses the two options and resets the arrow. The tag check means the tick is drawn only
     * once, however often a choice is made.
     */
    private fun displayGiveChoiceCompleted() {
        binding?.contentNewCreateAd?.let {
            it.contentCreateAdGiveIndividualContainer.setGone()
            it.contentCreateAdGiveProfessionalContainer.setGone()
            it.contentCreateAdGiveProfessionalLabel.setGone()
            it.contentCreateAdGiveArrow.rotation = 0f

            if (it.contentCreateAdGiveCheck.tag != giveChoiceTagCompleted) {
                it.contentCreateAdGiveCheck.background = ContextCompat.getDrawable(
                    it.contentCreateAdGiveCheck.context,
                    R.drawable.ad_creation_step_check_background_object
                )
                getDp(5).let { padding ->
                    it.contentCreateAdGiveCheck.setPadding(padding, padding, padding, padding)
                }
                it.contentCreateAdGiveCheck.setImageDrawable(
                    ContextCompat.getDrawable(
                        it.contentCreateAdGiveCheck.context,
                        R.drawable.ic_check
                    )
                )
                it.contentCreateAdGiveCheck.tag = giveChoiceTagCompleted
            }
        }
    }

    // <editor-fold desc="Universe">
    private fun displayObjectUniverseState(type: AdType?) {
        // SALE gets sale-coloured check and button resources, and every other type gets the object
        // ones. textColorResource is passed on as buttonDrawableRes.
        val backgroundResource: Int
        val backgroundColorResource: Int
        val textColorResource: Int
        when (type) {
            AdType.SALE -> {
                backgroundResource = R.drawable.ad_creation_step_check_background_sale
                backgroundColorResource = R.color.sale_universe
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
        // Opens the individual or professional choice under the base title. A 90 degree arrow
        // marks it open, and displayGiveChoiceCompleted turns it back to 0.
        binding?.contentNewCreateAd?.apply {
            contentCreateAdGiveTitle.text = getString(R.string.ad_creation_deee_adopter_title)
            contentCreateAdGiveIndividualContainer.setVisible()
            contentCreateAdGiveProfessionalContainer.setVisible()
            contentCreateAdGiveProfessionalLabel.setVisible()
            contentCreateAdGiveArrow.rotation = 90f
        }
    }

    private fun displayObjectDonationState() {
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
        // Does nothing while currentAdType is null.
        currentAdType?.let {
            presenter.setAdType(it)
            binding?.contentNewCreateAd?.contentCreateAdTypeTextview?.text = getString(it.stringResource)
            validateAdTypeStep()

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

    /**
     * Food ads have no category picker: the category is fixed to the food universe value and
     * validated at once. Object ads only get styled here.
     */
    private fun displayPreSelectedUniverse() {
        if (currentUniverse == ArticleUniverseEntity.FOOD) {
            displayFoodUniverseState(currentAdType)
            selectedCategory = ArticleUniverseEntity.FOOD.universe
            presenter.setCategory(selectedCategory)
            validateCategoryStep()
        } else {
            displayObjectUniverseState(currentAdType)
        }
    }

    /**
     * The seller step is ticked whenever this runs or the switch is toggled, whatever the switch
     * value. validateIsSellerStep sets no flag, so the seller step never affects the button.
     */
    private fun displayIsSeller() {
        binding?.contentNewCreateAd?.contentCreateAdSellerSwitch?.isChecked = geevAd.isSeller
        validateIsSellerStep()
    }

    private fun displayPreTakingPicture() {
        // Null when newInstance received no photos.
        preTakingPictureUri?.let {
            presenter.addPicture(it)
        }
    }

    /**
     * A null initial price clicks the unknown-price container, which flips the initial field's
     * enabled state through unknownInitialPriceClickListener. That listener exists only because
     * initSalesListeners ran earlier for professional SALE forms. Each setText also fires
     * fieldPricesWatcher, and the final call checks again when both prices exist.
     */
    private fun displayPrices() {
        val firstPrice = geevAd.sellingData?.initialPrice
        if (firstPrice != null) {
            presenter.setInitialPrice(firstPrice)
            binding?.contentNewCreateAd?.contentCreateAdInitialPriceField?.setText(
                firstPrice.toString())
        } else {
            binding?.contentNewCreateAd?.contentCreateAdPriceUnknownContainer?.performClick()
        }

        val discountPrice = geevAd.sellingData?.discountPrice
        if (discountPrice != null) {
            presenter.setDiscountPrice(discountPrice)
            binding?.contentNewCreateAd?.contentCreateAdDiscountPriceField?.setText(
                discountPrice.toString())
        }

        if (firstPrice != null && discountPrice != null) {
            checkPriceFieldsValidity()
        }
    }

    /**
     * When SaleProductType.from returns null, the step stays unticked and the presenter is not
     * updated.
     */
    private fun displayProductType() {
        binding?.contentNewCreateAd?.let {
            val productType = SaleProductType.from(geevAd.productType)
            if (productType != null) {
                it.contentCreateAdProductTypeField.text = getString(productType.label)
                presenter.setProductType(productType.name)
                validateProductType()
                enableValidationButton()
            }
        }
    }

    /**
     * The chosen type's enum name goes to the presenter and its label to the field, as in
     * displayProductType.
     */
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

    /**
     * Clicks the matching container so the same handler records the mode; a null isReservable
     * counts as not reservable.
     */
    private fun displayReservationType() {
        if (geevAd.isReservable == true) {
            binding?.contentNewCreateAd?.run {
                contentCreateAdReservationActivateContainer?.performClick()
            }
        } else {
            binding?.contentNewCreateAd?.run {
                contentCreateAdReservationDeactivateContainer?.performClick()
            }
        }
    }

    /**
     * Calendar.MONTH counts from zero, hence the + 1. The text is day/month/year without zero
     * padding, so day 5 of month index 2 shows as 5/3 followed by the year.
     */
    private fun displaySelectedEpirationDate() {
        val year = expirationDateCalendar.get(Calendar.YEAR)
        val month = expirationDateCalendar.get(Calendar.MONTH) + 1
        val day = expirationDateCalendar.get(Calendar.DAY_OF_MONTH)

        binding?.contentNewCreateAd?.contentCreateAdExpirationDateEdittext?.setText(
            Editable.Factory.getInstance().newEditable("$day/$month/$year")
        )
    }

    /**
     * Shows the total stock. When the available stock differs from it, the total is locked: its
     * field is disabled, the presenter quantity is cleared and the remaining-stock field feeds
     * setQuantity instead. Example: stock 10, available 7 and reserved 2 show 10 greyed out, 7
     * editable and a plural reservation label for 2.
     */
    private fun displayStock() {
        geevAd.stock?.let { stock ->
            binding?.contentNewCreateAd?.contentCreateAdQuantityField?.setText(
                stock.toString())

            // A stock of 0 or less shows the number but leaves the quantity step unticked.
            if (stock > 0) {
                validateQuantity()
            }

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

                    contentCreateAdQuantityLeftField.setText(
                        geevAd.availableStock?.toString())

                    // reservedCount is read with !! only after the null and positive check.
                    // isReserved captures the result for the text watcher below.
                    isReservedCompute = geevAd.reservedCount != null && geevAd.reservedCount!! > 0

                    val isReserved = isReservedCompute
                    if (isReserved) {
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
                        // Text that is not an integer sends null to the presenter.
                        if (isReserved) {
                            contentCreateQuantityOutReservedLabel.setVisible()
                        }
                    }
                }
            }
        }
    }
    // </editor-fold desc="Prefilled values">

    private val injector: CreateAdFragmentComponent
        get() = DaggerCreateAdFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .createAdFragmentModule(CreateAdFragmentModule())
            .imageBuilderModule(ImageBuilderModule(1440, 82))
            .build()

    /** Call form of [injector]. */
    @JvmName("injectorFun")
    private fun getInjector(): CreateAdFragmentComponent = injector

    /**
     * Runs while partners are being fetched. It clears the presenter's take-back choice and hides
     * the question with both answers unticked, so no answer from an earlier category remains.
     */
    private fun handleResetTakeBack() {
        binding?.contentNewCreateAd?.apply {
            presenter.apply {
                setTakeBack(null)
                setSelectedOtherTakeBack(false)
            }
            contentCreateAdTakeBackContainer.setGone()
            contentCreateAdTakeBackTitle.setText(getString(R.string.b2b_ad_creation_generic_question))
            contentCreateAdTakeBackYes.setChecked(false)
            contentCreateAdTakeBackNo.setChecked(false)
            // Opens the yes and no options again, ready for when handleTakeBackContainer shows the
            // container.
            takeBackItemClicked(this, null)

            contentCreateAdTakeBackCheck.showImageUnchecked()

        }
    }

    /**
     * Professionals skip location, since initViews already marks it valid. A remembered written
     * location comes before the last known position; that position is only coordinates, so the
     * presenter is also asked for an address. Both paths validate the location step.
     */
    private fun getCurrentSelectedPosition() {
        if (isProfessional()) {
            return
        }

        appPreferences.lastWrittenLocation?.let {
            actualCoordinates = it.coordinates
            presenter.location = it.coordinates.toMapAddress()
            displayAdress(it.address.orEmpty(), null)
            validateLocationStep()
        } ?: appPreferences.lastLocation?.let {
            actualCoordinates = it
            presenter.apply {
                val address = it.toMapAddress()
                setLocation(address)
                getAddressFromLocation(address.coordinates)
            }
            validateLocationStep()
        }
    }

    /**
     * Stores the universe, then sets hints, row visibility and the progress bar tint for it. SALE
     * then overrides the tint, every step check, the validate button and both step icons are
     * recoloured, and the button is re-evaluated. iconDrawableRes is used as a colour resource by
     * displayAdTypeIconState.
     */
    private fun displayUniverseState(currentUniverse: ArticleUniverseEntity, type: AdType?, checkDrawableRes: Int, iconDrawableRes: Int, buttonDrawableRes: Int) {
        this.currentUniverse = currentUniverse
        currentUniverse.apply {
            when (this) {
                ArticleUniverseEntity.OBJECT -> {
                    // The state row shows for any object type except SALE; displayCurrentCategory
                    // and displayAdObjectTypeState may hide it again later.
                    binding?.contentNewCreateAd?.contentCreateAdStateConstraintLayout?.visibility =
                        if (currentAdType != AdType.SALE) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                    binding?.contentNewCreateAd?.contentCreateAdCategoryStepArrowImageview?.visibility =
                        View.VISIBLE
                    binding?.contentNewCreateAd?.contentCreateAdTitleEdittext?.hint = when (type) {
                        AdType.SALE -> getString(R.string.ad_title_sale_example)
                        AdType.REQUEST -> getString(R.string.create_ad_title_title_request_placeholder)
                        else -> getString(R.string.create_ad_title_donation_placeholder)
                    }

                    binding?.contentNewCreateAd?.contentCreateAdDescriptionEdittext?.hint = when (type) {
                        AdType.SALE -> getString(R.string.ad_description_sale_example)
                        AdType.REQUEST -> getString(R.string.create_ad_title_request_description_placeholder)
                        else -> getString(R.string.create_ad_title_donation_description_placeholder)
                    }
                    BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                        ContextCompat.getColor(requireActivity(), R.color.object_universe),
                        BlendModeCompat.SRC_ATOP
                    ).let { filter ->
                        binding?.contentNewCreateAd?.contentCreateAdProgressbar?.indeterminateDrawable?.colorFilter =
                            filter
                    }
                }
                ArticleUniverseEntity.FOOD -> {
                    binding?.contentNewCreateAd?.contentCreateAdStateConstraintLayout?.visibility =
                        View.GONE
                    binding?.contentNewCreateAd?.contentCreateAdFoodLinkTextview?.visibility =
                        View.VISIBLE
                    binding?.contentNewCreateAd?.contentCreateAdFoodLinkSeparatorLayout?.visibility =
                        View.VISIBLE
                    binding?.contentNewCreateAd?.contentCreateAdFoodLinkTextview?.apply {
                        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    }
                    binding?.contentNewCreateAd?.contentCreateAdCategoryTextview?.text =
                        getString(R.string.create_selector_food)
                    binding?.contentNewCreateAd?.contentCreateAdStepCategoryImageview?.setImageResource(
                        R.drawable.ic_fork_and_knife
                    )
                    // INVISIBLE, unlike GONE, keeps the arrow's space in the layout while hiding
                    // it.
                    binding?.contentNewCreateAd?.contentCreateAdCategoryStepArrowImageview?.visibility =
                        View.INVISIBLE
                    binding?.contentNewCreateAd?.contentCreateAdTitleEdittext?.hint =
                        getString(R.string.create_ad_food_title)
                    binding?.contentNewCreateAd?.contentCreateAdDescriptionEdittext?.hint =
                        getString(if (type == AdType.REQUEST) R.string.create_ad_food_description else R.string.create_ad_food_title_donation_description_placeholder)
                    BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                        ContextCompat.getColor(requireActivity(), R.color.food_universe),
                        BlendModeCompat.SRC_ATOP
                    ).let { filter ->
                        binding?.contentNewCreateAd?.contentCreateAdProgressbar?.indeterminateDrawable?.colorFilter =
                            filter
                    }
                }
                else -> {}
            }
        }
        // Runs after the universe block, so a SALE ad always ends with the sale tint on the
        // progress bar.
        if (type == AdType.SALE) {
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                ContextCompat.getColor(requireActivity(), R.color.sale_universe),
                BlendModeCompat.SRC_ATOP
            ).let { filter ->
                binding?.contentNewCreateAd?.contentCreateAdProgressbar?.indeterminateDrawable?.colorFilter =
                    filter
            }
        }
        // Skipped when the fragment has no context.
        context?.let {
            binding?.contentNewCreateAd?.apply {
                contentCreateAdTypeStepCheckImageview.displayAdTypeCheckState(
                    ContextCompat.getDrawable(it, checkDrawableRes)
                )
                contentCreateAdPhotoStepCheckImageview.displayAdTypeCheckState(
                    ContextCompat.getDrawable(it, checkDrawableRes)
                )
                contentCreateAdTitleStepCheckImageview.displayAdTypeCheckState(
                    ContextCompat.getDrawable(it, checkDrawableRes)
                )
                contentCreateAdDescriptionStepCheckImageview.displayAdTypeCheckState(
                    ContextCompat.getDrawable(it, checkDrawableRes)
                )
                contentCreateAdUserAvailabilitiesStepCheckImageview.displayAdTypeCheckState(
                    ContextCompat.getDrawable(it, checkDrawableRes)
                )
                contentCreateAdCategoryStepCheckImageview.displayAdTypeCheckState(
                    ContextCompat.getDrawable(it, checkDrawableRes)
                )
                contentCreateAdLocationStepCheckImageview.displayAdTypeCheckState(
                    ContextCompat.getDrawable(it, checkDrawableRes)
                )
                contentCreateAdValidateButton.displayAdTypeButtonState(
                    ContextCompat.getDrawable(
                        it,
                        buttonDrawableRes
                    )
                )
                contentCreateAdStepCategoryImageview.displayAdTypeIconState(iconDrawableRes)
                contentCreateAdStepLocationImageview.displayAdTypeIconState(iconDrawableRes)

            }
        }
        enableValidationButton()
    }

    /**
     * Rebuilds the button state from checkAllFieldValidity each time, so calling it more often
     * than needed changes nothing.
     */
    private fun enableValidationButton() {
        if (checkAllFieldValidity()) {
            with(binding?.contentNewCreateAd?.contentCreateAdValidateButton) {
                this?.apply {
                    alpha = 1.0f
                    isEnabled = true
                }
            }
        } else {
            disableValidationButton()
        }
    }

    companion object {
        /**
         * Used only as the description InputFilter limit and in the counter hint text.
         */
        private const val TITLE_DESCRIPTION_MAX_LENGTH = 500
        /**
         * Used only in the photo hint text.
         */
        private const val MAX_PICTURES_NUMBER = 8
        private const val EXTRA_IS_PROFESSIONAL = "EXTRA_IS_PROFESSIONAL"
        /**
         * In milliseconds; the date picker's minimum date is this far before the current time.
         */
        private const val DEFAULT_TIME_CHECK_EXPIRATION_DATE = 1000

        /**
         * Edit mode: the universe is FOOD only when the ad's universe string matches, and any
         * other value gives OBJECT. These fields must be set before the view is created, because
         * onViewCreated reads them.
         */
        fun newInstance(ad: GeevAd): CreateAdFragment {
            return CreateAdFragment().apply {
                this.geevAd = ad
                this.isEditMode = true
                this.currentUniverse = if (ad.universe == ArticleUniverseEntity.FOOD.universe) {
                    ArticleUniverseEntity.FOOD
                } else {
                    ArticleUniverseEntity.OBJECT
                }
                this.currentAdType = ad.type
                this.selectedCategory = ad.category
            }
        }

        /**
         * Creation mode: any photos given are added when the view is created. A category given is
         * kept in selectedCategory and passed to the category picker as its current selection.
         */
        fun newInstance(
            universe: ArticleUniverseEntity,
            adType: AdType,
            photos: List<File>? = null,
            category: String? = null
        ): CreateAdFragment {
            return CreateAdFragment().apply {
                this.currentUniverse = universe
                this.currentAdType = adType
                this.preTakingPictureUri = photos
                this.selectedCategory = category
            }
        }
    }

    /**
     * Shows the take-back question once partners are fetched and sets three listeners. Tapping the
     * row reopens yes and no and resets the title, yes opens the partner picker, and no records no
     * partner under the no-partner title.
     */
    private fun handleTakeBackContainer(partners: List<TakeBackPartner>) {
        binding?.contentNewCreateAd?.let { view ->
            if (canGiveToProfessional && isGivingToProfessional) {
                view.contentCreateAdTitleBottomSeparator.setGone()
            }
            view.contentCreateAdSeparator3Layout.setVisible()
            view.contentCreateAdTakeBackContainer.setVisible()
            view.contentCreateAdTakeBackContainer.setOnClickListener {
                takeBackItemClicked(view, null)
                view.contentCreateAdTakeBackTitle.setText(getString(R.string.b2b_ad_creation_generic_question))
            }
            view.contentCreateAdTakeBackYesContainer.setOnClickListener {
                showTakeBackPicker(partners)
            }
            view.contentCreateAdTakeBackNoContainer.setOnClickListener {
                takeBackItemClicked(view, false)
                presenter.setTakeBack(null)
                presenter.setSelectedOtherTakeBack(false)
                view.contentCreateAdTakeBackTitle.setText(getString(R.string.b2b_ad_creation_generic_question_no_partner))
            }
        }
    }

    /**
     * Returns early when there is no binding. Which listeners exist depends on the state at this
     * moment: the type picker only for new non-professional ads and the state picker only when the
     * type is not SALE. The category picker is only for OBJECT, EAN and sales listeners only for
     * professionals, and location and contact listeners only for other accounts.
     */
    private fun initListeners() {
        val contentNewCreateAd = binding?.contentNewCreateAd ?: return
        with(contentNewCreateAd) {
            // Taps within validationClickIntervalInMillis of the last tap are ignored. The
            // timestamp is updated on every tap, ignored ones included, so taps that keep coming
            // less than 600 ms apart never get through.
            contentCreateAdValidateButton.setOnClickListener { view ->
                if (System.currentTimeMillis() - lastValidationClickTimestamp >= validationClickIntervalInMillis) {
                    // Edit mode updates the existing ad by id. Giving to a professional goes
                    // through the view model with the raw contact fields, and its progress comes
                    // back through giveToProfessionalState. Any other ad is created by the
                    // presenter.
                    if (isEditMode) {
                        showProgressBar()
                        presenter.updateAd(
                            currentUniverse,
                            geevAd.id
                        )
                    } else {
                        if (isGivingToProfessional) {
                            createArticleViewModel.giveToProfessional(
                                requireActivity(),
                                presenter.buildCreationRequest(currentUniverse),
                                presenter.getPicturesUri(),
                                contentCreateAdContactFirstname.text?.toString() ?: "",
                                contentCreateAdContactLastname.text?.toString() ?: "",
                                contentCreateAdContactPhone.text?.toString() ?: ""
                            )
                        } else {
                            showProgressBar()
                            presenter.createAd(currentUniverse)
                        }
                    }
                }
                lastValidationClickTimestamp = System.currentTimeMillis()
            }

            contentCreateAdTitleEdittext.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    // Null editables are ignored. The title step can also be unticked here when
                    // the text turns blank.
                    override fun afterTextChanged(s: Editable?) {
                        s?.let {
                            validateTitleStep()
                            presenter.title = it.toString()
                        }
                    }
                }
            )

            contentCreateAdDescriptionEdittext.addTextChangedListener(
                object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        s?.let {
                            validateDescriptionStep()
                            presenter.description = it.toString()
                        }
                    }
                }
            )

            // The sheet returns an index that AdType.fromId maps to a type. The presenter updates
            // take-back for that type before currentAdType changes.
            if (!isEditMode && !isProfessional) {
                contentNewCreateAd.contentCreateAdTypeConstraintLayout.setOnClickListener {
                    val bottomSheetDialogFragment = AdTypeBottomSheetFragment.newInstance(
                        { adIndex: Int ->
                            val newType = AdType.fromId(adIndex)
                            contentNewCreateAd.contentCreateAdTypeTextview.text = newType.getName(requireContext())
                            contentNewCreateAd.contentCreateAdTypeImageview.setImageDrawable(newType.getImageDrawable(requireContext()))
                            presenter.updateTakeBackOnTypeChange(newType)
                            currentAdType = newType
                        },
                        currentUniverse,
                        isProfessional
                    )
                    bottomSheetDialogFragment.show(
                        requireActivity().supportFragmentManager,
                        bottomSheetDialogFragment.tag
                    )
                }
            }
            if (currentAdType != AdType.SALE) {
                contentNewCreateAd.contentCreateAdStateConstraintLayout.setOnClickListener {
                    val bottomSheetDialogFragment = AdStateBottomSheetFragment.newInstance { stateIndex: Int ->
                        presenter.updateAdState(requireContext(), stateIndex)
                        validateAdStateStep()
                    }
                    bottomSheetDialogFragment.show(
                        requireActivity().supportFragmentManager,
                        bottomSheetDialogFragment.tag
                    )
                }
            }

            contentNewCreateAd.contentCreateAdSellerSwitch.setOnCheckedChangeListener { _, isChecked ->
                presenter.setIsSeller(isChecked)
                validateIsSellerStep()
            }

            contentNewCreateAd.contentCreateAdExpirationDateEdittext.setOnClickListener {
                showExpirationDatePicker()
            }

            // Any current selection is sent to the picker, so it opens with that category
            // selected.
            if (currentUniverse == ArticleUniverseEntity.OBJECT) {
                contentNewCreateAd.contentCreateAdCategoryConstraintLayout.setOnClickListener {
                    val intent = Intent(requireActivity(), CategoryPickerActivity::class.java)
                    intent.putExtra("CategoryPickerActivity.UNIVERSE_KEY", ArticleUniverseEntity.OBJECT.universe)
                    intent.putExtra("CategoryPickerActivity.IS_MULTI_SELECT_ENABLED_KEY", false)
                    if (!selectedCategory.isNullOrEmpty()) {
                        intent.putStringArrayListExtra(
                            "CategoryPickerActivity.SELECTED_CATEGORIES_KEY",
                            arrayListOf(selectedCategory)
                        )
                    }
                    startCategoryPickerForResult.launch(intent)
                }
            } else {
                // Food ads get a link opened in a Custom Tab instead of a category picker.
                contentNewCreateAd.contentCreateAdFoodLinkTextview.setOnClickListener {
                    CustomTabs.openTab(
                        requireContext(),
                        getString(R.string.official_food_support),
                        object : CustomTabsCallback() {
                            override fun onNavigationEvent(navigationEvent: Int, extras: Bundle?) {
                                super.onNavigationEvent(navigationEvent, extras)

                                // TAB_HIDDEN is the CustomTabsCallback event for the tab being
                                // hidden, and the link is then enabled again.
                                if (navigationEvent == TAB_HIDDEN) {
                                    binding?.contentNewCreateAd?.contentCreateAdFoodLinkTextview?.isEnabled = true
                                }
                            }
                        }
                    )
                }
            }

            if (isProfessional) {
                contentNewCreateAd.contentCreateAdEanCodeCamera.setOnClickListener {
                    val intent = Intent(requireActivity(), ScannerEanCodeActivity::class.java)
                    startScannerCodeEanForResult.launch(intent)
                }

                contentNewCreateAd.contentCreateAdEanCodeField.addTextChangedListener(
                    object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int,
                        ) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                        override fun afterTextChanged(editable: Editable?) {
                            // The only test is length: exactly 13 characters. Example: 13 digits
                            // tick the step and go to the presenter as a Long, while 12 untick the
                            // step and clear the presenter value. The Long conversion expects
                            // digits.
                            val isEanCodeValid = editable?.toString()?.length == 13

                            if (isEanCodeValid) {
                                validateEanCodeStep()
                                presenter.setEanCode(editable.toString().toLong())
                            } else {
                                invalidateEanCodeStep()
                                presenter.setEanCode(null)
                            }
                            enableValidationButton()
                        }
                    }
                )
                // Sales listeners exist only for professional SALE forms, the same case in which
                // displayAdToModify fills the sales fields.
                if (currentAdType == AdType.SALE) {
                    initSalesListeners()
                }
            } else {
                contentNewCreateAd.contentCreateAdLocationConstraintLayout.setOnClickListener {
                    // The three boolean flags go to the navigator as written, and the result comes
                    // back through startLocationPickerForResult.
                    navigator.launchLocationPickerForResult(startLocationPickerForResult, false, true, false)
                }
                // Contact fields matter only in the give-to-professional flow, so their watcher is
                // added only when that flow is possible.
                if (canGiveToProfessional) {
                    contentNewCreateAd.contentCreateAdContactFirstname.addTextChangedListener(
                        fieldContactWatcher
                    )
                    contentNewCreateAd.contentCreateAdContactLastname.addTextChangedListener(
                        fieldContactWatcher
                    )
                    contentNewCreateAd.contentCreateAdContactPhone.addTextChangedListener(
                        fieldContactWatcher
                    )
                }
            }
        }
    }

    private fun initInputDescriptionViews() {
        binding?.contentNewCreateAd?.contentCreateAdDescriptionEdittext?.let { editText ->
            val maxLengthFilter = InputFilter.LengthFilter(
                TITLE_DESCRIPTION_MAX_LENGTH
            )
            // Replaces any filters from the layout with just the length limit.
            editText.filters = arrayOf<InputFilter>(maxLengthFilter)
            // Keeps the scrolling parent from stealing touches while the focused description scrolls
            editText.setOnTouchListener { view, motionEvent ->
                if (view.hasFocus()) {
                    view.parent.requestDisallowInterceptTouchEvent(true)
                    // While the field has focus, the parent may not intercept touches. An
                    // ACTION_SCROLL event hands interception back to the parent and is consumed,
                    // and every other event is left to the field.
                    if (motionEvent.action == MotionEvent.ACTION_SCROLL) {
                        view.parent.requestDisallowInterceptTouchEvent(false)
                        return@setOnTouchListener true
                    }
                }
                false
            }
        }

        binding?.contentNewCreateAd?.contentCreateAdDescriptionMaxCharactersTextview?.text =
            getString(R.string.create_ad_title_description_hint, TITLE_DESCRIPTION_MAX_LENGTH)
    }

    /**
     * The Epoxy controller supplies both the layout manager and the adapter, and requestModelBuild
     * draws the first models.
     */
    private fun initPicturesRecyclerView() {
        binding?.contentNewCreateAd?.contentCreateAdPhotoLimitTextview?.text =
            getString(R.string.ad_creation_picture_hint, MAX_PICTURES_NUMBER)
        binding?.contentNewCreateAd?.contentCreateAdPicturesRecyclerview
            ?.setLayoutManager(pictureController.getLayoutManager())
        binding?.contentNewCreateAd?.contentCreateAdPicturesRecyclerview
            ?.setAdapter(pictureController.getAdapter())
        pictureController.requestModelBuild()
    }

    /**
     * Sets up the price, quantity, product type and reservation inputs; initListeners calls it
     * only for professional SALE forms.
     */
    private fun initSalesListeners() {
        binding?.contentNewCreateAd?.run {
            contentCreateAdProductTypeField.setOnClickListener(::onProductTypeClick)

            contentCreateAdInitialPriceField.addTextChangedListener(fieldPricesWatcher)
            contentCreateAdDiscountPriceField.addTextChangedListener(fieldPricesWatcher)

            contentCreateAdPriceUnknownContainer.setOnClickListener(
                unknownInitialPriceClickListener
            )

            contentCreateAdQuantityField.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    // Empty text or exactly "0" is an error that clears the presenter quantity.
                    // Anything else is ticked and parsed with toInt, so "12" sends 12.
                    if (editable?.toString()?.isEmpty() == true || editable?.toString() == "0") {
                        showErrorAndInvalidate(
                            contentCreateAdQuantityField,
                            contentCreateQuantityErrorTextview,
                            R.string.create_ad_sale_error_qty_null
                        )
                        invalidateQuantity()
                        presenter.setQuantity(null)
                    } else {
                        contentCreateQuantityErrorTextview.setGone()
                        contentCreateAdQuantityField.setBackgroundResource(R.drawable.background_squared_side_shape)
                        validateQuantity()
                        presenter.setQuantity(
                            editable?.toString()?.toInt()
                        )
                    }
                    enableValidationButton()
                }

                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) = Unit

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) = Unit
            })

            contentCreateAdReservationActivateContainer.setOnClickListener { onReservationActivateClick(this) }
            contentCreateAdReservationDeactivateContainer.setOnClickListener { onReservationDeactivateClick(this) }
        }
    }

    private fun onProductTypeClick(view: View) {
        displayProductTypeChoices()
    }

    /**
     * The mode step is ticked and the button re-evaluated only on the first choice. Later toggles
     * just update the presenter and the two radio buttons.
     */
    private fun onReservationActivateClick(view: ContentNewCreateAdBinding) {
        view.run {
            contentCreateAdReservationActivate.isChecked = true
            contentCreateAdReservationDeactivate.isChecked = false

            presenter.setReservationAvailableStatus(true)

            if (!isReservationModeValid) {
                validateReservationMode()
                enableValidationButton()
            }
        }
    }

    private fun onReservationDeactivateClick(view: ContentNewCreateAdBinding) {
        view.run {
            contentCreateAdReservationActivate.isChecked = false
            contentCreateAdReservationDeactivate.isChecked = true

            presenter.setReservationAvailableStatus(false)

            if (!isReservationModeValid) {
                validateReservationMode()
                enableValidationButton()
            }
        }
    }

    /**
     * The two professional flows are collected only when canGiveToProfessional is true, and the
     * take-back flow in every case. All use flowWithLifecycle at CREATED on the view lifecycle, in
     * the view's lifecycleScope, so collection ends with the view.
     */
    private fun initStates() {
        if (canGiveToProfessional) {
            createArticleViewModel.canGiveToProfessionalState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
                .onEach(::initStatesCollector)
                .catch {
                    // On failure, fall back to the regular ad fields
                    isGivingToProfessional = false
                    binding?.contentNewCreateAd?.run {
                        contentCreateAdGiveContainer.setGone()
                        contentCreateAdFieldsContainer.setVisible()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            createArticleViewModel.giveToProfessionalState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
                .onEach { state ->
                    if (state is GiveToProfessionalState.Giving) showProgressBar() else hideProgressBar()
                    // Success hands over to displaySuccessDialog. A failure shows the alert and
                    // brings back the validate button that showProgressBar hid.
                    if (state == GiveToProfessionalState.Given) {
                        displaySuccessDialog()
                    } else if (state is GiveToProfessionalState.Failed) {
                        displayError()
                        showValidateButton()
                    }
                }
                .catch {
                    displayError()
                    showValidateButton()
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }

        createArticleViewModel.fetchTakeBackPartnersState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    FetchTakeBackPartnersState.Idle -> {}
                    // Fetching clears any earlier answer and Fetched shows the question. Failed
                    // only clears the presenter's choice and leaves the container as it is.
                    FetchTakeBackPartnersState.Fetching -> handleResetTakeBack()
                    is FetchTakeBackPartnersState.Fetched -> handleTakeBackContainer(state.partners)
                    is FetchTakeBackPartnersState.Failed -> {
                        presenter.setTakeBack(null)
                        presenter.setSelectedOtherTakeBack(false)
                    }
                }
            }
            .catch { binding?.contentNewCreateAd?.contentCreateAdTakeBackContainer?.setGone() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Applies the answer to whether this ad can be given to a professional: the give choice is
     * offered when it can, otherwise the regular ad fields are shown, as after a failure.
     */
    private fun initStatesCollector(state: CanGiveToProfessionalState) {
        when (state) {
            CanGiveToProfessionalState.Idle -> Unit
            CanGiveToProfessionalState.Fetching -> showProgressBar()
            CanGiveToProfessionalState.CanGive -> {
                hideProgressBar()
                binding?.contentNewCreateAd?.contentCreateAdGiveContainer?.setVisible()
                displayGiveChoiceContainer()
            }
            CanGiveToProfessionalState.CannotGive -> {
                hideProgressBar()
                isGivingToProfessional = false
                binding?.contentNewCreateAd?.run {
                    contentCreateAdGiveContainer.setGone()
                    contentCreateAdFieldsContainer.setVisible()
                }
            }
        }
    }

    private fun initToolbar() {
        if (isEditMode) {
            binding?.toolbarLayout?.toolbar?.title = getString(R.string.create_ad_title_activity_modify_ad)
        } else {
            binding?.toolbarLayout?.toolbar?.title = getString(R.string.create_ad_page_title)
        }

        binding?.toolbarLayout?.toolbar?.setNavigationIcon(R.drawable.ic_close_black)
        binding?.toolbarLayout?.toolbar?.setNavigationOnClickListener(::onToolbarNavigationClick)
    }

    private fun onToolbarNavigationClick(view: View) {
        // Closes the host activity directly; the form sends nothing to the presenter first.
        activity?.finish()
    }

    /**
     * Starts with the button disabled, applies the universe styling and then shapes the form for
     * the account. Professionals lose the type, availabilities and location rows and gain EAN,
     * plus the sales rows for SALE. Non-professionals who may give to a professional have the
     * fields hidden until the give choice is settled.
     */
    private fun initViews() {
        disableValidationButton()
        initInputDescriptionViews()

        if (isEditMode) {
            binding?.contentNewCreateAd?.run {
                contentCreateAdValidateButton.text = getString(fr.syrovan.application.R.string.action_modify)
                contentCreateAdTypeStepArrowImageview.visibility = View.INVISIBLE
            }
        } else {
            binding?.contentNewCreateAd?.run {
                contentCreateAdValidateButton.text = getString(fr.syrovan.application.R.string.action_create)
                contentCreateAdTypeStepArrowImageview.visibility = View.VISIBLE
            }
        }

        if (currentUniverse == ArticleUniverseEntity.FOOD) {
            binding?.contentNewCreateAd?.apply {
                contentCreateAdSeparator6Layout.setVisible()
            }
            displayFoodUniverseState(currentAdType)
        } else {
            displayObjectUniverseState(currentAdType)
        }

        if (isProfessional) {
            binding?.contentNewCreateAd?.run {
                contentCreateAdSeparator6Layout.visibility = View.GONE
                contentCreateAdSeparator7Layout.visibility = View.GONE
                contentCreateAdTypeConstraintLayout.visibility = View.GONE
                contentCreateAdUserAvailabilitiesConstraintLayout.visibility = View.GONE
                contentCreateAdLocationConstraintLayout.visibility = View.GONE
                contentCreateAdAddressLocationTipTextview.visibility = View.GONE
                contentCreateAdEanCodeSeparator.visibility = View.VISIBLE
                contentCreateAdEanCodeContainer.visibility = View.VISIBLE

                // Change title with ean code step pro
                var eanCodeTitleText = getString(fr.syrovan.application.R.string.ean_code_field_pro)
                // When an EAN is not required, a space and the optional suffix are added to the
                // title.
                if (isEanCodeRequired.not()) {
                    eanCodeTitleText += " " + getString(fr.syrovan.application.R.string.optional_entry_description_field)
                }
                contentCreateAdEanCodeTitle.text = eanCodeTitleText

                if (currentAdType == AdType.SALE) {
                    binding?.contentNewCreateAd?.contentCreateAdStateConstraintLayout?.visibility = View.GONE

                    contentCreateAdProductTypeContainer.setVisible()
                    contentCreateAdReservationContainer.setVisible()

                    contentCreateAdPriceBottomSeparator.visibility = View.VISIBLE
                    contentCreateAdPriceContainer.visibility = View.VISIBLE
                    contentCreateAdQuantityContainer.visibility = View.VISIBLE
                } else {
                    // Non-SALE professional ads get a default description in both the field and
                    // the presenter, so the description step starts ticked.
                    var descPro = getString(fr.syrovan.application.R.string.default_text_description_field_pro)
                    contentCreateAdDescriptionEdittext.setText(descPro)
                    presenter.setDescription(descPro)
                    validateDescriptionStep()
                }

                updateUserAvailabilities(UserAvailabilities.WEEK_DAY) // Set Availabilities to Monday to Friday
                // The location row is hidden for professionals, so the flag is set directly; no
                // coordinates or presenter location are set.
                isLocationValid = true
            }
        } else {
            // The fields stay hidden until CannotGive, a flow error, a give choice or the
            // edit-mode loading shows them.
            if (canGiveToProfessional) {
                binding?.contentNewCreateAd?.contentCreateAdFieldsContainer?.setGone()
            }

            binding?.contentNewCreateAd?.run {
                contentCreateAdUserAvailabilitiesConstraintLayout.setOnClickListener {
                    val bottomSheetDialogFragment = UserAvailabilitiesBottomSheetFragment.newInstance { result ->
                        updateUserAvailabilities(result)
                    }
                    bottomSheetDialogFragment.show(requireActivity().supportFragmentManager, bottomSheetDialogFragment.tag)
                }
            }
        }
    }

    /**
     * The tick is always removed, but the flag is cleared only when an EAN is required, which is
     * the only case in which checkProfessionalFieldValidity reads it.
     */
    private fun invalidateEanCodeStep() {
        binding?.contentNewCreateAd?.run {
            contentCreateAdEanCodeCheck.let { step ->
                if (isEanCodeRequired) {
                    isEanCodeValid = false

                }

                showImageUnchecked(step)
            }
        }
    }

    private fun invalidatePrice() {
        binding?.contentNewCreateAd?.run {
            contentCreateAdPriceCheck.let { step ->
                isPriceValid = false
                showImageUnchecked(step)
            }
        }
    }

    private fun invalidateQuantity() {
        binding?.contentNewCreateAd?.run {
            contentCreateAdQuantityCheck.let { step ->
                isQuantityValid = false
                showImageUnchecked(step)
            }
        }
    }

    /**
     * Needs a host activity of type CreateAdActivity; the cast fails for any other host or when
     * the fragment is detached.
     */
    private fun launchCameraActivity() {
        (activity as CreateAdActivity).launchImagePicker()
    }

    /**
     * Shows the message and the error background, and disables the button unless
     * needsToInvalidateButton is false. Step flags are left alone, so callers such as
     * checkPriceFieldsValidity invalidate them themselves.
     */
    fun showErrorAndInvalidate(editText: AppCompatEditText?, textView: TextView?, @StringRes stringId: Int, needsToInvalidateButton: Boolean = true) {
        textView?.apply {
            text = getString(stringId)
            visibility = View.VISIBLE
        }
        editText?.setBackgroundResource(fr.syrovan.application.R.drawable.background_squared_side_shape_error)
        if (needsToInvalidateButton) disableValidationButton()
    }

    /**
     * The picked day is stored at hour 22, with minutes and seconds kept from the current time.
     * The minimum date is DEFAULT_TIME_CHECK_EXPIRATION_DATE ms before now, so today and later
     * days can be picked.
     */
    private fun showExpirationDatePicker() {
        val datePicker = DatePickerDialog(
            requireContext(), fr.syrovan.application.R.style.DialogThemeBlue, { _, year, month, day ->
                expirationDateCalendar = Calendar.getInstance().apply {
                    set(Calendar.YEAR, year)
                    set(Calendar.MONTH, month)
                    set(Calendar.DAY_OF_MONTH, day)
                    set(Calendar.HOUR_OF_DAY, 22)
                }

                presenter.setExpirationTimestamp(expirationDateCalendar.timeInMillis)
                displaySelectedEpirationDate()
                validateExpirationDateStep()
            },
            expirationDateCalendar.get(Calendar.YEAR),
            expirationDateCalendar.get(Calendar.MONTH),
            expirationDateCalendar.get(Calendar.DAY_OF_MONTH)
        )
        datePicker.datePicker.minDate = System.currentTimeMillis() - DEFAULT_TIME_CHECK_EXPIRATION_DATE
        datePicker.show()
    }

    /**
     * Pads the view by 5 dp and tints the tick black for SALE through tintCheckImageColor. It then
     * sets the tick and the object check background, which displayAdTypeCheckState retints for
     * SALE without touching the tick. If the tick drawable can't be loaded, the image is set to
     * null.
     */
    private fun showImageChecked(checkView: ImageView) {
        val dpSize = getDp(5)
        checkView.setPadding(dpSize, dpSize, dpSize, dpSize)
        ContextCompat.getDrawable(checkView.context, fr.syrovan.application.R.drawable.ic_check)?.also { checkIcon ->
            checkIcon.tintCheckImageColor()
        }.also { checkIcon ->
            checkView.setImageDrawable(checkIcon)
            displayAdTypeCheckState(checkView, ContextCompat.getDrawable(checkView.context, fr.syrovan.application.R.drawable.ad_creation_step_check_background_object), false)
        }
    }

    @JvmName("showImageUncheckedOn")
    private fun ImageView.showImageUnchecked() = showImageUnchecked(this)

    private fun showImageUnchecked(checkView: ImageView) {
        checkView.apply {
            background = null
            setPadding(0, 0, 0, 0)
            setImageDrawable(ContextCompat.getDrawable(context, fr.syrovan.application.R.drawable.ad_creation_step_background))
        }
    }

    /**
     * Hides and disables the validate button while the bar shows. hideProgressBar only hides the
     * bar, so showValidateButton is the only way to make the button visible again.
     */
    private fun showProgressBar() {
        binding?.contentNewCreateAd?.contentCreateAdValidateButton?.isEnabled = false
        binding?.contentNewCreateAd?.contentCreateAdValidateButton?.isClickable = false
        binding?.contentNewCreateAd?.contentCreateAdValidateButton?.visibility = View.GONE
        binding?.contentNewCreateAd?.contentCreateAdProgressbar?.visibility = View.VISIBLE
    }

    /**
     * A null partner from the picker is recorded with setSelectedOtherTakeBack(true) and titled
     * with the in-store string. In both cases the yes answer is ticked.
     */
    private fun showTakeBackPicker(partners: List<TakeBackPartner>?) {
        with(
            TakeBackAdPartnerPickerFragment()
        ) {
            configurePartners(partners)

            setDidSelectPartner {
                binding?.contentNewCreateAd?.let { contentNewCreateAd ->
                    takeBackItemClicked(contentNewCreateAd, true)
                    presenter.setTakeBack(it)
                    presenter.setSelectedOtherTakeBack(it == null)
                    val titlePart = it?.label ?: getString(fr.syrovan.application.R.string.b2b_ad_creation_in_a_store)
                    contentNewCreateAd.contentCreateAdTakeBackTitle.text = getString(fr.syrovan.application.R.string.b2b_ad_creation_generic_information) + " " + titlePart
                }
            }

            show(this@CreateAdFragment.childFragmentManager, tag)
        }

    }

    /**
     * Called from the availabilities bottom sheet, and with WEEK_DAY from initViews for
     * professionals.
     */
    internal fun updateUserAvailabilities(availability: UserAvailabilities) {
        selectedUserAvailabilities = availability
        validateUserAvailabilitiesStep()
        presenter.setUserAvailabilities(availability)
    }

    /**
     * Taps on the picture controller's add item start the image picker through
     * launchImagePickerWithPermissionCheck, whose result returns in onRequestPermissionsResult.
     */
    private fun subscribesOnNewPictureClick() =
        pictureController.onAddPictureClickObservable
            .subscribeOn(schedulers.background)
            .subscribe {
                launchImagePickerWithPermissionCheck()
            }

    /**
     * Taps on an existing picture ask for confirmation before deleting it.
     */
    private fun subscribesOnExistingPictureClick() =
        pictureController.onItemClickObservable
            .subscribeOn(schedulers.background)
            .subscribe { holder ->
                displayConfirmationDeletePicture(holder)
            }

    /**
     * null opens the yes and no options with the arrow at 90 degrees. true or false records that
     * answer in the radio buttons, closes the options, ticks the step and re-evaluates the button.
     * The presenter is not updated here; callers do that.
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

    /**
     * Only the first call sets the flag, because after it the check image is visible; the button
     * is re-evaluated on every call.
     */
    internal fun validateAdTypeStep() {
        if (binding?.contentNewCreateAd?.contentCreateAdTypeStepCheckImageview?.visibility == View.GONE) {
            isTypeValid = true
            binding?.contentNewCreateAd?.contentCreateAdTypeStepCheckImageview?.visibility =
                View.VISIBLE
            binding?.contentNewCreateAd?.contentCreateAdTypeStepUncheckImageview?.visibility =
                View.INVISIBLE
        }
        enableValidationButton()
    }

    /**
     * An empty category does nothing. Otherwise the step is ticked, and when a location is already
     * valid with coordinates, the view model is asked whether the item can go to a professional.
     * validateLocationStep makes the same request, so whichever step finishes second starts it.
     * Non-professional object donations also fetch take-back partners on every call.
     */
    private fun validateCategoryStep() {
        if (!selectedCategory.isNullOrEmpty()) {
            isCategoryValid = true
            binding?.contentNewCreateAd?.contentCreateAdCategoryStepCheckImageview?.let { setVisible(it) }
            binding?.contentNewCreateAd?.contentCreateAdCategoryStepUncheckImageview?.let { setInvisible(it) }

            val categoryName = selectedCategory
            val coordinates = actualCoordinates
            if (canGiveToProfessional && isLocationValid && categoryName != null && coordinates != null) {
                createArticleViewModel.canGiveToProfessional(
                    categoryName,
                    coordinates.latitude,
                    coordinates.longitude
                )
            }

            if (categoryName != null && currentUniverse == ArticleUniverseEntity.OBJECT && currentAdType == AdType.DONATION && !isProfessional()) {
                createArticleViewModel.fetchTakeBackPartners(categoryName)
            }

            enableValidationButton()
        }
    }

    /**
     * Acts only when no category is stored and the tick is showing. It then restores the
     * placeholder text and icon and disables the button.
     */
    private fun unvalidateCategoryStep() {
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
        if (binding?.contentNewCreateAd?.contentCreateAdStateStepCheckImageview?.visibility == View.GONE) {
            isAdStateValid = true
            binding?.contentNewCreateAd?.contentCreateAdStateStepCheckImageview?.visibility =
                View.VISIBLE
            binding?.contentNewCreateAd?.contentCreateAdStateStepUncheckImageview?.visibility =
                View.INVISIBLE
            enableValidationButton()
        }
    }

    /**
     * Only SALE turns the tick black; other types keep the drawable's colour. Without a context
     * the tint list is null.
     */
    private fun tintCheckImageColor(drawable: Drawable?) {
        if (drawable != null && currentAdType == AdType.SALE) {
            drawable.setTintList(context?.let { ContextCompat.getColorStateList(it, R.color.black) })
        }
    }

    @JvmName("tintCheckImageColorOn")
    private fun Drawable?.tintCheckImageColor() = tintCheckImageColor(this)

    /**
     * The professional request runs on every call, even when the step is already ticked, so each
     * new location asks the view model again. The flag and the tick change only on the first call.
     */
    private fun validateLocationStep() {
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
        if (binding?.contentNewCreateAd?.contentCreateAdLocationStepCheckImageview?.visibility == View.GONE) {
            isLocationValid = true
            binding?.contentNewCreateAd?.contentCreateAdLocationStepCheckImageview?.setVisible()
            binding?.contentNewCreateAd?.contentCreateAdLocationStepUncheckImageview?.setInvisible()

            enableValidationButton()
        }
    }

    /**
     * The trimmed text decides: non-blank ticks the step and blank unticks it, each only when the
     * tick is in the opposite state. Example: typing a space into an empty description changes
     * nothing.
     */
    private fun validateDescriptionStep() {
        val descriptionCharCount = binding?.contentNewCreateAd?.contentCreateAdDescriptionEdittext?.text?.trim()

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
     * Only the check images change here, with no flag, so this step never affects the validate
     * button.
     */
    private fun validateIsSellerStep() {
        if (binding?.contentNewCreateAd?.contentCreateAdSellerStepCheckImageview?.visibility == View.GONE) {
            binding?.contentNewCreateAd?.contentCreateAdSellerStepCheckImageview?.visibility = View.VISIBLE
            binding?.contentNewCreateAd?.contentCreateAdSellerStepUncheckImageview?.visibility = View.INVISIBLE
        }
    }

    /**
     * The count comes from displayPicturesList: one or more pictures tick the step and zero
     * unticks it. Example: deleting the only picture takes the count to 0 and clears
     * isPhotosValid.
     */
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

    /**
     * This and the next three validators set their flag whatever its previous value and redraw the
     * tick. None of them calls enableValidationButton, so their callers do.
     */
    private fun validateProductType() {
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

    /**
     * The tick is always drawn, but the flag is set only when an EAN is required.
     */
    private fun validateEanCodeStep() {
        val eanCodeCheck = binding?.contentNewCreateAd?.contentCreateAdEanCodeCheck ?: return
        if (isEanCodeRequired) isEanCodeValid = true
        showImageChecked(eanCodeCheck)
    }

    private fun validatePrice() {
        val priceCheck = binding?.contentNewCreateAd?.contentCreateAdPriceCheck ?: return
        isPriceValid = true
        showImageChecked(priceCheck)
    }

    /**
     * The binding is kept until onDestroyView. The fragment's own view is the inflated root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCreateAdBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Clearing the binding after the view is gone turns every binding?. call elsewhere into a
     * no-op.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Whitespace-only text counts as blank. Like the other steps, it acts only when the tick state
     * changes.
     */
    private fun validateTitleStep() {
        binding?.contentNewCreateAd?.apply {
            val currentCheckImage = contentCreateAdTitleStepCheckImageview
            if (!contentCreateAdTitleEdittext?.text.isNullOrBlank() && currentCheckImage?.visibility == View.GONE) {
                isTitleValid = true
                binding?.contentNewCreateAd?.contentCreateAdTitleStepCheckImageview?.visibility = View.VISIBLE
                binding?.contentNewCreateAd?.contentCreateAdTitleStepUncheckImageview?.visibility = View.INVISIBLE
                enableValidationButton()
            } else if (contentCreateAdTitleEdittext?.text?.isBlank() == true && currentCheckImage?.visibility == View.VISIBLE) {
                isTitleValid = false
                binding?.contentNewCreateAd?.contentCreateAdTitleStepCheckImageview?.visibility = View.GONE
                binding?.contentNewCreateAd?.contentCreateAdTitleStepUncheckImageview?.visibility = View.VISIBLE
                enableValidationButton()
            }
        }
    }

    /**
     * A non-null selection always ticks the step; nothing unticks availabilities.
     */
    private fun validateUserAvailabilitiesStep() {
        selectedUserAvailabilities?.let {
            isUserAvailabilitiesValid = true
            binding?.contentNewCreateAd?.contentCreateAdUserAvailabilitiesStepCheckImageview?.visibility = View.VISIBLE
            binding?.contentNewCreateAd?.contentCreateAdUserAvailabilitiesStepUncheckImageview?.visibility = View.INVISIBLE
            enableValidationButton()
        }
    }

    /**
     * Ignored when the fragment is not added. Example: address "A" with additional "B" shows "A,
     * B". Validating the location may start the professional request.
     */
    override fun displayAdress(address: String, additionalAddress: String?) {
        if (isAdded) {
            val formatedAddress = if (additionalAddress != null) {
                "$address, $additionalAddress"
            } else {
                address
            }
            binding?.contentNewCreateAd?.contentCreateAdLocationTextview?.text = formatedAddress
            validateLocationStep()
        }
    }

    /**
     * The controller redraws the list, and the picture step follows the new count.
     */
    override fun displayPicturesList(picturesList: List<PictureHolder>) {
        pictureController.displayData(picturesList)
        validatePicturesStep(picturesList.size)
    }

    /**
     * Opens the success screen through the navigator and then finishes the host activity. The ad
     * being edited, if set, is used instead of the ad passed in. A new ad for which isEmpty() is
     * true gets an empty share text. In edit mode a CreateAdActivity host finishes with
     * finishWithUpdateSuccess, and any other host just finishes.
     */
    override fun displaySuccessDialog(ad: GeevAd?) {
        val currentAd = if (this::geevAd.isInitialized) geevAd else ad
        val category = getLabel(AdCategories.getCategory(currentAd?.category)).orEmpty()
        val shareTextContent = sharingComponent.buildShareAdContentText(requireActivity(), currentAd?.id.orEmpty(), category, currentAd?.title.orEmpty())
        if (!isEditMode && (currentAd?.isEmpty() == true)) {
            navigator.launchSuccessCreatedAdActivity(currentUniverse, currentAd?.category.orEmpty(), currentAd?.city, currentAd?.state?.value, currentAd?.type?.value.orEmpty(), isEditMode, "")
        } else {
            navigator.launchSuccessCreatedAdActivity(currentUniverse, currentAd?.category.orEmpty(), currentAd?.city, currentAd?.state?.value, currentAd?.type?.value.orEmpty(), isEditMode, shareTextContent)
        }
        if (isEditMode) {
            val activity = activity
            if (activity != null) {
                if (activity is CreateAdActivity) {
                    activity.finishWithUpdateSuccess()
                } else {
                    activity.finish()
                }
            }
        } else {
            activity?.finish()
        }
    }

    override fun hideProgressBar() {
        binding?.contentNewCreateAd?.contentCreateAdProgressbar?.visibility = View.GONE
    }

    /**
     * Results other than OK are ignored. OK with no files shows an error; otherwise the files go
     * to the presenter.
     */
    fun handlePictureTakeResult(resultCode: Int, imagePath: List<File>?) {
        if (resultCode == Activity.RESULT_OK) {
            if (imagePath.isNullOrEmpty()) {
                snackbarComponent.displayError(R.string.create_ad_image_fetching_error)
            } else {
                presenter.addPicture(imagePath)
            }
        }
    }

    /**
     * Both the never-ask and the denied outcome still open the picker in the host activity, the
     * same as launchImagePicker.
     */
    fun showPermissionNeverAskDialog() {
        launchCameraActivity()
    }

    fun showPermissionDeniedDialog() {
        launchCameraActivity()
    }

    fun launchImagePicker() {
        launchCameraActivity()
    }

    /**
     * Injection must come first, because the EAN line below reads isProfessional, which reads the
     * injected preferences.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getInjector().inject(this)
        isEanCodeRequired = isProfessional() && User.professionalData?.isEanCodeRequired == true
    }

    /**
     * The presenter gets its listener before anything can call back. initStates and initListeners
     * must run before displayAdToModify, whose setText and performClick calls need the watchers
     * and handlers they add. Creation mode instead restores a location, applies the preselected
     * universe and type and adds any photos from newInstance.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        presenter.setCreateAdFragmentListener(this)
        initToolbar()
        initViews()
        initPicturesRecyclerView()
        initStates()
        initListeners()
        if (isEditMode) {
            displayAdToModify()
        } else {
            getCurrentSelectedPosition()
            displayPreSelectedUniverse()
            displayPreSelectedType()
            displayPreTakingPicture()
        }
        // The creation-started event names the food screen or the object screen according to
        // currentUniverse.
        amplitudeTracker.logItemCreationStarted(
            page =
                if (currentUniverse ==
                    ArticleUniverseEntity.FOOD
                ) {
                    AmplitudeTracker.AmplitudeScreenName.ITEM_CREATION_FOOD.value
                } else {
                    AmplitudeTracker.AmplitudeScreenName.ITEM_CREATION_OBJECTS.value
                }
        )

        BatchTracker.trackEvent(BatchTracker.EventNames.STARTED_AD_CREATION.event)
    }

    /**
     * Picture-click subscriptions live only between onResume and onPause, in a fresh container
     * each time.
     */
    override fun onResume() {
        super.onResume()
        presenter.onResume()
        analytics.trackScreen(screen = ScreenTracking.CreateAd)
        amplitudeTracker.run {
            setCurrentPage(
                page =
                    if (currentUniverse ==
                        ArticleUniverseEntity.FOOD
                    ) {
                        AmplitudeTracker.AmplitudeScreenName.ITEM_CREATION_FOOD.value
                    } else {
                        AmplitudeTracker.AmplitudeScreenName.ITEM_CREATION_OBJECTS.value
                    }
            )
            incrementPageCount()
        }
        subscriptions = CompositeDisposable()
        subscriptions.add(subscribesOnNewPictureClick())
        subscriptions.add(subscribesOnExistingPictureClick())
    }

    /**
     * Disposes the subscriptions made in onResume and pauses the presenter.
     */
    override fun onPause() {
        super.onPause()
        presenter.onPause()
        subscriptions.dispose()
    }

    /**
     * Passes permission results to CreateAdFragmentPermissionsDispatcher, the counterpart of
     * launchImagePickerWithPermissionCheck.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        CreateAdFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    /**
     * Undoes the button part of showProgressBar. It enables the button without running
     * checkAllFieldValidity again.
     */
    override fun showValidateButton() {
        binding?.contentNewCreateAd?.let {
            it.contentCreateAdValidateButton.isEnabled = true
            it.contentCreateAdValidateButton.isClickable = true
            it.contentCreateAdValidateButton.visibility = View.VISIBLE
        }
    }
}
