/*
 * Shows the subscription store: a pager of three offers (Basic, Premium and Unlimited) with one
 * shared action button below it. onCreate injects dependencies, builds the views, then starts a
 * coroutine that fetches plans through FentenoProvider. It hands the result to
 * StoreActivityFetchSubscriptionsClosure1x1 on the main dispatcher, which works with the internal
 * displaySubscriptions and displayUnavailableServicesLabel. Each page selection calls
 * displayActionButton, which rewrites the button's text, background and click target from the
 * user's status. The premium free-trial flag, set when prices are loaded, and the button's tag,
 * which tracks the current background, are shared across these calls.
 */
package fr.syrovan.application.store.ui

import android.graphics.Typeface
import android.graphics.drawable.TransitionDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.attachTo
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.subscription.SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_30
import fr.syrovan.application.core.subscription.SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_UNLIMITED
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.StoreActivityBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.store.di.components.DaggerStoreActivityComponent
import fr.syrovan.application.store.di.components.StoreActivityComponent
import fr.syrovan.application.store.ui.adapters.StoreOffersAdapter
import fr.syrovan.application.store.viewmodels.StoreViewModel
import io.fenteno.models.PLYPlan
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StoreActivity : AppCompatActivity() {

    /**
     * Set by injector.inject in onCreate, so no listener that navigates may run before that call.
     */
    @Inject
    lateinit var navigator: Navigator

    /**
     * The viewModels delegate reads this lazily, so storeViewModel must not be touched before
     * injection.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    internal val binding by lazy { StoreActivityBinding.inflate(layoutInflater) }
    private val storeOffersAdapter: StoreOffersAdapter by lazy(StoreActivityStoreOffersAdapterClosure2)
    private val storeViewModel by viewModels<StoreViewModel> { viewModelFactory }

    /**
     * Stays false until displaySubscriptions finds a premium plan with a free trial, so the
     * premium page shows the plain offer until then.
     */
    private var hasFreeTrialEnabled = false
    /**
     * Stored in storeActionButton.tag to record which end of the TransitionDrawable is showing:
     * white is reached by startTransition and yellow by reverseTransition.
     */
    private val actionWhiteBackground = "actionWhiteBackground"
    private val actionYellowBackground = "actionYellowBackground"
    private val actionTransitionMs = 300

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes first because the view model factory and navigator are used by the views
        // and listeners set up next.
        injector.inject(this)
        setContentView(binding.root)
        initAppbar()
        initViews()
        // Runs last so that the adapter and pager already exist when the fetched prices are
        // applied to them.
        fetchSubscriptions()
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so returning from a paywall or subscription screen logs another
        // view.
        storeViewModel.logAmplitudeStoreViewed()
    }

    private fun initAppbar() {
        binding.storeToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun initViews() {
        // Explanation area: the "geev" word is replaced by the logo
        with(binding.storeExplanationLabel) {
            val explanationText = getString(R.string.new_shop_why_pay_with_geev)
            text = try {
                // The search ignores case, and a miss gives -1: logoEnd becomes 3, setSpan throws
                // on the negative start, and the catch falls back to the plain text. A match at
                // index 13 puts the logo over characters 13 to 16.
                val logoStart = explanationText.lowercase(Locale.getDefault()).indexOf("geev")
                val logoEnd = logoStart + 4
                SpannableString(explanationText).apply {
                    ContextCompat.getDrawable(context, R.drawable.ic_geev_logo_charcoal)?.let { logo ->
                        logo.setBounds(0, 0, lineHeight * 3, lineHeight)
                        setSpan(ImageSpan(logo), logoStart, logoEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            } catch (e: Exception) { explanationText }
        }
        binding.storeExplanationContainer.setOnClickListener {
            storeViewModel.logAmplitudeDispatchWhySubscriptions()
            navigator.dispatchToWhySubscriptions()
        }

        // Store offers pager
        with(binding.storeOffersPager) {
            // Keeps one page on each side laid out, so neighbouring offers are ready to peek in
            // beside the current one.
            offscreenPageLimit = 1
            (getChildAt(0) as? RecyclerView)?.apply {
                val padding = 12.dp
                setPadding(padding, 0, padding, 0)
                clipToPadding = false
            }
            // Each selected page refreshes the shared action button, so the button always matches
            // the visible offer.
            val callback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    displayActionButton(position)
                }
            }
            registerOnPageChangeCallback(callback)
            adapter = storeOffersAdapter
            binding.storeOffersIndicator.attachTo(this)
        }
    }

    private fun fetchSubscriptions() {
        // The coroutine is tied to the activity lifecycle, so it is cancelled if the activity is
        // destroyed before the fetch finishes.
        lifecycleScope.launch {
            // Fetch the store subscriptions from Fenteno
            val plyPlans = FentenoProvider.fetchPlansWithPredicate(
                this,
                listOf(
                    Placement.STORE.id,
                    Placement.STORE_UNLIMITED.id
                ),
                StoreActivityFetchSubscriptionsPlansClosure1x1
            )

            // Handle the fetched plans on the main thread
            withContext(Dispatchers.Main, StoreActivityFetchSubscriptionsClosure1x1(plyPlans, this@StoreActivity))
        }
    }

    /**
     * Builds exactly three prices whose indexes match the pager pages: 0 is Basic, 1 is Premium
     * and 2 is Unlimited. A plan that is not found yields an empty string rather than shifting the
     * list.
     */
    internal fun displaySubscriptions(
        plyPlans: List<PLYPlan?>
    ) {
        val prices = mutableListOf<String>()

        // Initialize Basic price from resources
        prices.add(getString(R.string.action_free))

        // Initialize Premium price from the plans
        prices.add(
            plyPlans.firstOrNull {
                // Plans are matched by product id prefix, and a null plan or null id never matches
                // because of the == true check.
                it?.store_product_id?.startsWith(PREMIUM_CAPPING_30.type) == true
            }?.let { plan ->
                hasFreeTrialEnabled = plan.hasFreeTrial()
                // Strips every whitespace character, so a price like "4,99 €" is shown as "4,99€".
                plan.monthlyEquivalentPrice().filterNot { it.isWhitespace() }.toString()
            } ?: ""
        )

        // Initialize Unlimited from the plans
        prices.add(
            plyPlans.firstOrNull {
                it?.store_product_id?.startsWith(PREMIUM_CAPPING_UNLIMITED.type) == true
            }?.run {
                monthlyEquivalentPrice()
                    .filterNot { it.isWhitespace() }
                    .toString()
            } ?: ""
        )

        // Display store with fetched prices
        storeOffersAdapter.updatePrices(prices)
        // Selects the Premium page. If the pager was elsewhere, this fires onPageSelected(1) and
        // the action button is set for Premium.
        binding.storeOffersPager.currentItem = 1
        binding.storeOffersPager.setVisible()
        binding.storeActionsContainer.setVisible()
    }

    /**
     * Shows the same Premium page but hides the action button and displays a message in its place.
     * Page changes still reconfigure the hidden button.
     */
    internal fun displayUnavailableServicesLabel() {
        with(binding.storeActionsUnavailable) {
            text = getString(R.string.message_texte_missing_services)
            setVisible()
        }
        binding.storeOffersPager.currentItem = 1
        binding.storeOffersPager.setVisible()
        binding.storeActionButton.setGone()
        binding.storeActionsContainer.setVisible()
    }

    /**
     * Page 0 shows "already subscribed" to Basic or Premium users and the current-formula button
     * otherwise. Page 1 shows "already subscribed" only to Premium users without unlimited
     * capping. Any other page shows "already subscribed" only to unlimited users.
     */
    private fun displayActionButton(position: Int) = when (position) {
        0 -> { // Basic
            if (User.isBasic() || User.isPremium()) {
                displayAlreadySubscribedButton()
            } else {
                displayAlreadyBasicButton()
            }
        }
        1 -> { // Premium
            if (User.isPremium() && !User.isCappingUnlimited()) {
                displayAlreadySubscribedButton()
            } else {
                displayPremiumOfferButton()
            }
        }
        else -> { // Capping Unlimited
            if (User.isCappingUnlimited()) {
                displayAlreadySubscribedButton()
            } else {
                displayUnlimitedOfferButton()
            }
        }
    }

    /**
     * Only the loaded font's style flag is applied through StyleSpan, not the font itself. A null
     * font falls back to BOLD, and any exception leaves the text plain.
     */
    private fun displayAlreadyBasicButton() = with(binding.storeActionButton) {
        val buttonText = getString(R.string.my_formula_current)
        text = try {
            val font = ResourcesCompat.getFont(context, R.font.open_sans_extra_bold)
            val fontStyle = font?.style ?: Typeface.BOLD
            SpannableString(buttonText).apply {
                setSpan(StyleSpan(fontStyle), 0, buttonText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } catch (e: Exception) { buttonText }
        val buttonBackground = background
        // The tag check makes the switch to white happen once: repeated white-button calls skip
        // the transition until a yellow-button call resets the tag.
        if (tag != actionWhiteBackground && buttonBackground is TransitionDrawable) {
            buttonBackground.startTransition(actionTransitionMs)
            tag = actionWhiteBackground
        }
        // Each display method replaces the listener, so only the action last configured for the
        // button runs on click.
        setOnClickListener { navigator.launchMySubscriptionActivity(AmplitudeTracker.AmplitudeScreenName.SHOP.value) }
    }

    private fun displayAlreadySubscribedButton() = with(binding.storeActionButton) {
        val buttonText = getString(R.string.geev_premium_already_subbed_short)
        text = try {
            val font = ResourcesCompat.getFont(context, R.font.open_sans_extra_bold)
            val fontStyle = font?.style ?: Typeface.BOLD
            SpannableString(buttonText).apply {
                setSpan(StyleSpan(fontStyle), 0, buttonText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } catch (e: Exception) { buttonText }
        val buttonBackground = background
        if (tag != actionWhiteBackground && buttonBackground is TransitionDrawable) {
            buttonBackground.startTransition(actionTransitionMs)
            tag = actionWhiteBackground
        }
        setOnClickListener { navigator.launchMySubscriptionActivity(AmplitudeTracker.AmplitudeScreenName.SHOP.value) }
    }

    private fun displayPremiumOfferButton() {
        val premiumPlacementId = Placement.STORE.id
        // The flag set in displaySubscriptions picks between the free-trial button and the plain
        // Plus button, and both open the STORE placement.
        when (hasFreeTrialEnabled) {
            true -> displayFreeTrialOfferButton(premiumPlacementId)
            else -> displayPlusOfferButton(premiumPlacementId)
        }
    }

    private fun displayFreeTrialOfferButton(placementId: String) = with(binding.storeActionButton) {
        // The two strings are joined by a newline, and only the first line is made bold: boldEnd
        // is the newline's index, so the trial line keeps the regular style.
        val buttonText = "${getString(R.string.paywall_capping5_button1)}\n${getString(R.string.seven_days_free_trial)}"
        text = try {
            val font = ResourcesCompat.getFont(context, R.font.open_sans_extra_bold)
            val fontStyle = font?.style ?: Typeface.BOLD
            SpannableString(buttonText).apply {
                val boldEnd = buttonText.indexOf("\n")
                setSpan(StyleSpan(fontStyle), 0, boldEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } catch (e: Exception) { buttonText }
        val buttonBackground = background
        // This mirrors the white case: the transition is reversed only if the tag does not already
        // record yellow.
        if (tag != actionYellowBackground && buttonBackground is TransitionDrawable) {
            buttonBackground.reverseTransition(actionTransitionMs)
            tag = actionYellowBackground
        }
        setOnClickListener {
            storeViewModel.logAmplitudeSubscriptionsPlusClicked()
            navigator.launchPaywall(placementId)
        }
    }

    private fun displayPlusOfferButton(placementId: String) = with(binding.storeActionButton) {
        val buttonText = getString(R.string.paywall_capping5_button1)
        text = try {
            val font = ResourcesCompat.getFont(context, R.font.open_sans_extra_bold)
            val fontStyle = font?.style ?: Typeface.BOLD
            SpannableString(buttonText).apply {
                setSpan(StyleSpan(fontStyle), 0, buttonText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } catch (e: Exception) { buttonText }
        val buttonBackground = background
        if (tag != actionYellowBackground && buttonBackground is TransitionDrawable) {
            buttonBackground.reverseTransition(actionTransitionMs)
            tag = actionYellowBackground
        }
        setOnClickListener {
            storeViewModel.logAmplitudeSubscriptionsPlusClicked()
            navigator.launchPaywall(placementId)
        }
    }

    private fun displayUnlimitedOfferButton() = with(binding.storeActionButton) {
        val buttonText = getString(R.string.paywall_capping30_button_1)
        text = try {
            val font = ResourcesCompat.getFont(context, R.font.open_sans_extra_bold)
            val fontStyle = font?.style ?: Typeface.BOLD
            SpannableString(buttonText).apply {
                setSpan(StyleSpan(fontStyle), 0, buttonText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } catch (e: Exception) { buttonText }
        val buttonBackground = background
        if (tag != actionYellowBackground && buttonBackground is TransitionDrawable) {
            buttonBackground.reverseTransition(actionTransitionMs)
            tag = actionYellowBackground
        }
        setOnClickListener {
            storeViewModel.logAmplitudeSubscriptionsUnlimitedClicked()
            // The Unlimited offer opens the STORE_UNLIMITED placement, while both Premium variants
            // open STORE.
            navigator.launchPaywall(Placement.STORE_UNLIMITED.id)
        }
    }

    /**
     * A new component is built each time this getter is read, and onCreate reads it once. The
     * application component must already exist at that point.
     */
    private val injector: StoreActivityComponent get() = DaggerStoreActivityComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(this))
        .viewModelsModule(ViewModelsModule())
        .build()
}
