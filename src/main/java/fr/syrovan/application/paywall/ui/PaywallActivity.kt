/*
 * Shows a paywall built by the Fenteno SDK and keeps it behind a login check. onCreate injects
 * dependencies, reads the placement id from the intent and reports anonymous users. It then either
 * calls init straight away or shows the login sheet and waits for a LoginEvent on the EventBus.
 * init registers the SDK listeners, may replace the ids with ones taken from a deeplink, and adds
 * the presentation view. Alerts raised by the SDK either start the purchased-subscription flow or
 * are shown as an AlertFragment, which onDestroy dismisses.
 */
package fr.syrovan.application.paywall.ui

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.LoginEvent
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.alert.AlertFragment.AlertType.ERROR
import fr.syrovan.application.core.ui.alert.AlertFragment.AlertType.INFO
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.PaywallActivityBinding
import fr.syrovan.application.paywall.di.components.DaggerPaywallActivityComponent
import fr.syrovan.application.paywall.di.components.PaywallActivityComponent
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.paywall.viewmodels.PaywallViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.subscription.ui.PurchasedSubscriptionBottomSheet
import fr.syrovan.application.subscription.ui.PurchasedSubscriptionFragment
import io.fenteno.ext.PLYAlertMessage
import io.fenteno.ext.PLYPresentationAction
import io.fenteno.ext.PLYPresentationViewProperties
import io.fenteno.ext.PLYProductViewResult
import io.fenteno.ext.PLYUIViewType
import io.fenteno.ext.Fenteno
import io.fenteno.ext.UIListener
import io.fenteno.models.PLYPlan
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PaywallActivity : AppCompatActivity() {
    companion object {

        /**
         * Used as the prefix of both extra keys, so the keys stay tied to this class.
         */
        val TAG = PaywallActivity::class.java.canonicalName

        val PAYWALL_ID_EXTRA = "$TAG.PAYWALL_ID_EXTRA"

        /**
         * Read as an Int; a missing key gives -1.
         */
        val LABEL_REDIRECTION_EXTRA = "$TAG.LABEL_REDIRECTION_EXTRA"
    }

    @Inject internal lateinit var viewModelFactory: ViewModelFactory
    @Inject internal lateinit var navigator: Navigator

    /**
     * initPaywall builds a view only when at least one of these two ids is non-null.
     */
    private var placementId: String? = null
    private var presentationId: String? = null
    /**
     * The latest alert shown, kept so onDestroy can dismiss it.
     */
    private var alertFragment: AlertFragment? = null
    /**
     * Set only by initDeeplink, which runs inside init.
     */
    private var fromDeeplink: Boolean = false

    private val binding: PaywallActivityBinding by lazy { PaywallActivityBinding.inflate(layoutInflater) }
    private val paywallViewModel by viewModels<PaywallViewModel> { viewModelFactory }

    /**
     * Null when the intent has no extras at all, and -1 when the extras lack this key.
     */
    private val labelRedirection by lazy { intent.extras?.getInt(LABEL_REDIRECTION_EXTRA, -1) }
    /**
     * Read once, at the first successful purchase or restoration.
     */
    private val canAnimatePurchasedSubscription: Boolean by lazy {
        RemoteConfig.get("feature_flipping_animation_purchased_subscription_android_v1") as Boolean
    }

    /**
     * All three success variants share one path, and every other message goes to
     * displayAlertError.
     */
    private fun displayAlert(message: PLYAlertMessage) {
        when (message) {
            is PLYAlertMessage.InAppSuccess,
            is PLYAlertMessage.InAppRestorationSuccess,
            is PLYAlertMessage.InAppSuccessUnauthentified -> {
                toggleInProgressMode(true)
                // The coroutine runs in lifecycleScope, so it is cancelled if the activity is
                // destroyed during the 3000 ms wait.
                lifecycleScope.launch(Dispatchers.Main) {
                    delay(3000)
                    if (canAnimatePurchasedSubscription) {
                        val purchasedSubscriptionFragment = PurchasedSubscriptionFragment.newInstance(paywallViewModel.selectedProduct, labelRedirection)
                        supportFragmentManager.beginTransaction()
                            .setReorderingAllowed(true)
                            .add(R.id.paywall_container, purchasedSubscriptionFragment, PurchasedSubscriptionFragment.TAG)
                            .commit()
                    } else {
                        // True only when the extra is present and not -1. For example, 5 gives
                        // true, while -1 or no extras gives false.
                        val isFromLabel = labelRedirection?.let {
                            it != -1
                        } ?: false
                        PurchasedSubscriptionBottomSheet
                            .newInstance(isFromLabel)
                            .show(supportFragmentManager, PurchasedSubscriptionBottomSheet.TAG)
                    }
                    // Hides the progress indicator and shows the container again once the success
                    // UI has been added.
                    toggleInProgressMode(false)
                }
            }
            else -> displayAlertError(message)
        }
    }

    /**
     * Picks the text in this order: contentMessage, then contentKey, then titleKey, then a generic
     * error. For example, with no contentMessage, contentKey 0 and a valid titleKey, the title
     * string is used.
     */
    private fun displayAlertError(message: PLYAlertMessage) {
        val msg = message.contentMessage ?: when {
            message.contentKey > 0 -> getString(message.contentKey)
            message.titleKey > 0 -> getString(message.titleKey)
            else -> getString(R.string.error_unknown)
        }

        // Only purchase and restoration errors are shown as ERROR, and every other message as
        // INFO; the enum name is passed as a String.
        val alertType = (when (message) {
            is PLYAlertMessage.InAppError, is PLYAlertMessage.InAppRestorationError -> ERROR
            else -> INFO
        }).name

        val alert = AlertFragment.newInstance(msg, message.buttonKey, type = alertType, delayInMs = -1L)
        alert.show(supportFragmentManager)
        alertFragment = alert
    }

    private fun getDeeplinkData() {
        intent?.data?.let {
            // For hosts starting with "ply" the segments are used as-is; for any other host the
            // first segment is dropped. For example, segments [x, placements, abc] become
            // [placements, abc], giving placementId abc.
            val path = when {
                it.host?.startsWith("ply", false) == true -> it.pathSegments.toList()
                else -> it.pathSegments.toMutableList().apply { removeFirst() }.toList()
            }

            val hasPresentationId = (path.first() as String).startsWith("presentations", false)
            val hasPlacementId = (path.first() as String).startsWith("placements", false)
            // When neither prefix matches, the SDK is told it may open the deeplink itself, and
            // the ids keep their earlier values.
            if (!hasPresentationId && !hasPlacementId) {
                Fenteno.setReadyToOpenDeeplink(true)
            } else {
                // Exactly one id gets the second segment and the other becomes null, which
                // overrides the placement id taken from the extras.
                presentationId = if (hasPresentationId) path.getOrNull(1) else null
                placementId = if (hasPlacementId) path.getOrNull(1) else null
            }
        }
    }

    private fun getInjector(): PaywallActivityComponent =
        DaggerPaywallActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .build()

    /**
     * Listeners are registered before the view is created so SDK callbacks reach this activity.
     * Deeplink ids are read before initPaywall because it uses them.
     */
    private fun init() {
        initDeeplink()
        initListeners()
        if (fromDeeplink) {
            getDeeplinkData()
        }
        initPaywall()
    }

    private fun initDeeplink() {
        intent?.data?.let {
            fromDeeplink = Fenteno.isDeeplinkHandled(it)
        }
    }

    /**
     * Subscribes to LoginEvent until ON_DESTROY. It is called from onCreate and again on each
     * LOGIN action, and each call adds a subscription.
     */
    @Suppress("UNCHECKED_CAST")
    private fun initEventBus(eventSubscriber: (Any) -> Unit) {
        (EventBus.ofInternal(this, EventBus.SubKey(this, LoginEvent::class.java.simpleName)) as EventBus.EventSub<LoginEvent>)
            .until(Lifecycle.Event.ON_DESTROY)
            .subscribeInternal(PaywallActivityInitEventBusInlinedSubscribeClosure(eventSubscriber))
    }

    private fun initListeners() {
        Fenteno.setEventListener(paywallViewModel.eventListener)

        // The listener returns this activity, so onDestroy clears it.
        Fenteno.setUiListener(object : UIListener {
            override fun getActivity(): Activity = this@PaywallActivity
            override fun onView(view: View, type: PLYUIViewType) {}
            override fun onAlert(alert: PLYAlertMessage) {
                displayAlert(alert)
            }
        })

        // A LOGIN action is deferred: processAction goes to a closure run on the login event, and
        // the login sheet is shown. Every other action goes ahead at once with true.
        Fenteno.setPaywallActionsInterceptor { info, action, _, processAction ->
            when (action) {
                PLYPresentationAction.LOGIN -> {
                    initEventBus(PaywallActivityInitListenersClosure1x2x1(processAction))
                    navigator.showLoginBottomSheet(AmplitudeTracker.AmplitudeScreenName.PAYWALL.value)
                }
                else -> processAction(true)
            }
        }
    }

    private fun initPaywall() {
        if (placementId != null || presentationId != null) {
            // Closing empties the container and finishes the activity.
            val onClose: () -> Unit = {
                binding.paywallContainer.removeAllViews()
                finish()
            }
            // A false load result leaves the progress state as it is.
            val onLoaded: (loaded: Boolean) -> Unit = {
                if (it) {
                    toggleInProgressMode(false)
                    Fenteno.setLottieView(PaywallActivityInitPaywallPaywallViewClosure1x1(this@PaywallActivity))
                }
            }

            val paywallView = Fenteno.presentationView(
                this,
                PLYPresentationViewProperties(
                    placementId = placementId,
                    presentationId = presentationId,
                    onLoaded = onLoaded,
                    onClose = onClose
                ),
                { result: PLYProductViewResult, plan: PLYPlan? ->
                    when (result) {
                        // Only PURCHASED results are tracked, and all other results are ignored.
                        PLYProductViewResult.PURCHASED -> onPlanPurchased(plan)
                        else -> {}
                    }
                }
            )
            binding.paywallContainer.addView(paywallView)
        }
    }

    private fun initStatusBar() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.yellow_light)
    }

    /**
     * A null plan tracks nothing.
     */
    private fun onPlanPurchased(plan: PLYPlan?) {
        plan?.let { paywallViewModel.trackTransactionConfirmation(it) }
    }

    /**
     * The progress view and the container are always shown in opposite states.
     */
    private fun toggleInProgressMode(inProgress: Boolean) {
        if (inProgress) {
            binding.paywallProgress.setVisible()
            binding.paywallContainer.setGone()
        } else {
            binding.paywallProgress.setGone()
            binding.paywallContainer.setVisible()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads viewModelFactory or navigator, including the
        // paywallViewModel delegate.
        getInjector().inject(this)
        initStatusBar()
        // Inflates the binding lazily here, before any visibility toggle.
        setContentView(binding.root)

        // The first value for the placement id, which getDeeplinkData may later replace.
        placementId = intent.extras?.getString(PAYWALL_ID_EXTRA, null)
        // These two placements skip the login check and anonymous reporting.
        val isOnboardingOrApp = placementId == Placement.ON_BOARDING_FIRST_LAUNCH.id ||
                placementId == Placement.APP_LAUNCHED.id

        // For an anonymous SDK user, sets the login and attributes through the provider; the
        // report is skipped for onboarding and app-launch placements.
        if (Fenteno.isAnonymous()) {
            FentenoProvider.setUserLogin()
            FentenoProvider.setUserAttributes()
            if (!isOnboardingOrApp) {
                paywallViewModel.reportAnonymousUser(
                    placementId = placementId,
                    isComingFromDeeplink = fromDeeplink,
                    intentData = intent.data?.toString()
                )
            }
        }

        // Logged-in users and the exempt placements go straight to init. Everyone else sees the
        // login sheet first.
        if (paywallViewModel.isUserLogged() || isOnboardingOrApp) {
            init()
        } else {
            initEventBus {
                when (it) {
                    LoginEvent.UserLoggedIn, LoginEvent.UserSignedUp -> init()
                    // A logout closes the paywall; other event types are ignored.
                    LoginEvent.UserLoggedOut -> finish()
                }
            }
            navigator.showLoginBottomSheet(AmplitudeTracker.AmplitudeScreenName.PAYWALL.value)
        }
    }

    override fun onDestroy() {
        // Uses dismissAllowingStateLoss because destruction may come after the state has been
        // saved. The UI listener is then cleared so the SDK stops holding this activity.
        alertFragment?.dismissAllowingStateLoss()
        alertFragment = null
        Fenteno.setUiListener(null)
        super.onDestroy()
    }
}
