/*
 * Hosts an address-picking screen: the user types an address, picks a suggestion from a list, taps
 * the favourite address or asks for the device location, and the choice is returned to the caller.
 * Dagger fills the injected fields in onCreate, then the intent flags are handed to the presenter,
 * which drives the view back through the LocationPickerActivityViewable methods. Between onResume
 * and onPause, five Rx subscriptions route keyboard events, text edits, list clicks and presenter
 * view states. Results go back through setResult followed by finish. The companion object builds
 * the launch intent and starts the screen for a result from a fragment.
 */
package fr.syrovan.application.presentation.locationpicker

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.appcompat.widget.Toolbar
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import com.jakewharton.rxbinding2.widget.RxTextView

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.domain.geocoder.model.Address
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.error.NetworkError
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.view.glide.DrawableTinter
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.presentation.view.NoLeakRecyclerView
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * PermissionsDispatcher generates the displayPermissionRequestWithPermissionCheck and two-argument
 * onRequestPermissionsResult helpers used below from the three annotated coarse-location methods.
 */
@RuntimePermissions
class LocationPickerActivity : AppCompatActivity(), LocationPickerActivityViewable {

    @Inject
    lateinit var presenter: LocationPickerActivityPresenter

    /**
     * Owns the list adapter for the suggestion list and exposes the clicks on its rows as
     * onClickObservable.
     */
    @Inject
    lateinit var controller: LocationPickerController

    @Inject
    lateinit var schedulers: AppSchedulers

    /**
     * Replaced on every onResume and disposed on every onPause, so it only holds the subscriptions
     * of the current resumed period.
     */
    private lateinit var compositeDisposable: CompositeDisposable

    @Inject
    lateinit var userNoticeDisplayer: UserNoticeDisplayer

    @Inject
    lateinit var analytics: Analytics

    /**
     * Builds a new component on each call, linking the application-wide component with modules
     * bound to this activity instance.
     */
    private fun getInjector(): LocationPickerActivityComponent {
        return DaggerLocationPickerActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .locationPickerActivityModule(LocationPickerActivityModule(this))
            .build()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_location_picker)
        // Injection must come before initializeViews, because that reads controller.adapter, and
        // before the presenter call below.
        getInjector().inject(this)

        initializeViews()
        // These defaults only apply when the extra is missing, for example when the intent was not
        // built by getIntent. getIntent always writes these three keys, so a missing city-wide
        // flag reads as false here even though getIntent defaults acceptCity to true.
        val displayGeolocation = intent.getBooleanExtra("Extra_locationPicker_displayGeolocation", true)
        val acceptCityWideLocation = intent.getBooleanExtra("Extra_accept_city_wide_location", false)
        val saveLocationFound = intent.getBooleanExtra("extra_save_location", true)

        // Runs after the views are wired, so the presenter can immediately call showGeolocation,
        // showFavoriteAddress or showLoading on views that already have their listeners.
        presenter.onActivityCreated(displayGeolocation, acceptCityWideLocation, saveLocationFound)

    }

    private fun initializeViews() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        // The layout manager is set before the adapter, so the list can lay out as soon as it has
        // data.
        findViewById<NoLeakRecyclerView>(R.id.content_location_picker_list).layoutManager = LinearLayoutManager(this)
        findViewById<NoLeakRecyclerView>(R.id.content_location_picker_list).adapter = controller.adapter
        findViewById<FrameLayout>(R.id.content_full_loading_container).setOnClickListener(LocationPickerActivityInitializeViewsClosure)
        findViewById<LinearLayout>(R.id.content_location_picker_address).setOnClickListener { presenter.onFavoriteAddressClick() }
        // Tapping the geolocation row goes through the generated permission check. Only a granted
        // coarse-location permission reaches displayPermissionRequest; a refusal ends in one of
        // the two handlers further down.
        findViewById<LinearLayout>(R.id.content_location_picker_geolocation).setOnClickListener { displayPermissionRequestWithPermissionCheck() }

    }

    override fun onResume() {
        super.onResume()
        analytics.trackScreen(ScreenTracking.AddressPicker)
        // A disposed CompositeDisposable immediately disposes anything added to it later, so the
        // one disposed in onPause cannot be reused and a fresh one is made here.
        compositeDisposable = CompositeDisposable()
        // All five streams are subscribed again on each resume and are dropped together in
        // onPause.
        compositeDisposable += displayAddressSearched()
        compositeDisposable += handleAutocompleteErrors()
        compositeDisposable += handleTextChanges()
        compositeDisposable += handleAddressClicked()
        compositeDisposable += handleKeyboardActionSearch()
    }

    /**
     * When the editor action is accepted by the closure predicate, the current text of the input
     * is read at that moment and sent to the presenter as an address search.
     */
    private fun handleKeyboardActionSearch(): Disposable {
        return RxTextView
            .editorActionEvents(findViewById<EditText>(R.id.content_location_picker_address_input), LocationPickerActivityHandleKeyboardActionSearchClosure)
            .subscribe {
                presenter.fetchAddress(findViewById<EditText>(R.id.content_location_picker_address_input).text.toString())
            }
    }

    /**
     * Each row click from the controller is forwarded to the presenter as the selected suggestion.
     */
    private fun handleAddressClicked(): Disposable {
        return controller.onClickObservable
            .subscribeOn(schedulers.background)
            .subscribe { presenter.onAddressSelected(it) }

    }

    private fun handleAutocompleteErrors(): Disposable {
        // Only states that pass the closure filter reach handleError. throttleFirst keeps the
        // first one in each one-second window: errors at 0.0 s, 0.4 s and 1.2 s produce two
        // notices, at 0.0 s and 1.2 s.
        return presenter.viewStateObservable
            .filter(LocationPickerActivityHandleAutocompleteErrorsClosure)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribeBy(onNext = { handleError(it) })
    }

    /**
     * A network error is shown through displayError, an unknown error as a warning notice; any
     * other state is ignored.
     */
    private fun handleError(it: LocationPickerViewState) {
        if (it is LocationPickerViewState.NetworkError) {
            displayError(NetworkError())
        } else if (it is LocationPickerViewState.UnknownError) {
            userNoticeDisplayer.displayWarning(R.string.error_unknown_error_getting_address)
        }
    }

    /**
     * skipInitialValue drops the text already in the field when subscribing, so resuming the
     * screen does not search again. After that, every edit is mapped and sent to fetchAddress,
     * with no debounce.
     */
    private fun handleTextChanges(): Disposable {
        return RxTextView
            .textChanges(findViewById<EditText>(R.id.content_location_picker_address_input))
            .skipInitialValue()
            .map(LocationPickerActivityHandleTextChangesClosure)
            .subscribeOn(schedulers.background)
            .subscribe { presenter.fetchAddress(it) }
    }

    /**
     * Shares presenter.viewStateObservable with the error stream. Only Success states reach the
     * list, and the list update runs on the foreground scheduler because it changes the adapter.
     */
    private fun displayAddressSearched(): Disposable {
        return presenter.viewStateObservable
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe {
                if (it is LocationPickerViewState.Success) {
                    // component1() is the first constructor property of the Success state, handed
                    // to the controller as the new list content.
                    controller.setData(it.component1())
                }
            }
    }

    override fun showFavoriteAddress() {
        findViewById<LinearLayout>(R.id.content_location_picker_address).visibility = View.VISIBLE
    }

    /**
     * Both fixed top and bottom blocks are shown together.
     */
    override fun showEnclosing() {
        findViewById<View>(R.id.content_location_picker_fixed_data_top).visibility = View.VISIBLE
        findViewById<View>(R.id.content_location_picker_fixed_data_bottom).visibility = View.VISIBLE
    }

    override fun showGeolocation() {
        findViewById<LinearLayout>(R.id.content_location_picker_geolocation).visibility = View.VISIBLE
    }

    /**
     * Uses the same selector drawable as colorAccentGeolocation; only the tint differs, so the two
     * calls switch the icon between the grey and accent looks.
     */
    override fun greyOutGeolocation() {
        DrawableTinter(this)
            .setDrawable(R.drawable.geolocation_checkbox_selector)
            .setTintColor(R.color.black_60)
            .applyTo(findViewById<ImageView>(R.id.content_location_picker_geolocation_icon))
    }

    override fun colorAccentGeolocation() {
        DrawableTinter(this)
            .setDrawable(R.drawable.geolocation_checkbox_selector)
            .setTintColor(R.color.colorAccent)
            .applyTo(findViewById<ImageView>(R.id.content_location_picker_geolocation_icon))
    }

    /**
     * This full-screen container also has the click listener set in initializeViews while it is
     * visible.
     */
    override fun showLoading() {
        findViewById<FrameLayout>(R.id.content_full_loading_container).visibility = View.VISIBLE
    }

    override fun hideLoading() {
        findViewById<FrameLayout>(R.id.content_full_loading_container).visibility = View.GONE
    }

    /**
     * Only reached once the coarse-location permission is granted, either right away or after the
     * system dialog.
     */
    @NeedsPermission("android.permission.ACCESS_COARSE_LOCATION")
    fun displayPermissionRequest() {
        presenter.onLocationPermissionGiven()
    }

    /**
     * Called when the user refuses the permission but can still be asked again.
     */
    @OnPermissionDenied("android.permission.ACCESS_COARSE_LOCATION")
    fun onPermissionDenied() {
        presenter.onLocationPermissionDenied()
    }

    /**
     * Called when the system will no longer show the permission dialog, so the presenter can react
     * differently from a plain refusal.
     */
    @OnNeverAskAgain("android.permission.ACCESS_COARSE_LOCATION")
    fun onPermissionDeniedForever() {
        presenter.onLocationPermissionDeniedForever()
    }

    /**
     * Switches to the foreground scheduler before touching the view, because handleError can be
     * called on whichever thread the presenter emits on. The error renders itself into the root
     * container.
     */
    override fun displayError(error: UserDisplayedError) {
        Observable.just(true)
            .observeOn(schedulers.foreground)
            .subscribe {
                error.displayError(findViewById<LinearLayout>(R.id.content_location_picker_container))
            }
    }

    override fun displayErrorWithGeolocation() {
        displayErrorPopin(R.string.error_location_picker_no_geolocation_found)
    }

    override fun displayErrorPermissionDenied() {
        displayErrorPopin(R.string.error_location_permission_is_needed_for_geolocation)
    }

    /**
     * Shared by the two geolocation errors above: a dialog with the generic title, the given
     * message and a single dismiss button.
     */
    override fun displayErrorPopin(@StringRes errorMessage: Int) {
        AlertDialog.Builder(this)
            .setTitle(R.string.error_alert_generic_title)
            .setMessage(errorMessage)
            .setNeutralButton(R.string.action_dismiss, LocationPickerActivityDisplayErrorPopinClosure)
            .show()
    }

    /**
     * The caller receives this address under the extra key in onActivityResult, with the request
     * code it launched with. finish closes the picker right after.
     */
    override fun sendAddressResult(address: LocatedAddress) {
        setResult(Activity.RESULT_OK, Intent().also { it.putExtra("Extra_address_picker_result_address", address) })
        finish()
    }

    /**
     * Uses the same RESULT_OK and finish path as sendAddressResult, but with its own extra key, so
     * the caller can tell a geolocation from an address.
     */
    override fun sendGeolocationResult(location: Coordinates) {
        // Read in the domain models' form (LocationActivityContract and the other readers), as the address above.
        setResult(Activity.RESULT_OK, Intent().also { it.putExtra("Extra_address_picker_result_geolocation", fr.syrovan.application.domain.models.Coordinates(location.latitude, location.longitude)) })
        finish()
    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The support library's own permission dispatch is forwarded once: through the helper on API
        // levels above 23, directly otherwise; the generated PermissionsDispatcher handler below runs on every level.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            callSuperOnRequestPermissionsResult(requestCode, permissions, grantResults)
        }

        // The generated two-argument overload, not this method: it checks grantResults and calls
        // displayPermissionRequest, onPermissionDenied or onPermissionDeniedForever.
        onRequestPermissionsResult(requestCode, grantResults)
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private fun callSuperOnRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onPause() {
        // Stops all five streams, so no view state or text event is handled while the screen is
        // paused.
        compositeDisposable.dispose()
        super.onPause()
    }

    override fun onDestroy() {
        // The presenter is told first, while the activity is still fully alive.
        presenter.onDestroy()
        super.onDestroy()
    }

    companion object {

        /**
         * Every flag is written as an extra under its own key, whatever its value.
         */
        fun getIntent(
            context: Context,
            geolocationEnabled: Boolean = true,
            favoriteEnabled: Boolean = true,
            saveLocationFound: Boolean = false,
            acceptCity: Boolean = true,
            canSelectCountry: Boolean = false,
            fromFilterArticle: Boolean = false,
            radiusEnabled: Boolean = false,
            isRequestedArticlesEnabled: Boolean = false,
            isAddAddressEnabled: Boolean = false,
            shouldDisplaySkipButton: Boolean = false,
            shouldDisplayBackButton: Boolean = false,
            singleTap: Boolean = false,
            fillWithLastUsed: Boolean = false,
            purpleTheme: Boolean = false,
            // Names used by the sales, requests, objects and food grids: shouldSaveData is the same
            // as saveLocationFound; the others are written as extras nothing reads yet.
            isIntroShown: Boolean = false,
            isNoAddressViewEnabled: Boolean = false,
            isAutoBackOnAccuracyLow: Boolean = false,
            isT2AGlobalImpacted: Boolean = false,
            shouldSaveData: Boolean = false,
            actionFinish: Boolean = false,
            shouldRecenterMap: Boolean = false,
            isNewFlow: Boolean = false,
            withCancel: Boolean = false
        ): Intent {
            return Intent(context, LocationPickerActivity::class.java)
                .also {
                    // Passed by the onboarding/food flows (GeevIntentBuilder.getLocationPicker); this
                    // screen has no country selector yet, so nothing reads it.
                    it.putExtra("Extra_locationPicker_canSelectCountry", canSelectCountry)
                    it.putExtra("Extra_locationPicker_displayGeolocation", geolocationEnabled)
                    it.putExtra("Extra_locationPicker_displayFavoriteAddress", favoriteEnabled)
                    // Either name turns saving on: saveLocationFound = false with shouldSaveData =
                    // true writes true, and only both false writes false.
                    it.putExtra("extra_save_location", saveLocationFound || shouldSaveData)
                    // Read in onCreate as acceptCityWideLocation.
                    it.putExtra("Extra_accept_city_wide_location", acceptCity)
                    // Passed by the filters screen (FiltersFragment); this screen has no radius,
                    // requested-articles or add-address options yet, so nothing reads them.
                    it.putExtra("Extra_locationPicker_fromFilterArticle", fromFilterArticle)
                    it.putExtra("Extra_locationPicker_radiusEnabled", radiusEnabled)
                    it.putExtra("Extra_locationPicker_requestedArticlesEnabled", isRequestedArticlesEnabled)
                    it.putExtra("Extra_locationPicker_addAddressEnabled", isAddAddressEnabled)
                    // Passed by the food results screen; the skip and back buttons are not built
                    // yet either.
                    it.putExtra("Extra_locationPicker_displaySkipButton", shouldDisplaySkipButton)
                    it.putExtra("Extra_locationPicker_displayBackButton", shouldDisplayBackButton)
                    // Passed by the home request list (single tap to pick, prefilled with the last
                    // used address, food colours); this screen does not read them yet.
                    it.putExtra("Extra_locationPicker_singleTap", singleTap)
                    it.putExtra("Extra_locationPicker_fillWithLastUsed", fillWithLastUsed)
                    it.putExtra("Extra_locationPicker_purpleTheme", purpleTheme)
                    it.putExtra("Extra_locationPicker_introShown", isIntroShown)
                    it.putExtra("Extra_locationPicker_noAddressViewEnabled", isNoAddressViewEnabled)
                    it.putExtra("Extra_locationPicker_autoBackOnAccuracyLow", isAutoBackOnAccuracyLow)
                    it.putExtra("Extra_locationPicker_t2aGlobalImpacted", isT2AGlobalImpacted)
                    it.putExtra("Extra_locationPicker_actionFinish", actionFinish)
                    it.putExtra("Extra_locationPicker_recenterMap", shouldRecenterMap)
                    it.putExtra("Extra_locationPicker_newFlow", isNewFlow)
                    it.putExtra("Extra_locationPicker_withCancel", withCancel)
                }
        }

        /**
         * Builds the intent through getIntent, adds four extras of its own, and starts the picker
         * so the result comes back to this fragment.
         */
        fun launchForResult(
            fragment: Fragment,
            geolocationEnabled: Boolean = true,
            favoriteEnabled: Boolean = true,
            saveLocationFound: Boolean = false,
            acceptCity: Boolean = true,
            // The onboarding tip page's names: returnCoordinates = false hides the geolocation
            // choice; the other three are written as extras this screen does not read yet.
            returnAddress: Boolean = true,
            returnCoordinates: Boolean = true,
            hideOnBackPress: Boolean = false,
            autofillAddressWithGeolocation: Boolean = false
        ) {
            // context!! throws if the fragment is not attached. Geolocation is offered only when
            // both flags are true: geolocationEnabled = true with returnCoordinates = false writes
            // false. The request code lets the fragment match the result in onActivityResult.
            fragment.startActivityForResult(
                getIntent(fragment.context!!, geolocationEnabled && returnCoordinates, favoriteEnabled, saveLocationFound, acceptCity)
                    .putExtra("Extra_locationPicker_returnAddress", returnAddress)
                    .putExtra("Extra_locationPicker_hideOnBackPress", hideOnBackPress)
                    .putExtra("Extra_locationPicker_autofillAddressWithGeolocation", autofillAddressWithGeolocation),
                Navigator.REQUESTCODE_LOCATION_PICKED
            )
        }
    }

}
