/*
 * Shows a subscriptions explainer screen with two offer cards, loads their monthly prices and
 * sends card taps to a paywall or to the subscriber summary screen. onCreate injects dependencies,
 * builds the in-app purchase component and hands it to the view model, then wires views, observers
 * and listeners before asking the view model to fetch subscriptions. The first fetched
 * subscription prices the Plus card and the last one prices the Unlimited card. An empty list or
 * any error hides the cards and the scroll-to-offers button instead. That button fades out when
 * the scroll view reaches its bottom and fades back in when it leaves.
 */
package fr.syrovan.application.presentation.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.span.BottomUnderlineBackgroundColorSpan
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.ActivityWhySubscriptionsBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.InAppPurchaseComponentImpl
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent
import fr.syrovan.application.presentation.components.interfaces.InAppPurchaseComponent
import fr.syrovan.application.presentation.extensions.setTransparentStatusBar
import fr.syrovan.application.view.androidextentions.setStatusBarColor
import fr.syrovan.application.presentation.injection.component.activity.DaggerWhySubscriptionsActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.WhySubscriptionsActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.DpConverter
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.view.BottomReachScrollViewListener
import fr.syrovan.application.subscription.viewmodels.SubscriptionsViewModel
import fr.syrovan.application.subscription.viewmodels.observe
import javax.inject.Inject

class WhySubscriptionsActivity : AppCompatActivity() {

    companion object {
        /**
         * The fade-out and the fade-in of the scroll-to-offers button both use this duration, in
         * milliseconds.
         */
        private const val FADE_ANIMATION_DURATION = 300L
    }

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var appDataRepository: AppDataRepository

    @Inject
    lateinit var inAppPurchaseDataRepository: InAppPurchaseDataRepository

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var mAdvertiseBackgroundInterstitialComponent: MAdvertiseInterstitialComponent

    @Inject
    lateinit var schedulers: AppSchedulers

    private lateinit var binding: ActivityWhySubscriptionsBinding
    /**
     * It is created in onCreate and released in onDestroy, and the view model receives the same
     * instance.
     */
    private lateinit var inAppPurchaseComponent: InAppPurchaseComponent

    /**
     * It comes from the activity's view model store and outlives configuration changes, while each
     * new activity instance builds a new purchase component for it.
     */
    private val subscriptionsViewModel: SubscriptionsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before anything reads an @Inject field, because every step below depends
        // on those fields.
        getInjector().inject(this)

        setTransparentStatusBar()
        binding = ActivityWhySubscriptionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The light-status-bar flag exists from API 23 and makes the status bar icons dark.
        // Assigning it replaces any other system UI flags on the decor view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            setStatusBarColor(this, R.color.colorPrimary)
        }

        // Abort geevBackgroundInterstitial if any
        abortBackgroundInterstitial()

        // It is built after injection because it takes the injected repositories and schedulers.
        // It is handed to the view model before fetchSubscriptions, so the fetch can use it.
        inAppPurchaseComponent =
            InAppPurchaseComponentImpl(
                this,
                WhySubscriptionsActivityOnCreateClosure2,
                appDataRepository,
                inAppPurchaseDataRepository,
                schedulers
            ).also { subscriptionsViewModel.setInAppPurchaseComponent(it) }

        // The observers are registered before the fetch below starts, so its result or its error
        // reaches them.
        initViews()
        initObservers()
        initListeners()

        subscriptionsViewModel.fetchSubscriptions(true)
    }

    override fun onResume() {
        super.onResume()
        // This repeats the call from onCreate, so coming back to this screen stops the
        // interstitial again.
        abortBackgroundInterstitial()

        // These analytics run on every resume, so returning from a paywall logs another view and
        // increments the page count again.
        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.WHY_SUBSCRIPTIONS.value)
        amplitudeTracker.logSubscriptionsPresentationViewed(
            screen = AmplitudeTracker.AmplitudePropertyValue.OFFER_OVERVIEW.value,
        )
        amplitudeTracker.incrementPageCount()
    }

    override fun onDestroy() {
        super.onDestroy()
        inAppPurchaseComponent.destroy()
    }

    /**
     * Each call builds a new component from the application component and an activity module bound
     * to this activity. onCreate calls it once.
     */
    private fun getInjector(): WhySubscriptionsActivityComponent =
        DaggerWhySubscriptionsActivityComponent
            .builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(this))
            .build()

    private fun initListeners() {
        binding.activityWhySubscriptionsBackImageview.setOnClickListener { finish() }
        // updateUnavailableServicesContent removes this listener, so after an error or an empty
        // list the button stays gone.
        binding.activityWhySubscriptionsScrollview.setListener(object : BottomReachScrollViewListener {
            override fun onBottomReach() = hideShowSubscriptionsButton()
            override fun onBottomLeft() = showShowSubscriptionsButton()
        })
        binding.activityWhySubscriptionsShowSubscriptionsButton.setOnClickListener {
            binding.activityWhySubscriptionsScrollview.fullScroll(View.FOCUS_DOWN) // Scroll to bottom
        }
    }

    /**
     * At most one plan button is disabled, because of the else-if. When both checks are true, only
     * the Plus button is disabled and the Unlimited button stays enabled.
     */
    private fun initViews() {
        // Buttons content
        if (User.isCapping()) {
            binding.storeSubscriptionCards.storeSubscriptionPlusButton.apply {
                text = getString(R.string.geev_premium_already_subbed_short)
                isEnabled = false
            }
        } else if (User.isCappingUnlimited()) {
            binding.storeSubscriptionCards.storeSubscriptionUnlimitedButton.apply {
                text = getString(R.string.geev_premium_already_subbed_short)
                isEnabled = false
            }
        }

        // Buttons logic
        binding.storeSubscriptionCards.storeSubscriptionPlusContainer.setOnClickListener {
            amplitudeTracker.logSubscriptionsPresentationClicked(
                screen = AmplitudeTracker.AmplitudePropertyValue.OFFER_OVERVIEW.value,
                subscriptionType = AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
                category = null,
                source = AmplitudeTracker.AmplitudeScreenName.WHY_SUBSCRIPTIONS.value
            )
            // A Plus subscriber goes to the summary screen. A user with no subscription who has
            // reached the acquired donations limit gets the discount placement. Everyone else, an
            // Unlimited subscriber included, gets the standard placement.
            if (User.isCapping()) {
                navigator.launchSubscribedUserResumeActivity()
            } else if (!User.isCapping() && !User.isCappingUnlimited() && User.hasReachedAcquiredDonationsLimit()) {
                // Paywall with discount if the user hasn't subscribed yet and reached the acquired donations limit
                navigator.launchPaywall(placementId = Placement.WHY_SUBSCRIPTIONS_DISCOUNT_30.id)
            } else {
                // Normal paywall
                navigator.launchPaywall(placementId = Placement.WHY_SUBSCRIPTIONS.id)
            }
        }

        binding.storeSubscriptionCards.storeSubscriptionUnlimitedContainer.setOnClickListener {
            amplitudeTracker.logSubscriptionsPresentationClicked(
                screen = AmplitudeTracker.AmplitudePropertyValue.OFFER_OVERVIEW.value,
                subscriptionType = AmplitudeTracker.AmplitudePropertyValue.UNLIMITED.value,
                category = null,
                source = AmplitudeTracker.AmplitudeScreenName.WHY_SUBSCRIPTIONS.value
            )
            // Anyone who is not an Unlimited subscriber, Plus subscribers included, gets the
            // discounted Unlimited placement.
            if (User.isCappingUnlimited()) {
                navigator.launchSubscribedUserResumeActivity()
            } else {
                navigator.launchPaywall(
                    placementId = Placement.WHY_SUBSCRIPTIONS_UNLIMITED_DISCOUNT_50.id,
                )
            }
        }
    }

    private fun initObservers() {
        // The callback runs once per emitted list, and the order of the list decides which card
        // gets which price. With a single item, both cards show the same price.
        subscriptionsViewModel.subscriptions.observe(
            this,
            {
                // An empty list takes the same path as an error, and the price labels are never
                // made visible.
                if (it.isEmpty()) {
                    updateUnavailableServicesContent()
                    return@observe
                }
                // Update subscriptions prices only if there are available services
                val startPreText = getString(R.string.screen_why_subs_cta_price_one)
                // startPreText is reused for both cards, and its length goes into each span along
                // with the card's colour.
                val plusText = getString(
                    R.string.screen_why_subs_cta_price_two,
                    "$startPreText ${subscriptionsViewModel.getFormattedPriceByMonth(it.first())}"
                )
                val plusSpannable = SpannableString(plusText)
                plusSpannable.setSpan(
                    BottomUnderlineBackgroundColorSpan(
                        ContextCompat.getColor(this, R.color.colorAccent_50),
                        BottomUnderlineBackgroundColorSpan.UnderlineType.END,
                        startPreText.length
                    ),
                    0,
                    plusText.length - 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.storeSubscriptionCards.storeSubscriptionPlusPrice.apply {
                    text = plusSpannable
                    visibility = View.VISIBLE
                }

                val unlimitedText = getString(
                    R.string.screen_why_subs_cta_price_two,
                    "$startPreText ${subscriptionsViewModel.getFormattedPriceByMonth(it.last())}"
                )
                val unlimitedSpannable = SpannableString(unlimitedText)
                unlimitedSpannable.setSpan(
                    BottomUnderlineBackgroundColorSpan(
                        ContextCompat.getColor(this, R.color.yellow_bright_50),
                        BottomUnderlineBackgroundColorSpan.UnderlineType.END,
                        startPreText.length
                    ),
                    0,
                    unlimitedText.length - 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.storeSubscriptionCards.storeSubscriptionUnlimitedPrice.apply {
                    text = unlimitedSpannable
                    visibility = View.VISIBLE
                }
            }
        )

        // Any emitted error code switches the screen to the unavailable layout, whatever its
        // value.
        subscriptionsViewModel.errorCode.observe(
            this,
            {
                updateUnavailableServicesContent()
            }
        )
    }

    /**
     * runOnUiThread lets a callback on another thread call this. On the main thread it runs at
     * once.
     */
    private fun updateUnavailableServicesContent() {
        runOnUiThread {
            binding.activityWhySubscriptionsCardsFramelayout.visibility = View.GONE
            // Removing the listener stops the bottom-reach callbacks from fading the hidden button
            // back in.
            binding.activityWhySubscriptionsScrollview.removeListener()
            binding.activityWhySubscriptionsContent3Textview.apply {
                // The left, top and right padding are kept, and only the bottom is set to 80 dp
                // converted to pixels.
                setPadding(paddingLeft, paddingTop, paddingRight, DpConverter.convertDpToPixel(80))
            }
            binding.activityWhySubscriptionsShowSubscriptionsButton.visibility = View.GONE
        }
    }

    private fun hideShowSubscriptionsButton() {
        // This is skipped when the button is already gone, so repeated bottom-reach calls do not
        // restart the fade.
        if (binding.activityWhySubscriptionsShowSubscriptionsButton.visibility != View.GONE) {
            // Cancelling first stops a running fade-in, so the two animations do not compete over
            // alpha.
            binding.activityWhySubscriptionsShowSubscriptionsButton.animate().cancel()
            binding.activityWhySubscriptionsShowSubscriptionsButton.animate()
                .alpha(0f)
                .setDuration(FADE_ANIMATION_DURATION)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // The button is set to gone only when the fade ends. A view at alpha 0
                        // that stays visible still takes clicks.
                        binding.activityWhySubscriptionsShowSubscriptionsButton.visibility = View.GONE
                    }
                })
        }
    }

    private fun showShowSubscriptionsButton() {
        val showBtn = binding.activityWhySubscriptionsShowSubscriptionsButton
        // Check alpha as well as visibility, so a button still fading out (visible, alpha heading
        // to 0) is faded back in from its current alpha instead of being left to vanish.
        if (showBtn.visibility != View.VISIBLE || showBtn.alpha < 1f) {
            // For example, a button caught at alpha 0.4 while fading out is still visible, so it
            // resumes from 0.4. A gone button starts from 0.
            val fromAlpha = if (showBtn.visibility == View.VISIBLE) showBtn.alpha else 0f
            showBtn.animate().cancel()
            showBtn.alpha = fromAlpha
            showBtn.visibility = View.VISIBLE
            // setListener(null) clears the hide listener left over from a fade-out. Without it,
            // the end of this fade-in would set the button gone again.
            showBtn.animate()
                .alpha(1f)
                .setDuration(FADE_ANIMATION_DURATION)
                .setListener(null)
        }
    }

    /**
     * This calls setTooLong and then onDestroy on the injected interstitial component. It runs
     * from onCreate and from every onResume.
     */
    private fun abortBackgroundInterstitial() {
        mAdvertiseBackgroundInterstitialComponent.setTooLong()
        mAdvertiseBackgroundInterstitialComponent.onDestroy()
    }
}
