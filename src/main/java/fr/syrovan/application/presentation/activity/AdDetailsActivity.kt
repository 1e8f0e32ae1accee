package fr.syrovan.application.presentation.activity

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.maps.SupportMapFragment
import fr.syrovan.application.R
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel
import fr.syrovan.application.capping.viewmodels.CappingViewModel
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ActivityAdDetailsBinding
import fr.syrovan.application.databinding.DialogRemoveAdConfirmedBinding
import fr.syrovan.application.databinding.DialogRemoveAdReasonsBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.adapter.AdImagePagerAdapter
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.components.interfaces.UserContactDialogComponent
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.AdDetailsPresenter
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.state.AdDetailsPopupState
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter
import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel
import fr.syrovan.application.sales.ui.adapters.SalesArticlesAdapter
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import fr.syrovan.application.sales.viewmodels.SalesViewModel
import fr.syrovan.application.savings.viewmodels.SavingsViewModel
import h.ActivityResultLauncher
import i.StartActivityForResult
import io.fenteno.ext.PLYPresentation
import java.time.Instant
import java.util.concurrent.atomic.AtomicReference
import jd.GoogleMap
import jd.OnMapReadyCallback
import ll.GroupAdapter
import ll.GroupieViewHolder
import vm.CompositeDisposable

class AdDetailsActivity :
    AppCompatActivity(),
    OnMapReadyCallback,
    GoogleMap.d_2,
    AdDetailsActivityListener,
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    companion object {
        const val CAROUSEL_ARTICLES_COUNT = "AdDetailsActivity.CAROUSEL_ARTICLES_COUNT"
        const val CAROUSEL_END_REACHED = "AdDetailsActivity.CAROUSEL_END_REACHED"
        const val CAROUSEL_PLACEMENT = "AdDetailsActivity.CAROUSEL_PLACEMENT"
        const val CAROUSEL_TYPE = "AdDetailsActivity.CAROUSEL_TYPE"
        const val FROM_SCREEN = "AdDetailsActivity.FROM_SCREEN"
        /**
         * Unlike the other keys here, this one carries the fully qualified class name as its
         * prefix. Senders must use this constant rather than retyping the string.
         */
        const val IS_FROM_SHARING_PUSH_NEW_CREZATED_AD_KEY =
            "fr.syrovan.application.presentation.activity.AdDetailsActivity.IS_FROM_SHARING_PUSH_NEW_CREZATED_AD_KEY"
        const val ITEM_POSITION_CLICKED = "AdDetailsActivity.ITEM_POSITION_CLICKED"
        /**
         * Camera zoom used when centering the map on the article.
         */
        private const val MAP_STREET_ZOOM = 15.0f
        /**
         * Toolbar fade duration in milliseconds.
         */
        private const val TOOLBAR_FADE_ANIMATION_DURATION = 500L
    }

    lateinit var viewModelFactory: ViewModelFactory

    lateinit var analytics: Analytics

    lateinit var presenter: AdDetailsPresenter

    lateinit var navigator: Navigator

    lateinit var schedulers: AppSchedulers

    lateinit var amplitudeTracker: AmplitudeTracker

    lateinit var adsProviderComponent: AdsProviderComponent

    lateinit var appPreferences: AppPreferences

    lateinit var snackbarComponent: SnackbarComponent

    lateinit var sharingComponent: SharingComponent

    lateinit var drawableConverter: DrawableResourceConverter

    lateinit var userContactDialogComponent: UserContactDialogComponent

    lateinit var adImagePagerAdapter: AdImagePagerAdapter

    internal lateinit var binding: ActivityAdDetailsBinding
    internal lateinit var context: Context
    /**
     * Null until the map fragment is looked up.
     */
    private var mapFragment: SupportMapFragment? = null

    //-----------------:: Variables ::---------------------
    private var savedState: Bundle? = null
    internal var isSharingResume: Boolean = false
    internal var isArticleBlocked = false
    internal var paywallPresentation: PLYPresentation? = null
    internal var shouldAvoidUsingBananasPopin = false

    /**
     * Null until the map reports ready. Map calls must check for null.
     */
    private var googleMap: GoogleMap? = null
    private var isErrorState: Boolean = false
    private var lockedCountDownTimer: CountDownTimer? = null
    private var premiumCategoryCountDownTimer: CountDownTimer? = null

    private var startTimeOnArticleDetails: Instant? = null
    private var secondsSpentOnArticleDetails = 0L

    private var adView: AdManagerAdView? = null

    private var subscriptions: CompositeDisposable? = null

    /**
     * Empty until the article data arrives. Code that runs earlier sees "".
     */
    internal var articleId = ""
    private var articleCategory = ""
    /**
     * Defaults to the object universe until the article tells otherwise.
     */
    private var articleUniverse = ArticleUniverseEntity.OBJECT.universe
    private var articleType: AdType = AdType.DONATION
    private var isAdSale = false
    private var professionalData: ProfessionalData? = null

    private var articleNbContact = 0
    private var articleDiscountPrice: Float? = null
    private var articlePremiumExpirationMs: Long? = null
    private var articleDataState: AdDetailState.AdDataState? = null
    private var isOwnUserAd = false
    internal var isArticleUnlocked = false
    private var isArticleExclusive = false
    private var isArticleClosed = false
    private var isArticleBananasFree = false
    private var isArticleProfessional = false
    private var isFromSharingPushNewAdCreated = false
    private var isRequestAd = false
    private var isSharingAdDialogShown = false
    private var isToolbarTitleShow = false
    private var isExclusiveAdSubscriptionAmplitudeEventLogged = false
    private var isExpandToolbarIconsShow = true
    private var menuRes = R.menu.activity_main_empty_menu
    /**
     * Countdown tick interval in milliseconds: 1000 gives one update per second.
     */
    private var lockedCountDownDelay = 1000L

    /**
     * Computed once per activity instance and not re-read while the screen lives.
     */
    private val isSavingsCounterEnabled by lazy(AdDetailsActivityIsSavingsCounterEnabledClosure2)
    /**
     * Computed once per activity instance and not re-read while the screen lives.
     */
    private val canHideExclusivityCountdown by lazy(AdDetailsActivityCanHideExclusivityCountdownClosure2)

    /**
     * Evaluated only once, on first read, so it freezes whatever isOwnUserAd, articleType,
     * isArticleClosed and isAdSale hold at that moment. Reading it before the article data is
     * applied captures the defaults: not own ad, DONATION, not closed, not a sale. With those
     * defaults it yields true.
     */
    private val isGaugeVisible by lazy {
        !isOwnUserAd && articleType == AdType.DONATION && !isArticleClosed && !isAdSale
    }
    private val fromScreen by lazy {
        // Stays null when the caller did not set the extra.
        intent?.extras?.getString(FROM_SCREEN, null)
    }
    private val itemPositionClicked by lazy {
        // Falls back to 0 both when the extra is missing and when there is no intent or no extras.
        intent?.extras?.getInt(ITEM_POSITION_CLICKED, 0) ?: 0
    }
    private val carouselType by lazy {
        // Screens that don't pass a carousel type are reported as "OTHER".
        intent?.extras?.getString(CAROUSEL_TYPE) ?: "OTHER"
    }
    private val carouselPlacement by lazy {
        // Screens that don't pass a placement are reported as "DEFAULT".
        intent?.extras?.getString(CAROUSEL_PLACEMENT) ?: "DEFAULT"
    }
    private val carouselArticlesCount by lazy {
        // getInt already returns 0 for a missing key, so the elvis only covers missing extras.
        intent?.extras?.getInt(CAROUSEL_ARTICLES_COUNT) ?: 0
    }
    private val isCarouselEndReached by lazy {
        // getBoolean already returns false for a missing key, so the elvis only covers missing
        // extras.
        intent?.extras?.getBoolean(CAROUSEL_END_REACHED) ?: false
    }
    private var isBackPressedEnabled = false
    private var isBottomReached = false
    private var isCarouselClickedLogged = false

    private val blockingViewModel: BlockingViewModel by viewModels { viewModelFactory }
    private val professionalAccountViewModel: ProfessionalAccountViewModel by viewModels { viewModelFactory }
    private val cappingViewModel: CappingViewModel by viewModels { viewModelFactory }
    private val salesViewModel: SalesViewModel by viewModels { viewModelFactory }
    private val savingsViewModel: SavingsViewModel by viewModels { viewModelFactory }
    private val salesArticlesAdapter by lazy { SalesArticlesAdapter(this, true) }
    private var similarAdsGroupAdapter: GroupAdapter<GroupieViewHolder>? = null
    private var similarAdsLayoutManager: GridLayoutManager? = null

    /**
     * One Rect is reused for every visibility check, so no new rectangle is allocated on each
     * check.
     */
    private val bottomScreenRect = Rect()
    /**
     * Registered as a field initializer so it exists before the activity reaches STARTED, which
     * registerForActivityResult requires. Only RESULT_OK closes this screen. Any other result
     * leaves the details as they are.
     */
    private val startModifyAdForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                finish()
            }
        }

    /**
     * Profile infos are built at click time from the current articleDataState. A click before the
     * data has loaded passes null.
     */
    private val launchProfileClickListener = View.OnClickListener {
        navigator.showPublicProfileFromProfileUser(this, navigator.buildProfileUserInfos(articleDataState))
    }

    /**
     * The flag is cleared before destroying, so repeated calls destroy the interstitial at most
     * once per sharing resume. When no sharing resume is pending, this does nothing.
     */
    private fun abortBackgroundInterstitial() {
        if (isSharingResume) {
            isSharingResume = false
            adsProviderComponent.destroyInterstitialAd()
        }
    }

    private fun adDeletedSuccessPopup(notification: AdDetailsPopupState.AdDeletedNotification) {
        // Shared between the view callback, which fills it, and the setup callback, which reads it
        val dialogBinding = AtomicReference<DialogRemoveAdConfirmedBinding?>()
        // Not cancelable, so the dialog can only be left through its own controls, not by back
        // press or an outside tap.
        displayDialog(
            onViewInflated = AdDetailsActivityAdDeletedSuccessPopupClosure(dialogBinding),
            layoutRes = R.layout.dialog_remove_ad_confirmed,
            onDialogCreated = AdDetailsActivityAdDeletedSuccessPopupClosure2(dialogBinding, notification),
            cancelable = false
        )
    }

    private fun adDeletingConfirmationPopup(popup: AdDetailsPopupState.DeletingAdWarningPopup) {
        // Shared between the view callback, which fills it, and the setup callback, which reads it
        val dialogBinding = AtomicReference<DialogRemoveAdReasonsBinding?>()
        // Not cancelable, so a deletion reason must be handled through the dialog's own controls.
        displayDialog(
            onViewInflated = AdDetailsActivityAdDeletingConfirmationPopupClosure(dialogBinding),
            layoutRes = R.layout.dialog_remove_ad_reasons,
            onDialogCreated = AdDetailsActivityAdDeletingConfirmationPopupClosure2(dialogBinding, this, popup),
            cancelable = false
        )
    }

    /**
     * Exclusivity takes priority: an exclusive article always shows the exclusive banner, even if
     * its rule is also free. The "== true" and "== false" checks mean a null rule or a null closed
     * flag never shows the free banner.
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
}
