/*
 * Builds the state of the ad search form: text fields, drop-downs whose labels come from string
 * resources, and action buttons. Three base states (donation, donation in edit mode, request) are
 * built once at construction and handed out by the from and forDonation methods. The list-based
 * from picks one of these by scanning the saved parameters for the request type, then lays each
 * parameter over it with copy. Drop-downs start at position 0, and their label list lines up index
 * for index with their item list.
 */
package fr.syrovan.application.view.searchview

import android.content.res.Resources
import fr.syrovan.application.R
import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdDistance
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.base.DecodableStringResource
import fr.syrovan.application.remote.location.model.LocatedAddress
import fr.syrovan.application.view.searchview.search.AdAvailability
import fr.syrovan.application.view.searchview.search.AdElapsedTime
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamType
import java.util.ArrayList
import java.util.Arrays

class SearchViewStateFactory(private val resources: Resources,
                             private val languageOrderingEnum: LanguageOrderingEnum) {

    /**
     * These run in declaration order during construction and read resources and
     * languageOrderingEnum, so those constructor properties must already be set, which they are.
     * The same instances are returned on every call.
     */
    private val DONATION_DEFAULT_STATE = initializeDonationDefault()
    private val DONATION_EDIT_STATE = initializeDonationEditMode()
    private val REQUEST_STATE = initializeRequestState()

    private fun getKeywordsDefault(): TextFieldValue {
        return TextFieldValue("", 0)
    }

    private fun getTypeDonationAndStreet(): DropDownValue<AdType> {
        val items = Arrays.asList(AdType.ALL, AdType.DONATION, AdType.STREET)
        return DropDownValue(items, getStringFromEnum(items), 0, 0)
    }

    private fun getAvailabilityDefault(): DropDownValue<AdAvailability>  {
        val items = Arrays.asList(*AdAvailability.values())
        return DropDownValue(items, getStringFromEnum(items), 0, 0)
    }

    private fun getCategoryDefault(): DropDownValue<AdCategory>  {
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before remove
        // is called.
        val categories = ArrayList(Arrays.asList<AdCategory>(*AdCategory.values()))
        // ALL is removed first so the sort cannot move it away from index 0.
        categories.remove(AdCategory.ALL)
        // ALL stays first, the other categories are sorted alphabetically
        val sortedCategories = languageOrderingEnum.alphabeticalOrder(categories).toMutableList()
        // Put back at index 0, so the default position 0 selects ALL.
        sortedCategories.add(0, AdCategory.ALL)
        return DropDownValue(sortedCategories, getStringFromEnum(sortedCategories), 0, 0)
    }

    private fun getDistanceDefault(): DropDownValue<AdDistance>  {
        val items = Arrays.asList(*AdDistance.values())
        return DropDownValue(items, getStringFromEnum(items), 0, 0)
    }

    private fun getTimeFrameDefault(): DropDownValue<AdElapsedTime>  {
        val items = Arrays.asList(*AdElapsedTime.values())
        return DropDownValue(items, getStringFromEnum(items), 0, 0)
    }

    private fun getSearchAction(): ActionValue {
        return ActionValue(resources.getString(R.string.feed_action_search), false)
    }

    private fun getSaveAction(): ActionValue {
        return ActionValue(resources.getString(R.string.filter_action_create_alert), false)
    }

    private fun getUpdateAction(): ActionValue {
        return ActionValue(resources.getString(R.string.action_update), false)
    }

    private fun getDeleteAction(): ActionValue {
        return ActionValue(resources.getString(R.string.action_delete), false)
    }

    private fun getTypeRequest(): DropDownValue<AdType> {
        val items = Arrays.asList(AdType.REQUEST)
        // Only choice is REQUEST, and the last argument is null here where the other drop-downs
        // pass 0.
        return DropDownValue(items, getStringFromEnum(items), 0, null)
    }

    private fun getGeolocationDefault(): LocationFieldValue {
        return LocationFieldValue(true, resources.getString(R.string.current_location))
    }

    private fun initializeDonationDefault(): SearchViewState {
        val keywords = getKeywordsDefault()
        val type = getTypeDonationAndStreet()
        val geolocation = getGeolocationDefault()
        val availability = getAvailabilityDefault()
        val category = getCategoryDefault()
        val distance = getDistanceDefault()
        val timeFrame = getTimeFrameDefault()
        val searchAction = getSearchAction()
        val saveAction = getSaveAction()
        return SearchViewState(keywords, type, availability, geolocation, category, distance, timeFrame, searchAction, saveAction)
    }

    private fun initializeDonationEditMode(): SearchViewState {
        val keywords = getKeywordsDefault()
        val type = getTypeDonationAndStreet()
        val geolocation = getGeolocationDefault()
        val availability = getAvailabilityDefault()
        val category = getCategoryDefault()
        val distance = getDistanceDefault()
        val timeFrame = getTimeFrameDefault()
        val searchAction = getUpdateAction()
        val saveAction = getDeleteAction()
        return SearchViewState(keywords, type, availability, geolocation, category, distance, timeFrame, searchAction, saveAction)
    }

    /**
     * The request state passes null for both type and availability and gets a single action, the
     * search action.
     */
    fun initializeRequestState(): SearchViewState {

        val keywords = getKeywordsDefault()
        val geolocation = getGeolocationDefault()
        val category = getCategoryDefault()
        val distance = getDistanceDefault()
        val timeFrame = getTimeFrameDefault()
        val searchAction = getSearchAction()
        return SearchViewState(keywords, null, null, geolocation, category, distance, timeFrame, searchAction)

    }

    /**
     * The request flag wins: editMode is ignored when isSearchByRequest is true.
     */
    fun from(isSearchByRequest: Boolean, editMode: Boolean): SearchViewState {
        return if (isSearchByRequest) {
            REQUEST_STATE
        } else forDonation(editMode)

    }

    /**
     * editMode must not be null; the !! throws on null.
     */
    fun forDonation(editMode: Boolean?): SearchViewState {
        return if (editMode!!) DONATION_EDIT_STATE else DONATION_DEFAULT_STATE
    }

    /**
     * Example: for [TYPE=REQUEST, KEYWORDS="bike"], isRequest is true, so REQUEST_STATE is used,
     * TYPE is skipped and keywords become "bike". If a type appears twice, the later parameter
     * wins.
     */
    fun from(searchParamList: List<SearchParam<*>>, isEditAlert: Boolean): SearchViewState {
        val isSearchByRequest = isRequest(searchParamList)

        var searchViewState = from(isSearchByRequest, isEditAlert)
        var location: LocationFieldValue
        for (searchParam in searchParamList) {
            when (searchParam.type) {
                // Only the text is replaced, so any errorRes in the base state is kept.
                SearchParamType.KEYWORDS -> searchViewState = searchViewState.copy(keywords = searchViewState.keywords.copy(value = searchParam.value as String))
                // The request state has no type drop-down, so TYPE is only applied to donation
                // states.
                SearchParamType.TYPE -> if (!isSearchByRequest) {
                    searchViewState = searchViewState.copy(type = getItemAtPosition(searchViewState.type!!, searchParam.value as AdType))
                }
                // The selected position is set from the item's index in this drop-down's own list.
                SearchParamType.CATEGORY -> searchViewState = searchViewState.copy(category = getItemAtPosition(searchViewState.category, searchParam.value as AdCategory))
                SearchParamType.AVAILABILITY -> searchViewState = searchViewState.copy(availability = getItemAtPosition(searchViewState.availability!!, searchParam.value as AdAvailability))
                SearchParamType.RADIUS -> searchViewState = searchViewState.copy(distance = getItemAtPosition(searchViewState.distance, searchParam.value as AdDistance))
                SearchParamType.TIMEFRAME -> searchViewState = searchViewState.copy(timeFrame = getItemAtPosition(searchViewState.timeFrame, searchParam.value as AdElapsedTime))
                SearchParamType.LOCATION -> {
                    location = getLocation(searchParam)
                    searchViewState = searchViewState.copy(geolocation = location)
                }
                else -> {
                    // The other parameter types have no field in this view.
                }
            }
        }
        return searchViewState
    }

    /**
     * A null or empty address falls back to the default current-location field. Any other address
     * gives a field with false and the address text.
     */
    private fun getLocation(searchParam: SearchParam<*>): LocationFieldValue {
        val locatedAddress = searchParam.value as LocatedAddress
        val locationValue: String? = locatedAddress.address
        return if (!locationValue.isNullOrEmpty()) {
            LocationFieldValue(false, locationValue!!)
        } else {
            getGeolocationDefault()
        }
    }

    /**
     * Checks values, not types: the first parameter whose value equals AdType.REQUEST returns
     * true. An empty list gives false, so a donation state is used.
     */
    private fun isRequest(searchParamList: List<SearchParam<*>>): Boolean {
        for (searchParam in searchParamList) {
            if (AdType.REQUEST == searchParam.value) {
                return true
            }
        }
        return false
    }

    private fun <T> getItemAtPosition(dropDownValue: DropDownValue<out T>, item: T): DropDownValue<T> {
        // indexOf gives -1 when the item is not in the list, and that -1 is stored as the
        // position.
        val position = dropDownValue.itemList.indexOf(item)
        return dropDownValue.copy(position = position)
    }

    /**
     * Labels keep the order and size of itemList, so one position indexes both lists.
     */
    private fun getStringFromEnum(itemList: List<DecodableStringResource>): List<String> {
        val stringList = ArrayList<String>()
        itemList.forEach { stringList.add(it.getTextFromStringResource(resources)) }
        return stringList
    }

}
