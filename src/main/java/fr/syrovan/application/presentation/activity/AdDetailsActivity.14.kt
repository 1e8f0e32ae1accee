package fr.syrovan.application.presentation.activity

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.maps.SupportMapFragment
import disposables.DisposableGroup
import fr.syrovan.application.R
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ActivityAdDetailsBinding
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.components.interfaces.UserContactDialogComponent
import fr.syrovan.application.presentation.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.AdDetailsPresenter
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import io.fenteno.ext.PLYPresentation
import io.fenteno.ext.Fenteno
import javax.inject.Inject
import listeners.AdDetailsScrollChangeListener
import maps.LoadingView
import maps.MapController

class AdDetailsActivity : AppCompatActivity(), LoadingView, MapController.ClickListener,
    AdDetailsActivityListener, SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    private var menuRes: Int = R.menu.activity_main_empty_menu
    private var isBottomReached = false
    private var isBackPressedEnabled: Boolean = false
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var presenter: AdDetailsPresenter

    lateinit var context: Context

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var drawableConverter: DrawableResourceConverter

    @Inject
    lateinit var snackbarComponent: SnackbarComponent

    @Inject
    lateinit var userContactDialogComponent: UserContactDialogComponent

    @Inject
    lateinit var sharingComponent: SharingComponent

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var adsProviderComponent: AdsProviderComponent

    private var secondsSpentOnArticleDetails: Long = 0
    private var articleDataState: AdDetailState.AdDataState? = null
    private var articleCategory: String = ""
    private var articleUniverse: String = ArticleUniverseEntity.OBJECT.universe

    private lateinit var binding: ActivityAdDetailsBinding
    private var subscriptions: DisposableGroup? = null

    private var googleMap: MapController? = null
    private var mapFragment: SupportMapFragment? = null
    private var savedState: Bundle? = null

    private var lockedCountDownTimer: CountDownTimer? = null

    private var isFromSharingPushNewAdCreated: Boolean = false
    private var adView: AdManagerAdView? = null
    var paywallPresentation: PLYPresentation? = null

    private val startModifyAdForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    override fun hideLoading() {
        // The visibility check runs on the calling thread, while the hide itself is posted to the
        // UI thread because this may be called from a background subscription.
        if (binding.contentFullLoading.contentFullLoadingContainer.visibility == View.VISIBLE) {
            runOnUiThread { binding.contentFullLoading.contentFullLoadingContainer.setGone() }
        }
    }

    override fun hideSimilarAdsList() {
        // Detaching the layout manager and adapter lets the list release its item views while it
        // stays hidden.
        binding.contentAdDetailsSimilarAdsRecyclerview.layoutManager = null
        binding.contentAdDetailsSimilarAdsRecyclerview.adapter = null
        binding.contentAdDetailsSimilarAdsTextview.setGone()
        binding.contentAdDetailsSimilarAdsRecyclerview.setGone()
    }

    override fun onBackPressed() {
        // When enabled, a back press only dismisses the loading overlay
        if (isBackPressedEnabled) {
            isBackPressedEnabled = false
            hideLoading()
        } else {
            super.onBackPressed()
            // When this screen was the only one in the task, leaving it would exit the app, so the
            // main screen is opened instead.
            if (isTaskRoot) {
                presenter.navigateToMainActivity()
            }
        }
    }

    override fun onBackPressedEnabled() {
        isBackPressedEnabled = true
    }

    override fun onCreate(savedState: Bundle?) {
        super.onCreate(savedState)
        this.savedState = savedState
        this.context = this
        binding = ActivityAdDetailsBinding.inflate(this.layoutInflater)
        setContentView(binding.root)

        // Injection runs after setContentView but before any presenter or component use; every
        // @Inject lateinit field would throw if read earlier.
        getInjector().inject(this)

        // A missing extras bundle or key both yield false.
        this.isFromSharingPushNewAdCreated = this.intent?.extras?.getBoolean(
            "fr.syrovan.application.presentation.activity.AdDetailsActivity.IS_FROM_SHARING_PUSH_NEW_CREZATED_AD_KEY",
            false
        ) ?: false

        // The listener must be set before onAttached so that callbacks fired while the intent is
        // handled reach this activity.
        presenter.setAdDetailsActivityListener(this)
        presenter.onAttached(this.intent)

        initEventBus()
        initStates()
        initObservers()
        initializeViews()
        initializeSimilarAdsRecyclerview()
        initializeSharingApps()
        binding.activityAdScrollContainer.setOnScrollChangeListener(
            AdDetailsScrollChangeListener(4, this, binding.activityAdScrollContainer)
        )

        //States
        subscriptions = DisposableGroup()

        // Every view subscription below shares this one filtered stream, so a change to the filter
        // or map reaches all of them; it subscribes on the background scheduler and each consumer
        // picks its own observer thread.
        val dataStateObservable = presenter.stateObservable
            .filter(AdDetailsActivityOnCreateDataStateObservableClosure)
            .map(AdDetailsActivityOnCreateDataStateObservableClosure2)
            .subscribeOn(schedulers.background)
        subscriptions?.add(handleAdViewStateBaseData(dataStateObservable))
        subscriptions?.add(handleActionButtonSubscriptions(dataStateObservable))
        subscriptions?.add(setRequestLayout(dataStateObservable))
        subscriptions?.add(displayPictures(dataStateObservable))
        subscriptions?.add(displayAuthor(dataStateObservable))
        subscriptions?.add(displayIsFavorite(dataStateObservable))
        subscriptions?.add(displayObjectState(dataStateObservable))
        subscriptions?.add(handleAnalytics(dataStateObservable))
        subscriptions?.add(handlePopupNotifications(dataStateObservable))
        subscriptions?.add(handleErrors())
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(menuRes, menu)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        // The viewed-article event is logged only if an article state ever arrived; premium is
        // derived as a nonzero expiration timestamp, so 0 means not premium.
        articleDataState?.let { dataState ->
            amplitudeTracker.logArticleViewed(
                secondsSpentOnArticleDetails,
                articleUniverse,
                articleCategory,
                dataState.city,
                dataState.premiumExpirationMs != 0L,
                dataState.isConsumptionRulePremium,
                dataState.state?.value,
                isBottomReached,
                getAmplitudeScreenName(),
            )
        }
        // Subscriptions are disposed before the presenter is detached and the map released, so no
        // late emission touches a released map or a detached presenter.
        subscriptions?.dispose()

        paywallPresentation?.let { presentation ->
            Fenteno.clientPresentationClosed(presentation)
        }

        adView?.destroy()
        presenter.onDetached()
        // Listeners are cleared before release so the map controller keeps no reference back to
        // this activity or presenter.
        googleMap?.apply {
            setMapClickListener(null)
            setMarkerClickListener(null)
            release()
        }
        mapFragment?.onDestroy()
        googleMap = null

        // The click listener, drawable, adapter and layout manager are dropped so the destroyed
        // activity is not kept alive through the bound views.
        binding.contentAdDetailsAuthorImage.setOnClickListener(null)
        binding.contentAdDetailsAuthorImage.setImageDrawable(null)
        binding.contentAdDetailsSimilarAdsRecyclerview.layoutManager = null
        binding.contentAdDetailsSimilarAdsRecyclerview.adapter = null
    }

    override fun onMapLoaded() {
        // The map stream emits only when the derived map value changes, so repeated states with
        // the same location do not redraw the map; results are delivered on the foreground
        // scheduler because setGoogleMap touches views.
        subscriptions
            ?.add(
                presenter.stateObservable.filter(AdDetailsActivityOnMapLoadedClosure)
                    .map(AdDetailsActivityOnMapLoadedClosure2)
                    .map(AdDetailsActivityOnMapLoadedClosure3)
                    .distinctUntilChanged()
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground)
                    .subscribe(::setGoogleMap)
            )
    }

    override fun onMapReady(googleMap: MapController) {
        this.googleMap = googleMap
        googleMap.setUp()
        // A tap anywhere on the map opens the full map screen; marker taps go to this activity's
        // MapController.ClickListener.
        this.googleMap?.setMapClickListener { presenter.navigateToMapFragment() }
        this.googleMap?.getCameraController()?.apply {
            moveToBounds()
        }
        this.googleMap?.setMarkerClickListener(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> handleUpNavigation()
            R.id.ad_activity_modify -> presenter.modifyAd(startModifyAdForResult)
            R.id.ad_activity_delete -> presenter.deleteAd()
            R.id.ad_activity_show_id -> presenter.showPartnerPromotionalCodeDialog()
        }
        // Every item is reported as handled, including ids not matched above.
        return true
    }

    override fun onPause() {
        super.onPause()
        // Time tracking and all timers stop on pause so time counted and countdowns do not run
        // while the screen is not visible.
        stopTimeSpentOnScreen()
        lockedCountDownTimer?.cancel()
        amplitudeTracker.adDetailPauseTimeSpent()
        adView?.pause()
        stopPremiumCategoryCountDownTimer()
        mapFragment?.onPause()
    }
}
