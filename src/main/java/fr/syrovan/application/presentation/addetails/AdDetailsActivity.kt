/*
 * Shows one ad's details screen: a picture pager, texts, the author, a map of the ad's location, a
 * bottom action button, share, favorite and report buttons, and an owner menu. The activity
 * injects its presenter and hands it the launching intent. From then on it only renders. In
 * onResume it subscribes many small pipelines to presenter.stateObservable, and each one filters
 * for AdDataState, picks a field and updates one part of the view on the foreground scheduler.
 * Separate pipelines handle error states and popupStateObservable. User input goes back as
 * presenter calls, and menu items travel through a PublishSubject. All subscriptions live in one
 * CompositeDisposable that is rebuilt on each resume and disposed on each pause, and the map is
 * drawn only after its tiles have loaded.
 */
package fr.syrovan.application.presentation.addetails

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import androidx.annotation.MenuRes
import androidx.annotation.StringRes
import androidx.core.app.NavUtils
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.content.res.AppCompatResources
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.jakewharton.rxbinding2.view.RxView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.EventTracking
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.extension.displayDialog
import fr.syrovan.application.extension.setBackAction
import fr.syrovan.application.extension.setContentViewWithTransparentStatusBar
import fr.syrovan.application.presentation.addetails.state.AdDetailState
import fr.syrovan.application.presentation.addetails.state.AdDetailState.AdDataState
import fr.syrovan.application.presentation.addetails.state.AdDetailsPopupState
import fr.syrovan.application.presentation.addetails.state.LocationState
import fr.syrovan.application.presentation.premium.GaugeDetailActivity
import fr.syrovan.application.remote.ad.smartad.SASResponseHandler
import fr.syrovan.application.remote.ad.smartad.loadAdDetailsBanner
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.ad.search.model.AdPremiumAvailability
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.di.EnumSerializableValueGetter
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.service.User
import fr.syrovan.application.view.adapter.AdImagePagerAdapter
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.androidextentions.escapeDoubleClicks
import fr.syrovan.application.view.androidextentions.loadGeevImageId
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_ad_details.*
import kotlinx.android.synthetic.main.activity_ad_details.view.*
import me.toptas.fancyshowcase.FancyShowCaseView
import org.jetbrains.anko.startActivity

class AdDetailsActivity : AppCompatActivity(), OnMapReadyCallback, GoogleMap.OnMapLoadedCallback {

    @Inject
    lateinit var adImagePagerAdapter: AdImagePagerAdapter
    @Inject
    lateinit var presenter: AdDetailsPresenter
    @Inject
    lateinit var userNoticeDisplayer: UserNoticeDisplayer
    @Inject
    lateinit var schedulers: AppSchedulers
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var drawableResourceConverter: DrawableResourceConverter

    /**
     * Assigned in initializeViews. The activity's lifecycle callbacks (create, resume, pause,
     * stop, destroy) are forwarded to it by hand.
     */
    private lateinit var mapFragment: SupportMapFragment

    /**
     * Menu inflated by onCreateOptionsMenu. It stays the empty menu until handleMenu switches it
     * to the owner menu for an open ad of the user's own. Any change only takes effect after
     * invalidateOptionsMenu.
     */
    @MenuRes
    private var menuRes: Int = R.menu.activity_main_empty_menu
    /**
     * Carries every options item selected. Because it is a PublishSubject, items selected while no
     * handler is subscribed, such as between onPause and onResume, are dropped.
     */
    private var onMenuItemClickObservable: PublishSubject<MenuItem> = PublishSubject.create()

    /**
     * Display size in pixels, measured on first access only. The banner listener reads its x to
     * scale the ad's height to the screen width.
     */
    internal val size: Point by lazy {
        val point = Point()
        windowManager.defaultDisplay.getSize(point)
        point
    }
    /**
     * Null until the first onResume. After onPause it holds a disposed composite until the next
     * resume replaces it. Adding to a disposed composite disposes the added item at once.
     */
    private var subscriptions: CompositeDisposable? = null

    /**
     * Set in onMapReady and nulled in onDestroy. Every map call goes through ?. so drawing before
     * the map is ready, or after destroy, does nothing.
     */
    private var googleMap: GoogleMap? = null

    /**
     * Becomes true on the first tile load and is never reset, so every later onResume redraws the
     * map without waiting for another load.
     */
    private var isMapLoaded = false

    /**
     * Inflates whatever menuRes holds at the moment, and returns true so the menu is shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(menuRes, menu)
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate and before the layout is inflated, so vector drawables such as
        // the clock icon can be loaded from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        super.onCreate(savedInstanceState)

        setContentViewWithTransparentStatusBar(R.layout.activity_ad_details)
        // Injection must happen before the presenter line below, which uses an injected field.
        injector.inject(this)
        // Gives the presenter the launching intent before any view subscribes to its streams.
        presenter.onAttached(intent)

        initializeViews(savedInstanceState)
    }

    /**
     * Wires up the views that stay fixed for the activity's lifetime. Views that depend on data
     * are handled by the subscriptions made in onResume.
     */
    private fun initializeViews(savedInstanceState: Bundle?) {
        mapFragment = supportFragmentManager.findFragmentById(R.id.content_ad_map) as SupportMapFragment
        mapFragment.onCreate(savedInstanceState)
        // The map arrives later through onMapReady. Tiles then arrive through onMapLoaded, which
        // subscribes to the location data.
        mapFragment.getMapAsync(this)

        // Stays visible until setBaseData receives the first AdDataState.
        content_full_loading_container.visibility = View.VISIBLE

        initializeActionbar()

        adImagePagerAdapter.setOnClickListener {
            presenter.navigateToAdPictures()
        }

        content_ad_details_ad_picture_pager.adapter = adImagePagerAdapter
        content_ad_details_pager_indicator.setViewPager(content_ad_details_ad_picture_pager)

        content_ad_details_author_image.setOnClickListener {
            presenter.navigateToAuthor()
        }

        content_ad_details_date.setCompoundDrawablesWithIntrinsicBounds(
                ResourcesCompat.getDrawable(resources, R.drawable.ic_clock_min, null),
                null,
                null,
                null
                                                                       )

        // The bottom banner is only requested for non-premium profiles. Its listener then resizes
        // the banner to the ad's ratio.
        if (!User.preferences.currentProfile.isPremium) {
            loadAdDetailsBanner(content_ad_details_bottom_banner, SASResponseHandler(adDetailsSasCallback = AdDetailsActivityInitializeViewsClosure3(this)))
        }
    }

    private fun initializeActionbar() {
        setSupportActionBar(toolbar)

        toolbar.setBackAction(this, false)
        toolbar.creditsView.setOnClickListener { presenter.onCreditOverviewClick() }
        toolbar.gaugeAdAvailability.setOnClickListener {
            startActivity<GaugeDetailActivity>()
        }
    }

    /**
     * Pushes every item, including Up, into the subject and returns true, so the items are always
     * treated as handled here. The matching handlers from handleMenuItem do the actual work.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        onMenuItemClickObservable.onNext(item)
        return true
    }

    /**
     * Keeps the map, switches off indoor maps and the map toolbar, forwards map taps to the
     * presenter, and waits for the tiles to load.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        googleMap.isIndoorEnabled = false
        googleMap.setOnMapClickListener { presenter.onMapClicked() }
        googleMap.uiSettings?.isMapToolbarEnabled = false
        googleMap.setOnMapLoadedCallback(this)
    }

    /**
     * Only runs once the map tiles have loaded, so map drawing waits for both the map and the
     * state stream. It also relies on subscriptions already existing from onResume; once the map
     * has loaded, onResume calls it again so the location subscription is made on each resume.
     */
    override fun onMapLoaded() {
        isMapLoaded = true
        // If this runs before the first onResume, subscriptions is null and nothing is subscribed.
        // The re-call from onResume then makes the subscription.
        subscriptions?.let { compositeDisposable ->
            presenter.stateObservable
                    .filter(AdDetailsActivityOnMapLoadedClosure)
                    .map(AdDetailsActivityOnMapLoadedClosure2)
                    .map(AdDetailsActivityOnMapLoadedClosure3)
                    .distinctUntilChanged()
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground)
                    .subscribe { locationViewModel ->
                        setGoogleMap(locationViewModel)
                    }
                    .run(compositeDisposable::add)
        }
    }

    /**
     * Redraws the map from a (location, circle flag) pair. For example, a location with radius 500
     * gets a 500 m filled circle centered at zoom 13, tinted tealish40 when the flag is true. A
     * location with no radius gets a plain marker at MAP_STREET_ZOOM. When the pair holds no
     * location, the map is only cleared and the hider stays in place.
     */
    private fun setGoogleMap(data: Pair<LocationState?, Boolean>) {
        // Removes the previous circle or marker so that a changed location never leaves two shapes
        // on the map.
        googleMap?.clear()
        data.first?.apply {
            if (radius != null) {
                displayCircleAreaOnMap(latitude, longitude, radius!!.toDouble(), data.second)
                centerMapOnCircleArea(latitude, longitude)
            } else {
                displayMarkerPointOnMap(latitude, longitude)
                centerMapOnPoint(latitude, longitude, MAP_STREET_ZOOM)
            }
            fadeOutMapHider()
        }
    }

    /**
     * Fades out the overlay that hides the map while it loads, using the system long animation
     * duration. Later calls do nothing, because the overlay is no longer VISIBLE once the first
     * fade has ended.
     */
    private fun fadeOutMapHider() {
        if (content_ad_details_loading_map_hiding.visibility == View.VISIBLE) {
            val shortAnimTime = resources.getInteger(android.R.integer.config_longAnimTime)

            content_ad_details_loading_map_hiding.animate()
                    .alpha(0f)
                    .setDuration(shortAnimTime.toLong())
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            // The animation can end after the activity has started finishing or
                            // has been destroyed. The view is then left alone.
                            if (!isFinishing && !isDestroyed) {
                                content_ad_details_loading_map_hiding?.visibility = View.GONE
                            }
                        }
                    })
        }
    }

    private fun centerMapOnPoint(latitude: Double, longitude: Double, zoom: Float) {
        val defaultLocation = CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), zoom)
        googleMap?.moveCamera(defaultLocation)
    }

    /**
     * Uses a fixed zoom of 13 whatever the radius is, so a very large circle may not fit on
     * screen.
     */
    private fun centerMapOnCircleArea(latitude: Double, longitude: Double) {
        val circleCenter = LatLng(latitude, longitude)
        googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(circleCenter, 13f))
    }

    private fun displayMarkerPointOnMap(latitude: Double, longitude: Double) {
        googleMap?.addMarker(
                MarkerOptions()
                        .position(LatLng(latitude, longitude))
                            )
    }

    /**
     * The radius is in meters. A zero stroke width draws the area with no outline, and the fill
     * color follows the circle flag.
     */
    private fun displayCircleAreaOnMap(latitude: Double, longitude: Double, radius: Double, circle: Boolean) {
        val gCircleCenter = LatLng(latitude, longitude)
        val circleOptions = CircleOptions()
                .center(gCircleCenter)
                .radius(radius)
                .fillColor(ContextCompat.getColor(this, if (circle) R.color.tealish40 else R.color.colorAccent_40))
                .strokeWidth(0F)

        googleMap?.addCircle(circleOptions)
    }

    /**
     * Runs the map fragment's resume first, then builds a fresh composite before anything
     * subscribes. Every pipeline below, and the map redraw, are added to that new composite.
     */
    override fun onResume() {
        super.onResume()
        mapFragment.onResume()
        subscriptions = CompositeDisposable()
        // Once the tiles loaded in an earlier resume, they will not load again, so the location
        // subscription is remade here directly.
        if (isMapLoaded) {
            onMapLoaded()
        }

        // A shared prefix for the data pipelines: only AdDataState passes, so the cast in the map
        // step cannot fail. Each handler below subscribes to it separately and picks its own part
        // of the state.
        val modelObservable = presenter.stateObservable
                .filter(AdDetailsActivityOnResumeDataStateObservableClosure)
                .map(AdDetailsActivityOnResumeDataStateObservableClosure2)
                .subscribeOn(schedulers.background)

        subscriptions?.add(handleAdViewStateBaseData(modelObservable))
        subscriptions?.add(handleActionButtonSubscriptions(modelObservable))
        subscriptions?.add(setRequestLayout(modelObservable))
        subscriptions?.add(displayPictures(modelObservable))
        subscriptions?.add(displayAvailability(modelObservable))
        subscriptions?.add(displayAuthor(modelObservable))
        subscriptions?.add(displayIsFavorite(modelObservable))
        subscriptions?.add(displayObjectState(modelObservable))
        subscriptions?.add(displayAdTypeIcon(modelObservable))
        subscriptions?.add(handleAnalytics(modelObservable))
        subscriptions?.add(handlePopupNotifications())
        subscriptions?.add(handleErrors())

        // Refreshes the credits view whenever a data state arrives that does not equal the
        // previous one.
        presenter.stateObservable
                .filter(AdDetailsActivityOnResumeClosure)
                .map(AdDetailsActivityOnResumeClosure2)
                .distinctUntilChanged()
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribe {
                    creditsView.update()
                }
                .run {
                    subscriptions?.add(this)
                }

        // Menu handlers are subscribed last, to the same composite, so onPause drops them together
        // with everything else.
        handleMenuItemClicksObservable(subscriptions)
    }

    /**
     * Applies each data state to the basic texts, colors, bottom buttons and menu.
     */
    private fun handleAdViewStateBaseData(modelObservable: Observable<AdDataState>): Disposable = modelObservable
            .observeOn(schedulers.foreground)
            .subscribe {
                setBaseData(it)
            }

    /**
     * The circle flag decides between the green and red button background and between tealish and
     * the accent color for the pager dots. It also hides the full-screen loader, so the first data
     * state ends the loading screen.
     */
    private fun setBaseData(dataViewModel: AdDataState) {
        content_ad_details_title.displayTo(dataViewModel.title)
        content_ad_details_date.displayTo(dataViewModel.postedDate)
        content_ad_details_description.displayTo(dataViewModel.description)
        content_ad_details_distance.displayTo(dataViewModel.distance)
        displayIsReserved(dataViewModel.isReserved)

        content_ad_details_action_button.setBackgroundResource(if (dataViewModel.circle) {
            R.drawable.background_gradient_green_rounded_button
        } else {
            R.drawable.background_gradient_red_rounded_button
        })

        content_ad_details_pager_indicator.setSelectedColor(ContextCompat.getColor(this, if (dataViewModel.circle) {
            R.color.tealish
        } else {
            R.color.colorAccent
        }))

        // Registers the share, favorite and report clicks with the current data captured, so
        // analytics uses this state's id, title and type.
        handleBottomActionClick(dataViewModel, subscriptions)

        handleMenu(dataViewModel)

        hideLoadingContainer()
    }

    /**
     * Sets the text only when it differs ignoring case, so a change of letter case alone is not
     * applied. A null value is not equal to any text and clears the view.
     */
    private fun TextView.displayTo(textToDisplay: String?) {
        if (!this.text.toString().equals(textToDisplay, true)) {
            this.text = textToDisplay
        }
    }

    private fun displayIsReserved(reserved: Boolean?) {
        reserved?.let { it ->

        }
    }

    /**
     * If the ad is the user's own and still open, the owner menu is used. If it is the user's own
     * and closed, the menu is emptied. Any other ad, including one where isOwnAd is null, gets an
     * empty menu, and a donation also shows the availability gauge and its tooltip.
     */
    private fun handleMenu(adState: AdDataState) {
        if (adState.isOwnAd == true) {
            if (adState.isClosed == true) {
                hideMenu()
            } else {
                menuRes = R.menu.activity_ad_details_owner_menu
            }
        } else {
            if (adState.type == AdType.DONATION) {
                gaugeAdAvailability.visibility = View.VISIBLE
                showGaugeTooltip()
            }
            hideMenu()
        }

        // Makes the system call onCreateOptionsMenu again, so the menuRes chosen above is
        // inflated.
        invalidateOptionsMenu()
    }

    /**
     * Shows the gauge tooltip once. The preference flag is set right after show, so the tooltip
     * never appears again even if it is dismissed at once.
     */
    private fun showGaugeTooltip() {
        if (!User.preferences.gaugeTooltipViewed) {
            FancyShowCaseView.Builder(this)
                    .focusOn(gaugeAdAvailability)
                    .fitSystemWindows(true)
                    .backgroundColor(ContextCompat.getColor(this, R.color.black_50))
                    .customView(R.layout.tooltip_ad_gauge, AdDetailsActivityShowGaugeTooltipClosure(this))
                    .build()
                    .show()
            User.preferences.gaugeTooltipViewed = true
        }
    }

    internal fun hideTooltip() {
        try {
            FancyShowCaseView.hideCurrent(this)
        } catch (t: Throwable) {
        }
    }

    /**
     * Resets to the empty menu and rebuilds the options menu straight away.
     */
    private fun hideMenu() {
        menuRes = R.menu.activity_main_empty_menu
        invalidateOptionsMenu()
    }

    private fun hideLoadingContainer() {
        content_full_loading_container.visibility = View.GONE
    }

    /**
     * The when branches are checked in order. A street ad is always handled first. Next come
     * another user's ad or a logged-out user, then an author confirmation, then the user's own ad.
     * If isOwnAd is null, the user is logged in and no confirmation is needed, no branch matches
     * and the button keeps its previous state.
     */
    private fun handleActionButtonSubscriptions(modelObservable: Observable<AdDataState>) =
            modelObservable
                    .filter(AdDetailsActivityHandleActionButtonSubscriptionsClosure)
                    .observeOn(schedulers.foreground)
                    .subscribe {
                        when {
                            it.type == AdType.STREET -> handleStreetActionButtonState(it)
                            it.isOwnAd == false || !it.isLogged -> handleMessageToInterlocutorState()
                            it.needsAuthorConfirmation -> displayAdConfirmation()
                            it.isOwnAd == true -> handleCheckOwnMessagesState(it)
                        }
                    }

    /**
     * The unlock button is shown only for a street ad that is neither unlocked nor the user's own.
     * In every other case the button is hidden.
     */
    private fun handleStreetActionButtonState(it: AdDataState) {
        if (it.isUnlocked != true && it.isOwnAd != true) {
            content_ad_details_action_button.visibility = View.VISIBLE
            displayActionButtonData(R.string.ad_details_unlock_position)
            registerOnActionClick { presenter.unlockStreet() }
        } else {
            content_ad_details_action_button.visibility = View.GONE
        }
    }

    private fun displayActionButtonData(@StringRes textRes: Int) {
        content_ad_details_action_button.text = getString(textRes)
    }

    /**
     * The three states below each set the button text, register its click action and make the
     * button visible.
     */
    private fun handleMessageToInterlocutorState() {
        displayActionButtonData(R.string.popup_contact_geever_title)
        registerOnActionClick { presenter.unlockMessagingWithUser() }
        content_ad_details_action_button.visibility = View.VISIBLE
    }

    private fun displayAdConfirmation() {
        displayActionButtonData(R.string.ad_details_confirm_ad)
        registerOnActionClick { presenter.confirmAdStillActive() }
        content_ad_details_action_button.visibility = View.VISIBLE
    }

    private fun handleCheckOwnMessagesState(state: AdDataState) {
        displayActionButtonData(R.string.ad_details_cta_messages)
        registerOnActionClick { presenter.launchMessagesReceived(state.id) }
        content_ad_details_action_button.visibility = View.VISIBLE
    }

    /**
     * Subscribes the button's clicks into the current composite, so they end at the next pause.
     * Within 500 ms of an accepted tap, further taps are ignored.
     */
    private fun registerOnActionClick(function: (Any) -> Unit) {
        subscriptions?.let { compositeDisposable ->
            RxView.clicks(content_ad_details_action_button)
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribeBy(onNext = function)
                    .run(compositeDisposable::add)
        }
    }

    private fun setRequestLayout(modelObservable: Observable<AdDataState>) = modelObservable
            .map(AdDetailsActivitySetRequestLayoutClosure)
            .contains(AdType.REQUEST)
            .observeOn(schedulers.foreground)
            .subscribe { _ ->
                content_ad_details_pager_group.setGone()
                content_ad_details_state_group.setGone()
            }

    /**
     * Gives the adapter the image id list whenever it changes. The indicator count and visibility
     * are only updated when there are two or more images.
     */
    private fun displayPictures(modelObservable: Observable<AdDataState>): Disposable = modelObservable
            .filter(AdDetailsActivityDisplayPicturesClosure)
            .map(AdDetailsActivityDisplayPicturesClosure2)
            .distinctUntilChanged()
            .observeOn(schedulers.foreground)
            .subscribe { imageIds ->
                adImagePagerAdapter.setImageIdList(imageIds)
                if (imageIds.size > 1) {
                    content_ad_details_pager_indicator.count = imageIds.size
                    content_ad_details_pager_indicator.visibility = if (imageIds.size > 1) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
            }

    private fun displayAuthor(modelObservable: Observable<AdDataState>): Disposable = modelObservable
            .filter(AdDetailsActivityDisplayAuthorClosure)
            .distinctUntilChanged(AdDetailsActivityDisplayAuthorClosure2)
            .observeOn(schedulers.foreground)
            .subscribe { authorViewModel: AdDataState ->
                content_ad_details_author_image.loadGeevImageId(authorViewModel.authorPictureId!!, transformation = ImageTransformation.CROP_CIRCLE)
                // The round border around the author picture is shown only for circle ads.
                circleBorder.visibility = if (authorViewModel.circle) View.VISIBLE else View.GONE
                content_ad_details_author_name.text = authorViewModel.authorName
            }

    /**
     * LOW shows the green gauge, MEDIUM the orange one and HIGH the red one. Any other
     * availability, null included, shows the disabled gauge.
     */
    private fun displayAvailability(modelObservable: Observable<AdDataState>): Disposable {
        return modelObservable
                .distinctUntilChanged(AdDetailsActivityDisplayAvailabilityClosure)
                .observeOn(schedulers.foreground)
                .subscribe { viewModel ->
                    gaugeAdAvailability.setImageResource(when(viewModel.availability) {
                        AdPremiumAvailability.LOW -> R.drawable.ic_gauge_green
                        AdPremiumAvailability.MEDIUM -> R.drawable.ic_gauge_orange
                        AdPremiumAvailability.HIGH -> R.drawable.ic_gauge_red
                        else -> R.drawable.ic_gauge_disabled
                    })
                }
    }

    /**
     * Updates the type label and its left icon only when the ad type changes.
     */
    private fun displayAdTypeIcon(modelObservable: Observable<AdDataState>) = modelObservable
            .map(AdDetailsActivityDisplayAdTypeIconClosure)
            .distinctUntilChanged()
            .observeOn(schedulers.foreground)
            .subscribe { adType ->
                content_ad_details_type.setText(adType.stringResource)
                content_ad_details_type.setCompoundDrawablesWithIntrinsicBounds(
                        AppCompatResources.getDrawable(this, adType.toDetailsRes()),
                        null,
                        null,
                        null
                                                                               )

            }

    /**
     * True shows the accent heart. False or null shows the plain one.
     */
    private fun displayIsFavorite(modelObservable: Observable<AdDataState>): Disposable = modelObservable
            .filter(AdDetailsActivityDisplayIsFavoriteClosure)
            .map(AdDetailsActivityDisplayIsFavoriteClosure2)
            .distinctUntilChanged()
            .observeOn(schedulers.foreground)
            .subscribe { isFavorite ->
                changeFavoriteIcon(isFavorite)
            }

    private fun changeFavoriteIcon(isFavorite: Boolean?) {
        if (isFavorite == true) {
            content_ad_details_favorite.setImageResource(R.drawable.ic_favorite_accent)
        } else {
            content_ad_details_favorite.setImageResource(R.drawable.ic_favorite)
        }
    }

    private fun displayObjectState(modelObservable: Observable<AdDataState>): Disposable = modelObservable
            .filter(AdDetailsActivityDisplayObjectStateClosure)
            .map(AdDetailsActivityDisplayObjectStateClosure2)
            .distinctUntilChanged()
            .observeOn(schedulers.foreground)
            .subscribe { objectState ->
                content_ad_details_state.text = getString(objectState!!.stringRes)
            }

    /**
     * firstElement sends the screen view and the item-displayed event once per subscription. Since
     * onResume subscribes anew, they are sent again on each resume. Request ads are tracked as
     * request details, and every other type as donation details.
     */
    private fun handleAnalytics(modelObservable: Observable<AdDataState>): Disposable = modelObservable
            .filter(AdDetailsActivityHandleAnalyticsClosure)
            .firstElement()
            .observeOn(schedulers.foreground)
            .subscribe {
                if (it.type == AdType.REQUEST) {
                    analytics.trackScreen(ScreenTracking.RequestDetails)
                } else {
                    analytics.trackScreen(ScreenTracking.DonationDetails)
                }

                analytics.trackEvent(EventTracking.ItemDisplayed(
                        id = it.id,
                        title = it.title,
                        type = EnumSerializableValueGetter.getSerializedNameValue(it.type)
                                                                ))
            }

    /**
     * Each click pipeline is debounced by escapeDoubleClicks and added to the composite it is
     * given, so all of them end at the next pause. For the share event, a missing category is
     * reported as N/A.
     */
    private fun handleBottomActionClick(dataViewModel: AdDataState, subscriptions: CompositeDisposable?) {
        subscriptions?.let { compositeDisposable ->
            compositeDisposable.add(RxView.clicks(content_ad_details_share)
                    .escapeDoubleClicks()
                    .subscribe {
                        presenter.shareAd()
                        analytics.trackEvent(EventTracking.UserAction.Share(dataViewModel.category?.name ?: "N/A"))
                    })
        }

        subscriptions?.let { compositeDisposable ->
            compositeDisposable.add(RxView.clicks(content_ad_details_favorite)
                    .escapeDoubleClicks()
                    .subscribe {
                        presenter.onFavoriteClick()
                        analytics.trackEvent(EventTracking.UserAction.Favorite(
                                id = dataViewModel.id,
                                title = dataViewModel.title,
                                type = dataViewModel.type.name))
                    })
        }

        subscriptions?.let { compositeDisposable ->
            compositeDisposable.add(RxView.clicks(content_ad_details_report)
                    .escapeDoubleClicks()
                    .subscribe { presenter.addComplaint() })
        }
    }

    /**
     * Subscribes the three menu handlers: edit, delete and Up, where Up is matched on
     * android.R.id.home.
     */
    private fun handleMenuItemClicksObservable(subscriptions: CompositeDisposable?) {
        subscriptions?.let { compositeDisposable ->
            handleMenuItem(AdDetailsActivityHandleMenuItemClicksObservableClosure) { presenter.modifyAd() }.run {
                compositeDisposable.add(this)
            }
        }
        subscriptions?.let { compositeDisposable ->
            handleMenuItem(AdDetailsActivityHandleMenuItemClicksObservableClosure3) { presenter.deleteAd() }.run {
                compositeDisposable.add(this)
            }
        }
        subscriptions?.let { compositeDisposable ->
            handleMenuItem(AdDetailsActivityHandleMenuItemClicksObservableClosure5) {
                handleUpNavigation()
            }.run {
                compositeDisposable.add(this)
            }
        }
    }

    /**
     * Goes to the main screen through the presenter when going up needs a new task, or when this
     * activity is the task root, which means there is nothing under it to go back to. Otherwise it
     * pops back to the parent in the same task.
     */
    private fun handleUpNavigation() {
        val upIntent: Intent? = NavUtils.getParentActivityIntent(this)
        if ((upIntent != null && NavUtils.shouldUpRecreateTask(this, upIntent)) || isTaskRoot) {
            presenter.navigateToMainActivity()
        } else {
            NavUtils.navigateUpFromSameTask(this)
        }
    }

    /**
     * Keeps only the selected items that match the predicate. Within one second of an accepted
     * item, repeats are ignored.
     */
    private fun handleMenuItem(predicate: Predicate<MenuItem>, action: (MenuItem) -> Unit) = onMenuItemClickObservable.filter(predicate)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribeBy(
                    onNext = action
                        )

    /**
     * NotFoundError shows the error container with the not-found text. NetworkError and
     * GenericError also empty the menu and show the container, but leave its text as it is. Every
     * other state is ignored here.
     */
    private fun handleErrors() = presenter.stateObservable
            .observeOn(schedulers.foreground)
            .subscribe { state ->
                when (state) {
                    AdDetailState.NotFoundError -> {
                        error_no_ad_details_container.visibility = View.VISIBLE
                        error_no_ad_details_text.setText(R.string.error_ad_not_found)
                    }
                    AdDetailState.NetworkError, AdDetailState.GenericError -> {
                        hideMenu()
                        error_no_ad_details_container.visibility = View.VISIBLE
                    }
                }
            }

    /**
     * Sends each popup state to its dialog. Any type not listed here is ignored.
     */
    private fun handlePopupNotifications() = presenter.popupStateObservable
            .observeOn(schedulers.foreground)
            .subscribe { state: AdDetailsPopupState? ->
                when (state) {
                    is AdDetailsPopupState.WarnCreditUsagePopup -> displayCreditUsagePopup(state)
                    is AdDetailsPopupState.ComplaintPopup -> displayComplaintPopup(state)
                    is AdDetailsPopupState.DeletingAdWarningPopup -> adDeletingConfirmationPopup(state)
                    is AdDetailsPopupState.AdDeletedNotification -> adDeletedSuccessPopup(state)
                }
            }

    private fun displayCreditUsagePopup(creditPopupData: AdDetailsPopupState.WarnCreditUsagePopup) {
        displayDialog(
                viewLayoutId = R.layout.dialog_contact_geever,
                viewBuilder = AdDetailsActivityDisplayCreditUsagePopupClosure(this, creditPopupData)
                     )
    }

    private fun displayComplaintPopup(complaintPopupData: AdDetailsPopupState.ComplaintPopup) {
        displayDialog(
                positiveText = getString(R.string.action_ok),
                positiveCustomAction = { dialog, _ -> onComplaintChosen(dialog as AlertDialog, complaintPopupData) },
                negativeText = getString(R.string.action_cancel),
                negativeCustomAction = AdDetailsActivityDisplayComplaintPopupClosure3,
                viewLayoutId = R.layout.dialog_report_ad,
                viewBuilder = AdDetailsActivityDisplayComplaintPopupClosure,
                singleChoiceList = complaintPopupData.itemChoiceTextArray()
                     )

    }

    /**
     * Reads the checked row of the single-choice list and passes it on. When no row is checked,
     * the list reports -1, and that value is passed through unchanged.
     */
    private fun onComplaintChosen(
            dialog: AlertDialog,
            complaintPopupData: AdDetailsPopupState.ComplaintPopup
                                 ) {
        val selectedPosition: Int = dialog.listView.checkedItemPosition
        complaintPopupData.chosenComplaintTypePositionCallback.invoke(selectedPosition)
    }

    private fun adDeletingConfirmationPopup(warningPopupData: AdDetailsPopupState.DeletingAdWarningPopup) {
        AlertDialog.Builder(this)
                .setTitle(R.string.ad_details_warning_delete_ad_title)
                .setMessage(R.string.ad_details_warning_delete_ad_description)
                .setPositiveButton(R.string.action_ok, AdDetailsActivityAdDeletingConfirmationPopupClosure(warningPopupData))
                .setNegativeButton(R.string.action_cancel, AdDetailsActivityAdDeletingConfirmationPopupClosure2)
                .show()
    }

    private fun adDeletedSuccessPopup(adDeletedData: AdDetailsPopupState.AdDeletedNotification) {
        AlertDialog.Builder(this)
                .setTitle(R.string.ad_details_ad_deleted_title)
                .setMessage(R.string.ad_details_ad_deleted_description)
                .setPositiveButton(R.string.action_ok, AdDetailsActivityAdDeletedSuccessPopupClosure)
                .setOnDismissListener(AdDetailsActivityAdDeletedSuccessPopupClosure2(adDeletedData))
                .show()
    }

    /**
     * Disposing the composite ends every state, click and menu subscription. onResume rebuilds all
     * of them.
     */
    override fun onPause() {
        super.onPause()
        mapFragment.onPause()
        subscriptions?.dispose()
    }

    override fun onStop() {
        super.onStop()
        mapFragment.onStop()
    }

    /**
     * Detaches the presenter, removes the map listeners and shapes, then releases the map, the
     * pager adapter, the author image and the banner.
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter.onDetached()
        if (googleMap != null) {
            googleMap?.setOnMapClickListener(null)
            googleMap?.setOnMapLoadedCallback(null)
            googleMap?.clear()
        }
        mapFragment.onDestroy()
        googleMap = null
        adImagePagerAdapter.destroy()
        content_ad_details_ad_picture_pager.adapter = null
        content_ad_details_author_image.setOnClickListener(null)
        content_ad_details_author_image.setImageDrawable(null)
        content_ad_details_bottom_banner.onDestroy()
    }

    /**
     * Builds a new component on every access. It is read once, in onCreate.
     */
    private val injector get() =  DaggerAdDetailsActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .build()

    companion object {
        const val MAP_VIEW_SAVE_STATE = "mapViewSaveState"
        // Zoom used for a plain marker, closer than the zoom of 13 used for circle areas.
        private const val MAP_STREET_ZOOM = 15F
    }
}

/**
 * Picks the detail icon for each ad type. Any other type maps to 0.
 */
private fun AdType.toDetailsRes(): Int = when (this) {
    AdType.DONATION -> R.drawable.ic_donation_details
    AdType.REQUEST -> R.drawable.ic_request_details
    AdType.STREET -> R.drawable.ic_street_details
    else -> 0
}
