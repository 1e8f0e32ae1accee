package fr.syrovan.application.presentation.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.MotionEvent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.VisibleForTesting
import androidx.browser.customtabs.CustomTabsCallback
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.TakeBackPartner
import fr.syrovan.application.databinding.FragmentCreateAdBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.GeevLocation
import fr.syrovan.application.presentation.activity.CategoryPickerActivity
import fr.syrovan.application.presentation.activity.LocationPickerActivity
import fr.syrovan.application.presentation.fragments.viewable.CreateAdFragmentListener
import fr.syrovan.application.presentation.presenter.interfaces.CreateAdPresenter
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.presentation.view.CustomTabs
import fr.syrovan.application.scanner_ean_code.ui.ScannerEanCodeActivity
import javax.inject.Inject

class CreateAdFragment : Fragment(), CreateAdFragmentListener {

    companion object {
        private const val TITLE_DESCRIPTION_MAX_LENGTH = 500
        private const val MAX_PICTURES_NUMBER = 8
    }

    lateinit var geevAd: GeevAd

    @Inject
    lateinit var presenter: CreateAdPresenter

    private val startCategoryPickerForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val categoryId =
                    result.data?.getStringExtra(CategoryPickerActivity.RESULT_CATEGORY_KEY)
                val categoryName =
                    result.data?.getStringExtra(CategoryPickerActivity.RESULT_CATEGORY_NAME_KEY)
                // The category is applied only when the picker returned an id; a name without an
                // id is ignored. The name may still be null here, in which case the label is set
                // to null.
                categoryId?.let {
                    presenter.categoryId = it
                    selectedCategory = categoryName
                    binding?.contentNewCreateAd?.contentCreateAdTextCategory?.text = categoryName
                    validateIsSellerStep()
                }
            }
        }

    private val startScannerCodeEanForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {

                val eanCode = result.data?.getStringExtra(ScannerEanCodeActivity.RESULT_EAN_CODE_KEY)

                eanCode?.let {
                    binding?.contentNewCreateAd?.contentCreateAdEanCodeField?.setText(it)
                }
            }
        }

    @VisibleForTesting
    var currentAdType: AdType? = null

    @VisibleForTesting
    var isGivingToProfessional = false

    private var isEditMode = false
    private var selectedCategory: String? = null
    private var lastValidationClickTimestamp = 0L

    private var validationClickIntervalInMillis = 0

    private var currentUniverse: ArticleUniverseEntity? = null

    private val startLocationPickerForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val jsonLocation =
                    result.data?.getStringExtra(LocationPickerActivity.LOCATION_KEY)
                // TypeToken keeps the generic type for Gson. A missing extra gives a null JSON
                // string, which Gson turns into a null location, so nothing is saved.
                val gsonType = object : TypeToken<GeevLocation>() {}.type
                val location = Gson().fromJson<GeevLocation>(jsonLocation, gsonType)
                location?.let {
                    presenter.saveLocation(it)
                }
            }
        }

    private var binding: FragmentCreateAdBinding? = null

    private fun handleTakeBackContainer(partners: List<TakeBackPartner>) {
        binding?.contentNewCreateAd?.let { view ->
            if (canGiveToProfessional && isGivingToProfessional) {
                view.contentCreateAdTitleBottomSeparator.setGone()
            }
            view.contentCreateAdSeparator3Layout.setVisible()
            view.contentCreateAdTakeBackContainer.setVisible()
            // Tapping the container resets the answer to neither yes nor no (null) and shows the
            // generic question.
            view.contentCreateAdTakeBackContainer.setOnClickListener {
                takeBackItemClicked(view, null)
                view.contentCreateAdTakeBackTitle.setText(getString(R.string.b2b_ad_creation_generic_question))
            }
            view.contentCreateAdTakeBackYesContainer.setOnClickListener {
                showTakeBackPicker(partners)
            }
            // Answering no clears both the chosen partner and the "other" choice on the presenter
            // before the title changes.
            view.contentCreateAdTakeBackNoContainer.setOnClickListener {
                takeBackItemClicked(view, false)
                presenter.takeBack = null
                presenter.selectedOtherTakeBack = false
                view.contentCreateAdTakeBackTitle.setText(getString(R.string.b2b_ad_creation_generic_question_no_partner))
            }
        }
    }

    private fun initListeners() {
        val contentNewCreateAd = binding?.contentNewCreateAd ?: return
        with(contentNewCreateAd) {
            contentCreateAdValidateButton.setOnClickListener { view ->
                if (System.currentTimeMillis() - lastValidationClickTimestamp >= validationClickIntervalInMillis) {
                    // Edit mode updates the existing ad by its id; geevAd must be initialised
                    // before this click or the lateinit access throws.
                    if (isEditMode) {
                        showProgressBar()
                        presenter.updateAd(
                            currentUniverse,
                            geevAd.getId()
                        )
                    } else {
                        // Giving to a professional goes through createArticleViewModel with the
                        // contact fields instead of the presenter, and no progress bar is shown on
                        // this path. Blank contact fields are sent as empty strings.
                        if (isGivingToProfessional) {
                            createArticleViewModel.giveToProfessional(
                                requireActivity(),
                                presenter.buildCreationRequest(currentUniverse),
                                presenter.picturesUri,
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
                // Recorded after the branch so that the next click is measured from this one,
                // whether or not this one submitted anything.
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

            // The type picker is wired only when creating as a non-professional; in edit mode or
            // for professionals the ad type cannot be changed here.
            if (!isEditMode && !isProfessional) {
                contentNewCreateAd.contentCreateAdTypeConstraintLayout.setOnClickListener {
                    val bottomSheetDialogFragment = AdTypeBottomSheetFragment.newInstance(
                        { adIndex: Int ->
                            val newType = AdType.fromId(adIndex)
                            contentNewCreateAd.contentCreateAdTypeTextview.text = newType.getName(requireContext())
                            contentNewCreateAd.contentCreateAdTypeImageview.setImageDrawable(newType.getImageDrawable(requireContext()))
                            // The presenter is told about the new type before currentAdType is
                            // updated, so it still sees the old value in the field while it runs.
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
            // These checks read currentAdType, currentUniverse and isProfessional once, when the
            // listeners are set up. Changing them later does not add or remove these listeners.
            if (currentAdType != AdType.SALE) {
                contentNewCreateAd.contentCreateAdStateConstraintLayout.setOnClickListener {
                    val bottomSheetDialogFragment = AdStateBottomSheetFragment.newInstance { stateIndex: Int ->
                        presenter.updateAdState(requireContext(), stateIndex)
                        validateIsSellerStep()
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

            if (currentUniverse == ArticleUniverseEntity.OBJECT) {
                contentNewCreateAd.contentCreateAdCategoryConstraintLayout.setOnClickListener {
                    val intent = Intent(requireActivity(), CategoryPickerActivity::class.java)
                    intent.putExtra("CategoryPickerActivity.UNIVERSE_KEY", ArticleUniverseEntity.OBJECT.universe)
                    intent.putExtra("CategoryPickerActivity.IS_MULTI_SELECT_ENABLED_KEY", false)
                    // The current choice is passed as preselected only when it is non-empty, so
                    // the picker opens with no selection the first time.
                    if (!selectedCategory.isNullOrEmpty()) {
                        intent.putStringArrayListExtra(
                            "CategoryPickerActivity.SELECTED_CATEGORIES_KEY",
                            arrayListOf(selectedCategory)
                        )
                    }
                    startCategoryPickerForResult.launch(intent)
                }
            } else {
                contentNewCreateAd.contentCreateAdFoodLinkTextview.setOnClickListener {
                    CustomTabs.openTab(
                        requireContext(),
                        getString(R.string.official_food_support),
                        object : CustomTabsCallback() {
                            override fun onNavigationEvent(navigationEvent: Int, extras: Bundle?) {
                                super.onNavigationEvent(navigationEvent, extras)

                                // The food link is re-enabled once the custom tab is hidden, so it
                                // can be opened again after the user comes back.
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
                            // An EAN is accepted only at exactly 13 characters. Any other length
                            // clears the presenter value, including empty or null text.
                            val isEanCodeValid = editable?.toString()?.length == 13

                            if (isEanCodeValid) {
                                validateEanCodeStep()
                                // Only the length is checked, not the characters, so toLong()
                                // throws NumberFormatException on 13 characters that are not all
                                // digits.
                                presenter.eanCode = editable.toString().toLong()
                            } else {
                                invalidateEanCodeStep()
                                presenter.eanCode = null
                            }
                            // Runs after every edit so the button state follows both the valid and
                            // the invalid result.
                            enableValidationButton()
                        }
                    }
                )
                if (currentAdType == AdType.SALE) {
                    initSalesListeners()
                }
            } else {
                // Non-professionals pick a location, and the result is saved through
                // startLocationPickerForResult.
                contentNewCreateAd.contentCreateAdLocationConstraintLayout.setOnClickListener {
                    navigator.launchLocationPickerForResult(startLocationPickerForResult, false, true, false)
                }
                // One shared watcher is added to all three contact fields, so an edit in any of
                // them triggers the same check.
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
            // Assigning filters replaces any filters set in the layout with only the length limit.
            // The same 500 limit is shown in the hint text below.
            editText.filters = arrayOf<InputFilter>(maxLengthFilter)
            // Keeps the scrolling parent from stealing touches while the focused description scrolls
            editText.setOnTouchListener { view, motionEvent ->
                if (view.hasFocus()) {
                    // This stops the parent from taking the gesture as long as the field has
                    // focus. ACTION_SCROLL gives control back to the parent and consumes the
                    // event.
                    view.parent.requestDisallowInterceptTouchEvent(true)
                    if (motionEvent.action == MotionEvent.ACTION_SCROLL) {
                        view.parent.requestDisallowInterceptTouchEvent(false)
                        return@setOnTouchListener true
                    }
                }
                // Returning false lets the EditText handle the touch itself, for the cursor and
                // text selection.
                false
            }
        }

        binding?.contentNewCreateAd?.contentCreateAdDescriptionMaxCharactersTextview?.text =
            getString(R.string.create_ad_title_description_hint, TITLE_DESCRIPTION_MAX_LENGTH)
    }

    private fun initPicturesRecyclerView() {
        binding?.contentNewCreateAd?.contentCreateAdPhotoLimitTextview?.text =
            getString(R.string.ad_creation_picture_hint, MAX_PICTURES_NUMBER)
        // The layout manager and adapter both come from pictureController. requestModelBuild()
        // then fills the list; the hint shows the limit of 8 pictures.
        binding?.contentNewCreateAd?.contentCreateAdPicturesRecyclerview
            ?.setLayoutManager(pictureController.getLayoutManager())
        binding?.contentNewCreateAd?.contentCreateAdPicturesRecyclerview
            ?.setAdapter(pictureController.getAdapter())
        pictureController.requestModelBuild()
    }

}
