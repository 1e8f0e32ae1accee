/*
 * Shows a screen for a user without a subscription. It displays how many adoptions they have left
 * as a digit counter, when that allowance renews, the offer price, and buttons that open the
 * paywall or the store. onCreate injects dependencies first, then wires the app bar, views and
 * observers, then starts two loads. Adoption data arrives through CappingViewModel LiveData. The
 * subscription plan is fetched in a lifecycle coroutine and handed, on the main thread, to a
 * closure that receives this activity. A scroll listener records whether the content was read to
 * the end. onDestroy logs that flag together with the screen the user came from, and
 * onResume/onPause start and stop time-on-screen tracking.
 */
package fr.syrovan.application.subscription.ui

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.AppBarLayout
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.capping.viewmodels.CappingViewModel
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.UnsubscribedUserResumeActivityBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.subscription.di.components.DaggerUnsubscribedUserResumeActivityComponent
import fr.syrovan.application.subscription.di.components.UnsubscribedUserResumeActivityComponent
import fr.syrovan.application.subscription.ui.views.createCounterNumberView
import fr.syrovan.application.subscription.viewmodels.SubscriptionViewModel
import fr.syrovan.application.subscription.viewmodels.UnsubscribedUserResumeViewModel
import fr.syrovan.application.user.models.domain.UserAdoptionsCapping
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The activity registers itself on the content's view tree observer as its own scroll listener.
 */
class UnsubscribedUserResumeActivity : AppCompatActivity(), ViewTreeObserver.OnScrollChangedListener {

    /**
     * These fields are filled by injector.inject in onCreate and must not be read before that
     * call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var preferences: AppPreferences

    /**
     * Inflated on first access, which happens at setContentView in onCreate.
     */
    private val binding by lazy {
        UnsubscribedUserResumeActivityBinding.inflate(layoutInflater)
    }

    /**
     * The factory lambda reads viewModelFactory, so the first access to any of these view models
     * must come after injection or it throws UninitializedPropertyAccessException.
     */
    private val cappingViewModel by viewModels<CappingViewModel> { viewModelFactory }

    private val unsubscribedUserResumeViewModel by viewModels<UnsubscribedUserResumeViewModel> { viewModelFactory }

    private val subscriptionViewModel by viewModels<SubscriptionViewModel> { viewModelFactory }

    /**
     * The same placement id is used both to fetch the plan and to launch the paywall.
     */
    private val placementId = Placement.SUBSCRIPTION_RESUME.id

    /**
     * Becomes true at most once, when the content is scrolled to its end. It also tells onDestroy
     * whether the scroll listener is still registered.
     */
    private var bottomReached: Boolean = false

    companion object {
        const val TAG = "UnsubscribedUserResumeActivity"
        const val FROM_SCREEN_EXTRA = "SubscribedUserResumeActivity.FROM_SCREEN_EXTRA"
    }

    /**
     * Builds a new component on every read, so it is read only once, in onCreate.
     */
    private val injector: UnsubscribedUserResumeActivityComponent get() =
        DaggerUnsubscribedUserResumeActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .build()

    /**
     * Falls back to the profile screen name when there are no extras or the extra is missing.
     */
    private val fromScreen: String by lazy {
        intent.extras?.getString(FROM_SCREEN_EXTRA) ?: AmplitudeTracker.AmplitudeScreenName.PROFILE.value // Default value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything below touches preferences or the view models.
        injector.inject(this)
        window.apply {
            // statusBarColor is applied only when the window draws the system bar backgrounds,
            // hence the flag.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = ContextCompat.getColor(this@UnsubscribedUserResumeActivity, R.color.yellow_light)
        }
        setContentView(binding.root)

        initAppbar()
        initViews()
        initObservers()

        // Both loads start after the observers are registered.
        fetchAdoptions()
        fetchSubscriptions()
    }

    override fun onDestroy() {
        // onScrollChanged already unregisters the listener once the bottom is reached, so removal
        // here covers only the case where the bottom was never reached.
        if (!bottomReached)
            binding.unsubscribedUserContent.viewTreeObserver.removeOnScrollChangedListener(this)

        // Logs once per activity instance, reporting whether the bottom was reached.
        subscriptionViewModel.logAmplitudeSubscriptionViewed(bottomReached, fromScreen)
        super.onDestroy()
    }

    override fun onPause() {
        // Pairs with startTimeSpentOnScreen in onResume, so only foreground time is counted.
        subscriptionViewModel.stopTimeSpentOnScreen()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        subscriptionViewModel.startTimeSpentOnScreen()
    }

    private fun initAppbar() {
        // The offset is 0 when the bar is fully expanded and -totalScrollRange when fully
        // collapsed. For example, with a range of 300, an offset of -300 shows the toolbar title
        // and back button, while -150 matches neither branch and leaves visibility as it was at
        // the last extreme.
        binding.unsubscribedUserAppbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, offset ->
            if (abs(offset) == layout.totalScrollRange) {
                // if collapsed
                binding.unsubscribedUserMainTitle.visibility = View.GONE
                binding.unsubscribedUserMainLogo.visibility = View.GONE
                binding.unsubscribedUserMainButtonBack.visibility = View.GONE
                binding.unsubscribedUserToolbarTitle.visibility = View.VISIBLE
                binding.unsubscribedUserToolbarButtonBack.visibility = View.VISIBLE
            } else if (offset == 0) {
                // if expanded
                binding.unsubscribedUserMainTitle.visibility = View.VISIBLE
                binding.unsubscribedUserMainLogo.visibility = View.VISIBLE
                binding.unsubscribedUserMainButtonBack.visibility = View.VISIBLE
                binding.unsubscribedUserToolbarTitle.visibility = View.GONE
                binding.unsubscribedUserToolbarButtonBack.visibility = View.GONE
            }
        })
    }

    private fun initObservers() {
        cappingViewModel.userAdoptionData.observe(this) {
            displayUserAdoptionsData(it)
        }

        cappingViewModel.errorUserAdoptionData.observe(this) { // in case of error
            hideUserAdoptions()
        }
    }

    private fun initViews() {
        // Item Cta delivered articles text
        binding.unsubscribedUserOfferProduct.storeOfferItemComparativeTable.paywallOffersArticlesByMonths.apply {
            // The article count "30" is a fixed argument to the same format string that
            // displayOfferPrice uses for the price.
            text = getString(R.string.screen_why_subs_cta_price_two, "30")
        }

        binding.unsubscribedUserMainButtonBack.setOnClickListener(::onMainBackClicked)
        binding.unsubscribedUserToolbarButtonBack.setOnClickListener(::onToolbarBackClicked)
        binding.unsubscribedUserButtonPremium.setOnClickListener(::onPremiumClicked)
        binding.unsubscribedUserButtonMore.setOnClickListener(::onStoreClicked)

        binding.unsubscribedUserContent.viewTreeObserver.addOnScrollChangedListener(this)

    }

    private fun fetchAdoptions() {
        // Adoption data is requested for the currently selected profile.
        val userId = preferences.currentProfile.id
        cappingViewModel.fetchUserAdoptionsData(userId)
    }

    private fun fetchSubscriptions() {
        lifecycleScope.launch {
            // Inside launch, this is the coroutine scope, so the fetch is tied to the activity
            // lifecycle. The result is then passed, with the activity, to a closure run on
            // Dispatchers.Main.
            val productStore = FentenoProvider.fetchPlanWithPredicate(this, placementId, UnsubscribedUserResumeActivityFetchSubscriptionsPlanClosure1x1)
            withContext(Dispatchers.Main, UnsubscribedUserResumeActivityFetchSubscriptionsClosure1x1(productStore, this@UnsubscribedUserResumeActivity))
        }
    }

    private fun displayUserAdoptionsData(userAdoptions: UserAdoptionsCapping) {
        val userAdoptionsDefaultQuota = 5
        // With no adoptions yet, the full limit is shown. Otherwise the limit minus adoptions is
        // clamped at 0. For example, a null limit with 2 adoptions gives 5 - 2 = 3, and a limit of
        // 3 with 7 adoptions gives 0.
        val remainingAdoptions = when (userAdoptions.totalAdoptions) {
            0 -> userAdoptions.limitAdoptions ?: userAdoptionsDefaultQuota
            else -> max((userAdoptions.limitAdoptions ?: userAdoptionsDefaultQuota) - userAdoptions.totalAdoptions, 0)
        }

        // Remaining adoptions counters
        binding.unsubscribedUserAdoptionsCounter.let { container ->
            container.removeAllViews()
            // Each character becomes one digit view. For example, 3 becomes "003" (three views),
            // while 1234 is not cut and yields four views.
            val numbers = remainingAdoptions.toString().padStart(3, '0')
            numbers.forEach { number ->
                container.addView(container.createCounterNumberView(number.toString()))
            }
        }

        // The plural form is chosen by the remaining count; the format argument is the limit
        // ("left out of 5"), with the same fallback of 5 when the server sends none.
        binding.unsubscribedUserAdoptionsLabel.text =
            resources.getQuantityString(R.plurals.remaining_collection_basic_and_30, remainingAdoptions, userAdoptions.limitAdoptions ?: userAdoptionsDefaultQuota)

        // The expiration timestamp in milliseconds is formatted as day and month name for the
        // renewal label.
        val date = InstantUtils.getDateFormatLabel(userAdoptions.limitExpirationDateMs, "d MMMM")
        binding.unsubscribedUserRenewalLabel.text =
            getString(R.string.remaining_collection_basic_and_30_reload, date)
    }

    /**
     * Internal so that code outside this class, such as the fetch closure, can call it.
     */
    internal fun displayOfferPrice(priceStore: String) {
        with(binding.unsubscribedUserOfferProduct.storeOfferItemPrice) {
            // The price text is the first string followed by the second string formatted with the
            // store price.
            text = "${getString(R.string.screen_why_subs_cta_price_one)} ${getString(R.string.screen_why_subs_cta_price_two,
                priceStore
            )}"
            setVisible()
        }
    }

    private fun hideUserAdoptions() {
        binding.unsubscribedUserAdoptionsCounter.setGone()
        binding.unsubscribedUserAdoptionsLabel.setGone()
    }

    /**
     * Hides the premium button along with the price, so the paywall cannot be opened from this
     * screen.
     */
    internal fun hideOfferPrice() {
        binding.unsubscribedUserButtonPremium.setGone()
        binding.unsubscribedUserOfferProduct.storeOfferItemPrice.setGone()
    }

    /**
     * Both back buttons close the screen in the same way; which one is visible depends on the app
     * bar state.
     */
    private fun onMainBackClicked(view: View) {
        finish()
    }

    private fun onToolbarBackClicked(view: View) {
        finish()
    }

    private fun onPremiumClicked(view: View) {
        // Open the paywall for the subscription resume placement
        navigator.launchPaywall(placementId)
        // The click is logged after the paywall launch is requested.
        unsubscribedUserResumeViewModel.logAmplitudeFormulaOldClicked()
    }

    private fun onStoreClicked(view: View) {
        // Opens the store and logs a separate store-click event.
        navigator.launchStore()
        unsubscribedUserResumeViewModel.logAmplitudeFormulaStoreClicked()
    }

    override fun onScrollChanged() {
        binding.unsubscribedUserContent.let { scrollView ->
            val diff = (scrollView.getChildAt(0).bottom - (scrollView.height + scrollView.scrollY))
            if (!bottomReached && diff == 0) {
                bottomReached = true
                // The listener unregisters itself, so the bottom is recorded only once.
                scrollView.viewTreeObserver.removeOnScrollChangedListener(this)
            }
        }
    }

}
