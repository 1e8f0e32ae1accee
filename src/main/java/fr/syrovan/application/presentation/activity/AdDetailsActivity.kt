/*
 * Shows one article's detail screen: pictures, author, price or contact gauge, map, sharing icons,
 * similar articles and a bottom action button whose label and tap behaviour depend on the article
 * and the viewer. onCreate injects dependencies, hands the intent to the presenter, registers view
 * model observers and then subscribes several Rx pipelines to one filtered state stream from the
 * presenter. handleAdViewStateBaseData stores the latest AdDataState and, through setBaseData, the
 * derived flags such as isAdSale, isArticleExclusive and isOwnUserAd. Most later handlers, click
 * listeners and menu callbacks read those flags. Blocking, capping, professional account and sales
 * view models then refine the contact button and the retailer sections. Countdown timers and
 * time-spent tracking stop in onPause and restart in onResume, and onDestroy logs the view,
 * disposes subscriptions and releases the banner, map and similar-ads list.
 */
package fr.syrovan.application.presentation.activity

import alerts.AlertBuilder
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.app.NavUtils
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.appbar.AppBarLayout
import com.jakewharton.rxbinding2.view.RxView.clicks
import com.xwray.groupie.Section
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.article.models.domain.NewSaleArticle
import fr.syrovan.application.article.ui.GaugeDialogFragment
import fr.syrovan.application.article.ui.ProtectedContactDialogFragment
import fr.syrovan.application.blocking.states.BlockingState
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel
import fr.syrovan.application.capping.ui.CappingAdoptionLimitBottomSheet
import fr.syrovan.application.capping.viewmodels.CappingViewModel
import fr.syrovan.application.carbon_summary.ui.CarbonValueInfoBottomSheet
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.models.mappers.EnumSerializableValueGetter
import fr.syrovan.application.core.permissions.NotificationPermissionsFragment
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.core.ui.skeleton.SkeletonGravity
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.SkeletonSize
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.ui.skeleton.applySkeletons
import fr.syrovan.application.core.utils.DrawableUtils
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ActivityAdDetailsBinding
import fr.syrovan.application.databinding.DialogPartnerPromotionalCodeBinding
import fr.syrovan.application.databinding.DialogRemoveAdConfirmedBinding
import fr.syrovan.application.databinding.DialogRemoveAdReasonsBinding
import fr.syrovan.application.databinding.DialogReportAdBinding
import fr.syrovan.application.databinding.DialogShareAdBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.domain.models.FALLBACK
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.domain.models.getEnglishLabel
import fr.syrovan.application.domain.models.getLabel
import fr.syrovan.application.domain.models.setPicture
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.adapter.AdImagePagerAdapter
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudePropertyValue
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.components.interfaces.UserContactDialogComponent
import fr.syrovan.application.presentation.epoxy.models.AdItem
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.extensions.isInt
import fr.syrovan.application.presentation.extensions.loadGeevImageId
import fr.syrovan.application.presentation.injection.component.activity.AdDetailsActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.DaggerAdDetailsActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.AdDetailsPresenter
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.state.AdDetailsPopupState
import fr.syrovan.application.presentation.state.AdListViewStateSuccess
import fr.syrovan.application.presentation.state.DisplayedItem
import fr.syrovan.application.presentation.state.LocationState
import fr.syrovan.application.presentation.utils.DpConverter
import fr.syrovan.application.presentation.utils.GeevUtils
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setEnabledWithOpacity
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.presentation.view.glide.BitmapBlurTransformation
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter
import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel
import fr.syrovan.application.sales.models.domain.SalesArticle
import fr.syrovan.application.sales.states.UserRelatedSalesState
import fr.syrovan.application.sales.ui.adapters.SalesArticlesAdapter
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import fr.syrovan.application.sales.ui.views.SaleOrderBottomSheet
import fr.syrovan.application.sales.viewmodels.SalesViewModel
import fr.syrovan.application.savings.viewmodels.SavingsViewModel
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import io.fenteno.ext.Fenteno
import io.fenteno.models.PLYPresentation
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import java.time.Duration
import java.time.Instant
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import me.didik.component.StickyNestedScrollView

/**
 * Implements the map callbacks, so onMapReady and onMapLoaded drive all map drawing. It also
 * implements the listener the presenter calls back into for loading, similar ads, dialogs and
 * sign-in, and the sales item click interface that salesArticlesAdapter uses for the related sales
 * grid.
 */
class AdDetailsActivity :
    AppCompatActivity(),
    OnMapReadyCallback,
    GoogleMap.OnMapLoadedCallback,
    AdDetailsActivityListener,
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    /**
     * Owns the state and popup streams rendered here; it receives this activity as listener in
     * onCreate before onAttached and is detached in onDestroy.
     */
    @Inject
    lateinit var presenter: AdDetailsPresenter

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    /**
     * Source of the banner and interstitial ads; many action button handlers destroy the
     * interstitial before acting.
     */
    @Inject
    lateinit var adsProviderComponent: AdsProviderComponent

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var snackbarComponent: SnackbarComponent

    @Inject
    lateinit var sharingComponent: SharingComponent

    @Inject
    lateinit var drawableConverter: DrawableResourceConverter

    @Inject
    lateinit var userContactDialogComponent: UserContactDialogComponent

    /**
     * Feeds the picture pager; displayPictures pushes the picture id list and the English category
     * label into it, and initializeViews wires its clicks to the picture screen.
     */
    @Inject
    lateinit var adImagePagerAdapter: AdImagePagerAdapter

    /**
     * Inflated in onCreate before injection and before any initialiser runs; almost every view
     * access in this class goes through it.
     */
    internal lateinit var binding: ActivityAdDetailsBinding
    /**
     * Set to the activity itself in onCreate; used for layout inflation, drawables and Glide
     * requests.
     */
    internal lateinit var context: Context
    /**
     * Chosen in initMap from the retailer map or the content map depending on isAdSale; it stays
     * null until the first validated state reaches setBaseData, and its lifecycle calls are
     * forwarded by hand from onResume, onPause, onStop and onDestroy.
     */
    private var mapFragment: SupportMapFragment? = null

    //-----------------:: Variables ::---------------------
    private var savedState: Bundle? = null
    /**
     * Set when a sharing app icon is tapped; the next onResume sees it through
     * abortBackgroundInterstitial, destroys the interstitial and clears it.
     */
    internal var isSharingResume: Boolean = false
    /**
     * True when the blocking state reports that either user blocked the other; the gauge dialog
     * receives it.
     */
    internal var isArticleBlocked = false
    /**
     * Reported closed in onDestroy when it holds a presentation.
     */
    internal var paywallPresentation: PLYPresentation? = null
    /**
     * Passed once to unlockMessagingWithUser and reset to false immediately after, so it only
     * affects the next contact tap.
     */
    internal var shouldAvoidUsingBananasPopin = false

    /**
     * Set in onMapReady and cleared in onDestroy; every member call on this field uses ?., so
     * drawing requests made before the map is ready are skipped.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Set by showErrorLayout; the app bar offset listener stops recolouring the toolbar once it is
     * true.
     */
    private var isErrorState: Boolean = false
    /**
     * Countdown behind the savings-counter locked banner; onResume uses its non-null value as the
     * signal to restart a countdown.
     */
    private var lockedCountDownTimer: CountDownTimer? = null
    /**
     * Countdown behind the consumption rule banner timer; startPremiumCategoryCountDownTimer
     * cancels the previous instance before replacing it.
     */
    private var premiumCategoryCountDownTimer: CountDownTimer? = null

    /**
     * Start of the current visible period, stamped in onResume; stopTimeSpentOnScreen adds the
     * elapsed whole seconds to secondsSpentOnArticleDetails, which onDestroy logs.
     */
    private var startTimeOnArticleDetails: Instant? = null
    private var secondsSpentOnArticleDetails = 0L

    /**
     * Banner returned by loadBannerAd; stays null when advertising is disabled, and is paused,
     * resumed and destroyed with the activity.
     */
    private var adView: AdManagerAdView? = null

    /**
     * Created in onCreate after the view initialisers; every add goes through ?., and onDestroy
     * disposes everything it holds, including the action button click subscriptions.
     */
    private var subscriptions: CompositeDisposable? = null

    /**
     * Set from the validated state in setBaseData and used to fetch related sales and build the
     * sale order sheet.
     */
    internal var articleId = ""
    /**
     * Category id of the article, or ZERO_STRING when the state has none; used in analytics events
     * and the sale order sheet.
     */
    private var articleCategory = ""
    /**
     * Universe string; OBJECT both before the first state and when a state carries no universe, so
     * screen names fall back to the object variants.
     */
    private var articleUniverse = ArticleUniverseEntity.OBJECT.universe
    private var articleType: AdType = AdType.DONATION
    /**
     * Copied from state.isSale in setBaseData just before initMap, which picks the map fragment
     * from it; the distance rows, action button text, report link and banner all branch on it as
     * well.
     */
    private var isAdSale = false
    /**
     * Filled by the professional account observer; supplies brand, label and reservation validity
     * days to sale logging and SaleOrderBottomSheet, and stays null for other authors.
     */
    private var professionalData: ProfessionalData? = null

    /**
     * Unlock counter of the article; the collapsed toolbar shows it as a bare number and the
     * expanded one through getGaugeLabel.
     */
    private var articleNbContact = 0
    private var articleDiscountPrice: Float? = null
    /**
     * Stored only for exclusive articles; onResume subtracts the current time from it to restart a
     * countdown.
     */
    private var articlePremiumExpirationMs: Long? = null
    /**
     * Latest state, stored before setBaseData runs; the sharing icons, options menu, marker icon
     * and onDestroy log read it when they run, so they see the newest state.
     */
    private var articleDataState: AdDetailState.AdDataState? = null
    private var isOwnUserAd = false
    internal var isArticleUnlocked = false
    /**
     * Premium consumption rule on an article that is not closed; with a non-premium viewer it
     * sends contact taps to the paywall in enableContactButton.
     */
    private var isArticleExclusive = false
    private var isArticleClosed = false
    /**
     * Free consumption rule on an article that is not closed; only the gauge dialog reads it.
     */
    private var isArticleBananasFree = false
    private var isArticleProfessional = false
    /**
     * Read from the intent in onCreate; combined with ownership and isSharingAdDialogShown it
     * shows the sharing dialog at most once per activity instance.
     */
    private var isFromSharingPushNewAdCreated = false
    /**
     * Set by the request layout observer in setRequestLayout.
     */
    private var isRequestAd = false
    private var isSharingAdDialogShown = false
    /**
     * Guard so the app bar offset callback, which fires on every scroll step, fades the title in
     * only once per collapse.
     */
    private var isToolbarTitleShow = false
    private var isExclusiveAdSubscriptionAmplitudeEventLogged = false
    /**
     * Starts true to match the expanded app bar, so the first collapse for a visitor shrinks the
     * gauge and shows the bare counter.
     */
    private var isExpandToolbarIconsShow = true
    /**
     * Menu inflated by onCreateOptionsMenu; handleMenu and hideMenu change it and call
     * invalidateOptionsMenu so the menu is rebuilt from it.
     */
    private var menuRes = R.menu.activity_main_empty_menu
    /**
     * Tick interval in milliseconds handed to the locked countdown timer.
     */
    private var lockedCountDownDelay = 1000L

    private val isSavingsCounterEnabled by lazy(AdDetailsActivityIsSavingsCounterEnabledClosure2)
    private val canHideExclusivityCountdown by lazy(AdDetailsActivityCanHideExclusivityCountdownClosure2)

    /**
     * Lazy, so it freezes the four flags at its first read; it is read only in initStates, so the
     * article flags must already hold their values when the first non-loading blocking state
     * arrives.
     */
    private val isGaugeVisible by lazy {
        !isOwnUserAd && articleType == AdType.DONATION && !isArticleClosed && !isAdSale
    }
    /**
     * Null when the intent has no FROM_SCREEN extra; compared with carousel screen names to decide
     * whether a carousel click is logged.
     */
    internal val fromScreen by lazy {
        intent?.extras?.getString(FROM_SCREEN, null)
    }
    /**
     * Both the extra default and the elvis give 0 when the intent or the extra is missing.
     */
    internal val itemPositionClicked by lazy {
        intent?.extras?.getInt(ITEM_POSITION_CLICKED, 0) ?: 0
    }
    /**
     * Defaults to "OTHER" when the intent lacks the extra; only carousel click logging uses it.
     */
    private val carouselType by lazy {
        intent?.extras?.getString(CAROUSEL_TYPE) ?: "OTHER"
    }
    private val carouselPlacement by lazy {
        intent?.extras?.getString(CAROUSEL_PLACEMENT) ?: "DEFAULT"
    }
    /**
     * getInt already returns 0 for a missing key, and the elvis covers a missing bundle.
     */
    private val carouselArticlesCount by lazy {
        intent?.extras?.getInt(CAROUSEL_ARTICLES_COUNT) ?: 0
    }
    private val isCarouselEndReached by lazy {
        intent?.extras?.getBoolean(CAROUSEL_END_REACHED) ?: false
    }
    /**
     * Set through onBackPressedEnabled and consumed by exactly one back press.
     */
    private var isBackPressedEnabled = false
    /**
     * Latched true once the description container is seen while scrolling; reported in the
     * onDestroy view log.
     */
    private var isBottomReached = false
    /**
     * Keeps the carousel click event to one log per activity, even though states and professional
     * data can arrive more than once.
     */
    private var isCarouselClickedLogged = false

    /**
     * Created lazily through the injected factory, so none of these view models may be touched
     * before getInjector().inject runs in onCreate.
     */
    private val blockingViewModel: BlockingViewModel by viewModels { viewModelFactory }
    private val professionalAccountViewModel: ProfessionalAccountViewModel by viewModels { viewModelFactory }
    private val cappingViewModel: CappingViewModel by viewModels { viewModelFactory }
    private val salesViewModel: SalesViewModel by viewModels { viewModelFactory }
    internal val savingsViewModel: SavingsViewModel by viewModels { viewModelFactory }
    /**
     * Receives this activity as its click listener, so taps on related sales arrive in
     * saleArticleClicked.
     */
    private val salesArticlesAdapter by lazy { SalesArticlesAdapter(this, true) }
    /**
     * Built in initializeSimilarAdsRecyclerview during onCreate; displaySimilarAdsList adds
     * sections to it and therefore must not run earlier.
     */
    private lateinit var similarAdsGroupAdapter: GroupAdapter<GroupieViewHolder>
    private lateinit var similarAdsLayoutManager: GridLayoutManager

    /**
     * Reused by onScrollChanged so each scroll event does not allocate a Rect.
     */
    private val bottomScreenRect = Rect()
    /**
     * Registered while the activity is constructed, as the result API requires registration before
     * the activity starts; presenter.modifyAd receives it, and a RESULT_OK from the edit screen
     * closes this screen.
     */
    private val startModifyAdForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                finish()
            }
        }

    /**
     * Shared by all author views; taps on the two bottom bar views log BOTTOM, taps on any other
     * view log PAGE, and then the presenter opens the author profile.
     */
    private val launchProfileClickListener = View.OnClickListener { view ->
        val amplitudePropertyValue = when (view.id) {
            R.id.content_ad_details_bottom_author_image, R.id.content_ad_details_bottom_author_name -> AmplitudePropertyValue.BOTTOM
            else -> AmplitudePropertyValue.PAGE
        }
        amplitudeTracker.logUserProfileClicked(amplitudePropertyValue.value, amplitudeScreenName)
        presenter.navigateToAuthor()
    }

    /**
     * Called from onResume; only the first resume after a share tap destroys the interstitial, and
     * clearing the flag leaves later resumes untouched.
     */
    private fun abortBackgroundInterstitial() {
        if (isSharingResume) {
            isSharingResume = false
            adsProviderComponent.destroyInterstitialAd()
        }
    }

    /**
     * Non-cancelable, so back presses and outside taps do not close it; the holder is empty until
     * the layout is created and is handed to both closures.
     */
    private fun adDeletedSuccessPopup(notification: AdDetailsPopupState.AdDeletedNotification) {
        // Shared between the view callback, which fills it, and the setup callback, which reads it
        val dialogBinding = AtomicReference<DialogRemoveAdConfirmedBinding?>()
        displayDialog(
            onDismiss = AdDetailsActivityAdDeletedSuccessPopupClosure(dialogBinding),
            contentLayoutRes = R.layout.dialog_remove_ad_confirmed,
            onViewReady = AdDetailsActivityAdDeletedSuccessPopupClosure2(dialogBinding, notification),
            cancelable = false
        )
    }

    /**
     * Non-cancelable like the deletion confirmation; the reason list dialog also receives this
     * activity and the popup for its view setup.
     */
    private fun adDeletingConfirmationPopup(popup: AdDetailsPopupState.DeletingAdWarningPopup) {
        // Shared between the view callback, which fills it, and the setup callback, which reads it
        val dialogBinding = AtomicReference<DialogRemoveAdReasonsBinding?>()
        displayDialog(
            onDismiss = AdDetailsActivityAdDeletingConfirmationPopupClosure(dialogBinding),
            contentLayoutRes = R.layout.dialog_remove_ad_reasons,
            onViewReady = AdDetailsActivityAdDeletingConfirmationPopupClosure2(dialogBinding, this, popup),
            cancelable = false
        )
    }

    /**
     * Used when the savings counter is disabled; the banner shows for exclusive articles, with the
     * paywall setup for non-premium viewers and a plain premium title otherwise, and for free-rule
     * open non-sale articles. Example: a free-rule sale reaches the last branch and the banner is
     * hidden.
     */
    private fun applyAdCurrentConsumptionRule(state: AdDetailState.AdDataState) {
        if (isArticleExclusive) {
            if (!User.isPremium()) {
                setExclusiveConsumptionRuleState(state)
            } else {
                setExclusiveConsumptionRuleStateForPremium()
            }
            binding.contentAdDetailConsumptionRuleBanner.visibility = View.VISIBLE
        } else if (state.isConsumptionRuleFree() == true && state.isClosed == false && !isAdSale) {
            setFreeConsumptionRuleState()
            binding.contentAdDetailConsumptionRuleBanner.visibility = View.VISIBLE
        } else {
            binding.contentAdDetailConsumptionRuleBanner.visibility = View.GONE
        }
    }

    /**
     * Placeholder skeletons on the locked banner's savings container, price, subscription
     * container and profit label, applied before anything else in displayLockedExclusiveBanner.
     */
    private fun applyLockedSkeletonViews() {
        binding.articleDetailsExclusiveLockedSavingsContainer.applySkeleton(
            SkeletonProperties(SkeletonSize.HALF)
        )
        binding.articleDetailsExclusiveLockedSavingsPrice.applySkeleton(
            SkeletonProperties(
                SkeletonSize.SMALL,
                gravity = SkeletonGravity.END
            )
        )
        applySkeletons(
            binding.articleDetailsExclusiveLockedSubscriptionContainer,
            binding.articleDetailsExclusiveLockedProfitLabel
        )
    }

    /**
     * Savings-counter counterpart of applyAdCurrentConsumptionRule: premium viewers of exclusive
     * articles get the unlocked banner, other viewers the locked one, and free open non-sale
     * articles the free banner. No branch hides anything, so when none applies the banners keep
     * their layout visibility.
     */
    private fun canDisplayConsumptionRule(authorData: AdDetailState.AdDataState) {
        if (isArticleExclusive && User.isPremium()) {
            displayUnlockedExclusiveBanner()
        } else if (isArticleExclusive) {
            displayLockedExclusiveBanner(authorData)
        } else if (authorData.isConsumptionRuleFree() && authorData.isClosed == false && !isAdSale) {
            displayUnlockedFreeBanner()
        }
    }

    /**
     * Applies the spherical destination-point formula with bearing 180°: sin(lat2) =
     * sin(lat1)·cos(d) + cos(lat1)·sin(d)·cos(bearing), with the longitude change from atan2,
     * which is zero up to rounding because sin(180°) is zero. The camera therefore sits on the
     * same longitude slightly south of the centre, so the circle appears a little above the middle
     * of the map.
     */
    private fun centerMapOnCircleArea(latitude: Double, longitude: Double) {
        // Move the point southwards (heading 180°) by a small angular distance before centring the camera
        val center = LatLng(latitude, longitude)
        val heading = Math.toRadians(180.0)
        val fromLatitude = Math.toRadians(center.latitude)
        val fromLongitude = Math.toRadians(center.longitude)
        val cosDistance = Math.cos(2.354415132673647e-05)
        val sinDistance = Math.sin(2.354415132673647e-05)
        val sinFromLatitude = Math.sin(fromLatitude)
        val sinDistanceCosFromLatitude = sinDistance * Math.cos(fromLatitude)
        val sinLatitude = Math.cos(heading) * sinDistanceCosFromLatitude + cosDistance * sinFromLatitude
        val deltaLongitude = Math.atan2(
            Math.sin(heading) * sinDistanceCosFromLatitude,
            cosDistance - sinFromLatitude * sinLatitude
        )
        // asin recovers the new latitude in radians; both coordinates go back to degrees because
        // LatLng expects degrees.
        val target = LatLng(Math.toDegrees(Math.asin(sinLatitude)), Math.toDegrees(fromLongitude + deltaLongitude))
        googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(target, MAP_CAMERA_ZOOM_FOR_CIRCLE))
    }

    /**
     * Used for markers; centres exactly on the point at MAP_CAMERA_ZOOM_FOR_POINT, which is closer
     * than the circle zoom.
     */
    private fun centerMapOnPoint(latitude: Double, longitude: Double) {
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(
            LatLng(latitude, longitude),
            MAP_CAMERA_ZOOM_FOR_POINT
        )
        googleMap?.moveCamera(cameraUpdate)
    }

    /**
     * Null counts as not favourite and shows the outline icon.
     */
    private fun changeFavoriteIcon(canBeFavorited: Boolean?) {
        if (canBeFavorited == true) {
            binding.contentAdDetailsFavorite.setImageResource(R.drawable.ic_favorite_red)
        } else {
            binding.contentAdDetailsFavorite.setImageResource(R.drawable.ic_favorite)
        }
    }

    /**
     * Gives the loading container the dialog background colour; callers run it right after
     * hideLoading.
     */
    private fun changeLoadingColorBackground() {
        binding.contentFullLoading.contentFullLoadingContainer.setBackgroundColor(
            ContextCompat.getColor(this, R.color.dialog_background)
        )
    }

    /**
     * Food articles reuse the category row to show the use-by date; the universe comparison is
     * case-sensitive and a null universe takes the category branch.
     */
    private fun displayAdCategory(authorData: AdDetailState.AdDataState) {
        when (authorData.universe.equals(ArticleUniverseEntity.FOOD.universe, false)) {
            true -> {
                binding.contentAdCategoryTitleTextview.text =
                    getString(R.string.food_use_by_date_placeholder)
                binding.contentAdDetailsCategory.text = authorData.expiresAtString
            }
            else -> {
                binding.contentAdCategoryTitleTextview.text =
                    getString(R.string.create_ad_category)
                binding.contentAdDetailsCategory.text =
                    authorData.category?.getLabel()
            }
        }
    }

    /**
     * Used when the author must confirm the article is still active; the button then calls
     * confirmAdStillActive instead of starting a contact.
     */
    private fun displayAdConfirmation() {
        displayAuthorAndContactButton(R.string.ad_details_confirm_ad)
        registerOnActionClick {
            adsProviderComponent.destroyInterstitialAd()
            presenter.confirmAdStillActive()
        }
        setVisible(binding.contentAdDetailsContactBottomLayout)
    }

    /**
     * Shared by not-found, deleted-user, network and generic errors; the inflated view's button
     * starts the home screen as a new task and closes this one, and similar ads and the banner are
     * still requested afterwards.
     */
    private fun displayAdNotFoundError() {
        showErrorLayout()
        with(binding.contentAdErrorContainer) {
            val errorNoAd = LayoutInflater.from(context).inflate(
                R.layout.content_ad_details_error_no_ad,
                this,
                false
            )
            errorNoAd.findViewById<View>(R.id.content_ad_error_no_ad_continue_button)
                .setOnClickListener {
                    navigator.launchHomeActivityAsNewTask()
                    finish()
                }
            addView(errorNoAd)
            visibility = View.VISIBLE
        }
        getErrorStateSimilarAds()
    }

    /**
     * Same structure as the not-found error, with the under-validation layout and its Lottie
     * animation started after the view is attached.
     */
    private fun displayAdNotValidatedErrorState() {
        showErrorLayout()
        with(binding.contentAdErrorContainer) {
            val errorUnderValidationAd = LayoutInflater.from(context).inflate(
                R.layout.content_ad_details_error_under_validation_ad,
                this,
                false
            )
            errorUnderValidationAd.findViewById<View>(R.id.content_ad_error_under_validation_ad_continue_button)
                .setOnClickListener {
                    navigator.launchHomeActivityAsNewTask()
                    finish()
                }
            addView(errorUnderValidationAd)
            visibility = View.VISIBLE
            errorUnderValidationAd.findViewById<LottieAnimationView>(R.id.content_ad_error_under_validation_ad_lottie_animation_view).playAnimation()
        }
        getErrorStateSimilarAds()
    }

    /**
     * Renders the author's picture and name for each distinct author state. The blurred circle is
     * used when another user's premium-rule article is viewed by a non-premium user, except for
     * professional authors, who always get a plain circle and their real name.
     */
    private fun displayAuthor(flow: io.reactivex.Observable<AdDetailState.AdDataState>): io.reactivex.disposables.Disposable {
        return flow.filter(AdDetailsActivityDisplayAuthorClosure).distinctUntilChanged(AdDetailsActivityDisplayAuthorClosure2)
            .observeOn(schedulers.foreground)
            .subscribe { authorData ->
                val displayCropCircleBlur =
                    authorData.isOwnAd == false && authorData.isConsumptionRulePremium() && !User.isPremium()
                val transformation = if (displayCropCircleBlur && !isArticleProfessional) {
                    ImageTransformation.CROP_CIRCLE_BLUR
                } else {
                    ImageTransformation.CROP_CIRCLE
                }
                val pictureId = authorData.authorPictureId ?: ""
                binding.contentAdDetailsBottomAuthorImage.loadGeevImageId(
                    pictureId,
                    transformation = transformation
                )

                // Professional authors are shown in the pro info block and the retailer row, so
                // the regular author row and its separator are hidden.
                if (isArticleProfessional) {
                    binding.contentAdDetailsBottomAuthorName.text = authorData.authorName
                    binding.contentAdDetailsAdProInfoLogo.loadGeevImageId(
                        pictureId,
                        transformation = ImageTransformation.CROP_CIRCLE
                    )
                    binding.retailerDetails.retailerDetailsRowPicture.loadGeevImageId(
                        pictureId,
                        transformation = ImageTransformation.CROP_CIRCLE
                    )
                    binding.contentAdAuthorConstraintLayout.visibility = View.GONE
                    binding.contentAdAuthorSeparator.visibility = View.GONE
                } else {
                    binding.contentAdDetailsAuthorImage.loadGeevImageId(
                        pictureId,
                        transformation = transformation
                    )
                    // In the private case the regular picture is blurred and both author rows show
                    // the exclusive-access text instead of the name.
                    if (displayCropCircleBlur) {
                        val userPrivateText = getString(R.string.profil_access_exclusive)
                        binding.contentAdDetailsAuthorName.text = userPrivateText
                        binding.contentAdDetailsBottomAuthorName.text = userPrivateText
                    } else {
                        binding.contentAdDetailsAuthorName.text = authorData.authorName
                        binding.contentAdDetailsBottomAuthorName.text = authorData.authorName
                    }
                }
            }
    }

    /**
     * Resolves the string resource and delegates to the String overload at the end of the class.
     */
    private fun displayAuthorAndContactButton(textId: Int) {
        val text = getString(textId)
        displayAuthorAndContactButton(text)
    }

    /**
     * isBlockerUser is the haveBlocked flag from enableContactButton, so it selects the message
     * for the user who blocked rather than the one who was blocked.
     */
    private fun displayBlockingTooltip(isBlockerUser: Boolean) {
        val blockingMessage = if (isBlockerUser) {
            R.string.tooltip_message_blocker_user
        } else {
            R.string.tooltip_message_blocked_user
        }
        AlertFragment.newInstance(
            getString(blockingMessage),
            imageRes = R.drawable.ic_blocked,
            alertTag = "ERROR",
        ).show(supportFragmentManager)
    }

    /**
     * The list items come from the popup; OK hands the checked row to the popup's callback through
     * onComplaintChosen, and cancel and view setup share the binding holder.
     */
    private fun displayComplaintPopup(popup: AdDetailsPopupState.ComplaintPopup) {
        // Shared between the dialog's layout initializer and its cancel listener
        val dialogBinding = AtomicReference<DialogReportAdBinding?>()
        displayDialog(
            positiveText = getString(R.string.action_ok),
            onPositiveButton = { dialog, _ ->
                onComplaintChosen(dialog as AlertDialog, popup)
            },
            negativeText = getString(R.string.action_cancel),
            onNegativeButton = AdDetailsActivityDisplayComplaintPopupClosure2,
            onCancel = AdDetailsActivityDisplayComplaintPopupClosure3(dialogBinding),
            contentLayoutRes = R.layout.dialog_report_ad,
            onViewReady = AdDetailsActivityDisplayComplaintPopupClosure4(dialogBinding),
            items = popup.itemChoiceTextArray()
        )
    }

    /**
     * Maps each passing state to its favourite flag; distinctUntilChanged skips icon updates when
     * only other fields of the state change.
     */
    private fun displayIsFavorite(articles: io.reactivex.Observable<AdDetailState.AdDataState>) = articles
        .filter(AdDetailsActivityDisplayIsFavoriteClosure)
        .map(AdDetailsActivityDisplayIsFavoriteClosure2)
        .distinctUntilChanged()
        .observeOn(schedulers.foreground)
        .subscribe { isFavorite -> changeFavoriteIcon(isFavorite) }

    /**
     * Makes the gauge visible and tappable. Signed-out users get the sign-in sheet; others get a
     * dialog built from the contact count, bananas count and unlock, free, exclusive and blocked
     * flags as they are at tap time.
     */
    private fun displayGaugeContact() {
        with(binding.contentAdDetailsGaugeContainer) {
            setOnClickListener {
                // Check if user is authenticated before showing the gauge
                if (!appPreferences.hasGeevToken()) {
                    showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_GAUGE.value)
                    return@setOnClickListener
                }
                analytics.trackEvent(EventTracking.Premium.DonationGauge)
                GaugeDialogFragment.newInstance(
                    articleNbContact = articleNbContact,
                    bananasCount = User.bananasCount,
                    isUnlocked = isArticleUnlocked,
                    isBananasFree = isArticleBananasFree,
                    isExclusive = isArticleExclusive,
                    isBlocked = isArticleBlocked,
                    callback = AdDetailsActivityDisplayGaugeContactClosure1x1x1(this@AdDetailsActivity)
                ).show(supportFragmentManager, GaugeDialogFragment.TAG)
            }
            isVisible = true
        }
    }

    /**
     * Zero or negative values leave the carbon rows untouched; a positive value shows the title,
     * the kilogram text and an info icon that opens CarbonValueInfoBottomSheet with the current
     * screen name.
     */
    private fun displayCarbonValue(carbonValue: Float) {
        if (carbonValue > 0) with(binding) {
            contentAdCarbonValueTitleTextview.isVisible = true
            contentAdCarbonValueTextview.apply {
                text = getString(R.string.unit_kilogram, carbonValue)
                isVisible = true
            }
            contentAdCarbonValueTitleInfoIcon.apply {
                setOnClickListener {
                    CarbonValueInfoBottomSheet
                        .newInstance(amplitudeScreenName)
                        .show(supportFragmentManager, "CarbonValueInfoBottomSheet")
                }
                isVisible = true
            }
        }
    }

    /**
     * Colours follow the universe string from the map data: "circle", the food universe, or the
     * object colours for any other value including null; the fill uses the _40 colour resources
     * and the 3dp stroke is converted to pixels.
     */
    private fun displayCircleAreaOnMap(latitude: Double, longitude: Double, radius: Double, universe: String?) {
        googleMap?.addCircle(
            CircleOptions()
                .center(LatLng(latitude, longitude))
                .radius(radius)
                .fillColor(
                    ContextCompat.getColor(
                        this, when (universe) {
                            "circle" -> R.color.base_universe_40
                            ArticleUniverseEntity.FOOD.universe -> R.color.food_universe_40
                            else -> R.color.object_universe_40
                        }
                    )
                )
                .strokeColor(
                    ContextCompat.getColor(
                        this, when (universe) {
                            "circle" -> R.color.base_universe
                            ArticleUniverseEntity.FOOD.universe -> R.color.food_universe
                            else -> R.color.object_universe
                        }
                    )
                )
                .strokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3F, resources.displayMetrics))
        )
    }

    /**
     * Replaces the pager with a category image and re-anchors both exclusive banners to that
     * image, because the pager they follow is hidden.
     */
    private fun displayEmptyPicturesDefaultCategory(category: AdCategory) = with(binding) {
        articleDetailsExclusiveUnlockedContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topToBottom = contentAdDetailsEmptyPicturesImageview.id
            bottomToBottom = contentAdDetailsEmptyPicturesImageview.id
        }
        articleDetailsExclusiveLockedContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topToBottom = contentAdDetailsEmptyPicturesImageview.id
        }
        contentAdDetailsEmptyPicturesImageview.setVisible()
        contentAdDetailsAdPicturePager.setGone()
        category.setPicture(contentAdDetailsEmptyPicturesImageview)
    }

    /**
     * Locked banner for non-premium viewers of exclusive articles when the savings counter is on:
     * skeletons, a title with an inline drawable, an optional countdown from premiumExpirationMs,
     * a coroutine given the state, a paywall button, and a contact button styled as locked.
     */
    internal fun displayLockedExclusiveBanner(adState: AdDetailState.AdDataState) {
        applyLockedSkeletonViews()

        with(binding.articleDetailsExclusiveLockedTitle) {
            text = TextUtils.getSpanWithDrawable(
                context,
                getString(R.string.ad_page_exclu_contact_text),
                height = 14.dp
            )
        }
        if (canHideExclusivityCountdown) {
            binding.articleDetailsExclusiveLockedCountdown.setGone()
        } else {
            // Remaining milliseconds until the exclusivity ends; the label is drawn from it at
            // once and the timer keeps counting down from the same value.
            val countdownMs = adState.premiumExpirationMs - System.currentTimeMillis()
            displayLockedCountDownLabel(countdownMs)
            startLockedCountDownLabel(countdownMs)
        }
        // Runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch(block = AdDetailsActivityDisplayLockedExclusiveBannerClosure2(this, adState))
        binding.articleDetailsExclusiveLockedButton.setOnClickListener {
            navigator.launchPaywall(fromScreen = Placement.EXCLUSIVE_OFFER.id)
        }

        // Anchors the pager indicator above the locked banner.
        binding.contentAdDetailsPagerIndicator.updateLayoutParams<ConstraintLayout.LayoutParams> {
            bottomToTop = binding.articleDetailsExclusiveLockedContainer.id
        }
        binding.articleDetailsExclusiveLockedContainer.setVisible()

        // Styled as locked first, then wired: with no limit or blocking state, enableContactButton
        // sends non-premium users on exclusive articles to the paywall.
        displayContactButtonDisableState()
        enableContactButton()
    }

    /**
     * The hours label is wrapped in __ markers before getSpanWithAppearance turns the whole string
     * into styled text.
     */
    internal fun displayLockedCountDownLabel(countDown: Long) {
        val spannedText = getString(
            R.string.ad_page_timing_exclu,
            "__${InstantUtils.getDetailedHoursLabelFrom(countDown)}__"
        )
        binding.articleDetailsExclusiveLockedCountdown.text = TextUtils.getSpanWithAppearance(
            binding.articleDetailsExclusiveLockedCountdown.context,
            spannedText
        )
    }

    /**
     * Changes only the look (grey tint, no elevation, charcoal text, lock icon at the end); the
     * button keeps whatever click handler it has.
     */
    private fun displayContactButtonDisableState() = with(binding.contentAdDetailsBottomActionButton) {
        backgroundTintList = ContextCompat.getColorStateList(context, R.color.grey_black_10)
        elevation = 0f
        setTextColor(ContextCompat.getColor(context, R.color.charcoal_grey))
        setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            ContextCompat.getDrawable(context, R.drawable.ic_locked_outline),
            null
        )
        compoundDrawablePadding = 6.dp
    }

    /**
     * Sale articles get a bitmap marker from their type's drawable, using SALE when no state is
     * stored yet; other articles get the default marker.
     */
    private fun displayMarkerPointOnMap(latitude: Double, longitude: Double) {
        if (isAdSale) {
            // Sale ads get a marker icon matching their type
            val drawableRes = (articleDataState?.type ?: AdType.SALE).drawableRes
            val adMarkerBitmap = BitmapDescriptorFactory.fromBitmap(
                drawableConverter.convertToBitmap(drawableRes)
            )
            googleMap?.addMarker(
                MarkerOptions()
                    .position(LatLng(latitude, longitude))
                    .icon(adMarkerBitmap)
            )
        } else {
            googleMap?.addMarker(
                MarkerOptions()
                    .position(LatLng(latitude, longitude))
            )
        }
    }

    /**
     * Appends the items to the section in list order.
     */
    private fun displaySimilarAds(section: Section, similarAds: List<AdItem>) {
        for (item in similarAds) {
            section.add(item)
        }
    }

    /**
     * Food articles hide both condition rows; other articles show the condition's string resource.
     */
    private fun displayObjectState(observable: Observable<AdDetailState.AdDataState>): Disposable {
        return observable.filter { AdDetailsActivityDisplayObjectStateClosure.invoke(it) }
            .observeOn(schedulers.foreground)
            .subscribe { state ->
                if (state.universe.equals(ArticleUniverseEntity.FOOD.universe, false)) {
                    // Food ads show no object state
                    binding.contentAdStateTitleTextview.visibility = View.GONE
                    binding.contentAdDetailsState.visibility = View.GONE
                } else {
                    binding.contentAdDetailsState.text = getString(state.state!!.stringRes)
                }
            }
    }

    /**
     * The category label is pushed into the adapter inside map, before distinctUntilChanged, so it
     * updates even when the picture list repeats. The indicator shows only for more than one
     * picture.
     */
    private fun displayPictures(observable: Observable<AdDetailState.AdDataState>): Disposable {
        return observable.filter { AdDetailsActivityDisplayPicturesClosure.invoke(it) }
            .map { adDataViewModel ->
                adDataViewModel.category?.getEnglishLabel()?.let { category ->
                    adImagePagerAdapter.categories = listOf(category)
                }
                adDataViewModel.adPictureIdList
            }.distinctUntilChanged()
            .observeOn(schedulers.foreground)
            .subscribe { pictureUrlList ->
                adImagePagerAdapter.setImageIdList(pictureUrlList)
                binding.contentAdDetailsPagerIndicator.visibility = if (adImagePagerAdapter.count > 1) View.VISIBLE else View.GONE
            }
    }

    /**
     * Sale articles never show the banner. Closed wins over reserved and sets the grey tint and
     * the closed text; a reserved food article only changes the tint. The title drops to one line
     * while the banner shows and returns to three otherwise.
     */
    private fun displayReservedOrClosedBanner(isReserved: Boolean?, isClosed: Boolean?) {
        if ((isReserved == true || isClosed == true) && !isAdSale) {
            binding.contentAdDetailsTitle.maxLines = 1
            binding.contentAdDetailsBookedTextview.setVisible()
            if (isClosed == true) {
                binding.contentAdDetailsBookedTextview.backgroundTintList =
                    ContextCompat.getColorStateList(context, R.color.charcoal_grey)
                binding.contentAdDetailsBookedTextview.text = getString(R.string.availability_closed)
            } else if (articleUniverse == ArticleUniverseEntity.FOOD.universe) {
                binding.contentAdDetailsBookedTextview.backgroundTintList =
                    ContextCompat.getColorStateList(context, R.color.home_item_state_banner_reserved_food)
            }
        } else {
            binding.contentAdDetailsTitle.maxLines = 3
            binding.contentAdDetailsBookedTextview.setGone()
        }
    }

    /**
     * take(1) shows the dialog once, for the first state that passes the filter; the subscription
     * joins subscriptions so onDestroy disposes it if no state arrives.
     */
    private fun displayUnlimitedContactPopup(
        observable: Observable<AdDetailState.AdDataState>,
        popup: AdDetailsPopupState.WatchVideoCreditUsagePopup
    ) {
        val showDialog = AdDetailsActivityDisplayUnlimitedContactPopupDialogObservableClosure2(popup)
        val dialogObservable = observable.filter { AdDetailsActivityDisplayUnlimitedContactPopupDialogObservableClosure.invoke(it) }
            .observeOn(schedulers.foreground)
            .take(1)
            .subscribe { showDialog.invoke(it) }
        subscriptions?.add(dialogObservable)
    }

    /**
     * Unlimited capping uses a fixed 87dp image width and its own label; otherwise the width stays
     * null and only the 18dp height is given to the span helper.
     */
    private fun displayUnlockedExclusiveBanner() {
        val imageWidth: Int?
        val unlockedLabel: Int
        if (User.isCappingUnlimited()) {
            imageWidth = 87.getDp()
            unlockedLabel = R.string.ad_page_exclusive_member_unlimited
        } else {
            unlockedLabel = R.string.ad_page_exclusive_member_plus
            imageWidth = null
        }
        binding.articleDetailsExclusiveUnlockedLabel.text = TextUtils.getSpanWithDrawable(
            binding.articleDetailsExclusiveUnlockedLabel.context,
            getString(unlockedLabel),
            width = imageWidth,
            height = 18.getDp()
        )
        binding.contentAdDetailsPagerIndicator.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topToBottom = binding.articleDetailsExclusiveUnlockedContainer.id
        }
        binding.articleDetailsExclusiveUnlockedContainer.setVisible()
    }

    /**
     * Free variant of the unlocked banner: plain text, with the icon hidden.
     */
    private fun displayUnlockedFreeBanner() {
        binding.articleDetailsExclusiveUnlockedLabel.text = getString(R.string.offer_banner_free_maj)
        binding.articleDetailsExclusiveUnlockedIcon.setGone()
        binding.contentAdDetailsPagerIndicator.updateLayoutParams<ConstraintLayout.LayoutParams> {
            topToBottom = binding.articleDetailsExclusiveUnlockedContainer.id
        }
        binding.articleDetailsExclusiveUnlockedContainer.setVisible()
    }

    /**
     * Checked in order, so a professional sale still hides the rows. Professional non-sale authors
     * return untouched, leaving the text that the professional observer writes; donations with
     * availabilities show them; everything else hides the rows and the separator.
     */
    private fun displayUserAvailabilities(adDetailState: AdDetailState.AdDataState) {
        if(isAdSale){
            setGone(
                binding.contentAdDetailsUserAvailabilitiesTitleTextview,
                binding.contentAdDetailsUserAvailabilitiesTextview,
                binding.contentAdAvailabilitySeparator
            )
        }else if(adDetailState.userType == UserType.PROFESSIONAL) {
            // No need to display availabilities for professional user
            return
        } else if (adDetailState.type == AdType.DONATION && adDetailState.userAvailabilities != null) {
            binding.contentAdDetailsUserAvailabilitiesTitleTextview.setVisible()

            binding.contentAdDetailsUserAvailabilitiesTextview.setVisible()
            binding.contentAdDetailsUserAvailabilitiesTextview.text = getString(adDetailState.userAvailabilities!!.getValue())
        } else {
            binding.contentAdDetailsUserAvailabilitiesTitleTextview.setGone()
            binding.contentAdDetailsUserAvailabilitiesTextview.setGone()
            binding.contentAdAvailabilitySeparator.setGone()
        }
    }

    /**
     * Showing related sales hides the share separator and hideUserRelatedSales restores it, so
     * only one of the two is visible.
     */
    private fun displayUserRelatedSales(list: List<SalesArticle>) {
        binding.contentAdShareSeparator.setGone()
        binding.contentAdDetailsRelatedSalesContainer.setVisible()
        salesArticlesAdapter.updateItems(list)
    }

    /**
     * Delegates to the contact dialog component with the current universe, tracker and navigator.
     */
    private fun displayWatchVideoOrUseCreditPopup(watchVideoOrUseCreditPopup: AdDetailsPopupState.WatchVideoCreditUsagePopup) {
        userContactDialogComponent.displayContactUserDialog(watchVideoOrUseCreditPopup, this, articleUniverse, amplitudeTracker ,navigator)
    }

    /**
     * Register a click listener on the contact action and show the contact bottom layout.
     */
    private fun enableContactButton(blockingState: BlockingState? = null, limitAdoptions: Int? = null) {
        // The branches are checked in priority order: a limit opens the capping sheet, a blocking
        // status shows the tooltip, a non-premium viewer of an exclusive article goes to the
        // paywall, and only the last branch unlocks messaging. With both arguments set, the
        // capping sheet wins.
        registerOnActionClick {
            adsProviderComponent.destroyInterstitialAd()
            if (limitAdoptions != null) {
                CappingAdoptionLimitBottomSheet.newInstance(limitAdoptions)
                    .show(supportFragmentManager, "CappingAdoptionLimitBottomSheet")
            } else if(blockingState is BlockingState.BlockingStatus) {
                displayBlockingTooltip(blockingState.haveBlocked)
            }
            else if (!User.isPremium && isArticleExclusive) {
                amplitudeTracker.logExclusiveArticleContacted(articleCategory, articleDataState?.state?.value)
                navigator.launchPaywall(Placement.CONTACT_EXCLUSIVE_ARTICLE.id)
            } else {
                presenter.unlockMessagingWithUser(this, shouldAvoidUsingBananasPopin)
                shouldAvoidUsingBananasPopin = false
            }
        }
        binding.contentAdDetailsContactBottomLayout.visibility = View.VISIBLE
    }

    /**
     * Hides whichever exclusive banner the savings flag selects and makes the action button
     * enabled, clickable and visible again; any exception is printed and swallowed.
     */
    internal fun endExclusiveLockedState() {
        try {
            if (isSavingsCounterEnabled())
                binding.articleDetailsExclusiveLockedContainer.setGone()
            else
                binding.contentAdDetailConsumptionRuleBanner.visibility = View.GONE
            with(binding.contentAdDetailsBottomActionButton) {
                setEnabledWithOpacity(true)
                isClickable = true
                visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Cancels a running fade before resetting alpha to 0, so each collapse restarts a single 500
     * ms fade instead of stacking animations.
     */
    private fun fadeInToolbarTitle() {
        binding.contentAdDetailsToolbarTitleTextview.apply {
            animate().cancel()
            alpha = 0f
            visibility = View.VISIBLE
            animate().alpha(1f).setDuration(500L)
        }
    }

    private fun fetchProfessionalData(receiverId: String) {
        professionalAccountViewModel.fetchProfessionalData(receiverId)
    }

    /**
     * When the capping check does not apply, the contact button is set up straight from the stored
     * state; otherwise the current profile's adoptions are fetched and the capping observer in
     * initObservers sets the button up.
     */
    private fun fetchUserAdoption() {
        if (!shouldCheckUserAdoption()) {
            articleDataState?.let { handleMessageToInterlocutorState(it) }
        } else {
            val userId = appPreferences.currentProfile.id
            cappingViewModel.fetchUserAdoptionsData(userId)
        }
    }

    private fun fetchUserRelatedSales() {
        salesViewModel.fetchUserRelatedSales(articleId)
    }

    // The screen name and the savings flag in the other accessor form the code uses.
    private val amplitudeScreenName: String
        @JvmName("amplitudeScreenNameValue") get() = getAmplitudeScreenName()

    @JvmName("isSavingsCounterEnabledFun")
    private fun isSavingsCounterEnabled(): Boolean = isSavingsCounterEnabled

    @JvmName("isGaugeVisibleFun")
    private fun isGaugeVisible(): Boolean = isGaugeVisible

    /**
     * Object sales, object requests, object donations, food requests and food donations each map
     * to their own screen name, and any other universe falls back to object donations. Example: a
     * FOOD article of type SALE matches no food-sale case and gets the food donations name.
     */
    private fun getAmplitudeScreenName(): String =
        when {
            articleUniverse == ArticleUniverseEntity.OBJECT.universe && articleType == AdType.SALE -> {
                AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_SALES_OBJECTS.value
            }
            articleUniverse == ArticleUniverseEntity.OBJECT.universe && articleType == AdType.REQUEST -> {
                AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_REQUESTS_OBJECTS.value
            }
            articleUniverse == ArticleUniverseEntity.OBJECT.universe -> {
                AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_DONATIONS_OBJECTS.value
            }
            articleUniverse == ArticleUniverseEntity.FOOD.universe && articleType == AdType.REQUEST -> {
                AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_REQUESTS_FOOD.value
            }
            articleUniverse == ArticleUniverseEntity.FOOD.universe -> {
                AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_DONATIONS_FOOD.value
            }
            else -> {
                AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_DONATIONS_OBJECTS.value
            }
        }

    /**
     * Error screens still ask the presenter for similar ads with true, remove the loading overlay
     * and load the banner.
     */
    private fun getErrorStateSimilarAds() {
        hideLoading()
        changeLoadingColorBackground()
        presenter.getSimilarAdsList(true)
        loadAdBanner()
    }

    /**
     * Zero has its own string; any other count picks the plural form for that count and inserts
     * the number, so 1 uses the singular form and 5 the plural.
     */
    private fun getGaugeLabel(nbContact: Int): String =
        if (nbContact == 0) {
            getString(R.string.gauge_no_contacted)
        } else {
            resources.getQuantityString(
                R.plurals.gauge_contacted_nb,
                nbContact,
                nbContact
            )
        }

    private fun getInjector(): AdDetailsActivityComponent {
        return DaggerAdDetailsActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .build()
    }

    /**
     * Sets up the bottom button in priority order: street, sale, pending author confirmation, own
     * article, then a blocking status fetch for signed-in visitors, whose result continues in
     * initStates. Signed-out visitors, and states whose owner flag is null, go straight to the
     * contact state.
     */
    private fun handleActionButtonSubscriptions(modelObservable: Observable<AdDetailState.AdDataState>): Disposable = modelObservable
        .filter(AdDetailsActivityHandleActionButtonSubscriptionsClosure)
        .observeOn(schedulers.foreground)
        .subscribe { state ->
            when {
                state?.type == AdType.STREET -> {
                    handleStreetActionButtonState(state)
                }

                state.isSale() -> {
                    handleSaleActionButtonState(state!!)
                }

                state?.needsAuthorConfirmation == true -> {
                    displayAdConfirmation()
                }

                state?.isOwnAd == true -> {
                    handleCheckOwnMessagesState(state)
                }

                state?.isOwnAd == false && appPreferences.hasGeevToken() -> {
                    blockingViewModel.fetchUserBlockingStatus(state.authorId)
                }

                else -> {
                    handleMessageToInterlocutorState(state)
                }
            }
        }

    /**
     * Stores the state and the professional flag before setBaseData, which reads
     * isArticleProfessional. Professional authors trigger the data fetch and have their sale
     * carousel click logged by that observer; other authors log the exclusivities carousel click
     * here, once.
     */
    private fun handleAdViewStateBaseData(modelObservable: Observable<AdDetailState.AdDataState>): Disposable = modelObservable
        .observeOn(schedulers.foreground)
        .subscribe { state ->
            articleDataState = state
            isArticleProfessional = (state.userType == UserType.PROFESSIONAL)
            setBaseData(state)
            if (isArticleProfessional) {
                fetchProfessionalData(state.authorId)
            } else if (!isCarouselClickedLogged &&
                fromScreen == AmplitudeTracker.AmplitudeScreenName.EXCLUSIVITIES_CAROUSEL.value
            ) {
                isCarouselClickedLogged = true
                logPreviousCarouselAction()
            }
        }

    /**
     * firstElement limits screen and item tracking to the first passing state, delivered on the
     * background scheduler; requests, food and everything else map to three different screens.
     */
    private fun handleAnalytics(modelObservable: Observable<AdDetailState.AdDataState>): Disposable = modelObservable
        .filter(AdDetailsActivityHandleAnalyticsClosure)
        .firstElement()
        .observeOn(schedulers.background)
        .subscribe { state ->
            when {
                state.type == AdType.REQUEST -> analytics.trackScreen(ScreenTracking.RequestDetails)
                state.universe == ArticleUniverseEntity.FOOD.universe -> analytics.trackScreen(
                    ScreenTracking.DonationDetailsFood
                )
                else -> analytics.trackScreen(ScreenTracking.DonationDetailsObject)
            }
            analytics.trackEvent(
                EventTracking.ItemDisplayed(
                    state.id,
                    state.title,
                    EnumSerializableValueGetter.getSerializedNameValue(state.type)
                )
            )
        }

    /**
     * The owner's button opens received messages for this article.
     */
    private fun handleCheckOwnMessagesState(state: AdDetailState.AdDataState) {
        displayAuthorAndContactButton(R.string.ad_details_cta_messages)
        registerOnActionClick {
            adsProviderComponent.destroyInterstitialAd()
            presenter.launchMessagesReceived(state.id)
        }
        binding.contentAdDetailsContactBottomLayout.setVisible()
    }

    /**
     * Listens to the raw state stream rather than the data stream; the not-validated error has its
     * own layout, four other errors share the not-found layout, and any other state is ignored.
     */
    private fun handleErrors(): Disposable = presenter.stateObservable.observeOn(schedulers.foreground).subscribe { state ->
        when {
            state == AdDetailState.AdNotValidatedError -> displayAdNotValidatedErrorState()
            state == AdDetailState.NotFoundError ||
                state == AdDetailState.UserDeletedError ||
                state == AdDetailState.NetworkError ||
                state == AdDetailState.GenericError -> displayAdNotFoundError()
        }
    }

    /**
     * The listener captures this state and is replaced on each setBaseData call, so a tap acts on
     * the last state rendered. A null or false favourite flag counts as adding: only then are
     * notification permissions requested and the add logged; both directions go through the
     * presenter and the tracked event.
     */
    private fun handleFavoriteActionClick(
        state: AdDetailState.AdDataState
    ) {
        binding.contentAdDetailsFavorite.setOnClickListener {

            if (state.isFavorite != true) {
                if (NotificationPermissionsFragment.canAskPermission(this)) {
                    NotificationPermissionsFragment.checkEducativeUiState(this)
                    NotificationPermissionsFragment.launch(supportFragmentManager)
                }
                amplitudeTracker.logArticleAddedToFavoriteClicked(
                    articleUniverse,
                    articleCategory,
                    state.city,
                    state.premiumExpirationMs != 0L,
                    state.isConsumptionRulePremium,
                    state.state?.value,
                    this.amplitudeScreenName
                )
            }
            presenter.onFavoriteClick()
            analytics.trackEvent(EventTracking.UserAction.Favorite(state.id, state.title, state.type.name))
        }
    }

    /**
     * Owners get the owner menu, or the id-only menu once the article is closed; a null closed
     * flag still gets the full menu, and a null or false owner flag empties the menu.
     */
    private fun handleMenu(state: AdDetailState.AdDataState) {
        when (state.isOwnAd) {
            true -> {
                menuRes = when (state.isClosed) {
                    true -> R.menu.activity_ad_details_owner_id_only_menu
                    else -> R.menu.activity_ad_details_owner_menu
                }
            }
            else -> hideMenu()
        }
        invalidateOptionsMenu()
    }

    private fun handleMessageToInterlocutorState(state: AdDetailState.AdDataState) {

        // Local value that shadows the field: it also requires that the article belongs to someone
        // else.
        val isArticleUnlocked: Boolean = state.isOwnAd == false && state?.isUnlocked == true
        when {
            // Closed ads, and given ads the user has not unlocked, get no contact button
            state?.isClosed == true || (!isArticleUnlocked && state?.isGiven == true) -> {
                binding.contentAdDetailsContactBottomLayout.visibility = View.GONE
                binding.contentAdDetailsContactBottomShadow.visibility = View.GONE
            }
            // Example: a given article that this visitor unlocked skips the first branch and keeps
            // a messages button.
            isArticleUnlocked -> {
                displayAuthorAndContactButton(R.string.ad_details_cta_messages)
                enableContactButton()
            }
            else -> {
                displayAuthorAndContactButton(R.string.ad_details_contact)
                enableContactButton()
            }
        }
    }

    /**
     * Takes the data stream only to pass it on: unlimited-contact users get their popup once a
     * matching article state passes, others see the watch-video or credit dialog right away.
     */
    private fun handlePopupNotifications(modelObservable: Observable<AdDetailState.AdDataState>): Disposable = presenter.popupStateObservable
        .observeOn(schedulers.foreground)
        .subscribe { state ->
            when {
                state is AdDetailsPopupState.ComplaintPopup -> displayComplaintPopup(state)
                state is AdDetailsPopupState.DeletingAdWarningPopup -> adDeletingConfirmationPopup(state)
                state is AdDetailsPopupState.AdDeletedNotification -> adDeletedSuccessPopup(state)
                state is AdDetailsPopupState.WatchVideoCreditUsagePopup -> run {
                    if (User.isContactUnlimited()) {
                        displayUnlimitedContactPopup(modelObservable, state)
                    } else {
                        displayWatchVideoOrUseCreditPopup(state)
                    }
                }
            }
        }

    private fun handleReportButtonClick() {
        presenter.addComplaint()
    }

    /**
     * risenDate pairs a number with a string resource id, joined as the number followed by that
     * string; a null pair hides the container. The pre-draw closure runs once, before the
     * container's next draw, when its size is known.
     */
    private fun handleRisenDate(state: AdDetailState.AdDataState) {
        state.risenDate?.let { e ->
            val contentAdDetailsRisenDate = binding.contentAdDetailsRisenDate
            contentAdDetailsRisenDate.text = getString(
                R.string.ad_highlighted_timer,
                "${e.first}${contentAdDetailsRisenDate.context.getString(e.second)}"
            )
            val contentAdDetailsDateContainer = binding.contentAdDetailsDateContainer
            OneShotPreDrawListener.add(
                contentAdDetailsDateContainer,
                AdDetailsActivityHandleRisenDateInlinedDoOnPreDrawClosure(contentAdDetailsDateContainer, this)
            )
        } ?: binding.contentAdDetailsRisenDateContainer.setGone()
    }

    private fun hideUserRelatedSales() {
        binding.contentAdShareSeparator.setVisible()
        binding.contentAdDetailsRelatedSalesContainer.setGone()
    }

    private fun handleSaleActionButtonState(state: AdDetailState.AdDataState) {
        binding.contentAdDetailsContactBottomLayout.setVisible()
        // All decisions read the stored articleDataState; the parameter supplies the id passed to
        // the click handlers, and stands in for the stored state while the base-data subscriber,
        // which receives the same state on its own thread, has not stored it yet.
        (articleDataState ?: state).let { articleDataState ->
            val isArticleOwner = articleDataState.authorId == User.preferences.currentProfile.id
            val hasUnlockedArticle = articleDataState.isUnlocked == true
            var isActionEnabled = true
            // Only an explicit false counts: an owner whose reservation flag is null is treated as
            // having an order.
            val hasNoOrder = isArticleOwner && articleDataState.isReserved == false
            // The label and the enabled flag are decided together: an owner or a buyer who
            // unlocked sees orders, disabled as no order for an unreserved owner; an out-of-stock
            // article is disabled; otherwise the label is order or directions depending on
            // isReservable.
            val actionButtonText: String = when {
                hasUnlockedArticle || isArticleOwner -> {
                    val orderText = if (isArticleOwner) {
                        registerOnActionClick {
                            amplitudeTracker.logSeeMySaleOrderButtonClicked(
                                AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_SALES_OBJECTS.value
                            )
                            adsProviderComponent.destroyInterstitialAd()
                            presenter.launchMessagesReceived(
                                state.id
                            )
                        }
                        // Quantity 2 selects the plural wording used for several orders.
                        resources.getQuantityString(R.plurals.sale_see_order_pro, 2)
                    }
                    else {
                        registerOnActionClick {
                            amplitudeTracker.logSeeMySaleOrderButtonClicked(
                                AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_SALES_OBJECTS.value
                            )
                            adsProviderComponent.destroyInterstitialAd()
                            navigator.launchMessagingDetails(state.id,
                                appPreferences.currentProfile.id)
                        }
                        getString(R.string.sale_see_order)
                    }
                    // An owner whose article has no reservation yet has no order to see
                    if (hasNoOrder) {
                        isActionEnabled = false
                        getString(R.string.sale_no_order)
                    }
                    else {
                        orderText
                    }
                }
                articleDataState.isOutOfStock -> {
                    isActionEnabled = false
                    getString(R.string.sale_out_of_stock)
                }
                else -> {
                    registerOnActionClick {
                        adsProviderComponent.destroyInterstitialAd()
                        if (appPreferences.hasGeevToken().not()) {
                            showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_CONTACT.value)
                        }
                        else {
                            presenter.logSaleOrderButtonClicked(
                                category = articleCategory,
                                professionalBrand = professionalData?.brand,
                                professionalTitle = professionalData?.label,
                                discountPrice = articleDiscountPrice,
                                screenName = getAmplitudeScreenName()
                            )
                            // Reservable sales open the order sheet; others launch external
                            // navigation to the article location.
                            if (articleDataState.isReservable == true) {
                                SaleOrderBottomSheet.newInstance(
                                    articleId,
                                    articleCategory,
                                    professionalData?.brand,
                                    professionalData?.label,
                                    articleDiscountPrice,
                                    professionalData?.reservationValidityDays
                                ).show(supportFragmentManager, "SaleOrderBottomSheet")
                            }
                            else {
                                launchMapsWithNavigation(
                                    articleDataState.location?.latitude,
                                    articleDataState.location?.longitude
                                )
                            }
                        }
                    }
                    if (articleDataState.isReservable == true) {
                        getString(R.string.sale_order)
                    }
                    else {
                        getString(R.string.sale_ad_see_direction)
                    }
                }
            }
            // For sales this overload only shows the author views, so the button text is set just
            // below.
            displayAuthorAndContactButton(actionButtonText)
            binding.contentAdDetailsBottomActionButton.also { button ->
                button.setEnabledWithOpacity(isActionEnabled)
                // Only the directions label gets the external-link drawable through
                // getSpanWithDrawable; the comparison is against the resolved string.
                button.text = if (actionButtonText == getString(R.string.sale_ad_see_direction)) {
                    TextUtils.getSpanWithDrawable(
                        binding.contentAdDetailsBottomActionButton.context,
                        actionButtonText,
                        ContextCompat.getDrawable(
                            button.context,
                            R.drawable.ic_open_external
                        ),
                        null,
                        getDp(22)
                    )
                }
                else {
                    actionButtonText
                }
                button.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Unlocked or own street articles hide the bottom bar; other visitors get the unlock-position
     * button, which calls unlockStreet.
     */
    private fun handleStreetActionButtonState(state: AdDetailState.AdDataState) {
        when (state.isUnlocked) {
            true -> {
                binding.contentAdDetailsContactBottomLayout.setGone()
            }
            null,
            false -> {
                if (state.isOwnAd == true) {
                    binding.contentAdDetailsContactBottomLayout.setGone()
                }
                else {
                    binding.contentAdDetailsContactBottomLayout.setVisible()
                    displayAuthorAndContactButton(R.string.ad_details_unlock_position)
                    registerOnActionClick {
                        adsProviderComponent.destroyInterstitialAd()
                        presenter.unlockStreet(this)
                    }
                }
            }
        }
    }

    /**
     * Navigates up inside the task only when the parent does not need a recreated task and this is
     * not the task root; otherwise, for example when this screen was opened as the task root, the
     * presenter opens the main activity.
     */
    private fun handleUpNavigation() {
        if (NavUtils.getParentActivityIntent(this)?.let { shouldUpRecreateTask(it) } != true
            && !isTaskRoot
        ) {
            NavUtils.navigateUpFromSameTask(this)
        }
        else {
            presenter.navigateToMainActivity()
        }
    }

    // Hides the full-screen loading overlay
    private fun hideFullLoadingContainer() {
        binding.contentFullLoading.contentFullLoadingContainer.visibility = View.GONE
    }

    /**
     * Blurs whatever drawable each image shows at that moment, with two blur passes and then a
     * centre crop, and writes the exclusive-access text over the names; pro authors get the pro
     * block treated, other authors the regular author row.
     */
    private fun hideAuthorData() {
        val title = getString(R.string.profil_access_exclusive)
        val glideTransformation =
            MultiTransformation<Bitmap>(
                BitmapBlurTransformation(context = context),
                BitmapBlurTransformation(context = context),
                CenterCrop()
            )
        binding.contentAdDetailsBottomAuthorImage.apply {
            Glide.with(context)
                .load(drawable)
                .transform(glideTransformation)
                .into(this)
            visibility = View.VISIBLE
        }
        binding.contentAdDetailsBottomAuthorName.apply {
            text = title
            visibility = View.VISIBLE
        }
        if (isArticleProfessional) {
            binding.contentAdDetailsAdProInfoLogo.apply {
                Glide.with(context)
                    .load(drawable)
                    .transform(glideTransformation)
                    .into(this)
                visibility = View.VISIBLE
            }
            binding.contentAdDetailsAdProDetailsLabel.apply {
                text = title
                visibility = View.VISIBLE
            }
        }
        else {
            binding.contentAdDetailsAuthorImage.apply {
                Glide.with(context)
                    .load(drawable)
                    .transform(glideTransformation)
                    .into(this)
                visibility = View.VISIBLE
            }
            binding.contentAdDetailsAuthorName.apply {
                text = title
                visibility = View.VISIBLE
            }
        }
    }

    /**
     * invalidateOptionsMenu makes onCreateOptionsMenu inflate the empty menu.
     */
    private fun hideMenu() {
        menuRes = R.menu.activity_main_empty_menu
        invalidateOptionsMenu()
    }

    /**
     * The subscription ends at ON_DESTROY, so it does not outlive the activity.
     */
    private fun initEventBus() {
        EventBus.ofInternal(this, EventBus.SubKey(this, "LoginEvent"))
            .until(Lifecycle.Event.ON_DESTROY)
            .subscribeInternal(AdDetailsActivityInitEventBusInlinedSubscribeClosure(null, this))
    }

    private fun initObservers() {
        // Each professional data emission updates the presenter, logs a pro view, fills the
        // retailer rows for sales or the pro info block otherwise, and finally hides the loading
        // overlay, which setBaseData leaves visible for professional authors.
        professionalAccountViewModel.professionalData.observe(this, {
            professionalData = it
            presenter.setProfessionalData(it)
            // The sale carousel click is logged once per activity, while the sale article click is
            // logged on every emission.
            if (isAdSale && fromScreen != null) {
                fromScreen?.let { fromScreen ->
                    if (!isCarouselClickedLogged && fromScreen == AmplitudeTracker.AmplitudeScreenName.SALE_CAROUSEL.value) {
                        isCarouselClickedLogged = true
                        logCarouselArticleClicked(
                                carouselType,
                                carouselPlacement,
                                itemPositionClicked,
                                carouselArticlesCount,
                                articleCategory,
                                AdCategories.getParentCategory(articleCategory).id,
                                isCarouselEndReached,
                                null,
                                professionalData?.brand,
                                professionalData?.label,
                                articleDiscountPrice
                        )
                    }
                    presenter.logSaleArticleClicked(articleCategory, professionalData?.brand, professionalData?.label, articleDiscountPrice, fromScreen)
                }
            }
            professionalAccountViewModel.logArticleProViewed(it.brand, it.label)
            binding.contentAdDetailsBottomAuthorName.text = it.label
            binding.contentAdDetailsUserAvailabilitiesTextview.text = it.availability
            when (isAdSale) {
                true -> {
                    binding.cardHighlightSubscriptionContainer.root.isVisible = false
                    binding.retailerDetails.root.run {
                        setVisible()
                        setOnClickListener(launchProfileClickListener)
                    }
                    setRetailerDetailsConstraints()
                    // With a distance, the row shows the location icon and the formatted shop text
                    // (label, then distance); without one, its icon and text are hidden.
                    articleDataState?.distance?.let { distance ->
                        binding.retailerDetails.retailerDetailsRowDistance.run {
                            retailDetailsRowIcon.setImageResource(R.drawable.ic_location)
                            retailDetailsRowText.text = getString(R.string.sale_shop_distance).format(it.label, distance)
                        }
                    } ?: binding.retailerDetails.retailerDetailsRowDistance.run {
                        retailDetailsRowIcon.setGone()
                        retailDetailsRowText.setGone()
                    }
                    binding.retailerDetails.retailerDetailsRowAddress.run {
                        retailDetailsRowIcon.setImageResource(R.drawable.ic_shop)
                        retailDetailsRowText.text = it.address
                    }
                    binding.retailerDetails.retailerDetailsRowAvailability.run {
                        retailDetailsRowIcon.setImageResource(R.drawable.ic_clock)
                        retailDetailsRowText.text = it.availability
                    }
                }
                false -> {
                    binding.retailerDetails.root.setGone()
                    binding.contentAdDetailsAdProInfoLogo.run {
                        setOnClickListener(launchProfileClickListener)
                        isVisible = true
                    }
                    binding.contentAdDetailsAdProDetailsLabel.run {
                        setOnClickListener(launchProfileClickListener)
                        text = it.label
                        isVisible = true
                    }
                    binding.contentAdDetailsAdProDetailsCity.run {
                        setOnClickListener(launchProfileClickListener)
                        text = it.city
                        isVisible = true
                    }
                    binding.contentAdDetailsAdProDetailsType.run {
                        setOnClickListener(launchProfileClickListener)
                        isVisible = true
                    }
                }
            }

            hideLoading()
            changeLoadingColorBackground()
        })
        // An error also removes the loading overlay, which setBaseData leaves visible for
        // professional authors.
        professionalAccountViewModel.error.observe(this, {
            hideLoading()
            changeLoadingColorBackground()
        })
        cappingViewModel.userAdoptionData.observe(this, {
            val capping = if (it.limitAdoptions != null) {
                // The result reduces to totalAdoptions >= limitAdoptions. Traced: limit 30 and
                // total 30 gives true, limit 30 and total 10 false, limit 5 and total 2 false,
                // limit 5 and total 5 true; no limit gives false.
                if (it.limitAdoptions == 30 || it.totalAdoptions < it.limitAdoptions!!) {
                    it.limitAdoptions == 30 && it.totalAdoptions >= it.limitAdoptions!!
                } else true
            } else false
            if (capping) {
                displayContactButtonDisableState()
                enableContactButton(limitAdoptions = it.limitAdoptions)
                if (!isArticleExclusive) binding.contentAdDetailsBottomIconInfo.isVisible = true
            } else {
                enableContactButton()
            }
            // Reset to the contact label after either branch.
            displayAuthorAndContactButton(R.string.ad_details_contact)
        })
        // On failure the button still gets a handler through the closure and shows the contact
        // label.
        cappingViewModel.errorUserAdoptionData.observe(this, {
            registerOnActionClick(AdDetailsActivityInitObserversClosure4x1(this))
            displayAuthorAndContactButton(R.string.ad_details_contact)
            binding.contentAdDetailsContactBottomLayout.isVisible = true
        })
    }

    /**
     * Returns early when the chosen fragment is already visible, so repeated states do not redo
     * the setup. Sales use the retailer map and hide the regular map rows; other articles use the
     * content map. onCreate with the saved bundle and getMapAsync lead to onMapReady.
     */
    private fun initMap() {
        if (mapFragment?.isVisible == true) {
            return
        }
        when (isAdSale) {
            true -> {
                mapFragment = supportFragmentManager.findFragmentById(R.id.retailer_details_row_map) as SupportMapFragment
                setGone(
                        binding.contentAdMapTitleTextview,
                        binding.contentAdDetailsDistance,
                        binding.contentAdDetailsDistanceIcon,
                        binding.contentAdMap
                )
                binding.contentAdDetailsRelatedSalesContainer.setVisible()
            }
            false -> {
                mapFragment = supportFragmentManager.findFragmentById(R.id.content_ad_map) as SupportMapFragment
                binding.contentAdDetailsRelatedSalesContainer.setGone()
            }
        }
        mapFragment?.run {
            onCreate(savedState)
            getMapAsync(this@AdDetailsActivity)
        }
    }

    /**
     * Two-column grid with 8dp item margins and no item animations, fed by salesArticlesAdapter.
     */
    private fun initSalesRelatedArticlesList() {
        binding.contentAdDetailsRelatedSalesRecyclerview.apply {
            layoutManager = GridLayoutManager(this@AdDetailsActivity, 2)
            adapter = salesArticlesAdapter
            addItemDecoration(MarginItemDecoration(8.dp))
            setHasFixedSize(false)
            itemAnimator = null
        }
    }

    /**
     * Fetching leaves the section as it is, Fetched shows the list, and any other state or an
     * error in the flow hides it; collection is tied to lifecycleScope.
     */
    private fun initSalesStates() {
        salesViewModel.userRelatedSalesState.onEach { state ->
            when (state) {

                UserRelatedSalesState.Fetching -> {
                    /**
                     * Do nothing
                     */
                }
                is UserRelatedSalesState.Fetched -> {
                    displayUserRelatedSales(state.list)
                }
                else -> {
                    hideUserRelatedSales()
                }
            }
        }.catch {
            hideUserRelatedSales()
        }.launchIn(lifecycleScope)
    }

    /**
     * A non-loading blocking state either locks the contact button, when the block goes either
     * way, or continues to the adoption check. The second onEach then shows the gauge when
     * isGaugeVisible allows; an upstream error falls back to the adoption check.
     */
    private fun initStates() {
        blockingViewModel.userBlockingState.onEach { state ->
            when (state) {
                BlockingState.Loading -> {
                    // Do nothing
                }
                else -> {
                    isArticleBlocked = state is BlockingState.BlockingStatus && (state.haveBlocked || state.hasBeenBlocked)

                    if (isArticleBlocked) {
                        displayContactButtonDisableState()
                        enableContactButton(state)

                        hideAuthorData()
                        displayAuthorAndContactButton(R.string.ad_details_contact)
                        // Premium viewers keep the consumption banner even when blocked.
                        if (!User.isPremium()) {
                            binding.contentAdDetailConsumptionRuleBanner.visibility = View.GONE
                        }
                    } else {
                        fetchUserAdoption()
                    }
                }
            }
        }.catch { fetchUserAdoption() }
            .onEach { state ->
                when (state) {
                    BlockingState.Loading -> {
                        // Do nothing
                    }
                    else -> {
                        if (isGaugeVisible()) {
                            displayGaugeContact()
                        }
                    }
                }
            }.launchIn(lifecycleScope)
    }

    /**
     * setBaseData calls it only for logged-in users without a gifted subscription viewing a
     * non-sale article; the coroutine ends with lifecycleScope.
     */
    private fun initSubscriptionCards() {
        lifecycleScope.launch(block = AdDetailsActivityInitSubscriptionCardsClosure(this))
    }

    /**
     * Toolbar navigation goes through onBackPressed, so the loading overlay rule there also
     * applies to it.
     */
    private fun initializeActionbar() {
        with(binding.toolbar) {
            setSupportActionBar(this)
            setNavigationOnClickListener {
                onBackPressed()
            }
        }
    }

    /**
     * Switches to the collapsed look once the scrolled offset reaches the scroll range minus the
     * toolbar height: with a 600 px range and a 150 px toolbar, offsets of -450 or beyond turn the
     * toolbar light.
     */
    private fun initializeAppBarLayout() {
        binding.contentAdDetailsAppbar.addOnOffsetChangedListener { appbar: AppBarLayout, offset: Int ->
            val toolbarTotalHeight = binding.toolbar.height
            if (!isErrorState) {
                if (abs(offset) >= appbar.totalScrollRange - toolbarTotalHeight) {
                    switchAppBarToLight()
                } else {
                    switchAppBarToDark()
                }
            }
        }
    }

    /**
     * One 32dp icon per installed sharing app, with a 4dp start margin on all but the first and a
     * 4dp end margin on all but the last, so neighbours sit 8dp apart. A tap sets isSharingResume,
     * logs the share when a state exists, and asks the presenter to share with that app.
     */
    private fun initializeSharingApps() {
        val values = sharingComponent.getInstalledSharingApplications(
            true
        )
        val imageSize = 32.dp
        values.forEachIndexed { index, sharingApplication ->
            val currentImageView = ImageView(this).apply {
                val layoutParams = LinearLayout.LayoutParams(imageSize, imageSize)
                if (index > 0) {
                    layoutParams.marginStart = DpConverter.convertDpToPixel(4)
                }
                if (index < values.size - 1) {
                    layoutParams.marginEnd = DpConverter.convertDpToPixel(4)
                }
                setImageResource(sharingApplication.drawableResource)
                binding.contentAdSharingLinearLayout.addView(this, layoutParams)
            }

            currentImageView.setOnClickListener {
                isSharingResume = true
                val articleData = articleDataState
                if (articleData != null) {
                    amplitudeTracker.logShareArticleClicked(
                        articleData.universe,
                        articleData.category?.id,
                        articleData.city,
                        articleData.premiumExpirationMs != 0L,
                        articleData.isConsumptionRulePremium,
                        articleData.state?.value,
                        sharingApplication.name,
                        amplitudeScreenName
                    )
                }
                presenter.shareAdWithSpecifiApp(
                    this,
                    sharingApplication
                )
            }
        }
    }

    /** Initialize recyclerview to display a list of most like ads.
     * These ads will be rendered with a grid layout.
     */
    private fun initializeSimilarAdsRecyclerview() {
        similarAdsGroupAdapter = GroupAdapter()
        similarAdsLayoutManager = GridLayoutManager(this, 2)
        binding.contentAdDetailsSimilarAdsRecyclerview.itemAnimator = null

        binding.contentAdDetailsSimilarAdsRecyclerview.apply {
            layoutManager = similarAdsLayoutManager
            binding.contentAdDetailsSimilarAdsRecyclerview.addItemDecoration(
                GridSpacingItemDecoration(
                    16.dp
                )
            )
        }

        // Share the span count and the span size lookup between the adapter and the layout manager
        similarAdsGroupAdapter.spanCount = similarAdsLayoutManager.spanCount
        similarAdsLayoutManager.spanSizeLookup = similarAdsGroupAdapter.spanSizeLookup
        binding.contentAdDetailsSimilarAdsRecyclerview.adapter = similarAdsGroupAdapter
        similarAdsGroupAdapter.setOnItemClickListener { item, view -> onSimilarAdClick(item, view) }
    }

    /**
     * Items other than AdItem are ignored; an article click is logged with its flags before a new
     * detail screen is launched for it.
     */
    private fun onSimilarAdClick(
        item: Item<*>,
        view: View
    ) {
        if (item !is AdItem) {
            return
        }

        val article = item.article
        amplitudeTracker.logSimilarArticleClicked(
            article.universe,
            article.category.id,
            article.city,
            article.premiumExpirationMs != 0L,
            article.isConsumptionRulePremium,
            article.state.value,
            amplitudeScreenName
        )

        navigator.launchAdDetailsActivity(
            article.id,
            article.title,
            article.type,
            article.pictureId,
            article.universe
        )
    }

    /**
     * Shows the loading overlay first; setBaseData, the professional observers or the error paths
     * remove it later. The pager keeps two pages on each side loaded and the indicator follows it.
     */
    private fun initializeViews() {
        showLoading()
        initializeActionbar()

        adImagePagerAdapter.apply {
            setOnClickListener { presenter.navigateToAdPictures() }
        }

        val contentAdDetailsAdPicturePager = binding.contentAdDetailsAdPicturePager.apply {
            offscreenPageLimit = 2
            adapter = adImagePagerAdapter
        }
        binding.contentAdDetailsPagerIndicator.setViewPager(contentAdDetailsAdPicturePager)

        binding.contentAdAuthorConstraintLayout.setOnClickListener(launchProfileClickListener)
        binding.contentAdDetailsBottomAuthorImage.setOnClickListener(launchProfileClickListener)
        binding.contentAdDetailsBottomAuthorName.setOnClickListener(launchProfileClickListener)

        initializeAppBarLayout()
    }

    /**
     * Builds a geo URI that both positions and queries the destination, formatted with
     * Locale.ENGLISH so the coordinates use dots. The first attempt stores the maps intent as this
     * activity's intent and starts it as a new task; if no app handles it, a plain intent is
     * tried, then an error alert is shown.
     */
    private fun launchMapsWithNavigation(destinationLat: Double? = null, destinationLon: Double? = null) {
        val uri = String.format(
            Locale.ENGLISH,
            "geo:$destinationLat,$destinationLon?q=$destinationLat,$destinationLon"
        )

        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            setIntent(intent)
            startActivity(this.intent)
        } catch (ex: ActivityNotFoundException) {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))


            } catch (innerEx: ActivityNotFoundException) {
                AlertFragment.newInstance(
                    getString(R.string.navigation_to_maps_error),
                    type = "ERROR"
                )
                    .show(supportFragmentManager)
            }
        }
    }

    /**
     * Skipped when advertising is disabled for the user, which leaves adView null.
     */
    private fun loadAdBanner() {
        if (!User.isAdvertisingEnabled()) {
            return
        }

        adView = adsProviderComponent.loadBannerAd(
            binding.contentAdDetailsAdBannerContainer,
            GoogleAdUnitId.ARTICLE_DETAILS_BANNER
        )
    }

    /**
     * Adds the AD source value in front of the carousel properties before passing everything to
     * the tracker.
     */
    private fun logCarouselArticleClicked(
        carouselType: String,
        carouselPlacement: String,
        itemPositionClicked: Int? = null,
        numberOfArticles: Int? = null,
        clickedCategory: String? = null,
        clickedCategoryParent: String? = null,
        scrollHasReachedCarouselEnd: Boolean = false,
        clickedArticleSaving: Float? = null,
        adResultVariantTitleLeft: String? = null,
        adResultVariantTitleRight: String? = null,
        adResultVariantPriceLeft: Float? = null
    ) {
        amplitudeTracker.logCarouselArticleClicked(
            AmplitudePropertyValue.AD.value, carouselType, carouselPlacement,
            itemPositionClicked, numberOfArticles, clickedCategory,
            clickedCategoryParent, scrollHasReachedCarouselEnd, clickedArticleSaving,
            adResultVariantTitleLeft, adResultVariantTitleRight, adResultVariantPriceLeft
        )
    }

    /**
     * Exclusivity carousel variant: sends the article's savings and leaves the professional fields
     * null.
     */
    private fun logPreviousCarouselAction() {
        logCarouselArticleClicked(
            carouselType,
            carouselPlacement,
            itemPositionClicked,
            carouselArticlesCount,
            articleCategory,
            AdCategories.getParentCategory(articleCategory).id,
            isCarouselEndReached,
            articleDataState?.savings
        )
    }

    private fun onComplaintChosen(
        alertDialog: AlertDialog,
        popup: AdDetailsPopupState.ComplaintPopup
    ) {
        // ListView returns INVALID_POSITION, which is -1, when nothing is checked; the value is
        // passed on as is.
        val chosenPosition = alertDialog.listView.checkedItemPosition
        popup.chosenComplaintTypePositionCallback.invoke(chosenPosition)
    }

    /**
     * Fills bottomScreenRect with the scroll view's hit rect; getLocalVisibleRect then overwrites
     * it and returns whether any part of the description container is visible. The first true
     * latches isBottomReached and later calls return at once.
     */
    private fun onScrollChanged(
        scrollView: StickyNestedScrollView,
        childView: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        x0: Int,
        y0: Int
    ) {
        if (isBottomReached) return

        scrollView.getHitRect(bottomScreenRect)
        if (binding.contentAdDetailsDescriptionContainer.getLocalVisibleRect(bottomScreenRect)) {
            isBottomReached = true
        }
    }

    /**
     * The subscription is kept in subscriptions, so onDestroy disposes it; taps reach the given
     * function through the closure.
     */
    private fun registerOnActionClick(function: (Any) -> Unit) {
        // Repeated taps within half a second are ignored
        subscriptions?.add(
            clicks(binding.contentAdDetailsBottomActionButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeBy(onNext = AdDetailsActivityRegisterOnActionClickClosure(function, this))
        )
    }

    // Fills the ad detail screen from the loaded ad state, or shows the error state when the ad is not validated.
    private fun setBaseData(state: AdDetailState.AdDataState) {
        // Unvalidated states skip all rendering and show the validation error layout instead.
        if (state.validated) {
            articleId = state.id
            articleUniverse = state.universe ?: ArticleUniverseEntity.OBJECT.universe
            articleCategory = state.category?.id ?: ZERO_STRING
            articleType = state.type
            articleNbContact = state.unlockedCounter
            // A closed article loses exclusivity, and a null closed flag also gives false.
            isArticleExclusive = state.isConsumptionRulePremium && state.isClosed == false
            if (isArticleExclusive) {
                articlePremiumExpirationMs = state.premiumExpirationMs
            }
            isArticleBananasFree = state.isConsumptionRuleFree && state.isClosed == false
            isOwnUserAd = state.isOwnAd ?: false
            isArticleUnlocked = state.isUnlocked ?: false
            isArticleClosed = state.isClosed ?: false
            val isOnSelfOwnedAd = state.isOwnAd == true
            val isOnFoodAd = state.universe == ArticleUniverseEntity.FOOD.universe
            isAdSale = state.isSale
            // Relies on isAdSale being set on the line above to choose the map fragment.
            initMap()

            val shouldShowSharingAdDialog =
                (isOnSelfOwnedAd && isFromSharingPushNewAdCreated && !isSharingAdDialogShown)

            // Requests take priority over the sale prefix.
            val onlineDatePrefixResId = when {
                articleType == AdType.REQUEST -> R.string.ad_details_online_since_bis
                isAdSale -> R.string.ad_details_sale_online_since
                else -> R.string.ad_details_online_since
            }

            val onlineDate = getString(onlineDatePrefixResId, state.postedDate)

            val universeColorInt: Int
            val actionButtonBackgroundResId: Int
            // The circle colour takes priority over food and sale; sales also switch the button
            // text to black and use a stroke background when not reservable.
            when {
                state.circle -> {
                    universeColorInt = R.color.base_universe
                    actionButtonBackgroundResId = R.drawable.background_gradient_base_universe_rounded_button
                }
                isOnFoodAd -> {
                    universeColorInt = R.color.food_universe
                    actionButtonBackgroundResId = R.drawable.background_gradient_food_rounded_button
                }
                isAdSale -> {
                    universeColorInt = R.color.sale_universe
                    actionButtonBackgroundResId = when {
                        state.isReservable == true -> {
                            R.drawable.background_gradient_sale_rounded_button
                        }
                        else -> {
                            R.drawable.background_gradient_sale_stroke_rounded_button
                        }
                    }
                    binding.contentAdDetailsBottomActionButton.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.black
                        )
                    )
                }
                else -> {
                    universeColorInt = R.color.object_universe
                    actionButtonBackgroundResId = R.drawable.background_gradient_object_rounded_button
                }
            }

            binding.contentAdDetailsGaugeLabel.text = getGaugeLabel(articleNbContact)

            // Only visitors get the underlined report link (on non-sale articles) and the
            // consumption rule banners.
            if (!isOnSelfOwnedAd) {
                if (!isAdSale) {
                    val spannableString = SpannableString(getString(R.string.complaint_choice_action))
                    spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)
                    binding.contentAdReportTextview.apply {
                        text = spannableString
                        setOnClickListener { handleReportButtonClick() }
                        setVisible()
                    }
                    binding.contentAdReportImageview.setVisible()
                }

                if (isSavingsCounterEnabled()) {
                    canDisplayConsumptionRule(state)
                } else {
                    applyAdCurrentConsumptionRule(state)
                }

                // Professional non-sale articles without a special rule move the pro tag down
                // 16dp.
                if (!isArticleExclusive && !state.isConsumptionRuleFree && !isArticleClosed) {
                    if (!isAdSale && state.userType == UserType.PROFESSIONAL) {
                        val params = binding.contentAdDetailsTagPro.layoutParams as ViewGroup.MarginLayoutParams
                        params.setMargins(
                            params.leftMargin,
                            DpConverter.convertDpToPixel(16),
                            params.rightMargin,
                            params.bottomMargin
                        )
                    }
                }
            }

            // Professional articles drop the ad banner and the regular author row; the pro tag
            // shows only when the article is not a sale.
            if (isArticleProfessional) {
                binding.contentAdDetailsAdBannerContainer.isVisible = false
                binding.contentAdAuthorConstraintLayout.isVisible = false
                binding.contentAdAuthorSeparator.isVisible = false
                binding.contentAdDetailsTagPro.isVisible = !isAdSale
                if (isOnSelfOwnedAd) {
                    val params = binding.contentAdDetailsTagPro.layoutParams as ViewGroup.MarginLayoutParams
                    params.setMargins(
                        params.leftMargin,
                        DpConverter.convertDpToPixel(16),
                        params.rightMargin,
                        params.bottomMargin
                    )
                }
            }

            binding.contentAdDetailsTitle.text = state.title
            binding.contentAdDetailsDate.text = onlineDate
            binding.contentAdDetailsDescription.text = state.description
            handleRisenDate(state)

            if (isAdSale) {
                setGone(
                    binding.contentAdDistanceTitleTextview,
                    binding.contentAdDetailsDistance,
                    binding.contentAdDistanceTextview,
                    binding.contentAdDetailsFavorite
                )
                // A non-reservable sale runs a one-time closure on the description container just
                // before its next draw.
                if (state.isReservable == false) {
                    OneShotPreDrawListener.add(
                        binding.contentAdDetailsDescriptionContainer,
                        AdDetailsActivitySetBaseDataInlinedDoOnPreDrawClosure(
                            binding.contentAdDetailsDescriptionContainer,
                            this
                        )
                    )
                }

                val saleType = state.productType
                if (saleType != null) {
                    binding.contentAdStateTitleTextview.text = getString(R.string.sale_type_title)
                    binding.contentAdDetailsState.text = getString(saleType.label)
                }

                state.sellingInfo?.let {
                    articleDiscountPrice = it.discountPrice
                    setPriceAndDiscount(it.initialPrice, it.discountPrice)
                    // The discount badge needs a visitor, both prices and a non-null formatted
                    // percentage.
                    if (!isOwnUserAd && it.initialPrice != null && it.discountPrice != null) {
                        val discountPercentageFormat = NumberUtils.getDiscountPercentageFormat(
                            it.initialPrice!!,
                            it.discountPrice!!
                        )
                        if (discountPercentageFormat != null) {
                            binding.contentAdDetailsPercentSale.apply {
                                text = discountPercentageFormat
                                setVisible()
                            }
                        }
                    }
                }
            } else {
                if (User.isLogged() && !User.isGiftedSubscription()) {
                    initSubscriptionCards()
                }
                binding.contentAdDistanceTitleTextview.setVisible()
                binding.contentAdDetailsDistance.apply {
                    text = state.distance
                    setVisible()
                }
                binding.contentAdDistanceTextview.apply {
                    text = state.distance
                    setVisible()
                }
                binding.retailerDetails.root.setGone()
                state.carbonValue?.let { displayCarbonValue(it.toFloat()) }
            }
            displayReservedOrClosedBanner(state.isReserved, state.isClosed)

            displayAdCategory(state)
            displayUserAvailabilities(state)

            // Without pictures the category image replaces the pager, using FALLBACK when the
            // category is null.
            if (state.adPictureIdList.isEmpty()) {
                displayEmptyPicturesDefaultCategory(state.category ?: FALLBACK)
            }

            // Only donations keep the similar ads header and list.
            if (state.type != AdType.DONATION) {
                binding.contentAdDetailsSimilarAdsTextview.setGone()
                binding.contentAdDetailsSimilarAdsRecyclerview.setGone()
            }
            binding.contentAdDetailsToolbarTitleTextview.text = state.title
            binding.contentAdDetailsBottomActionButton.setBackgroundResource(actionButtonBackgroundResId)
            binding.contentAdDetailsPagerIndicator.apply {
                selectedDotColor = ContextCompat.getColor(context, universeColorInt)
                dotsColor = ContextCompat.getColor(context, R.color.white)
            }
            handleFavoriteActionClick(state)
            handleMenu(state)

            if (shouldShowSharingAdDialog) {
                isSharingAdDialogShown = true
                showSharingAdDialog()
            }
            // Professional articles skip the banner ad and keep the loading overlay until the
            // professional data observer removes it.
            if (!isArticleProfessional) {
                loadAdBanner()
                hideLoading()
                changeLoadingColorBackground()
            }

            // Related sales are set up on each sale state when sales are allowed for the user;
            // otherwise the section is hidden.
            if (isAdSale && User.isSaleAllowed()) {
                initSalesRelatedArticlesList()
                initSalesStates()
                fetchUserRelatedSales()
            } else {
                hideUserRelatedSales()
            }

        } else {
            displayAdNotValidatedErrorState()
        }

        // Runs for validated and unvalidated states alike.
        trackAmplitudeScreen()
    }

    /**
     * Click-handler form of the report action.
     */
    private fun onReportClick(view: View) {
        handleReportButtonClick()
    }


    /**
     * Logs the subscription presentation once per activity, turns the banner button into a paywall
     * entry, styles and wires the contact button, and runs the hh:mm:ss timer unless the countdown
     * may be hidden.
     */
    private fun setExclusiveConsumptionRuleState(state: AdDetailState.AdDataState) {
        if (!isExclusiveAdSubscriptionAmplitudeEventLogged) {
            isExclusiveAdSubscriptionAmplitudeEventLogged = true
            amplitudeTracker.logSubscriptionsPresentationViewed(
                presentationSource = AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
                context = AmplitudeTracker.AmplitudePropertyValue.EXCLUSIVITY.value,
                category = articleCategory
            )
        }

        val premiumRemainTime = state.premiumExpirationMs - System.currentTimeMillis()

        binding.contentAdDetailConsumptionRuleButton.apply {
            text = GeevUtils.addDrawableToButton(
                context, R.string.screen_why_subs_cta_click,
                R.drawable.ic_illu_geev_plus_white
            )
            setOnClickListener(this@AdDetailsActivity::onExclusiveConsumptionRuleClick)
        }
        displayContactButtonDisableState()
        enableContactButton()

        if (!canHideExclusivityCountdown) {
            startPremiumCategoryCountDownTimer(premiumRemainTime)
        } else {
            binding.contentAdDetailConsumptionRuleTimer.setGone()
        }
    }


    /**
     * The click is logged first; signed-in users then go to the exclusive offer paywall and others
     * to sign-in.
     */
    private fun onExclusiveConsumptionRuleClick(view: View) {
        amplitudeTracker.logSubscriptionsPresentationClicked(
            presentationSource = AmplitudeTracker.AmplitudePropertyValue.EXCLUSIVITY.value,
            context = AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
            category = articleCategory,
            screenName = amplitudeScreenName,
        )

        if (appPreferences.hasGeevToken()) {
            navigator.launchPaywall(Placement.EXCLUSIVE_OFFER.id)
        } else {
            showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.OTHERS.value)
        }
    }

    /**
     * Premium viewers see only the exclusive title, without timer, button or legend.
     */
    private fun setExclusiveConsumptionRuleStateForPremium() {
        binding.contentAdDetailConsumptionRuleTitle.text =
            getString(R.string.offer_banner_exclusive_premium_maj)
        binding.contentAdDetailConsumptionRuleTimer.isVisible = false
        binding.contentAdDetailConsumptionRuleButton.isVisible = false
        binding.contentAdDetailConsumptionRuleLegend.isVisible = false
    }

    /**
     * Free rule banner: title only, with icon, timer, button and legend hidden.
     */
    private fun setFreeConsumptionRuleState() {
        binding.contentAdDetailConsumptionRuleTitle.text =
            getString(R.string.offer_banner_free_maj)
        binding.contentAdDetailConsumptionRuleIcon.isVisible = false
        binding.contentAdDetailConsumptionRuleTimer.isVisible = false
        binding.contentAdDetailConsumptionRuleButton.isVisible = false
        binding.contentAdDetailConsumptionRuleLegend.isVisible = false
    }

    /**
     * Clears earlier drawings so each distinct location replaces the previous one. A radius on a
     * non-sale article draws a circle and centres slightly south of it; otherwise a marker is
     * centred exactly; a null location leaves the map empty.
     */
    private fun setGoogleMap(mapData: Pair<LocationState?, String>) {
        googleMap?.clear()
        mapData.first?.let {
            val radiusArea = it.radius
            if (radiusArea != null && !isAdSale) {
                displayCircleAreaOnMap(it.latitude, it.longitude, radiusArea.toDouble(), mapData.second)
                centerMapOnCircleArea(it.latitude, it.longitude)
            } else {
                displayMarkerPointOnMap(it.latitude, it.longitude)
                centerMapOnPoint(it.latitude, it.longitude)
            }
        }
    }

    /**
     * A null new price is shown as 0 with the euro sign; a former price, when present, gets both a
     * strikethrough span and the strike-through paint flag, and falls back to plain text if the
     * span cannot be set.
     */
    private fun setPriceAndDiscount(
        formerPrice: Float?,
        newPrice: Float?
    ) {
        val price = "${NumberUtils.getLanguageDecimalFormat(newPrice ?: 0f)}€"
        binding.contentAdDetailsPriceAndDiscountSale.isVisible = true
        binding.contentAdDetailsDiscountSale.text = price

        formerPrice?.let {
            val formerPriceStr = "${NumberUtils.getLanguageDecimalFormat(it)}€"
            val formerPriceText: CharSequence = try {
                SpannableString(formerPriceStr).apply {
                    setSpan(StrikethroughSpan(), 0, formerPriceStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            } catch (e: Exception) {
                formerPriceStr
            }
            binding.contentAdDetailsPriceSale.apply {
                text = formerPriceText
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                setVisible()
            }
        }

    }

    // Request ads have no pictures or state, so those views are hidden.
    private fun setRequestLayout(observable: io.reactivex.Observable<AdDetailState.AdDataState>): io.reactivex.disposables.Disposable {
        // contains emits a single Boolean; the observer is returned so onCreate adds it to
        // subscriptions and onDestroy disposes it.
        val single = observable.map(AdDetailsActivitySetRequestLayoutClosure)
            .contains(AdType.REQUEST)
            .observeOn(schedulers.foreground)
        val observer = io.reactivex.internal.observers.ConsumerSingleObserver<Boolean>({ _ ->
            isRequestAd = true
            binding.contentAdDetailsAdPicturePager.setGone()
            binding.contentAdDetailsPagerIndicator.setGone()
            binding.contentAdStateTitleTextview.setGone()
            binding.contentAdDetailsState.setGone()
        }, io.reactivex.internal.functions.Functions.ON_ERROR_MISSING)
        single.subscribe(observer)
        return observer
    }


    /**
     * Copies the description container's constraints, puts the retailer details under the report
     * separator and the share title under the retailer details, then applies the edited set back
     * to the container.
     */
    private fun setRetailerDetailsConstraints() {
        val container = findViewById<ConstraintLayout>(R.id.content_ad_details_description_container)
        ConstraintSet().apply {
            clone(container)
            connect(
                R.id.retailer_details, ConstraintSet.TOP, R.id.content_ad_report_separator, ConstraintSet.BOTTOM
            )
            connect(
                R.id.content_ad_share_title_textview, ConstraintSet.TOP, R.id.retailer_details,
                ConstraintSet.BOTTOM
            )

            applyTo(container)
        }
    }


    /**
     * Capping applies only to signed-in visitors of open, not-yet-unlocked object donations they
     * do not own, and not to premium classic, premium unlimited or unlimited-capping users.
     */
    private fun shouldCheckUserAdoption(): Boolean = appPreferences.hasGeevToken()
            && articleType == AdType.DONATION && articleUniverse == ArticleUniverseEntity.OBJECT.universe
            && !isOwnUserAd && !isArticleUnlocked && !isArticleClosed && !User.isPremiumClassic()
            && !User.isPremiumUnlimited() && !User.isCappingUnlimited()

    /**
     * Formats ms as hh:mm:ss with hours uncapped: 3 723 000 ms gives 1 hour, 62 − 60 = 2 minutes
     * and 3723 − 3720 = 3 seconds, so 01:02:03. The time is then found in the formatted message
     * and made bold; if indexOf returns -1, setSpan throws, the catch prints it and the previous
     * text stays.
     */
    fun showCurrentPremiumCategoryTimerValue(
        ms: Long
    ) {
        try {
            val time = String.format(
                "%02d:%02d:%02d",
                *arrayOf<Any>(
                    TimeUnit.MILLISECONDS.toHours(ms),
                    TimeUnit.MILLISECONDS.toMinutes(ms) - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(ms)
                    ),
                    TimeUnit.MILLISECONDS.toSeconds(ms) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(ms)
                    )
                )
            )

            val mainText = getString(R.string.ad_details_reserved_for_geev_plus_only_text_maj, time)
            val textToBold = time
            val startIndex = mainText.indexOf(textToBold)

            val spannableString = SpannableStringBuilder(mainText)
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                startIndex,
                startIndex + textToBold.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.contentAdDetailConsumptionRuleTimer.text = spannableString

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Removes the app bar's children and the contact bar from the root, hides the main content
     * views and sets isErrorState so later offsets leave the toolbar as it is; the similar ads
     * header gets the around-you title.
     */
    private fun showErrorLayout() {
        isErrorState = true
        binding.contentAdDetailsSimilarAdsTextview.text =
            getString(R.string.ad_details_ads_around_you)
        binding.run {
            contentAdDetailsAppbar.removeAllViews()
            root.removeView(contentAdDetailsContactBottomLayout)
            contentAdDetailsDescriptionContainer.isVisible = false
            contentAdDetailsTitle.isVisible = false
            contentAdDetailsFavorite.isVisible = false
            contentAdDetailsDate.isVisible = false
        }
    }


    /**
     * Shown from setBaseData at most once, for the author who arrives from the new-article sharing
     * push.
     */
    private fun showSharingAdDialog() {
        val shareAdBinding = AtomicReference<DialogShareAdBinding?>()

        displayDialog(
            contentLayoutRes = R.layout.dialog_share_ad,
            onViewReady = AdDetailsActivityShowSharingAdDialogClosure(shareAdBinding, this)
        )
    }


    /**
     * Cancels any running locked timer first so only one ticks; lockedCountDownDelay is passed
     * along as the tick interval.
     */
    private fun startLockedCountDownLabel(delay: Long) {
        lockedCountDownTimer?.cancel()
        lockedCountDownTimer = AdDetailsActivityStartLockedCountDownLabelClosure(delay, this, lockedCountDownDelay).apply {
            start()
        }
    }

    /**
     * Goes through stopPremiumCategoryCountDownTimer so only one premium timer runs at a time.
     */
    private fun startPremiumCategoryCountDownTimer(millisUntilFinished: Long) {
        stopPremiumCategoryCountDownTimer()
        premiumCategoryCountDownTimer = AdDetailsActivityStartPremiumCategoryCountDownTimerClosure(millisUntilFinished, this)
        premiumCategoryCountDownTimer?.start()
    }

    private fun startTimeSpentOnScreen() {
        startTimeOnArticleDetails = Instant.now()
    }

    /**
     * Wrapped so a failing cancel cannot break onPause or a restart.
     */
    private fun stopPremiumCategoryCountDownTimer() {
        try {
            premiumCategoryCountDownTimer?.cancel()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Expanded look: transparent toolbar with white icons and no title; for visitors it also
     * restores the plain gauge background and the full gauge label, once per expansion.
     */
    private fun switchAppBarToDark() {

        // Change toolbar background
        binding.toolbar.setBackgroundColor(
            ContextCompat.getColor(
                binding.toolbar.context,
                R.color.color_transparent
            )
        )

        // Tint back button with white
        val whiteColor = ContextCompat.getColor(binding.toolbar.context, R.color.white)
        binding.toolbar.apply {
            setNavigationIconTint(whiteColor)
            overflowIcon?.setTint(whiteColor)
        }

        // Hide toolbar title
        if (isToolbarTitleShow) {
            isToolbarTitleShow = false
            binding.contentAdDetailsToolbarTitleTextview.visibility = View.GONE
        }

        if (!isOwnUserAd && !isExpandToolbarIconsShow) {
            isExpandToolbarIconsShow = true

            // Expand others signals and gauge
            binding.contentAdDetailsGaugeContainer.background = ContextCompat.getDrawable(
                context,
                R.drawable.background_rounded_fill_white_small_radius
            )

            // Change gauge Label to show description
            binding.contentAdDetailsGaugeLabel.text = getGaugeLabel(articleNbContact)
        }
    }

    /**
     * Collapsed look: primary colour toolbar with black icons and the title faded in once; for
     * visitors the gauge gets the yellow stroke and the bare contact count.
     */
    private fun switchAppBarToLight() {
        // Change toolbar background
        binding.toolbar.setBackgroundColor(
            ContextCompat.getColor(
                binding.toolbar.context,
                R.color.colorPrimary
            )
        )
        // Tint back button to black
        val blackColor = ContextCompat.getColor(binding.toolbar.context, R.color.black)
        binding.toolbar.apply {
            setNavigationIconTint(blackColor)
            overflowIcon?.setTint(blackColor)
        }

        // Show toolbar title
        if (!isToolbarTitleShow) {
            isToolbarTitleShow = true
            fadeInToolbarTitle()
        }

        if (!isOwnUserAd && isExpandToolbarIconsShow) {
            isExpandToolbarIconsShow = false

            // Shrinks others signals container
            binding.contentAdDetailsGaugeContainer.background = ContextCompat.getDrawable(
                context,
                R.drawable.background_rounded_fill_white_stroke_yellow_small_radius
            )

            // Change gauge Label to show nbContact
            binding.contentAdDetailsGaugeLabel.text = articleNbContact.toString()
        }
    }

    /**
     * The isInitialized check lets it run safely before injection; setBaseData and onResume call
     * it.
     */
    private fun trackAmplitudeScreen() {
        if (::amplitudeTracker.isInitialized) {
            amplitudeTracker.setCurrentPage(getAmplitudeScreenName())
        }
    }

    /**
     * Called by the presenter. Whole ratings show without decimals and others with one, in the
     * default locale: 4.0 gives "4/5", 4.5 gives "4.5/5". No rating hides the stars, keeps the
     * bottom bar's space with INVISIBLE, and shows the no-rating text.
     */
    override fun displayAuthorAverageNote(
        averageNote: Float, isAmbassador: Boolean, isInvestor: Boolean, ambassadorLevel: Int
    ) {

        // Display averageNote stars
        if (averageNote > 0) {
            val noteText =
                if (averageNote.isInt()) String.format("%.0f/5", averageNote) else String.format(
                    "%.1f/5", averageNote
                )
            binding.contentAdDetailsAuthorRatingTextview.text = noteText
            binding.contentAdDetailsAuthorRatingBar.setVisible()
            binding.contentAdDetailsAuthorRatingBar.setRating(averageNote)
            binding.contentAdDetailsAuthorRatingTextview.setVisible()

            binding.contentAdDetailsBottomAuthorRatingTextview.text = noteText
            binding.contentAdDetailsBottomAuthorRatingBar.setVisible()
            binding.contentAdDetailsBottomAuthorRatingBar.setRating(averageNote)
            binding.contentAdDetailsBottomAuthorRatingTextview.setVisible()
        } else {
            binding.contentAdDetailsAuthorRatingBar.setGone()
            binding.contentAdDetailsAuthorRatingTextview.setGone()
            binding.contentAdDetailsBottomAuthorRatingBar.setInvisible()
            binding.contentAdDetailsBottomAuthorRatingTextview.setGone()
            binding.contentAdDetailsBottomAuthorNoRatingTextview.setVisible()
        }

        // Manages badge halo
        var colorRes: Int
        var strokeWidthDp: Float
        // Ambassador and investor gets the gradient background with 5dp padding and no stroke;
        // investor alone a 3dp blue-black stroke; ambassador alone a 3dp accent stroke; anyone
        // else no stroke.
        if (isAmbassador && isInvestor) {
            binding.contentAdDetailsBottomAuthorImage.apply {
                background = DrawableUtils.getInvestorGradientDrawable(context)
                setPadding(5.getDp(), 5.getDp(), 5.getDp(), 5.getDp())
            }
            binding.contentAdDetailsAuthorImage.apply {
                background = DrawableUtils.getInvestorGradientDrawable(context)
                setPadding(5.getDp(), 5.getDp(), 5.getDp(), 5.getDp())
            }
            colorRes = android.R.color.transparent
            strokeWidthDp = 0f
        } else if (isInvestor) {
            colorRes = R.color.blue_black
            strokeWidthDp = 3f
        } else if (isAmbassador) {
            colorRes = R.color.colorAccent
            strokeWidthDp = 3f
        } else {
            colorRes = android.R.color.transparent
            strokeWidthDp = 0f
        }

        binding.contentAdDetailsBottomAuthorImage.apply {
            strokeColor = ColorStateList.valueOf(ContextCompat.getColor(context, colorRes))
            strokeWidth = strokeWidthDp.getDp()
        }
        binding.contentAdDetailsAuthorImage.apply {
            strokeColor = ColorStateList.valueOf(ContextCompat.getColor(context, colorRes))
            strokeWidth = strokeWidthDp.getDp()
        }

        // The shield shows only for a positive level.
        if (ambassadorLevel > 0) {
            binding.contentAdUserAmbassadorLevelTextview.text = ambassadorLevel.toString()
            binding.contentAdUserAmbassadorShieldLayout.setVisible()
        }
    }

    /**
     * Cancelable dialog whose view setup receives the conversation id and this activity.
     */
    override fun displayPartnerPromotionalCodeDialog(conversationId: String) {
        // Dialog binding shared between the dialog callbacks
        val dialogBinding = AtomicReference<DialogPartnerPromotionalCodeBinding?>()
        displayDialog(
            onDismiss = AdDetailsActivityDisplayPartnerPromotionalCodeDialogClosure(dialogBinding),
            contentLayoutRes = R.layout.dialog_partner_promotional_code,
            onViewReady = AdDetailsActivityDisplayPartnerPromotionalCodeDialogClosure2(
                dialogBinding, conversationId, this
            ),
            cancelable = true,
        )
    }

    /**
     * Shuffles the list, keeps the first 16 entries when ads are enabled or 20 otherwise, and only
     * then keeps the article items, so fewer may remain. The first 10 fill one section and the
     * next 10 a second; 16 articles give sections of 10 and 6.
     */
    override fun displaySimilarAdsList(similarAdsListState: AdListViewStateSuccess) {
        binding.contentAdDetailsSimilarAdsTextview.setVisible()

        val adList =
            similarAdsListState.adList.toMutableList().apply { shuffle() }.take(if (User.isAdvertisingEnabled()) 16 else 20)
                .filterIsInstance<DisplayedItem.DisplayedAdModelItem>().map(::AdItem).toList()

        val items = adList.take(10)
        val items2 = adList.drop(10).take(10)

        Section().also {
            displaySimilarAds(
                it, items
            )
            similarAdsGroupAdapter.add(it)
        }
        Section().also {
            displaySimilarAds(
                it, items2
            )
            similarAdsGroupAdapter.add(it)
        }
    }

    /**
     * The check runs on the calling thread and the hide goes through runOnUiThread, so presenter
     * callbacks from other threads may call it.
     */
    override fun hideLoading() {
        if (binding.contentFullLoading.contentFullLoadingContainer.visibility == View.VISIBLE) {
            runOnUiThread { binding.contentFullLoading.contentFullLoadingContainer.setGone() }
        }
    }

    /**
     * Detaches the layout manager and adapter before hiding the header and the list.
     */
    override fun hideSimilarAdsList() {
        binding.contentAdDetailsSimilarAdsRecyclerview.layoutManager = null
        binding.contentAdDetailsSimilarAdsRecyclerview.adapter = null
        binding.contentAdDetailsSimilarAdsTextview.setGone()
        binding.contentAdDetailsSimilarAdsRecyclerview.setGone()
    }

    /**
     * When this activity is the task root, the presenter opens the main activity after the normal
     * back handling has finished this one.
     */
    override fun onBackPressed() {
        // When enabled, a back press only dismisses the loading overlay
        if (isBackPressedEnabled) {
            isBackPressedEnabled = false
            hideLoading()
        } else {
            super.onBackPressed()
            if (isTaskRoot) {
                presenter.navigateToMainActivity()
            }
        }
    }

    override fun onBackPressedEnabled() {
        isBackPressedEnabled = true
    }

    /**
     * Injection follows setContentView and precedes every presenter and view model call; the
     * initialisers and the Rx pipelines below depend on that order.
     */
    override fun onCreate(savedState: Bundle?) {
        super.onCreate(savedState)
        // Kept for the map fragment's onCreate call in initMap.
        this.savedState = savedState
        this.context = this
        binding = ActivityAdDetailsBinding.inflate(this.layoutInflater)
        setContentView(binding.root)

        getInjector().inject(this)

        this.isFromSharingPushNewAdCreated = this.intent?.extras?.getBoolean(
            "fr.syrovan.application.presentation.activity.AdDetailsActivity.IS_FROM_SHARING_PUSH_NEW_CREZATED_AD_KEY",
            false
        ) ?: false

        // The listener is set before onAttached so callbacks fired while attaching already reach
        // this activity.
        presenter.setAdDetailsActivityListener(this)
        presenter.onAttached(this.intent)

        initEventBus()
        initStates()
        initObservers()
        initializeViews()
        initializeSimilarAdsRecyclerview()
        initializeSharingApps()
        // Forwards scroll events so onScrollChanged can detect when the description becomes
        // visible.
        binding.activityAdScrollContainer.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v, x, y, oldX, oldY -> onScrollChanged(binding.activityAdScrollContainer, v, x, y, oldX, oldY) }
        )

        //States
        subscriptions = CompositeDisposable()

        // Shared upstream: filtered to data states, mapped to AdDataState and subscribed on the
        // background scheduler; each handler below subscribes on its own and chooses its own
        // observing scheduler.
        val dataStateObservable = presenter.stateObservable
            .filter(AdDetailsActivityOnCreateDataStateObservableClosure)
            .map(AdDetailsActivityOnCreateDataStateObservableClosure2)
            .subscribeOn(schedulers.background)
        // Subscribed first, so the base-data handler is the first subscriber to the shared stream.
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

    /**
     * Inflates whichever menu menuRes names at that moment.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(menuRes, menu)
        return true
    }

    /**
     * Logs the accumulated seconds and view details when a state was received; onPause has already
     * added the last visible period. It then disposes the Rx subscriptions, closes the paywall
     * presentation, destroys the banner, detaches the presenter, and releases the map and the
     * similar ads list.
     */
    override fun onDestroy() {
        super.onDestroy()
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
        subscriptions?.dispose()

        paywallPresentation?.let { presentation ->
            Fenteno.clientPresentationClosed(presentation)
        }

        adView?.destroy()
        presenter.onDetached()
        googleMap?.apply {
            setOnMapClickListener(null)
            setOnMapLoadedCallback(null)
            clear()
        }
        mapFragment?.onDestroy()
        googleMap = null

        binding.contentAdDetailsAuthorImage.setOnClickListener(null)
        binding.contentAdDetailsAuthorImage.setImageDrawable(null)
        binding.contentAdDetailsSimilarAdsRecyclerview.layoutManager = null
        binding.contentAdDetailsSimilarAdsRecyclerview.adapter = null
    }

    /**
     * The location stream is only subscribed after the map tiles load; distinctUntilChanged
     * redraws only when the location pair changes.
     */
    override fun onMapLoaded() {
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

    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        googleMap.uiSettings.isMapToolbarEnabled = false
        // A tap anywhere on the map opens the full map screen; once the tiles are loaded,
        // onMapLoaded draws the article's location and moves the camera to it.
        this.googleMap?.setOnMapClickListener { presenter.onMapClicked() }
        this.googleMap?.setOnMapLoadedCallback(this)
    }

    /**
     * Returns true for every item, including ones not listed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> handleUpNavigation()
            // Goes through the result launcher, so a successful edit closes this screen.
            R.id.ad_activity_modify -> presenter.modifyAd(startModifyAdForResult)
            R.id.ad_activity_delete -> presenter.deleteAd()
            R.id.ad_activity_show_id -> presenter.showPartnerPromotionalCodeDialog()
        }
        return true
    }

    /**
     * Adds the visible period to the time spent, stops both countdowns and forwards the pause to
     * the banner and the map fragment.
     */
    override fun onPause() {
        super.onPause()
        stopTimeSpentOnScreen()
        lockedCountDownTimer?.cancel()
        amplitudeTracker.adDetailPauseTimeSpent()
        adView?.pause()
        stopPremiumCategoryCountDownTimer()
        mapFragment?.onPause()
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.run {
            // A reserved own ad can no longer be deleted, and only a sale can still be modified
            if (articleDataState?.isOwnAd() == true && articleDataState?.isClosed() == false) {
                // Example: an open, reserved own donation loses both items, while an open,
                // reserved own sale keeps modify.
                if (isAdSale && articleDataState?.isReserved() == true) {
                    findItem(R.id.ad_activity_delete).isVisible = false
                } else if (!isAdSale && articleDataState?.isReserved() == true) {
                    findItem(R.id.ad_activity_modify).isVisible = false
                    findItem(R.id.ad_activity_delete).isVisible = false
                }
            }
        }
        return true
    }

    /**
     * Restarts a countdown from the stored expiry only when lockedCountDownTimer exists and an
     * expiry is stored; the savings flag picks the locked label or the premium timer.
     */
    override fun onResume() {
        super.onResume()
        startTimeSpentOnScreen()
        if (lockedCountDownTimer != null) {
            val expirationMs = articlePremiumExpirationMs
            if (expirationMs != null) {
                val timeRemaining = expirationMs - System.currentTimeMillis()
                if (isSavingsCounterEnabled()) {
                    startLockedCountDownLabel(timeRemaining)
                } else {
                    startPremiumCategoryCountDownTimer(timeRemaining)
                }
            }
        }
        abortBackgroundInterstitial()
        trackAmplitudeScreen()
        amplitudeTracker.adDetailResumeTimeSpent()
        amplitudeTracker.incrementPageCount()
        adView?.resume()
        mapFragment?.onResume()
    }

    /**
     * Keeps the latest bundle in savedState, which initMap passes to the map fragment.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        savedState = outState
    }

    override fun onStop() {
        super.onStop()
        mapFragment?.onStop()
    }

    /**
     * Opens the tapped related sale with the sales screen name.
     */
    override fun saleArticleClicked(article: NewSaleArticle, position: Int?) {
        navigator.launchAdDetailsActivity(article.id, AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_SALES_OBJECTS.value)
    }

    /**
     * Any exception while building or showing the alert is printed and ignored.
     */
    override fun showExclusiveProfileAlerter() {
        try {
            AlertBuilder.create(this)
                .setText(getString(fr.syrovan.application.R.string.profile_access_exclusive_snackbar))
                .setBackgroundColor(fr.syrovan.application.R.color.charcoal_grey)
                .setIcon(fr.syrovan.application.R.drawable.ic_info_outline_white_24dp)
                .setup()
                .configure()
                .show()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Only a GONE container is made visible, mirroring the check in hideLoading.
     */
    override fun showLoading() {
        if (binding.contentFullLoading.contentFullLoadingContainer.visibility == View.GONE) {
            binding.contentFullLoading.contentFullLoadingContainer.visibility = View.VISIBLE
        }
    }

    /**
     * The dialog receives a closure built from isLookingPro and this activity.
     */
    override fun showProtectedContactDialog(isLookingPro: Boolean) {
        ProtectedContactDialogFragment.newInstance(AdDetailsActivityShowProtectedContactDialogClosure(isLookingPro, this)).show(supportFragmentManager, "ProtectedContactDialogFragment")
    }

    override fun showSignInBottomSheet(fromScreen: String) {
        navigator.showSignUpBottomSheet(fromScreen = fromScreen, fragmentManager = supportFragmentManager)
    }

    /**
     * Duration.seconds truncates, so each visible period loses its fraction: 12.7 seconds adds 12.
     */
    fun stopTimeSpentOnScreen() {
        val endTimeOnArticleDetails = Instant.now()
        secondsSpentOnArticleDetails += Duration.between(startTimeOnArticleDetails, endTimeOnArticleDetails).seconds
    }

    /**
     * Shows the author views, the top row only for non-professional authors, and sets the button
     * text except on sales, whose text handleSaleActionButtonState sets.
     */
    private fun displayAuthorAndContactButton(textToDisplay: String) {
        if (!isArticleProfessional) {
            binding.contentAdDetailsAuthorName.visibility = View.VISIBLE
            binding.contentAdDetailsAuthorImage.visibility = View.VISIBLE
        }
        binding.contentAdDetailsBottomAuthorImage.visibility = View.VISIBLE
        binding.contentAdDetailsBottomAuthorName.visibility = View.VISIBLE

        if (!isAdSale) {
            binding.contentAdDetailsBottomActionButton.apply {
                text = textToDisplay
                visibility = View.VISIBLE
            }
        }
    }

    /**
     * Intent extra keys read by the lazy properties and onCreate, plus the zoom levels used when
     * centring the map.
     */
    companion object {
        const val CAROUSEL_ARTICLES_COUNT = "AdDetailsActivity.CAROUSEL_ARTICLES_COUNT"
        const val CAROUSEL_END_REACHED = "AdDetailsActivity.CAROUSEL_END_REACHED"
        const val CAROUSEL_PLACEMENT = "AdDetailsActivity.CAROUSEL_PLACEMENT"
        const val CAROUSEL_TYPE = "AdDetailsActivity.CAROUSEL_TYPE"
        const val FROM_SCREEN = "AdDetailsActivity.FROM_SCREEN"
        const val IS_FROM_SHARING_PUSH_NEW_CREZATED_AD_KEY =
            "fr.syrovan.application.presentation.activity.AdDetailsActivity.IS_FROM_SHARING_PUSH_NEW_CREZATED_AD_KEY"
        const val ITEM_POSITION_CLICKED = "AdDetailsActivity.ITEM_POSITION_CLICKED"
        private const val MAP_STREET_ZOOM = 15.0f
        private const val TOOLBAR_FADE_ANIMATION_DURATION = 500L
        /**
         * The circle view uses zoom 13 and the marker view zoom 15, so circles are shown from
         * further out.
         */
        private const val MAP_CAMERA_ZOOM_FOR_CIRCLE = 13f
        private const val MAP_CAMERA_ZOOM_FOR_POINT = 15f
        /**
         * Category id fallback used by setBaseData when the state has no category.
         */
        private const val ZERO_STRING = ""
    }
}
