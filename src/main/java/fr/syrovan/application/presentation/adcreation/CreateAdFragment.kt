/*
 * Runs the screen for creating an ad or a request, or for editing an existing ad, as a one-way
 * loop with CreateAdPresenter. Widget events, permission results and activity results become
 * CreateAdIntent values passed to presenter.onNewIntent. The presenter answers through
 * viewStateObservable and userPromptObservable, and those states and prompts are drawn back onto
 * the widgets and dialogs. The Rx subscriptions are created in onResume and disposed in onPause,
 * so the screen only listens and renders while resumed. Dependencies are injected in onAttach and
 * widgets are wired in onViewCreated. The current view state is saved to, and rebuilt from, the
 * instance-state bundle as enum ordinals, strings and parcelables.
 */
package fr.syrovan.application.presentation.adcreation

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textfield.TextInputLayout
import androidx.transition.TransitionManager
import androidx.fragment.app.Fragment
import androidx.core.content.ContextCompat
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView

import com.fxn.pix.Pix
import com.google.android.gms.maps.model.LatLng
import com.jakewharton.rxbinding2.internal.VoidToUnit
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import com.jakewharton.rxbinding2.widget.RxTextView

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.extension.displayDialog
import fr.syrovan.application.presentation.adcreation.injection.CreateAdComponent
import fr.syrovan.application.presentation.adcreation.injection.CreateAdModule
import fr.syrovan.application.presentation.adcreation.injection.DaggerCreateAdComponent
import fr.syrovan.application.presentation.adcreation.model.CreateAdIntent
import fr.syrovan.application.presentation.adcreation.model.CreateAdPresenter
import fr.syrovan.application.presentation.adcreation.model.CreateAdUserPrompt
import fr.syrovan.application.presentation.adcreation.model.CreateAdViewState
import fr.syrovan.application.presentation.adcreation.model.CreatedAddress
import fr.syrovan.application.presentation.adcreation.model.PictureHolder
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler
import fr.syrovan.application.presentation.main.asMainActivity
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import fr.syrovan.application.presentation.main.navigation.SimplePage
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevObjectState
import fr.syrovan.application.presentation.view.glide.DrawableTinter
import fr.syrovan.application.presentation.injection.module.ImageBuilderModule
import fr.syrovan.application.remote.picture.GeevPictureCallback
import fr.syrovan.application.view.SecuredTextInputEditText
import fr.syrovan.application.presentation.view.NoLeakRecyclerView
import fr.syrovan.application.view.androidextentions.focusAndshowKeyboard
import fr.syrovan.application.view.androidextentions.hideKeyboard
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class CreateAdFragment : Fragment(), NavigableFragment {

    companion object {
        /**
         * Each factory builds a SimplePage from a closure and this class's name. getPageModifyAd
         * captures the ad to edit in its closure; the other two take no arguments.
         */
        fun getPageAdCreation() = SimplePage(CreateAdFragmentCompanionGetPageAdCreationClosure, CreateAdFragment::class.java.name)

        fun getPageRequestCreation() = SimplePage(CreateAdFragmentCompanionGetPageRequestCreationClosure, CreateAdFragment::class.java.name)

        fun getPageModifyAd(ad: GeevAd) = SimplePage(CreateAdFragmentCompanionGetPageModifyAdClosure(ad), CreateAdFragment::class.java.name)
    }

    @Inject
    lateinit var locationResultHandler: LocationPickerOnResultHandler
    @Inject
    lateinit var pictureController: CreateAdPictureController
    @Inject
    lateinit var categoryController: CategoryController
    @Inject
    lateinit var userNoticeDisplayer: UserNoticeDisplayer
    @Inject
    lateinit var schedulers: AppSchedulers
    @Inject
    lateinit var presenter: CreateAdPresenter
    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var pictureCallback: GeevPictureCallback

    /**
     * Gathered once in initializeViews. handleSelectedTypeView and handleSelectedStateView walk
     * these lists to check the button that matches the state and uncheck the rest.
     */
    private lateinit var adTypeViews: List<RadioButton>
    private lateinit var objectStateViews: List<RadioButton>
    /**
     * Recreated in every onResume and disposed in onPause. Because it is lateinit, onPause relies
     * on onResume having run first.
     */
    private lateinit var subscriptions: CompositeDisposable

    /**
     * NavigableFragment members: navigation is never set in this class, and fragment exposes this
     * instance.
     */
    override var navigation: MainFragmentNavigation? = null
    override val fragment: Fragment = this

    /**
     * isRequest and modifiedAd reach the presenter only inside the ActivityCreated intent sent
     * from onViewCreated, so they take effect only if set before the view is created.
     */
    internal var isRequest = false
    internal var modifiedAd: GeevAd? = null

    /**
     * The getter builds a fresh component on every read, and context!! requires an attached
     * fragment. It is read only once, in onAttach.
     */
    private val injector: CreateAdComponent
        get() = DaggerCreateAdComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(context!!))
                .createAdModule(CreateAdModule())
                .imageBuilderModule(ImageBuilderModule(1440, 82))
                .build()

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Injection runs right after attachment and before onCreateView, so the controllers and
        // the presenter exist by the time the widgets are wired.
        injector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.activity_create_ad, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Widgets are wired before the presenter hears ActivityCreated, so adTypeViews and
        // objectStateViews are set before any state is drawn. Drawing itself only starts once the
        // subscriptions are made in onResume.
        initializeViews()
        presenter.onNewIntent(CreateAdIntent.ActivityCreated(isRequest, modifiedAd))
    }

    private fun initializeViews() {
        initializeAddPictureList()
        initializeCategoryList()

        adTypeViews =
                listOf(
                        view!!.findViewById<RadioButton>(R.id.content_new_ad_type_donation),
                        view!!.findViewById<RadioButton>(R.id.content_new_ad_type_street),
                        view!!.findViewById<RadioButton>(R.id.content_new_ad_type_request))
        objectStateViews =
                listOf(
                        view!!.findViewById<RadioButton>(R.id.content_create_ad_state_broken),
                        view!!.findViewById<RadioButton>(R.id.content_create_ad_state_like_new),
                        view!!.findViewById<RadioButton>(R.id.content_create_ad_state_worn))
    }

    private fun initializeAddPictureList() {
        view!!.findViewById<NoLeakRecyclerView>(R.id.content_new_ad_pictures_list).layoutManager = pictureController.layoutManager
        view!!.findViewById<NoLeakRecyclerView>(R.id.content_new_ad_pictures_list).adapter = pictureController.adapter
        // Asks the controller to build its models once the list has both its layout manager and
        // its adapter.
        pictureController.requestModelBuild()
    }

    private fun initializeCategoryList() {
        view!!.findViewById<Spinner>(R.id.content_new_ad_categories).adapter = categoryController.adapter
        // The spinner starts on the controller's default position, and the listener is attached
        // after that. Each pick then reaches the presenter as CategorySelected.
        view!!.findViewById<Spinner>(R.id.content_new_ad_categories).setSelection(categoryController.defaultPosition)
        view!!.findViewById<Spinner>(R.id.content_new_ad_categories).onItemSelectedListener =
                categoryController.createItemListener { category ->
                    presenter.onNewIntent(CreateAdIntent.CategorySelected(category))
                }
    }

    /**
     * Screen tracking fires on every resume, including returns from the location picker and the
     * picture picker.
     */
    override fun onResume() {
        super.onResume()

        view!!.findViewById<Toolbar>(R.id.toolbar).setTitle(R.string.navigation_panel_new_ad)

        analytics.trackScreen(ScreenTracking.CreateAd)
        // A new container is needed each time because a disposed CompositeDisposable disposes
        // anything added to it later, and onPause disposes the previous one.
        subscriptions = CompositeDisposable()
        initializeViewListeners(subscriptions)
        subscriptions.plusAssign(subscribesOnNewPictureClick())
        subscriptions.plusAssign(subscribesOnExistingPictureClick())
        subscriptions.plusAssign(subscribeOnPictureChanges())
        subscriptions.plusAssign(subscribeOnNewViewState())
        subscriptions.plusAssign(subscribeOnLoadingState())
        subscriptions.plusAssign(subscribeOnUserPrompts())
    }

    /**
     * Turns each widget event into a presenter intent. Radio buttons skip the value emitted at
     * subscription and pass through their own filter closure before sending a type or state
     * intent. Text fields are debounced, and the address rows hand their clicks to closures built
     * with this fragment.
     */
    private fun initializeViewListeners(subscriptions: CompositeDisposable) {
        subscriptions.plusAssign(RxCompoundButton.checkedChanges(view!!.findViewById<RadioButton>(R.id.content_new_ad_type_street))
                .skipInitialValue() // For some reason we get an event when subscribing
                .filter(CreateAdFragmentInitializeViewListenersClosure)
                .subscribe { presenter.onNewIntent(CreateAdIntent.NewTypeSelected(AdType.STREET)) })

        subscriptions.plusAssign(RxCompoundButton.checkedChanges(view!!.findViewById<RadioButton>(R.id.content_new_ad_type_donation))
                .skipInitialValue()
                .filter(CreateAdFragmentInitializeViewListenersClosure3)
                .subscribe { presenter.onNewIntent(CreateAdIntent.NewTypeSelected(AdType.DONATION)) })

        subscriptions.plusAssign(RxCompoundButton.checkedChanges(view!!.findViewById<RadioButton>(R.id.content_new_ad_type_request))
                .skipInitialValue()
                .filter(CreateAdFragmentInitializeViewListenersClosure5)
                .subscribe { presenter.onNewIntent(CreateAdIntent.NewTypeSelected(AdType.REQUEST)) })

        subscriptions.plusAssign(
                RxCompoundButton.checkedChanges(view!!.findViewById<RadioButton>(R.id.content_create_ad_state_like_new))
                        .skipInitialValue()
                        .filter(CreateAdFragmentInitializeViewListenersClosure7)
                        .subscribe { presenter.onNewIntent(CreateAdIntent.NewStateSelected(GeevObjectState.LIKE_NEW)) })

        subscriptions.plusAssign(
                RxCompoundButton.checkedChanges(view!!.findViewById<RadioButton>(R.id.content_create_ad_state_broken))
                        .skipInitialValue()
                        .filter(CreateAdFragmentInitializeViewListenersClosure9)
                        .subscribe { presenter.onNewIntent(CreateAdIntent.NewStateSelected(GeevObjectState.BROKEN)) })

        subscriptions.plusAssign(
                RxCompoundButton.checkedChanges(view!!.findViewById<RadioButton>(R.id.content_create_ad_state_worn))
                        .skipInitialValue()
                        .filter(CreateAdFragmentInitializeViewListenersClosure11)
                        .subscribe { presenter.onNewIntent(CreateAdIntent.NewStateSelected(GeevObjectState.WORN)) })

        // A click on the surrounding input layout moves focus into the title field and opens the
        // keyboard; the description layout below does the same.
        subscriptions.plusAssign(RxView.clicks(view!!.findViewById<TextInputLayout>(R.id.content_new_ad_title_layout))
                .map(VoidToUnit)
                .subscribe { view!!.findViewById<SecuredTextInputEditText>(R.id.content_new_ad_title).focusAndshowKeyboard() })

        // debounce sends one NewTitle per pause in typing. For example, typing a, b and c 100 ms
        // apart gives a single NewTitle("abc") 500 ms after the c.
        subscriptions.plusAssign(
                RxTextView.textChanges(view!!.findViewById<SecuredTextInputEditText>(R.id.content_new_ad_title))
                        .debounce(500, TimeUnit.MILLISECONDS)
                        .subscribe { presenter.onNewIntent(CreateAdIntent.NewTitle(it.toString())) })

        subscriptions.plusAssign(RxView.clicks(view!!.findViewById<TextInputLayout>(R.id.content_new_ad_description_layout))
                .map(VoidToUnit)
                .subscribe { view!!.findViewById<SecuredTextInputEditText>(R.id.content_new_ad_description).focusAndshowKeyboard() })

        subscriptions.plusAssign(
                RxTextView.textChanges(view!!.findViewById<SecuredTextInputEditText>(R.id.content_new_ad_description))
                        .debounce(500, TimeUnit.MILLISECONDS)
                        .subscribe { presenter.onNewIntent(CreateAdIntent.NewDescription(it.toString())) })

        // A click on the tip asks the presenter never to show it again; whether it hides is
        // decided by handleAddressHintVisibility from the next state.
        subscriptions.plusAssign(RxView.clicks(view!!.findViewById<LinearLayout>(R.id.content_create_ad_address_tip))
                .map(VoidToUnit)
                .subscribe { presenter.onNewIntent(CreateAdIntent.NeverShowAdressTip) })

        // The icon and the text of each address row are both clickable, and each of the four
        // clicks goes to its own closure that receives this fragment.
        subscriptions.plusAssign(RxView.clicks(view!!.findViewById<ImageView>(R.id.content_create_ad_written_address_icon))
                .map(VoidToUnit)
                .subscribe(CreateAdFragmentInitializeViewListenersClosure18(this)))

        subscriptions.plusAssign(RxView.clicks(view!!.findViewById<TextView>(R.id.content_create_ad_written_address_text))
                .map(VoidToUnit)
                .subscribe(CreateAdFragmentInitializeViewListenersClosure19(this)))

        subscriptions.plusAssign(RxView.clicks(view!!.findViewById<ImageView>(R.id.content_create_ad_map_address_icon))
                .map(VoidToUnit)
                .subscribe(CreateAdFragmentInitializeViewListenersClosure20(this)))

        subscriptions.plusAssign(RxView.clicks(view!!.findViewById<TextView>(R.id.content_create_ad_map_address_text))
                .map(VoidToUnit)
                .subscribe(CreateAdFragmentInitializeViewListenersClosure21(this)))

        subscriptions.plusAssign(RxView.clicks(view!!.findViewById<Button>(R.id.content_new_ad_create_button))
                .map(VoidToUnit)
                .subscribe { onValidateButtonClick() })
    }

    /**
     * The picker's answer comes back through onActivityResult, where the three location handlers
     * examine it.
     */
    internal fun launchLocationPicker() {
        LocationPickerActivity.launchForResult(this, true, true, false, false)
    }

    /**
     * Reads type, title, description and object state straight from the widgets at click time, not
     * from the last view state. That way text typed inside the 500 ms debounce window is still
     * sent. The flags go to AdType.from and GeevObjectState.from in the order written, and that
     * order differs between the two calls.
     */
    private fun onValidateButtonClick() {
        val type = AdType.from(
                view!!.findViewById<RadioButton>(R.id.content_new_ad_type_donation).isChecked,
                view!!.findViewById<RadioButton>(R.id.content_new_ad_type_street).isChecked,
                view!!.findViewById<RadioButton>(R.id.content_new_ad_type_request).isChecked)
        val title = view!!.findViewById<SecuredTextInputEditText>(R.id.content_new_ad_title).text.toString()
        val description = view!!.findViewById<SecuredTextInputEditText>(R.id.content_new_ad_description).text.toString()
        val state = GeevObjectState.from(
                view!!.findViewById<RadioButton>(R.id.content_create_ad_state_like_new).isChecked,
                view!!.findViewById<RadioButton>(R.id.content_create_ad_state_worn).isChecked,
                view!!.findViewById<RadioButton>(R.id.content_create_ad_state_broken).isChecked)
        presenter.onNewIntent(CreateAdIntent.CreateOrUpdateAd(type, title, description, state))
    }

    /**
     * Add-picture clicks go through the generated permission check, which calls
     * onNewPictureRequest only once storage permission is granted.
     */
    private fun subscribesOnNewPictureClick(): Disposable {
        return pictureController.onAddPictureClickObservable
                .subscribeOn(schedulers.background)
                .subscribe { onNewPictureRequestWithPermissionCheck() }
    }

    /**
     * Request code 1234 is the one onActivityResult matches to read the picked file.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onNewPictureRequest() {
        Pix.start(this, 1234, 1)
    }

    /**
     * This dialog and the one in neverAskAgain share a title and a dismiss label and differ only
     * in their message. No dialog appears when the fragment is detached and context is null.
     */
    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun permissionDenied() {
        context?.let {
            it.displayDialog(
                    title = getString(R.string.permission_read_storage_needed_title),
                    message = getString(R.string.permission_read_storage_needed_description_denied),
                    neutralButtonText = getString(R.string.action_dismiss),
                    neutralButtonAction = CreateAdFragmentPermissionDeniedClosure1x1)
        }
    }

    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun neverAskAgain() {
        context?.let {
            it.displayDialog(
                    title = getString(R.string.permission_read_storage_needed_title),
                    message = getString(R.string.permission_read_storage_needed_description_never_ask_again),
                    neutralButtonText = getString(R.string.action_dismiss),
                    neutralButtonAction = CreateAdFragmentNeverAskAgainClosure1x1)
        }
    }

    /**
     * Forwards the result to the generated two-argument overload, which calls onNewPictureRequest,
     * permissionDenied or neverAskAgain depending on the grant.
     */
    @SuppressLint("NeedOnRequestPermissionsResult")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Every result is offered to all three location handlers and then to the picture branch. Each
     * one checks its own request code, so only the matching one acts, and super is called last.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        handleMapPickerResult(requestCode, resultCode, data)
        handleWrittenAddressPickerResult(requestCode, resultCode, data)
        handleGeolocationAddressPickerResult(requestCode, resultCode, data)

        // Only a successful Pix result is handled. The first returned path becomes a file Uri if
        // that file exists; missing extras, an empty list or a missing file all end in
        // pictureCallback.onError. A result other than RESULT_OK calls neither callback.
        if (requestCode == 1234) {
            if (resultCode == Activity.RESULT_OK) {
                val returnValue = data?.getStringArrayListExtra(Pix.IMAGE_RESULTS)
                val file = returnValue?.firstOrNull()?.let { File(it) }
                val uri = if (file != null && file.exists()) Uri.fromFile(file) else null
                uri?.let { pictureCallback.onImagePicked(uri) } ?: pictureCallback.onError()
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Acts only on request code 100 with RESULT_OK. Missing extras, or no LatLng under the key,
     * drops the result without an intent.
     */
    private fun handleMapPickerResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 100
                && resultCode == Activity.RESULT_OK) {
            data?.extras
                    ?.getParcelable<LatLng>("Extra_Location_Picked")
                    ?.let { point ->
                        presenter.onNewIntent(CreateAdIntent.NewMapLocationPicked(Coordinates(point.latitude, point.longitude)))
                    }
        }
    }

    /**
     * The handler decides whether the result is its own. A geolocated point is sent with a fixed
     * label string as its address text.
     */
    private fun handleGeolocationAddressPickerResult(requestCode: Int, resultCode: Int, data: Intent?) {
        locationResultHandler.handleGeolocation(requestCode, resultCode, data) { location ->
            presenter.onNewIntent(CreateAdIntent.NewWrittenAddressFetched(
                    getString(R.string.geolocation_label),
                    Coordinates(location.latitude, location.longitude)))
        }
    }

    /**
     * A null address becomes an empty string, while the coordinates pass through unchanged.
     */
    private fun handleWrittenAddressPickerResult(requestCode: Int, resultCode: Int, data: Intent?) {
        locationResultHandler.handleAddressLocation(requestCode, resultCode, data) {
            presenter.onNewIntent(CreateAdIntent.NewWrittenAddressFetched(it.address ?: "", it.coordinates))
        }
    }

    /**
     * Taps on existing pictures become PictureClicked. Any RemovePicturePrompt the presenter then
     * emits is shown by subscribeOnUserPrompts.
     */
    private fun subscribesOnExistingPictureClick(): Disposable {
        return pictureController.onItemClickObservable
                .subscribeOn(schedulers.background)
                .subscribe { picture -> presenter.onNewIntent(CreateAdIntent.PictureClicked(picture)) }
    }

    /**
     * Reduces each state with the mapping closure and drops repeats, so the picture list gets new
     * data only when the mapped value changes. subscribeOnLoadingState follows the same pattern.
     */
    private fun subscribeOnPictureChanges(): Disposable {
        return presenter.viewStateObservable
                .map(CreateAdFragmentSubscribeOnPictureChangesClosure)
                .distinctUntilChanged()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy(onNext = { pictureController.displayData(it) })
    }

    /**
     * Every emitted state is drawn in full. The drawing steps compare with the widgets before
     * writing, so an unchanged state leaves them alone.
     */
    private fun subscribeOnNewViewState(): Disposable {
        return presenter.viewStateObservable
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy(onNext = { displaySuccessState(it) })
    }

    /**
     * The update-mode layout and the type and state buttons are set first, then the two text
     * fields, then the address tip and the address rows.
     */
    private fun displaySuccessState(success: CreateAdViewState) {
        handleUpdateAdLayout(success)
        handleSelectedTypeView(success)
        handleRequestTypeViewVisibility(success)
        handleCategoryView(success)
        handleSelectedStateView(success)

        // setText with the same text would still fire textChanges, and after the debounce a
        // duplicate NewTitle; it would also move the cursor. Comparing first avoids that loop, and
        // the description check below does the same.
        if (view!!.findViewById<SecuredTextInputEditText>(R.id.content_new_ad_title).text.toString() != success.title) {
            view!!.findViewById<SecuredTextInputEditText>(R.id.content_new_ad_title).setText(success.title)
        }

        if (view!!.findViewById<SecuredTextInputEditText>(R.id.content_new_ad_description).text.toString() != success.description) {
            view!!.findViewById<SecuredTextInputEditText>(R.id.content_new_ad_description).setText(success.description)
        }

        handleAddressHintVisibility(success)
        handleAddressBlock(success)
    }

    private fun handleCategoryView(success: CreateAdViewState) {
        val currentPosition = view!!.findViewById<Spinner>(R.id.content_new_ad_categories).selectedItemPosition
        // The spinner is reselected only when the position differs, so drawing a state does not
        // reselect the item already shown.
        val newPosition = categoryController.getPositionFor(success.selectedCategory)
        if (currentPosition != newPosition) {
            view!!.findViewById<Spinner>(R.id.content_new_ad_categories).setSelection(newPosition)
        }
    }

    private fun handleSelectedStateView(success: CreateAdViewState) {
        // Checking a button fires its checkedChanges stream, so only buttons whose flag differs
        // are touched. For example, with state WORN while like_new is checked, like_new is
        // unchecked and worn is checked, and broken is untouched.
        objectStateViews.forEach { button ->
            val newState = button == associatedView(success.selectedState)
            if (button.isChecked != newState) {
                button.isChecked = newState
            }
        }
    }

    private fun handleSelectedTypeView(success: CreateAdViewState) {
        adTypeViews.forEach { button ->
            val newState = button == associatedView(success.selectedType)
            if (button.isChecked != newState) {
                button.isChecked = newState
            }
        }
    }

    /**
     * The pictures list's visibility stands for both the list and the object-state group, so each
     * branch runs only on a real change and begins one animated transition. For example, switching
     * from DONATION to REQUEST with the list visible hides both; switching back to STREET with the
     * list gone shows both again.
     */
    private fun handleRequestTypeViewVisibility(success: CreateAdViewState) {
        if (success.selectedType == AdType.REQUEST
                && view!!.findViewById<NoLeakRecyclerView>(R.id.content_new_ad_pictures_list).isVisible()) {
            TransitionManager.beginDelayedTransition(view!!.findViewById<ConstraintLayout>(R.id.activity_ad_coordinator))
            view!!.findViewById<RadioGroup>(R.id.content_create_ad_object_state).setGone()
            view!!.findViewById<NoLeakRecyclerView>(R.id.content_new_ad_pictures_list).setGone()
        }

        if (success.selectedType != AdType.REQUEST
                && !view!!.findViewById<NoLeakRecyclerView>(R.id.content_new_ad_pictures_list).isVisible()) {
            TransitionManager.beginDelayedTransition(view!!.findViewById<ConstraintLayout>(R.id.activity_ad_coordinator))
            view!!.findViewById<RadioGroup>(R.id.content_create_ad_object_state).setVisible()
            view!!.findViewById<NoLeakRecyclerView>(R.id.content_new_ad_pictures_list).setVisible()
        }
    }

    private fun handleUpdateAdLayout(success: CreateAdViewState) {
        // Runs only while the type group is visible. Once a state carries adIdToUpdate, the button
        // text becomes the update label and the type group is hidden; nothing in this class shows
        // it again.
        if (success.adIdToUpdate != null // Update Ad mode
                && view!!.findViewById<RadioGroup>(R.id.content_new_ad_type_layout).isVisible()) {
            view!!.findViewById<Button>(R.id.content_new_ad_create_button).setText(R.string.action_update)
            view!!.findViewById<RadioGroup>(R.id.content_new_ad_type_layout).setGone()
        }
    }

    /**
     * Maps each type to its button, so the render loops can compare it by identity with the items
     * in adTypeViews.
     */
    private fun associatedView(type: AdType): RadioButton = when (type) {
        AdType.DONATION -> view!!.findViewById<RadioButton>(R.id.content_new_ad_type_donation)
        AdType.STREET -> view!!.findViewById<RadioButton>(R.id.content_new_ad_type_street)
        AdType.REQUEST -> view!!.findViewById<RadioButton>(R.id.content_new_ad_type_request)
        else -> throw IllegalStateException("No View associated to : $type")
    }

    /**
     * This when has no else, so by Kotlin's exhaustiveness rule these three cases cover every
     * GeevObjectState value.
     */
    private fun associatedView(state: GeevObjectState): RadioButton = when (state) {
        GeevObjectState.LIKE_NEW -> view!!.findViewById<RadioButton>(R.id.content_create_ad_state_like_new)
        GeevObjectState.BROKEN -> view!!.findViewById<RadioButton>(R.id.content_create_ad_state_broken)
        GeevObjectState.WORN -> view!!.findViewById<RadioButton>(R.id.content_create_ad_state_worn)
    }

    private fun handleAddressHintVisibility(success: CreateAdViewState) {
        // Visibility is written only when it differs from the state, and a tip that should not
        // show is set to GONE rather than INVISIBLE.
        if (view!!.findViewById<LinearLayout>(R.id.content_create_ad_address_tip).isVisible() != success.isAddressTipDisplayed) {
            view!!.findViewById<LinearLayout>(R.id.content_create_ad_address_tip).visibility =
                    if (success.isAddressTipDisplayed) View.VISIBLE else View.GONE
        }
    }

    /**
     * Only VISIBLE counts as visible; INVISIBLE and GONE both read as hidden.
     */
    private fun View.isVisible(): Boolean = visibility == View.VISIBLE

    private fun handleAddressBlock(success: CreateAdViewState) {
        // The selected address decides which row is drawn in the accent colour and which is greyed
        // out. A null or other selectedAddress leaves the colours as they were.
        when (success.selectedAddress) {
            is CreatedAddress.WrittenAddress -> {
                highlightWrittenAddressLocation()
                greyOutMapLocation()
            }
            is CreatedAddress.MapAddress -> {
                highlightMapLocation()
                greyOutWrittenAddressLocation()
            }
        }
        // Every address in addressList then writes its row's text: a map address shows a fixed
        // string, and a written address shows its own text.
        success.addressList.forEach { address ->
            when (address) {
                is CreatedAddress.MapAddress -> view!!.findViewById<TextView>(R.id.content_create_ad_map_address_text).setText(R.string.create_ad_address_map_with_data)
                is CreatedAddress.WrittenAddress -> view!!.findViewById<TextView>(R.id.content_create_ad_written_address_text).text = address.address
            }
        }
    }

    /**
     * The four tint helpers share one grey drawable, tinted colorAccent for the chosen row or
     * black_60 for the other, and give the row's text the same colour.
     */
    private fun highlightWrittenAddressLocation() {
        DrawableTinter(context!!)
                .setDrawable(R.drawable.ic_location_grey_24dp)
                .setTintColor(R.color.colorAccent)
                .applyTo(view!!.findViewById<ImageView>(R.id.content_create_ad_written_address_icon)!!)
        view!!.findViewById<TextView>(R.id.content_create_ad_written_address_text)!!.setTextColor(ContextCompat.getColor(context!!, R.color.colorAccent))
    }

    private fun greyOutWrittenAddressLocation() {
        DrawableTinter(context!!)
                .setDrawable(R.drawable.ic_location_grey_24dp)
                .setTintColor(R.color.black_60)
                .applyTo(view!!.findViewById<ImageView>(R.id.content_create_ad_written_address_icon)!!)
        view!!.findViewById<TextView>(R.id.content_create_ad_written_address_text)!!.setTextColor(ContextCompat.getColor(context!!, R.color.black_60))
    }

    private fun highlightMapLocation() {
        DrawableTinter(context!!)
                .setDrawable(R.drawable.ic_location_grey_24dp)
                .setTintColor(R.color.colorAccent)
                .applyTo(view!!.findViewById<ImageView>(R.id.content_create_ad_map_address_icon)!!)
        view!!.findViewById<TextView>(R.id.content_create_ad_map_address_text)!!.setTextColor(ContextCompat.getColor(context!!, R.color.colorAccent))
    }

    private fun greyOutMapLocation() {
        DrawableTinter(context!!)
                .setDrawable(R.drawable.ic_location_grey_24dp)
                .setTintColor(R.color.black_60)
                .applyTo(view!!.findViewById<ImageView>(R.id.content_create_ad_map_address_icon)!!)
        view!!.findViewById<TextView>(R.id.content_create_ad_map_address_text)!!.setTextColor(ContextCompat.getColor(context!!, R.color.black_60))
    }

    /**
     * Shows the full-screen loading overlay while the mapped loading flag is true.
     * distinctUntilChanged means a run of states with the same flag touches the overlay only once.
     */
    private fun subscribeOnLoadingState(): Disposable {
        return presenter.viewStateObservable
                .map(CreateAdFragmentSubscribeOnLoadingStateClosure)
                .distinctUntilChanged()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe { isLoading ->
                    view!!.findViewById<FrameLayout>(R.id.content_full_loading_container).visibility = if (isLoading) View.VISIBLE else View.GONE
                }
    }

    /**
     * Each prompt becomes a dialog. Creation review and update review share showSuccessfulMessage
     * with different text, while picture removal asks for confirmation.
     */
    private fun subscribeOnUserPrompts(): Disposable {
        return presenter.userPromptObservable
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe { userPrompt ->
                    when (userPrompt) {
                        is CreateAdUserPrompt.AdCreationInReview -> showSuccessfulMessage(stringRes = R.string.create_ad_success_create_description)
                        is CreateAdUserPrompt.AdUpdateInReview -> showSuccessfulMessage(stringRes = R.string.create_ad_success_update_description)
                        is CreateAdUserPrompt.RemovePicturePrompt -> displayConfirmationDeletePicture(userPrompt.picture)
                    }
                }
    }

    /**
     * Inflates the custom dialog layout with the given text. However the dialog is dismissed, the
     * host main activity, if there is one, is asked to navigate to the ads list.
     */
    private fun showSuccessfulMessage(stringRes: Int) {
        context?.let {
            it.displayDialog(
                    layout = R.layout.dialog_create_ad,
                    customViewSetup = { view, dialog ->
                        view.findViewById<AppCompatImageButton>(R.id.closeButton).setOnClickListener(CreateAdFragmentShowSuccessfulMessageInlinedLetLambda1x1(dialog))
                        view.findViewById<TextView>(R.id.dialog_create_ad_description).setText(stringRes)
                    },
                    onDismiss = {
                        val mainActivity = activity?.asMainActivity()
                        mainActivity?.navigateToAds()
                    })
        }
    }

    /**
     * Only OK sends DeletePictureApproved, carrying the same picture. Cancel goes to its own
     * closure and sends no intent from here.
     */
    private fun displayConfirmationDeletePicture(picture: PictureHolder) {
        AlertDialog.Builder(context!!)
                .setPositiveButton(R.string.action_ok) { _, _ -> presenter.onNewIntent(CreateAdIntent.DeletePictureApproved(picture)) }
                .setNegativeButton(R.string.action_cancel, CreateAdFragmentDisplayConfirmationDeletePictureClosure2)
                .setTitle(R.string.create_ad_delete_image_title)
                .setMessage(R.string.create_ad_delete_image_full)
                .create()
                .show()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // blockingFirst waits on the calling thread for the first state the presenter's stream
        // emits, and that state is what gets saved.
        val currentState = presenter.viewStateObservable.blockingFirst()
        currentState.adIdToUpdate?.let { outState.putString("adId", it) }
        // Enums are stored by ordinal and read back through values(), so reordering AdType,
        // AdCategory or GeevObjectState changes what a saved bundle restores.
        outState.putInt("selectedType", currentState.selectedType.ordinal)
        // The category is only written when one is selected; on restore a missing key gives no
        // category.
        currentState.selectedCategory?.let { outState.putInt("selectedCategory", it.ordinal) }
        outState.putInt("selectedState", currentState.selectedState.ordinal)
        outState.putString("title", currentState.title)
        outState.putString("description", currentState.description)
        outState.putParcelable("selectedAddress", currentState.selectedAddress)
        // The lists are copied into ArrayLists because the bundle's parcelable-list methods take
        // that type.
        outState.putParcelableArrayList("addressList", arrayListOf<CreatedAddress>().apply { addAll(currentState.addressList) })
        outState.putParcelableArrayList("pictureList", arrayListOf<PictureHolder>().apply { addAll(currentState.pictureList) })
        outState.putBoolean("displayHint", currentState.isAddressTipDisplayed)
    }

    /**
     * Runs after onViewCreated, so OnRestoreState follows the ActivityCreated intent. Missing keys
     * fall back to ordinal 0, empty text or a hidden tip; for example, a bundle without
     * selectedType restores AdType.values()[0].
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.let { bundle ->
            val state = CreateAdViewState(
                    adIdToUpdate = bundle.getString("adId"),
                    selectedType = AdType.values()[bundle.getInt("selectedType", 0)],
                    selectedCategory = if (bundle.containsKey("selectedCategory")) AdCategory.values()[bundle.getInt("selectedCategory", 0)] else null,
                    selectedState = GeevObjectState.values()[bundle.getInt("selectedState", 0)],
                    title = bundle.getString("title", ""),
                    description = bundle.getString("description", ""),
                    selectedAddress = bundle.getParcelable("selectedAddress"),
                    addressList = bundle.getParcelableArrayList("addressList"),
                    pictureList = bundle.getParcelableArrayList("pictureList"),
                    isAddressTipDisplayed = bundle.getBoolean("displayHint", false))
            presenter.onNewIntent(CreateAdIntent.OnRestoreState(state))
        }
    }

    override fun onPause() {
        super.onPause()
        // Ends any transition begun by handleRequestTypeViewVisibility, then disposes this
        // resume's subscriptions, so no event or state reaches the widgets until the next
        // onResume.
        TransitionManager.endTransitions(view!!.findViewById<ConstraintLayout>(R.id.activity_ad_coordinator))
        subscriptions.dispose()
        hideKeyboard(this)
    }

    /**
     * The controllers are fields of the fragment and are handed to a new view in the next
     * initializeViews. Clearing the layout manager and adapters here drops the old view's
     * references to them.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        view!!.findViewById<NoLeakRecyclerView>(R.id.content_new_ad_pictures_list).layoutManager = null
        view!!.findViewById<NoLeakRecyclerView>(R.id.content_new_ad_pictures_list).adapter = null
        view!!.findViewById<Spinner>(R.id.content_new_ad_categories).adapter = null
    }
}
