/*
 * Shows the user's current premium subscription: its plan, price, trial period, renewal or
 * cancellation date and billing platform. It also offers a link to manage or cancel the
 * subscription and, for some monthly plans, an upgrade to annual. onCreate injects dependencies
 * and builds the in-app purchase component, which it hands to the view model. It then inflates the
 * layout, logs the screen view, sets up the views, observes the view model's LiveData and starts
 * the subscription fetch. Purchases reported by the component go back through onPurchaseCallback
 * for verification, and that verification ends in either a thanks dialog or the view model's
 * upgrade handling.
 */
package fr.syrovan.application.subscription.ui

import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.android.billingclient.api.Purchase
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.UserSubscriptionResumeActivityBinding
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudePropertyValue
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.components.InAppPurchaseComponentImpl
import fr.syrovan.application.presentation.fragments.PurchaseThanksDialogFragment
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.subscription.di.DaggerUserSubscriptionPremiumResumeActivityComponent
import fr.syrovan.application.subscription.di.UserSubscriptionPremiumResumeActivityComponent
import fr.syrovan.application.subscription.viewmodels.UserSubscriptionResumeViewModel
import javax.inject.Inject

class UserSubscriptionPremiumResumeActivity : AppCompatActivity() {
    /**
     * The view model is scoped to this activity, so it survives configuration changes while the
     * activity's views and purchase component are rebuilt.
     */
    private val viewmodel by viewModels<UserSubscriptionResumeViewModel>()

    /**
     * Nullable because it is only created in onCreate; the safe call in onPurchaseCallback copes
     * with it being unset.
     */
    private var inAppPurchaseComponent: InAppPurchaseComponentImpl? = null

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appDataRepository: AppDataRepository

    @Inject
    lateinit var inAppPurchaseDataRepository: InAppPurchaseDataRepository

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    private lateinit var binding: UserSubscriptionResumeActivityBinding

    /**
     * A getter, not a stored value: each read builds a fresh component, and onCreate reads it only
     * once.
     */
    private val injector: UserSubscriptionPremiumResumeActivityComponent
        get() = DaggerUserSubscriptionPremiumResumeActivityComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(this))
            .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run right after super.onCreate and before the purchase component is built, because
        // that constructor reads the injected repositories and schedulers.
        injector.inject(this)

        // The component is stored here and also given to the view model, so an upgrade started
        // from the view model and the purchase callback below both go through this same instance.
        inAppPurchaseComponent = InAppPurchaseComponentImpl(
            this,
            ::onPurchaseCallback,
            appDataRepository,
            inAppPurchaseDataRepository,
            schedulers
        ).also { viewmodel.setInAppPurchaseComponent(it) }

        // The binding is assigned before initViews and initObservers run, because both read it and
        // it is lateinit.
        binding = UserSubscriptionResumeActivityBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }

        // The same PLUS value is passed for both of the first two arguments, and the third is
        // null.
        amplitudeTracker.logSubscriptionsPresentationViewed(
            AmplitudePropertyValue.PLUS.value,
            AmplitudePropertyValue.PLUS.value,
            null,
            AmplitudeScreenName.SUBSCRIPTION_OFFER_GEEV_PLUS.value
        )

        // The order matters: views and observers are wired before fetchData, so the first
        // loading-state and data emissions already have listeners.
        initViews()
        initObservers()
        fetchData()
    }

    /**
     * Passed to the purchase component as its purchase callback, so it runs whenever that
     * component reports purchases. It asks the component to verify them in the foreground. A
     * server thanks message opens the thanks dialog, which restarts the app on dismiss as after the
     * other subscription purchases; an upgrade result is passed to the view model with the
     * analytics trackers.
     */
    private fun onPurchaseCallback(purchases: List<Purchase>) {
        inAppPurchaseComponent?.callSubscriptionPurchaseVerify(
            isFromBackground = false,
            purchases = purchases,
            onPurchasesVerified = { thanksMessage ->
                PurchaseThanksDialogFragment.show(
                    fragmentManager = supportFragmentManager,
                    contentText = thanksMessage,
                    restartAppOnDismiss = true
                )
            },
            onUnaryPurchaseVerified = {
                viewmodel.purchaseVerified(
                    purchase = it,
                    analytics = analytics,
                    amplitudeTracker = amplitudeTracker
                )
            }
        )
    }

    private fun initViews() {
        binding.apply {
            userSubscriptionResumeButtonBack.setOnClickListener { finish() }
            // The default icon and label stay unless the view model says the user is not exposed
            // to unlimited contacts. In that case the icon is tinted with the subscription colour
            // and its image and text are swapped.
            if (!viewmodel.isExposedToUnlimitedContacts) {
                userSubscriptionResumeMainAdvantageIcon.setColorFilter(
                    ContextCompat.getColor(
                        this@UserSubscriptionPremiumResumeActivity,
                        R.color.store_geev_plus_subscription_color
                    ),
                    PorterDuff.Mode.SRC_IN
                )
                userSubscriptionResumeMainAdvantageIcon.setImageResource(R.drawable.ic_subscription_banana)
                userSubscriptionResumeMainAdvantageLabel.text = getString(R.string.geev_premium_value_four)
            }

            // The renewal and cancel dates share one text view. If both are non-null, the cancel
            // text wins because it is written last. If both are null, the view keeps its layout
            // visibility.
            viewmodel.fetchRenewalDate()?.let {
                userSubscriptionResumeOfferPayment.isVisible = true
                userSubscriptionResumeOfferPayment.text = getString(
                    R.string.premium_page_my_subscription_payment_text,
                    it
                )
            }

            viewmodel.fetchCancelDate()?.let {
                userSubscriptionResumeOfferPayment.isVisible = true
                userSubscriptionResumeOfferPayment.text = getString(
                    R.string.premium_info_cancel,
                    it
                )
            }

            // Any value other than "apple" or "stripe", including null, falls to the Google
            // branch. Only that branch opens the Android manage link.
            when (viewmodel.fetchPlatformSubscription()) {
                "apple" -> {
                    userSubscriptionResumeOfferPlatform.text = getString(R.string.premium_page_my_subscription_source_stripe_text)
                    displayCancelWebviewPage()
                }
                "stripe" -> {
                    userSubscriptionResumeOfferPlatform.text = getString(R.string.premium_page_my_subscription_source_stripe_text)
                    displayCancelWebviewPage()
                }
                else -> {
                    userSubscriptionResumeOfferPlatform.text = getString(R.string.premium_page_my_subscription_source_google_text)
                    displayCancelWebviewPage(isAndroid = true)
                }
            }
        }
    }

    /**
     * Only binds the click listener. The link is resolved when the button is tapped, and it opens
     * through ACTION_VIEW in whatever app handles the URL.
     */
    private fun displayCancelWebviewPage(isAndroid: Boolean = false) {
        binding.userSubscriptionResumeCancelButton.setOnClickListener {
            val subscriptionManageUrl = if (isAndroid) R.string.premium_page_my_subscription_cancel_android_link else R.string.premium_page_my_subscription_cancel_link
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(
                        getString(subscriptionManageUrl)
                    )
                )
            )
        }
    }

    private fun initObservers() {
        // The upgrade button is only ever revealed, never hidden again here, so a later emission
        // of true leaves it showing if a false came first.
        viewmodel.isAnnualSubscription.observe(this) {
            when (it) {
                true -> binding.userSubscriptionResumeOfferName.text = getString(R.string.premium_page_my_subscription_annual_text)
                false -> {
                    binding.userSubscriptionResumeOfferName.text = getString(R.string.premium_page_my_subscription_monthly_text)
                    // Platforms for which the upgrade button stays hidden
                    val showUpgradeButtonSubscriptions = arrayOf(
                        "apple",
                        "stripe"
                    )
                    // For example, a monthly plan with platform "google" or null passes this check
                    // and shows the upgrade button, while "apple" or "stripe" keeps it hidden.
                    if (!showUpgradeButtonSubscriptions.contains(viewmodel.fetchPlatformSubscription())) {
                        binding.userSubscriptionResumeUpgradeSeparator.isVisible = true
                        binding.userSubscriptionResumeUpgradeButton.apply {
                            isVisible = true
                            setOnClickListener {
                                // Passes the activity itself, so the upgrade purchase flow can be
                                // launched from this screen.
                                viewmodel.upgradeToAnnualSubscription(
                                    activity = this@UserSubscriptionPremiumResumeActivity,
                                    amplitudeTracker = amplitudeTracker
                                )
                            }
                        }
                    }
                }
            }
        }
        viewmodel.subscriptionPrice.observe(this) {
            binding.userSubscriptionResumeOfferPrice.text = it
        }
        // The trial line stays hidden until a value is emitted, and then it is shown with that
        // value formatted into the string.
        viewmodel.freeTrialPeriodDate().observe(this) {
            binding.userSubscriptionResumeOfferTrial.apply {
                isVisible = true
                text = getString(R.string.premium_page_my_subscription_trial_period_text, it)
            }
        }
        // The progress bar and the content swap visibility as a pair, so only one of them is on
        // screen at a time.
        viewmodel.loadingState.observe(this) {
            when (it) {
                true -> {
                    binding.userSubscriptionResumeOfferProgressbar.isVisible = true
                    binding.userSubscriptionResumeOfferContainer.isVisible = false
                    binding.userSubscriptionResumeActions.isVisible = false
                }
                false -> {
                    binding.userSubscriptionResumeOfferProgressbar.isVisible = false
                    binding.userSubscriptionResumeOfferContainer.isVisible = true
                    binding.userSubscriptionResumeActions.isVisible = true
                }
            }
        }
        // Errors are only logged; the screen gets no visual change from them.
        viewmodel.errorCode.observe(this) {
            Log.e(TAG, "An error occured ($it)")
        }
    }

    /**
     * Only triggers the load; the results arrive through the LiveData observed in initObservers.
     */
    private fun fetchData() {
        viewmodel.fetchSubscription()
    }

    companion object {
        /**
         * Used as the log tag for error codes from the view model.
         */
        const val TAG = "UserSubPremiumResumeAct"
    }
}
