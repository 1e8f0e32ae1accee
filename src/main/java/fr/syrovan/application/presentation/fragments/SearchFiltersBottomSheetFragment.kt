/*
 * Lets the user edit a working copy of search filters (category, consumption rule, availability,
 * object state, request types, following, location and radius) in a full-height bottom sheet, then
 * hands the copy to a listener. The caller builds the sheet through newInstance, and onViewCreated
 * then sizes the dialog, hides sections for the universe and ad type, wires click listeners and
 * syncs the controls from the list, in that order. Every control edits searchParamList only
 * through updateSearchParamList, which replaces by type or appends, and removeSearchParamFromList,
 * which drops by type. Category and location are picked in other activities whose results return
 * through the two launchers.
 */
package fr.syrovan.application.presentation.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.google.android.material.bottomsheet.BottomSheetDialog

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.core.contracts.LocationActivityContract
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.BottomSheetSearchFiltersBinding
import fr.syrovan.application.domain.enums.AdAvailability
import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.enums.UserGroups
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamUtils
import fr.syrovan.application.domain.models.getLabel
import fr.syrovan.application.filters.di.components.DaggerFiltersFragmentComponent
import fr.syrovan.application.filters.di.components.FiltersFragmentComponent
import fr.syrovan.application.presentation.activity.CategoryPickerActivity
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.getSelectedAdStateParam
import fr.syrovan.application.presentation.extensions.getSelectedCategoriesParam
import fr.syrovan.application.presentation.extensions.getSelectedRadiusParam
import fr.syrovan.application.presentation.extensions.getSelectedRequestTypes
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

import javax.inject.Inject

class SearchFiltersBottomSheetFragment : BaseBottomSheet() {

 /**
  * Set in onCreateView and cleared in onDestroyView, so every access goes through ?. and a late
  * callback after the view is gone does nothing.
  */
 private var binding: BottomSheetSearchFiltersBinding? = null

 /**
  * Filled by getInjector().inject in onAttach and read only by the two log methods, so it is ready
  * before any click can happen.
  */
 @Inject
 internal lateinit var amplitudeTracker: AmplitudeTracker

 /**
  * Set only by newInstance; onViewCreated and the validate button check this one field to tell
  * whether the sheet was built that way.
  */
 private lateinit var searchFiltersBottomSheetListener: SearchFiltersBottomSheetListener
 private var currentUniverse = ArticleUniverseEntity.OBJECT.universe
 private var currentAdType = AdType.DONATION
 private var isSearchResult = false
 /**
  * Read by initCurrentLocation and getCurrentRadius; like screenName, it is assumed set whenever
  * the listener is set.
  */
 private lateinit var appPreferences: AppPreferences
 /**
  * Working copy of the filters, with at most one entry per type as long as only
  * updateSearchParamList adds to it; it is the very list handed to onFiltersSelected.
  */
 private val searchParamList = mutableListOf<SearchParam<*>>()
 /**
  * Registered as a field initializer so the launcher exists before the fragment is created. Only
  * an OK result with data counts; the returned ids replace the CATEGORY entry and the label, and
  * an empty list is still stored and shows the placeholder text.
  */
 private val startCategoryPickerForResult: ActivityResultLauncher<Intent> =
  registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
   if (result.resultCode == Activity.RESULT_OK && result.data != null) {
    // Same extra key that initCategoryListeners uses to send the current selection to the picker.
    val selectedCategories = result.data?.getStringArrayListExtra("CategoryPickerActivity.SELECTED_CATEGORIES_KEY")
    if (selectedCategories != null) {
     updateSearchParamList(SearchParam(selectedCategories, "", SearchParamType.CATEGORY))
     setCategoryText(selectedCategories)
    }
   }
  }

 /**
  * A null result leaves everything unchanged; otherwise LOCATION and RADIUS are both replaced and
  * the location label is redrawn.
  */
 private val startLocationPickerForResult = registerForActivityResult(LocationActivityContract()) { result ->
  if (result != null) {
   updateLocationParam(result.locatedAddress, result.radius)
  }
 }
 /**
  * Computed on first read, which happens in initDisplayMode after newInstance has set the universe
  * and ad type. It is true only for the REQUEST universe with a DONATION or FOOD ad type; for
  * example REQUEST with AdType.REQUEST gives false.
  */
 private val changeExclusivitiesWording: Boolean by lazy {
  if (currentUniverse == ArticleUniverseEntity.REQUEST.universe) {
   when (currentAdType) {
    AdType.DONATION, AdType.FOOD -> {
     true
    }

    else -> false
   }
  } else {
   false
  }
 }
 private lateinit var screenName: String

 override fun onAttach(context: Context) {
  super.onAttach(context)
  // Runs after super.onAttach because getInjector calls requireActivity, which needs the fragment
  // to be attached.
  getInjector().inject(this)
 }

 companion object {
  /**
   * Everything is passed by assigning fields directly instead of through fragment arguments, so a
   * sheet the system makes again has none of it and closes in onViewCreated. The param list is
   * copied into searchParamList, so edits here do not change the caller's list until
   * onFiltersSelected.
   */
  fun newInstance(
   listener: SearchFiltersBottomSheetListener,
   appPreferences: AppPreferences,
   currentSelectedParams: List<SearchParam<*>>,
   currentUniverse: String,
   currentAdType: AdType,
   isSearchResult: Boolean,
   screenName: String = AmplitudeTracker.AmplitudeScreenName.EXPLORE_OBJECTS.value
  ) = SearchFiltersBottomSheetFragment().apply {
   searchFiltersBottomSheetListener = listener
   this.appPreferences = appPreferences
   searchParamList.clear()
   searchParamList.addAll(currentSelectedParams)
   this.currentUniverse = currentUniverse
   this.currentAdType = currentAdType
   this.isSearchResult = isSearchResult
   this.screenName = screenName
  }
 }

 /**
  * Inflated without attaching to the container, which is left to the dialog; the binding is kept
  * for the rest of the view's life.
  */
 override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
  BottomSheetSearchFiltersBinding.inflate(inflater, container, false).also {
   binding = it
  }.root

 override fun onDestroyView() {
  // Dropped before super so the fragment does not keep views that are being destroyed.
  this.binding = null
  super.onDestroyView()
 }

 override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
  super.onViewCreated(view, savedInstanceState)
  // A sheet made again by the system has neither its listener nor its selection: it closes.
  if (!::searchFiltersBottomSheetListener.isInitialized) {
   dismiss()
   return
  }
  // Sections are hidden before listeners are set, and the saved params are applied last. Setting
  // isChecked there does not fire the row click listeners, so syncing the controls never edits the
  // list.
  initDialog()
  initDisplayMode()
  initListeners()
  initPreviousSelectedParams()
 }

 private fun initDialog() {
  // When the dialog is not a BottomSheetDialog, or the sheet view is missing, the height is left
  // as it is.
  val dialogBottomSheet = dialog as? BottomSheetDialog
  dialogBottomSheet?.apply {
   val bottomSheet: View? = findViewById(com.google.android.material.R.id.design_bottom_sheet)
   bottomSheet?.let(::setupFullHeight)
  }
 }

 /*
   Set the bottom sheet height to be the windows height
  */
 private fun setupFullHeight(bottomSheet: View) {
  val layoutParams = bottomSheet.layoutParams
  layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
  bottomSheet.layoutParams = layoutParams
 }

 /**
  * Only the first matching branch hides anything. FOOD with DONATION hides category, exclusive and
  * state whatever isSearchResult is, while OBJECT with DONATION matches no branch and keeps those
  * sections. The checks below run in every case.
  */
 private fun initDisplayMode() {
  binding?.apply {
   if (currentUniverse == ArticleUniverseEntity.FOOD.universe && currentAdType == AdType.DONATION) {
    setGone(bottomSheetSearchFiltersCategoryConstraintlayout)
    setGone(bottomSheetSearchFiltersAdTypeExclusiveConstraintlayout)
    setGone(bottomSheetSearchFiltersAdStateConstraintlayout)
   } else if (currentUniverse == ArticleUniverseEntity.FOOD.universe && currentAdType == AdType.REQUEST && isSearchResult) {
    setGone(bottomSheetSearchFiltersCategoryConstraintlayout)
    setGone(bottomSheetSearchFiltersAdTypeExclusiveConstraintlayout)
    setGone(bottomSheetSearchFiltersAdStateConstraintlayout)
    setGone(bottomSheetSearchFiltersAvailabilityConstraintlayout)
   } else if (currentUniverse == ArticleUniverseEntity.OBJECT.universe && currentAdType == AdType.REQUEST && isSearchResult) {
    setGone(bottomSheetSearchFiltersAdTypeConstraintlayout)
    setGone(bottomSheetSearchFiltersAvailabilityConstraintlayout)
    setGone(bottomSheetSearchFiltersAdStateConstraintlayout)
   } else if (currentUniverse == ArticleUniverseEntity.REQUEST.universe) {
    setGone(bottomSheetSearchFiltersAdTypeConstraintlayout)
    setGone(bottomSheetSearchFiltersAvailabilityConstraintlayout)
    setGone(bottomSheetSearchFiltersAdStateConstraintlayout)
    setGone(bottomSheetSearchFiltersFollowingConstraintlayout)
    if (currentAdType == AdType.FOOD) {
     setGone(bottomSheetSearchFiltersCategoryConstraintlayout)
    }
   }

   // Request types are shown only in the REQUEST universe.
   if (currentUniverse != ArticleUniverseEntity.REQUEST.universe) {
    setGone(bottomSheetSearchFiltersRequestTypeConstraintlayout)
   }

   // Checked after the hiding above, so the image or title swap only applies when the exclusive
   // row is still shown.
   if (bottomSheetSearchFiltersAdTypeExclusiveConstraintlayout.visibility == View.VISIBLE) {
    if (changeExclusivitiesWording) {
     setVisible(bottomSheetSearchFiltersAdTypeExclusiveImage)
     setGone(bottomSheetSearchFiltersAdTypeExclusiveTitle)
    } else {
     setGone(bottomSheetSearchFiltersAdTypeExclusiveImage)
     setVisible(bottomSheetSearchFiltersAdTypeExclusiveTitle)
    }
   }
   // The location row exists only on search results; elsewhere location params are still set from
   // preferences but not shown.
   if (!isSearchResult) {
    setGone(bottomSheetSearchFiltersLocationConstraintlayout)
   }
  }
 }

 /**
  * Each whole row acts as the toggle. The checkbox state is read before it flips, so
  * updateAdStateParam gets the old value: an unchecked GOOD row adds GOOD, and the box then
  * becomes checked.
  */
 private fun initAdStateListeners() {
  binding?.apply {
   bottomSheetSearchFiltersAdStateNewConstraintlayout.setOnClickListener {
    binding?.bottomSheetSearchFiltersAdStateNewCheckbox?.let { checkBox ->
     updateAdStateParam(GeevObjectState.LIKE_NEW, checkBox.isChecked)
     checkBox.isChecked = !checkBox.isChecked
    }
   }

   bottomSheetSearchFiltersAdStateGoodConstraintlayout.setOnClickListener {
    binding?.bottomSheetSearchFiltersAdStateGoodCheckbox?.let { checkBox ->
     updateAdStateParam(GeevObjectState.GOOD, checkBox.isChecked)
     checkBox.isChecked = !checkBox.isChecked
    }
   }

   bottomSheetSearchFiltersAdStateWornConstraintlayout.setOnClickListener {
    binding?.bottomSheetSearchFiltersAdStateWornCheckbox?.let { checkBox ->
     updateAdStateParam(GeevObjectState.WORN, checkBox.isChecked)
     checkBox.isChecked = !checkBox.isChecked
    }
   }

   bottomSheetSearchFiltersAdStateBrokenConstraintlayout.setOnClickListener {
    binding?.bottomSheetSearchFiltersAdStateBrokenCheckbox?.let { checkBox ->
     updateAdStateParam(GeevObjectState.BROKEN, checkBox.isChecked)
     checkBox.isChecked = !checkBox.isChecked
    }
   }
  }
 }

 /**
  * Exclusive and free behave as a pair where at most one is on and both can be off. Turning one on
  * sets TYPE to DONATION and CONSUMPTION_RULE to PREMIUM or FREE. Tapping the one already on
  * clears only CONSUMPTION_RULE and leaves TYPE at DONATION.
  */
 private fun initAdTypeListeners() {
  binding?.apply {
   bottomSheetSearchFiltersAdTypeExclusiveConstraintlayout.setOnClickListener {
    if (binding?.bottomSheetSearchFiltersAdTypeExclusiveRadio?.isChecked == false) {
     selectExclusiveConsumptionRuleSwitch()
     updateSearchParamList(SearchParam(AdType.DONATION, "", SearchParamType.TYPE))
     updateSearchParamList(SearchParam(AdConsumptionRule.PREMIUM, "", SearchParamType.CONSUMPTION_RULE))
    } else {
     binding?.bottomSheetSearchFiltersAdTypeExclusiveRadio?.isChecked = false
     removeSearchParamFromList(SearchParamType.CONSUMPTION_RULE)
    }
   }

   bottomSheetSearchFiltersAdTypeFreeConstraintlayout.setOnClickListener {
    if (binding?.bottomSheetSearchFiltersAdTypeFreeRadio?.isChecked == false) {
     selectFreeConsumptionRuleSwitch()
     updateSearchParamList(SearchParam(AdType.DONATION, "", SearchParamType.TYPE))
     updateSearchParamList(SearchParam(AdConsumptionRule.FREE, "", SearchParamType.CONSUMPTION_RULE))
    } else {
     binding?.bottomSheetSearchFiltersAdTypeFreeRadio?.isChecked = false
     removeSearchParamFromList(SearchParamType.CONSUMPTION_RULE)
    }
   }
  }
 }

 /**
  * The AVAILABILITY entry is present exactly when the switch ends up on; the list is changed
  * before the switch flips, based on its old state.
  */
 private fun initAvailabilityListeners() {
  binding?.apply {
   bottomSheetSearchFiltersAvailabilityConstraintlayout.setOnClickListener {
    binding?.bottomSheetSearchFiltersAvailabilitySwitch?.let { switch ->
     if (switch.isChecked) {
      removeSearchParamFromList(SearchParamType.AVAILABILITY)
     } else {
      updateSearchParamList(SearchParam(AdAvailability.AVAILABLE, "", SearchParamType.AVAILABILITY))
     }
     switch.isChecked = !switch.isChecked
    }
   }
  }
 }

 private fun initButtonsListeners() {
  binding?.apply {
   bottomSheetSearchFiltersCloseImageview.setOnClickListener {
    dismiss()
   }
   // Reset removes the listed types and puts TYPE back to DONATION. LOCATION and RADIUS are not
   // removed: initCurrentLocation rewrites them from preferences while keeping the current RADIUS
   // through getCurrentRadius. If preferences hold no location, those entries stay as they were.
   bottomSheetSearchFiltersDeleteButton.setOnClickListener {
    removeSearchParamFromList(SearchParamType.CATEGORY)
    removeSearchParamFromList(SearchParamType.CONSUMPTION_RULE)
    updateSearchParamList(SearchParam(AdType.DONATION, "", SearchParamType.TYPE))
    removeSearchParamFromList(SearchParamType.AVAILABILITY)
    removeSearchParamFromList(SearchParamType.STATE)
    removeSearchParamFromList(SearchParamType.USER_GROUPS)
    removeSearchParamFromList(SearchParamType.REQUEST_TYPES)
    binding?.bottomSheetSearchFiltersCategoryContentTextview?.text = getString(R.string.filters_select)
    binding?.bottomSheetSearchFiltersCategoryCountTextview?.visibility = View.GONE
    binding?.bottomSheetSearchFiltersAdTypeExclusiveRadio?.isChecked = false
    binding?.bottomSheetSearchFiltersAdTypeFreeRadio?.isChecked = false
    binding?.bottomSheetSearchFiltersAvailabilitySwitch?.isChecked = false
    binding?.bottomSheetSearchFiltersAdStateNewCheckbox?.isChecked = false
    binding?.bottomSheetSearchFiltersAdStateGoodCheckbox?.isChecked = false
    binding?.bottomSheetSearchFiltersAdStateWornCheckbox?.isChecked = false
    binding?.bottomSheetSearchFiltersAdStateBrokenCheckbox?.isChecked = false
    binding?.bottomSheetSearchFiltersRequestTypeObjectCheckbox?.isChecked = false
    binding?.bottomSheetSearchFiltersRequestTypeFoodCheckbox?.isChecked = false
    binding?.bottomSheetSearchFiltersFollowingSwitch?.isChecked = false
    initCurrentLocation()
    logFilterClearEvent()
   }
   // Passes the sheet's own list instance, not a copy, then closes. Without a listener the tap
   // does nothing and the sheet stays open.
   bottomSheetSearchFiltersValidateButton.setOnClickListener {
    if (this@SearchFiltersBottomSheetFragment::searchFiltersBottomSheetListener.isInitialized) {
     logFilterAllEvent()
     searchFiltersBottomSheetListener.onFiltersSelected(searchParamList)
     dismiss()
    }
   }
  }
 }

 private fun logFilterClearEvent() {
  amplitudeTracker.logFilterClearClicked(
   currentPage = screenName
  )
 }

 private fun logFilterAllEvent() {
  // Each flag is false and the state list empty when the matching entry is missing. Because both
  // conditions read CONSUMPTION_RULE, premium and free are never true together.
  val adStates =
   (searchParamList.find { it.type == SearchParamType.STATE }?.let { SearchParamUtils.toState(it) } ?: emptyList()).map { adState -> adState.value }
  val isPremiumFilterEnabled = searchParamList.find { it.type == SearchParamType.CONSUMPTION_RULE }?.let { SearchParamUtils.toConsumptionRule(it) } == AdConsumptionRule.PREMIUM
  val isImmediateFilterEnabled = searchParamList.find { it.type == SearchParamType.AVAILABILITY }?.let { SearchParamUtils.toAvailability(it) } == AdAvailability.AVAILABLE
  val isFreeFilterEnabled = searchParamList.find { it.type == SearchParamType.CONSUMPTION_RULE }?.let { SearchParamUtils.toConsumptionRule(it) } == AdConsumptionRule.FREE
  val isFollowingFilterEnabled = searchParamList.find { it.type == SearchParamType.USER_GROUPS }?.let { SearchParamUtils.toUserGroups(it) } == UserGroups.ALL_FOLLOWING
  amplitudeTracker.logFilterAll(
   currentPage = screenName,
   immediateFilterEnabled = isImmediateFilterEnabled,
   premiumFilterEnabled = isPremiumFilterEnabled,
   freeFilterEnabled = isFreeFilterEnabled,
   articleAdStatuses = adStates,
   followingFilterEnabled = isFollowingFilterEnabled
  )
 }

 private fun initCategoryListeners() {
  binding?.apply {
   bottomSheetSearchFiltersCategoryConstraintlayout.setOnClickListener {
    // The picker gets the universe, multi-select, the screen name and the all-filter flag. The
    // current ids are sent only when some are selected, so an empty selection sends no list extra.
    val intent = Intent(requireActivity(), CategoryPickerActivity::class.java)
    intent.putExtra("CategoryPickerActivity.UNIVERSE_KEY", currentUniverse)
    intent.putExtra("CategoryPickerActivity.IS_MULTI_SELECT_ENABLED_KEY", true)
    intent.putExtra("CategoryPickerActivity.SCREEN_NAME_KEY", screenName)
    intent.putExtra("CategoryPickerActivity.IS_FROM_ALL_FILTER_KEY", true)
    val selectedCategories = searchParamList.getSelectedCategoriesParam()
    if (selectedCategories.isNotEmpty()) {
     val categoryList = arrayListOf<String>()
     categoryList.addAll(selectedCategories)
     intent.putStringArrayListExtra("CategoryPickerActivity.SELECTED_CATEGORIES_KEY", categoryList)
    }
    startCategoryPickerForResult.launch(intent)
   }
  }
 }

 private fun initCurrentLocation() {
  // A stored written address wins over raw coordinates, which are wrapped in a LocatedAddress.
  // With neither, no param changes and the label keeps its layout text.
  val lastKnownLocation = appPreferences.lastLocation
  val lastKnownLocatedAddress = appPreferences.lastWrittenLocation
  if (lastKnownLocatedAddress != null) {
   updateLocationParam(lastKnownLocatedAddress, getCurrentRadius(searchParamList))
  } else if (lastKnownLocation != null) {
   updateLocationParam(LocatedAddress(coordinates = lastKnownLocation), getCurrentRadius(searchParamList))
  }
 }

 /**
  * The radius param counts only when above 0; otherwise the preference value counts when above 0;
  * otherwise it is 10_000f. For example, with no param and a preference of 0 the result is 10000,
  * shown as 10km.
  */
 private fun getCurrentRadius(searchParamList: List<SearchParam<*>>): Float {
  val currentAppPrefRadius = appPreferences.selectedHomeListRadiusInMetters
  val currentRadius =
   searchParamList
    .getSelectedRadiusParam()
    ?.takeIf { it > 0f }
    ?: if (currentAppPrefRadius > 0) {
     currentAppPrefRadius
    } else {
     10_000f
    }
  return currentRadius
 }

 private fun initFollowingListeners() {
  binding?.apply {
   // Same toggle pattern as availability: USER_GROUPS holds ALL_FOLLOWING exactly when the switch
   // ends up on.
   bottomSheetSearchFiltersFollowingConstraintlayout.setOnClickListener {
    binding?.bottomSheetSearchFiltersFollowingSwitch?.let { switch ->
     if (switch.isChecked) {
      removeSearchParamFromList(SearchParamType.USER_GROUPS)
     } else {
      updateSearchParamList(SearchParam(UserGroups.ALL_FOLLOWING, "", SearchParamType.USER_GROUPS))
     }
     switch.isChecked = !switch.isChecked
    }
   }
  }
 }

 private fun initListeners() {
  // Only sets click listeners; rows hidden by initDisplayMode still get them but cannot be tapped.
  initButtonsListeners()
  initAdTypeListeners()
  initCategoryListeners()
  initLocationListeners()
  initAdStateListeners()
  initRequestTypeListeners()
  initAvailabilityListeners()
  initFollowingListeners()
 }

 private fun initLocationListeners() {
  binding?.bottomSheetSearchFiltersLocationConstraintlayout?.setOnClickListener {
   startLocationPickerForResult.launch(LocationPickerActivity.getIntent(requireContext(), false, true))
  }
 }

 /**
  * Restores the controls from the list. Each value must have the class its type implies, since the
  * plain as casts throw otherwise; only REQUEST_TYPES uses as? and falls back to an empty list.
  */
 private fun initPreviousSelectedParams() {
  if (searchParamList.isNotEmpty()) {
   // Without a LOCATION entry, the location comes from preferences instead, and that path also
   // writes LOCATION and RADIUS into the list.
   var isLocationSet = false
   searchParamList.forEach { currentSearchParam ->
    when (currentSearchParam.type) {
     SearchParamType.CATEGORY -> {
      setCategoryText(currentSearchParam.value as List<String>)
     }

     SearchParamType.CONSUMPTION_RULE -> when (currentSearchParam.value as AdConsumptionRule) {
      AdConsumptionRule.FREE -> {
       selectFreeConsumptionRuleSwitch()
      }

      AdConsumptionRule.PREMIUM -> {
       selectExclusiveConsumptionRuleSwitch()
      }

      else -> {
       // Ignore
      }
     }

     SearchParamType.AVAILABILITY -> {
      if (currentSearchParam.value as AdAvailability == AdAvailability.AVAILABLE) {
       binding?.bottomSheetSearchFiltersAvailabilitySwitch?.isChecked = true
      }
     }

     SearchParamType.STATE -> {
      for (state: GeevObjectState in currentSearchParam.value as List<GeevObjectState>) {
       when (state) {
        GeevObjectState.LIKE_NEW -> {
         binding?.bottomSheetSearchFiltersAdStateNewCheckbox?.isChecked = true
        }

        GeevObjectState.GOOD -> {
         binding?.bottomSheetSearchFiltersAdStateGoodCheckbox?.isChecked = true
        }

        GeevObjectState.WORN -> {
         binding?.bottomSheetSearchFiltersAdStateWornCheckbox?.isChecked = true
        }

        GeevObjectState.BROKEN -> {
         binding?.bottomSheetSearchFiltersAdStateBrokenCheckbox?.isChecked = true
        }

        else -> { // Ignore
        }
       }
      }
     }

     SearchParamType.REQUEST_TYPES -> {
      for (type: ArticleType in currentSearchParam.value as? List<ArticleType> ?: emptyList()) {
       when (type) {
        ArticleType.DONATION -> {
         binding?.bottomSheetSearchFiltersRequestTypeObjectCheckbox?.isChecked = true
        }

        ArticleType.FOOD -> {
         binding?.bottomSheetSearchFiltersRequestTypeFoodCheckbox?.isChecked = true
        }

        else -> { // Ignore
        }
       }
      }
     }

     SearchParamType.USER_GROUPS -> {
      if (currentSearchParam.value as UserGroups == UserGroups.ALL_FOLLOWING) {
       binding?.bottomSheetSearchFiltersFollowingSwitch?.isChecked = true
      }
     }

     SearchParamType.LOCATION -> {
      val locatedAddress = currentSearchParam.value as LocatedAddress
      // An empty address city falls back to the city on its coordinates, which updateLocationParam
      // does not do.
      val city = if (locatedAddress.city.isNullOrEmpty()) locatedAddress.coordinates.city else locatedAddress.city
      // The radius is only displayed here and not written back, so a list without RADIUS stays
      // without it.
      displayLocationFilterContent(getCurrentRadius(searchParamList), city)
      isLocationSet = true
     }

     else -> {
      // Ignore
     }
    }
   }
   if (!isLocationSet) {
    initCurrentLocation()
   }
  } else {
   initCurrentLocation()
  }
 }

 /**
  * Same pattern as the state rows: the old checkbox value decides whether the type is removed or
  * added, then the box flips.
  */
 private fun initRequestTypeListeners() {
  binding?.bottomSheetSearchFiltersRequestTypeObjectConstraintlayout?.setOnClickListener {
   binding?.bottomSheetSearchFiltersRequestTypeObjectCheckbox?.let { checkBox ->
    updateRequestTypeParam(ArticleType.DONATION, checkBox.isChecked)
    checkBox.isChecked = !checkBox.isChecked
   }
  }

  binding?.bottomSheetSearchFiltersRequestTypeFoodConstraintlayout?.setOnClickListener {
   binding?.bottomSheetSearchFiltersRequestTypeFoodCheckbox?.let { checkBox ->
    updateRequestTypeParam(ArticleType.FOOD, checkBox.isChecked)
    checkBox.isChecked = !checkBox.isChecked
   }
  }
 }

 private fun removeSearchParamFromList(searchParamType: SearchParamType) {
  // The iterator allows removal while looping, and every entry of the type is removed, not only
  // the first. A type with no entries leaves the list unchanged.
  val iterator = searchParamList.iterator()
  while (iterator.hasNext()) {
   val searchParam = iterator.next()
   if (searchParam.type == searchParamType) {
    iterator.remove()
   }
  }
 }

 private fun selectExclusiveConsumptionRuleSwitch() {
  // The two radios are kept exclusive here by hand rather than by a group.
  binding?.bottomSheetSearchFiltersAdTypeExclusiveRadio?.isChecked = true
  binding?.bottomSheetSearchFiltersAdTypeFreeRadio?.isChecked = false
 }

 private fun selectFreeConsumptionRuleSwitch() {
  binding?.bottomSheetSearchFiltersAdTypeExclusiveRadio?.isChecked = false
  binding?.bottomSheetSearchFiltersAdTypeFreeRadio?.isChecked = true
 }

 /**
  * Several ids are joined into one label with the count shown, for example three ids give "A, B,
  * C" and count 3. One id shows its label with the count hidden, and none shows the select
  * placeholder.
  */
 private fun setCategoryText(categoryIds: List<String>) {
  val displayText = if (categoryIds.size > 1) {
   categoryIds
    .map { getLabel(AdCategories.getCategory(it)) }
    .joinToString(separator = ", ")
  } else if (categoryIds.size == 1) {
   getLabel(AdCategories.getCategory(categoryIds.first()))
  } else {
   getString(R.string.filters_select)
  }
  binding?.bottomSheetSearchFiltersCategoryContentTextview?.text = displayText
  if (categoryIds.size > 1) {
   binding?.bottomSheetSearchFiltersCategoryCountTextview?.visibility = View.VISIBLE
   binding?.bottomSheetSearchFiltersCategoryCountTextview?.text = categoryIds.size.toString()
  } else {
   binding?.bottomSheetSearchFiltersCategoryCountTextview?.visibility = View.GONE
  }
 }

 private fun updateAdStateParam(
  state: GeevObjectState,
  isChecked: Boolean
 ) {
  // isChecked is the checkbox value before the toggle. The rebuilt list replaces the whole STATE
  // entry, and unchecking the last state leaves an empty STATE entry rather than removing it.
  val currentAdStateList = searchParamList.getSelectedAdStateParam().toMutableList()
  if (isChecked) {
   currentAdStateList.remove(state)
  } else {
   if (!currentAdStateList.contains(state)) {
    currentAdStateList.add(state)
   }
  }
  updateSearchParamList(SearchParam(currentAdStateList, "", SearchParamType.STATE))
 }

 /**
  * Writes both entries so location and radius always change together; the label uses only the
  * address city.
  */
 private fun updateLocationParam(
  locatedAddress: LocatedAddress,
  radius: Float
 ) {
  updateSearchParamList(SearchParam(locatedAddress, "", SearchParamType.LOCATION))
  updateSearchParamList(SearchParam(radius, "", SearchParamType.RADIUS))
  displayLocationFilterContent(radius, locatedAddress.city)
 }

 private fun displayLocationFilterContent(
  radius: Float,
  city: String?
 ) {
  // The radius is shown in km with no decimals, for example 10000 gives 10km and 1400 gives 1km.
  // An empty city is replaced with the automatic-location text.
  val radiusKm = "%.0f".format(radius / 1000f)
  binding?.bottomSheetSearchFiltersLocationContentTextview?.text =
   if (city.isNullOrEmpty()) {
    "${getString(R.string.location_settings_automatic)} - ${radiusKm}km"
   } else {
    "$city - ${radiusKm}km"
   }
 }

 private fun updateRequestTypeParam(
  articleType: ArticleType,
  isChecked: Boolean
 ) {
  // Mirrors updateAdStateParam for REQUEST_TYPES: the old checkbox value removes the type,
  // otherwise it is added once, and an empty result stays stored.
  val currentAdStateList = searchParamList.getSelectedRequestTypes().toMutableList()
  if (isChecked) {
   currentAdStateList.remove(articleType)
  } else {
   if (!currentAdStateList.contains(articleType)) {
    currentAdStateList.add(articleType)
   }
  }
  updateSearchParamList(SearchParam(currentAdStateList, "", SearchParamType.REQUEST_TYPES))
 }

 /**
  * Every entry with the same type is replaced in place, which keeps list order and is allowed
  * during forEachIndexed because the size does not change. The param is appended only when no
  * entry of that type exists.
  */
 private fun updateSearchParamList(
  newSearchParam: SearchParam<*>
 ) {
  var exist = false
  searchParamList.forEachIndexed { index, searchParam ->
   if (searchParam.type == newSearchParam.type) {
    searchParamList[index] = newSearchParam
    exist = true
   }
  }
  if (!exist) {
   searchParamList.add(newSearchParam)
  }
 }

 /**
  * Builds a new component on each call from the application component and the current activity, so
  * it must be called only while attached.
  */
 private fun getInjector(): FiltersFragmentComponent {
  return DaggerFiltersFragmentComponent
    .builder()
    .applicationComponent(GeevApplication.applicationComponent)
    .activityModule(ActivityModule(requireActivity()))
    .viewModelsModule(ViewModelsModule())
    .build()
 }
}
