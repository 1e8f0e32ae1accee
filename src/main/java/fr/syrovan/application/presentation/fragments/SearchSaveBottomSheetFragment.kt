/*
 * Lets the user build a new saved search, or edit an existing one, from keywords, categories, a
 * location with a radius and ad states, then sends it to SearchDataRepository. Every choice is
 * stored in searchParamList as a SearchParam tagged with a SearchParamType. The text watcher, the
 * two picker results and the state rows all write to that list through updateSearchParamList, and
 * enableValidationButton reads it again after each change. onViewCreated fills the views from the
 * list given to newInstance and falls back to stored preferences for the location. On validate, a
 * non-empty currentSavedSearchId leads to updateSavedSearch; otherwise a notification dialog is
 * shown before a new search is created.
 */
package fr.syrovan.application.presentation.fragments

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.repository.interfaces.SearchDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.BottomSheetSearchSaveBinding
import fr.syrovan.application.databinding.DialogEnableNotificationBinding
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.domain.models.getLabel
import fr.syrovan.application.presentation.activity.CategoryPickerActivity
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.extensions.getSelectedAdStateParam
import fr.syrovan.application.presentation.extensions.getSelectedAdTypeParam
import fr.syrovan.application.presentation.extensions.getSelectedCategoriesParam
import fr.syrovan.application.presentation.extensions.getSelectedKeywordsParam
import fr.syrovan.application.presentation.extensions.getSelectedLocationParam
import fr.syrovan.application.presentation.extensions.getSelectedRadiusParam
import fr.syrovan.application.presentation.fragments.viewable.SearchSaveBottomSheetListener
import fr.syrovan.application.presentation.injection.component.fragment.DaggerSearchSaveBottomSheetFragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.SearchSaveBottomSheetFragmentComponent
import java.util.Random
import java.util.concurrent.atomic.AtomicReference

/**
 * The selection only survives while this instance lives, because newInstance writes it into plain
 * fields. A sheet recreated by the system therefore has none of it.
 */
class SearchSaveBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Only non-null between onCreateView and onDestroyView. Every use goes through ?. so
     * repository callbacks that arrive after the view is gone change nothing on screen.
     */
    private var binding: BottomSheetSearchSaveBinding? = null

    private lateinit var appPreferences: AppPreferences
    /**
     * Left non-private so the Dagger component's inject call in onAttach can fill it.
     * sendSavedSearch and updateSearch both use it, so it must be set before any click is handled.
     */
    lateinit var searchDataRepository: SearchDataRepository
    /**
     * The working selection. The getSelected*Param helpers look entries up by type, and
     * updateSearchParamList replaces entries of the same type instead of stacking them.
     */
    private val searchParamList: MutableList<SearchParam<*>> = mutableListOf()
    /**
     * When this equals the FOOD universe, the category is fixed to FOOD, the category row gets no
     * click listener and the ad state section is hidden.
     */
    private var currentUniverse: String = ArticleUniverseEntity.OBJECT.universe
    /**
     * An empty string means a new search is being created. Any other value is the id passed to
     * updateSavedSearch, and the validate button then shows the edit label.
     */
    private var currentSavedSearchId: String = ""
    private var listener: SearchSaveBottomSheetListener? = null
    /**
     * Kept so onStop can close the notification dialog opened by saveSearch.
     */
    private var dialogSearchNotification: AlertDialog? = null

    /**
     * Registered as property initializers, so the launchers exist from construction. The Activity
     * Result API requires registration before the fragment is started.
     */
    private val startCategoryPickerForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onCategoryPickerResult)

    private val startLocationPickerForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onLocationPickerResult)

    companion object {

        // State is copied straight into fields and not into fragment arguments. appPreferences is
        // lateinit, so it must be set here before onViewCreated, because initCurrentLocation and
        // getCurrentRadius read it; a sheet the system makes again has it unset and closes.
        fun newInstance(
            appPreferences: AppPreferences,
            currentSelectedParams: List<SearchParam<*>>,
            currentUniverse: String,
            listener: SearchSaveBottomSheetListener?,
            currentSavedSearchId: String = ""
        ): SearchSaveBottomSheetFragment {
            return SearchSaveBottomSheetFragment().apply {
                this.appPreferences = appPreferences
                this.searchParamList.clear()
                searchParamList.addAll(currentSelectedParams)
                this.currentUniverse = currentUniverse
                this.listener = listener
                this.currentSavedSearchId = currentSavedSearchId
            }
        }

    }

    /**
     * Injecting here, before onCreateView and onViewCreated, makes searchDataRepository ready
     * before any listener can fire.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    /**
     * From API 26 (O) onwards the sheet uses its own style. Older versions keep the default dialog
     * theme.
     */
    override fun getTheme(): Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            R.style.Theme_NoWiredStrapInNavigationBar
        } else {
            super.getTheme()
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return BottomSheetSearchSaveBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * A notification dialog still showing is dismissed and forgotten so it does not outlive the
     * stopped sheet. A reference to a dialog that is no longer showing is kept as is.
     */
    override fun onStop() {
        if (dialogSearchNotification?.isShowing == true) {
            dialogSearchNotification?.dismiss()
            dialogSearchNotification = null
        }
        super.onStop()
    }

    /**
     * Once the dialog is shown, Material's design_bottom_sheet container is stretched to full
     * height and forced to the expanded state. Without this the sheet would open at its peek
     * height. If the container is not found, the default behaviour stays.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                setupFullHeight(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    /**
     * Assigning layoutParams back to the view is what makes the height change take effect, since
     * View.setLayoutParams requests a new layout.
     */
    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet made again by the system has neither its preferences nor its selection: it closes.
        if (!::appPreferences.isInitialized) {
            dismiss()
            return
        }
        // The order matters. In FOOD mode, initDisplayMode writes the FOOD category before the
        // saved params are replayed. The listeners are attached before initPreviousSelectedParams,
        // so restoring the keywords text goes through the text watcher. The button state is
        // checked last, once everything is filled.
        initDisplayMode()
        initListeners()
        initPreviousSelectedParams()
        enableValidationButton()
    }

    private fun initDisplayMode() {
        if (currentUniverse == ArticleUniverseEntity.FOOD.universe) {
            binding?.bottomSheetSearchSaveCategoryConstraintlayout?.isClickable = false
            binding?.bottomSheetSearchSaveCategoryConstraintlayout?.isFocusable = false
            setCategoryText(listOf(ArticleUniverseEntity.FOOD.universe))
            // Replaces any CATEGORY entry passed in, so a FOOD search always saves exactly the
            // FOOD category.
            updateSearchParamList(
                SearchParam(
                    listOf(ArticleUniverseEntity.FOOD.universe),
                    "",
                    SearchParamType.CATEGORY
                )
            )
            binding?.bottomSheetSearchSaveAdStateConstraintlayout?.visibility = View.GONE
            binding?.bottomSheetSearchSaveCategoryChevronImageview?.visibility = View.GONE
            binding?.bottomSheetSearchSaveCategoryTitleTextview?.text =
                getString(R.string.profile_menu_research_add_category)
            binding?.bottomSheetSearchSaveKeywordsEdittext?.hint =
                getString(R.string.profile_menu_research_add_keyword_placeholder_food)
        } else {
            // One of the five hints is chosen at random each time the view is created.
            val placeholders = listOf(
                getString(R.string.profile_menu_research_add_keyword_placeholder_1),
                getString(R.string.profile_menu_research_add_keyword_placeholder_2),
                getString(R.string.profile_menu_research_add_keyword_placeholder_3),
                getString(R.string.profile_menu_research_add_keyword_placeholder_4),
                getString(R.string.profile_menu_research_add_keyword_placeholder_5)
            )
            binding?.bottomSheetSearchSaveKeywordsEdittext?.hint =
                placeholders[Random().nextInt(placeholders.size)]
        }

        if (currentSavedSearchId.isNotEmpty()) {
            binding?.bottomSheetSearchSaveValidateButton?.setText(R.string.search_edit)
        }
    }

    /**
     * Three cases by list size. With three codes, each code is turned into a label, the labels are
     * joined with ", ", and a count badge shows "3". With one code, only its label is shown, or
     * empty text if there is none. With an empty list, the filters_select text is shown.
     */
    private fun setCategoryText(categories: List<String>) {
        val categoriesText: String = if (categories.size > 1) {
            val categoryNames = categories.map { AdCategories.getCategory(it).getLabel() }
            categoryNames.joinToString(", ")
        } else if (categories.size == 1) {
            categories[0].run {
                AdCategories.getCategory(this).getLabel().orEmpty()
            }
        } else {
            getString(R.string.filters_select)
        }
        binding?.bottomSheetSearchSaveCategoryContentTextview?.text = categoriesText
        // The count badge is only visible when more than one category is selected.
        if (categories.size > 1) {
            binding?.bottomSheetSearchSaveCategoryCountTextview?.visibility = View.VISIBLE
            binding?.bottomSheetSearchSaveCategoryCountTextview?.text = categories.size.toString()
        } else {
            binding?.bottomSheetSearchSaveCategoryCountTextview?.visibility = View.GONE
        }
    }

    private fun initListeners() {
        initButtonsListeners()
        initKeywordsListeners()
        initCategoryListeners()
        initLocationListeners()
        initAdStateListeners()
    }

    private fun initKeywordsListeners() {
        binding?.bottomSheetSearchSaveKeywordsEdittext?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Clearing the field removes the KEYWORDS entry entirely, so getSelectedKeywordsParam
            // finds none and the button is dimmed. Any other text replaces the entry. This also
            // runs when initPreviousSelectedParams calls setText.
            override fun afterTextChanged(editable: Editable?) {
                editable?.let { _ ->
                    if (editable.toString().isEmpty()) {
                        removeSearchParamFromList()
                    } else {
                        updateSearchParamList(
                            SearchParam(
                                value = editable.toString(),
                                "",
                                type = SearchParamType.KEYWORDS
                            )
                        )
                    }
                    enableValidationButton()
                }
            }
        })
    }

    private fun initButtonsListeners() {
        binding?.bottomSheetSearchSaveCloseImageview?.setOnClickListener {
            onCloseClicked(it)
        }
        binding?.bottomSheetSearchSaveValidateButton?.setOnClickListener { onValidateClicked(it) }
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    /**
     * Runs the same checks as enableValidationButton. The button is only dimmed, never disabled,
     * so an incomplete form still arrives here and gets the mandatory-fields snackbar. This class
     * never writes an ad type entry, so that value can only come from the list given to
     * newInstance.
     */
    private fun onValidateClicked(view: View) {
        val keywordsParam = getSelectedKeywordsParam(searchParamList)
        val categoriesParam = getSelectedCategoriesParam(searchParamList)
        val adTypeParam = getSelectedAdTypeParam(searchParamList)
        val locationParam = getSelectedLocationParam(searchParamList)

        if (categoriesParam.isNotEmpty()
            && adTypeParam != null
            && locationParam != null
            && locationParam.coordinates.latitude != Coordinates.EMPTY.latitude
            && locationParam.coordinates.longitude != Coordinates.EMPTY.latitude
            && keywordsParam != null
        ) {
            // The button is swapped for the progress bar while the request runs, which blocks a
            // second submit. The error callbacks swap them back.
            binding?.bottomSheetSearchSaveProgressBar?.visibility = View.VISIBLE
            binding?.bottomSheetSearchSaveValidateButton?.visibility = View.GONE
            if (currentSavedSearchId.isNotEmpty()) {
                updateSearch()
            } else {
                saveSearch()
            }
        } else {
            val message = requireActivity().getString(R.string.alerts_tooltip_mandatory_fields)
            displaySnackbar(message, R.color.red_dark)
        }
    }

    /**
     * The search object is built now, so edits made while the dialog is open are not included. The
     * dialog cannot be cancelled. The AtomicReference starts empty and is handed to both
     * callbacks, giving them one shared slot for the dialog's binding.
     */
    private fun saveSearch() {
        val savedSearch = getSavedSearchObjectFromFiltersList()
        val dialogViewBinding = AtomicReference<DialogEnableNotificationBinding?>()
        dialogSearchNotification = requireActivity().displayDialog(
            contentLayoutRes = R.layout.dialog_enable_notification,
            onDismiss = SearchSaveBottomSheetFragmentSaveSearchClosure(dialogViewBinding),
            onViewReady = SearchSaveBottomSheetFragmentSaveSearchClosure2(dialogViewBinding, savedSearch, this),
            cancelable = false
        )
    }

    /**
     * Internal rather than private, so it can be called from outside this class. On success, the
     * listener receives the repository's result and the sheet closes. On error, the button comes
     * back and the error's message is shown in red, but only while a context is still attached.
     */
    internal fun sendSavedSearch(savedSearch: GeevSavedSearch) {
        searchDataRepository.saveSearch(
            search = savedSearch,
            onSuccess = {
                listener?.onSearchSaved(it)
                dismiss()
            },
            onError = {
                binding?.bottomSheetSearchSaveProgressBar?.visibility = View.GONE
                binding?.bottomSheetSearchSaveValidateButton?.visibility = View.VISIBLE
                context?.let { ctx -> displaySnackbar(it.getMessage(ctx), R.color.red_dark) }
            }
        )
    }

    /**
     * An empty state list is sent as null rather than as an empty list. The single ad type is
     * wrapped in a one-element list.
     */
    private fun getSavedSearchObjectFromFiltersList(): GeevSavedSearch {
        val adStates = if (getSelectedAdStateParam(searchParamList)?.isEmpty() == true) {
            null
        } else {
            getSelectedAdStateParam(searchParamList)
        }
        // Copies the address city into the coordinates when they lack one. For example, city
        // "Lyon" with a null coordinates.city results in coordinates.city = "Lyon". This changes
        // the object held in searchParamList, and only the coordinates are sent.
        val location = getSelectedLocationParam(searchParamList)?.let {
            if (!it.city.isNullOrEmpty() && it.coordinates.city.isNullOrEmpty()) {
                it.coordinates.city = it.city
            }
            it.coordinates
        }
        val keywords = getSelectedKeywordsParam(searchParamList)
        val types = getSelectedAdTypeParam(searchParamList)?.run { listOf(this) }
        val categories = getSelectedCategoriesParam(searchParamList)
        val radius = getSelectedRadiusParam(searchParamList)
        return GeevSavedSearch(
            keywords = keywords,
            adTypeList = types,
            state = adStates,
            radius = radius,
            location = location,
            category = categories,
        )
    }

    /**
     * In FOOD mode no click listener is set, so the fixed category cannot be changed.
     */
    private fun initCategoryListeners() {
        if (currentUniverse != ArticleUniverseEntity.FOOD.universe) {
            binding?.bottomSheetSearchSaveCategoryConstraintlayout?.setOnClickListener(
                ::onCategoryClicked
            )
        }
    }

    /**
     * Always asks for the OBJECT universe, because this handler is only attached outside FOOD.
     * Multi-select is enabled, and the current selection is passed only when it is not empty, so
     * the picker opens with those categories already chosen.
     */
    private fun onCategoryClicked(view: View) {
        val intent = Intent(requireActivity(), CategoryPickerActivity::class.java)
        intent.putExtra("CategoryPickerActivity.UNIVERSE_KEY", ArticleUniverseEntity.OBJECT.universe)
        intent.putExtra("CategoryPickerActivity.IS_MULTI_SELECT_ENABLED_KEY", true)
        val currentSelectedCategories = getSelectedCategoriesParam(searchParamList)
        if (currentSelectedCategories.isNotEmpty()) {
            val currentSelectedCategoriesArrayList = arrayListOf<String>()
            currentSelectedCategoriesArrayList.addAll(currentSelectedCategories)
            intent.putStringArrayListExtra(
                "CategoryPickerActivity.SELECTED_CATEGORIES_KEY",
                currentSelectedCategoriesArrayList
            )
        }
        startCategoryPickerForResult.launch(intent)
    }

    /**
     * Ignored unless the result is RESULT_OK with data and the categories extra. An empty list
     * returned by the picker is still stored, which shows the filters_select text and dims the
     * button.
     */
    private fun onCategoryPickerResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            val selectedCategories: ArrayList<String>? =
                result.data?.getStringArrayListExtra("CategoryPickerActivity.SELECTED_CATEGORIES_KEY")
            selectedCategories?.let {
                updateSearchParamList(
                    SearchParam(
                        value = it,
                        "",
                        type = SearchParamType.CATEGORY
                    )
                )
                setCategoryText(it)
                enableValidationButton()
            }
        }
    }

    private fun initLocationListeners() {
        binding?.bottomSheetSearchSaveLocationConstraintlayout?.setOnClickListener(::onLocationClicked)
    }

    private fun onLocationClicked(view: View) {
        val intent = LocationPickerActivity.getIntent(
            requireContext(),
            false,
            true,
        )
        startLocationPickerForResult.launch(intent)
    }

    /**
     * The radius defaults to 10000 when the extra is missing. An address result is checked before
     * a geolocation result. A parcel that fails to load becomes the EMPTY value, which then fails
     * the coordinate checks in validation.
     */
    private fun onLocationPickerResult(result: ActivityResult) {
        val data: Intent? = result.data
        val extras = data?.extras
        if (result.resultCode == Activity.RESULT_OK && data != null && extras != null) {
            val radius = extras.getFloat(
                "Extra_address_picker_result_radius",
                10000f
            )
            if (data.hasExtra("Extra_address_picker_result_address")) {
                var locatedAddress: LocatedAddress? =
                    extras.getParcelable("Extra_address_picker_result_address")
                if (locatedAddress == null) {
                    locatedAddress = LocatedAddress.EMPTY
                }
                updateLocationParam(locatedAddress, radius)
            } else if (data.hasExtra("Extra_address_picker_result_geolocation")) {
                var coords: Coordinates? =
                    extras.getParcelable("Extra_address_picker_result_geolocation")
                if (coords == null) {
                    coords = Coordinates.EMPTY
                }
                // A bare geolocation is wrapped in a LocatedAddress so it follows the same path as
                // an address. Its city, possibly empty, decides the label.
                updateLocationParam(LocatedAddress(coords), radius)
            }
        }
    }

    /**
     * Replays the incoming params onto the views. Casts are unchecked, so each type must carry the
     * value class used here. A location with EMPTY coordinates is skipped, and initCurrentLocation
     * then supplies one. When the list is empty, the location comes from preferences alone.
     */
    private fun initPreviousSelectedParams() {
        if (searchParamList.isNotEmpty()) {
            var hasCurrentLocationParamBeenRetrieved = false
            var currentRadius: Float? = null
            for (searchParam in searchParamList) {
                when (searchParam.type) {
                    SearchParamType.KEYWORDS -> {
                        binding?.bottomSheetSearchSaveKeywordsEdittext?.setText(searchParam.value as String)
                    }
                    SearchParamType.STATE -> {
                        val adStates = searchParam.value as List<GeevObjectState>
                        adStates.forEach { adState ->
                            when (adState) {
                                GeevObjectState.LIKE_NEW -> {
                                    binding?.bottomSheetSearchSaveAdStateNewCheckbox?.isChecked =
                                        true
                                }
                                GeevObjectState.GOOD -> {
                                    binding?.bottomSheetSearchSaveAdStateGoodCheckbox?.isChecked =
                                        true
                                }
                                GeevObjectState.WORN -> {
                                    binding?.bottomSheetSearchSaveAdStateWornCheckbox?.isChecked =
                                        true
                                }
                                GeevObjectState.BROKEN -> {
                                    binding?.bottomSheetSearchSaveAdStateBrokenCheckbox?.isChecked =
                                        true
                                }
                                else -> {}
                            }
                        }
                    }
                    SearchParamType.LOCATION -> {
                        val location = searchParam.value as LocatedAddress
                        if (location.coordinates.latitude != Coordinates.EMPTY.latitude
                            && location.coordinates.longitude != Coordinates.EMPTY.longitude
                        ) {
                            // The radius is computed only when a usable location is found. It is
                            // written back as a RADIUS entry after the loop, so a missing or
                            // non-positive incoming radius is replaced by the resolved value.
                            currentRadius = getCurrentRadius(searchParamList)
                            val city =
                                if (location.city.isNullOrEmpty()) {
                                    location.coordinates.city
                                } else {
                                    location.city
                                }
                            displayLocationFilterContent(currentRadius, city)
                            hasCurrentLocationParamBeenRetrieved = true
                        }
                    }
                    SearchParamType.CATEGORY -> {
                        setCategoryText(searchParam.value as List<String>)
                    }
                    else -> {}
                }
            }
            if (!hasCurrentLocationParamBeenRetrieved) {
                initCurrentLocation()
            }
            currentRadius?.let {
                updateSearchParamList(
                    SearchParam(
                        value = it,
                        "",
                        type = SearchParamType.RADIUS
                    )
                )
            }
        } else {
            initCurrentLocation()
        }
    }

    /**
     * Prefers the last written location, then the last app location. If neither has non-EMPTY
     * coordinates, no location entry is written, and validation keeps failing until the user picks
     * one.
     */
    private fun initCurrentLocation() {
        val currentAppLocation = appPreferences.lastLocation
        val currentSearchedLocation = appPreferences.lastWrittenLocation

        if (currentSearchedLocation != null &&
            currentSearchedLocation.coordinates.latitude != Coordinates.EMPTY.latitude &&
            currentSearchedLocation.coordinates.longitude != Coordinates.EMPTY.latitude
        ) {
            val radius = getCurrentRadius(searchParamList)
            updateLocationParam(currentSearchedLocation, radius)
        } else if (currentAppLocation != null &&
            currentAppLocation.latitude != Coordinates.EMPTY.latitude &&
            currentAppLocation.longitude != Coordinates.EMPTY.latitude
        ) {
            val radius = getCurrentRadius(searchParamList)
            val locatedAddress = LocatedAddress(currentAppLocation)
            updateLocationParam(locatedAddress, radius)
        }
    }

    /**
     * Resolves the radius in a fixed order. A positive RADIUS entry wins. Otherwise the stored
     * home list radius is used, or 10000 if that is not positive. For example, an entry of 5000
     * gives 5000. No entry with a stored value of 2000 gives 2000. No entry with a stored value of
     * 0 gives 10000.
     */
    private fun getCurrentRadius(searchParamList: List<SearchParam<*>>): Float {
        var currentRadius = appPreferences.selectedHomeListRadiusInMetters
        val selectedRadius = getSelectedRadiusParam(searchParamList)
        if (selectedRadius != null && selectedRadius > 0) {
            currentRadius = selectedRadius
        } else if (currentRadius <= 0) {
            currentRadius = 10000f
        }
        return currentRadius
    }

    /**
     * Location and radius are always written together, then the label and the button state are
     * refreshed.
     */
    private fun updateLocationParam(locatedAddress: LocatedAddress, radius: Float) {
        updateSearchParamList(
            SearchParam(
                value = locatedAddress,
                "",
                type = SearchParamType.LOCATION
            )
        )
        updateSearchParamList(
            SearchParam(
                value = radius,
                "",
                type = SearchParamType.RADIUS
            )
        )
        displayLocationFilterContent(radiusInMetters = radius, city = locatedAddress.city)
        enableValidationButton()
    }

    private fun displayLocationFilterContent(radiusInMetters: Float, city: String?) {
        // The radius in metres is divided by 1000 and formatted with no decimals. For example,
        // 2400 becomes 2.4 and is shown as "2km", and 10000 is shown as "10km". With no city, the
        // automatic-location label takes the city's place.
        val radiusInKmToDisplay = "${String.format("%.0f", radiusInMetters / 1000)}km"
        val locationTextToDisplay: String = if (city.isNullOrEmpty()) {
            "${getString(R.string.location_settings_automatic)} - $radiusInKmToDisplay"
        } else {
            "$city - $radiusInKmToDisplay"
        }
        binding?.bottomSheetSearchSaveLocationContentTextview?.text = locationTextToDisplay
    }

    private fun initAdStateListeners() {
        binding?.bottomSheetSearchSaveAdStateNewConstraintlayout?.setOnClickListener(::onAdStateNewClicked)
        binding?.bottomSheetSearchSaveAdStateGoodConstraintlayout?.setOnClickListener(::onAdStateGoodClicked)
        binding?.bottomSheetSearchSaveAdStateWornConstraintlayout?.setOnClickListener(::onAdStateWornClicked)
        binding?.bottomSheetSearchSaveAdStateBrokenConstraintlayout?.setOnClickListener(::onAdStateBrokenClicked)
    }

    /**
     * The state list is updated from the checkbox value before it flips. A checked box means the
     * user is unticking it, so LIKE_NEW is removed; an unchecked box adds it. The checkbox is
     * toggled only afterwards. The three handlers below follow the same order.
     */
    private fun onAdStateNewClicked(view: View) {
        binding?.bottomSheetSearchSaveAdStateNewCheckbox?.let {
            updateAdStateParam(GeevObjectState.LIKE_NEW, it.isChecked)
            it.isChecked = !it.isChecked
        }
    }

    private fun onAdStateGoodClicked(view: View) {
        binding?.bottomSheetSearchSaveAdStateGoodCheckbox?.let {
            updateAdStateParam(GeevObjectState.GOOD, it.isChecked)
            it.isChecked = !it.isChecked
        }
    }

    private fun onAdStateWornClicked(view: View) {
        binding?.bottomSheetSearchSaveAdStateWornCheckbox?.let {
            updateAdStateParam(GeevObjectState.WORN, it.isChecked)
            it.isChecked = !it.isChecked
        }
    }

    private fun onAdStateBrokenClicked(view: View) {
        binding?.bottomSheetSearchSaveAdStateBrokenCheckbox?.let {
            updateAdStateParam(GeevObjectState.BROKEN, it.isChecked)
            it.isChecked = !it.isChecked
        }
    }

    /**
     * Rebuilds the STATE entry from the current one without duplicates. For example, the list
     * [GOOD] with WORN unselected becomes [GOOD, WORN]. An emptied list is still stored, and
     * getSavedSearchObjectFromFiltersList later sends it as null.
     */
    private fun updateAdStateParam(adState: GeevObjectState, isStateSelected: Boolean) {
        val currentAdStateFilter =
            getSelectedAdStateParam(searchParamList).orEmpty().toMutableList().apply {
                if (isStateSelected) {
                    remove(adState)
                } else {
                    if (!contains(adState)) {
                        add(adState)
                    }
                }
            }
        updateSearchParamList(
            SearchParam(
                value = currentAdStateFilter,
                "",
                type = SearchParamType.STATE
            )
        )
    }

    /**
     * Removes every KEYWORDS entry, so the search carries no keywords at all.
     */
    private fun removeSearchParamFromList() {
        searchParamList.removeAll { it.type == SearchParamType.KEYWORDS }
    }

    /**
     * Overwrites every entry whose type matches and appends only when there is none. If the
     * incoming list held two CATEGORY entries, both become the new one.
     */
    private fun updateSearchParamList(searchParam: SearchParam<*>) {
        var hasListBeenUpdated = false
        for (i in searchParamList.indices) {
            if (searchParamList[i].type == searchParam.type) {
                searchParamList[i] = searchParam
                hasListBeenUpdated = true
            }
        }
        if (!hasListBeenUpdated) {
            searchParamList.add(searchParam)
        }
    }

    /**
     * Only the alpha changes: 1.0 when complete, 0.5 otherwise. Clicks are still handled, and
     * onValidateClicked repeats the same checks.
     */
    private fun enableValidationButton() {
        val keywordsParam = getSelectedKeywordsParam(searchParamList)
        val categoriesParam = getSelectedCategoriesParam(searchParamList)
        val adTypeParam = getSelectedAdTypeParam(searchParamList)
        val locationParam = getSelectedLocationParam(searchParamList)

        if (categoriesParam.isNotEmpty()
            && adTypeParam != null
            && locationParam != null
            && locationParam.coordinates.latitude != Coordinates.EMPTY.latitude
            && locationParam.coordinates.longitude != Coordinates.EMPTY.latitude
            && keywordsParam != null
        ) {
            binding?.bottomSheetSearchSaveValidateButton?.alpha = 1.0f
        } else {
            binding?.bottomSheetSearchSaveValidateButton?.alpha = 0.5f
        }
    }

    /**
     * Unlike sendSavedSearch, success does not close the sheet. The button comes back, a green
     * confirmation is shown and the listener is told, so the user can keep editing.
     */
    private fun updateSearch() {
        val savedSearch = getSavedSearchObjectFromFiltersList()
        searchDataRepository.updateSavedSearch(
            id = currentSavedSearchId,
            search = savedSearch,
            onSuccess = {
                binding?.bottomSheetSearchSaveProgressBar?.visibility = View.GONE
                binding?.bottomSheetSearchSaveValidateButton?.visibility = View.VISIBLE
                context?.getString(R.string.savedsearch_updated)?.let { message ->
                    displaySnackbar(message, R.color.green_dark)
                }
                listener?.onSearchUpdated()
            },
            onError = {
                binding?.bottomSheetSearchSaveProgressBar?.visibility = View.GONE
                binding?.bottomSheetSearchSaveValidateButton?.visibility = View.VISIBLE
                context?.let { ctx -> displaySnackbar(it.getMessage(ctx), R.color.red_dark) }
            }
        )
    }

    /**
     * The snackbar is anchored on the root layout and coloured with the given resource. Nothing is
     * shown once the view is gone.
     */
    private fun displaySnackbar(message: String, color: Int) {
        binding?.bottomSheetSearchSaveRootConstraintlayout?.let {
            val snackbar = Snackbar.make(it, message, Snackbar.LENGTH_SHORT)
            snackbar.view.setBackgroundColor(ContextCompat.getColor(snackbar.context, color))
            snackbar.show()
        }
    }

    /**
     * Each call builds a new component on top of the application component. It is only called from
     * onAttach.
     */
    private fun getInjector(): SearchSaveBottomSheetFragmentComponent =
        DaggerSearchSaveBottomSheetFragmentComponent.builder().applicationComponent(
            GeevApplication.applicationComponent
        ).build()
}
