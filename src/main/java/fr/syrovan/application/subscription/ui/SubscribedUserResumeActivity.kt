/*
 * Shows a subscriber a summary of their current plan: its name, price or trial state, advantages,
 * payment source and renewal date, plus a counter of remaining adoptions. onCreate injects
 * dependencies, inflates the binding and wires the back buttons, the app bar and the scroll
 * listener. It then starts two loads: adoption data through CappingViewModel, whose LiveData
 * either fills the counter or hides it on error, and the store plan, fetched on the IO dispatcher
 * and drawn on the main thread. Source and renewal text come straight from User without waiting.
 * The bottomReached flag is sent with the origin screen when the activity is destroyed, and
 * onResume and onPause start and stop the time-spent timer.
 */
package fr.syrovan.application.subscription.ui

import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.google.android.material.appbar.AppBarLayout
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.capping.viewmodels.CappingViewModel
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.subscription.SubscriptionProductItems
import fr.syrovan.application.core.subscription.SubscriptionProductsManager
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.SubscribedUserResumeActivityBinding
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.subscription.di.components.DaggerSubscribedUserResumeActivityComponent
import fr.syrovan.application.subscription.di.components.SubscribedUserResumeActivityComponent
import fr.syrovan.application.subscription.ui.views.createCounterNumberView
import fr.syrovan.application.subscription.viewmodels.SubscribedUserResumeViewModel
import fr.syrovan.application.subscription.viewmodels.SubscriptionViewModel
import fr.syrovan.application.user.models.domain.UserAdoptionsCapping
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYProductPeriod
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SubscribedUserResumeActivity : AppCompatActivity(), ViewTreeObserver.OnScrollChangedListener {

    companion object {

        /**
         * Intent extra key read by fromScreen; callers put the name of the screen that opened this
         * activity under it.
         */
        const val FROM_SCREEN_EXTRA = "SubscribedUserResumeActivity.FROM_SCREEN_EXTRA"
        const val TAG = "SubscribedUserResumeActivity"
    }

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var preferences: AppPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * All three view models come from the injected factory, so none may be touched before
     * injector.inject(this) runs in onCreate; the lateinit factory would throw otherwise.
     */
    private val cappingViewModel: CappingViewModel by viewModels { viewModelFactory }
    private val subscribedUserResumeViewModel: SubscribedUserResumeViewModel by viewModels {
        viewModelFactory
    }
    private val subscriptionViewModel: SubscriptionViewModel by viewModels { viewModelFactory }
    /**
     * Inflated lazily on first access, so the same binding instance is used by setContentView and
     * by every later view update.
     */
    private val binding: SubscribedUserResumeActivityBinding by lazy {
        SubscribedUserResumeActivityBinding.inflate(layoutInflater)
    }
    /**
     * Shared by both back buttons, the expanded-header one and the collapsed-toolbar one, so
     * either closes the screen.
     */
    private val closeClickListener = View.OnClickListener {
        finish()
    }
    /**
     * Becomes true at most once, when onScrollChanged sees the content scrolled to its end;
     * onDestroy reads it both to skip removing the listener again and as the analytics value.
     */
    private var bottomReached = false

    /**
     * Falls back to the profile screen name when the intent has no extras or no string under
     * FROM_SCREEN_EXTRA; evaluated only when onDestroy first reads it.
     */
    private val fromScreen: String by lazy {
        intent.extras?.getString(FROM_SCREEN_EXTRA)
            ?: AmplitudeTracker.AmplitudeScreenName.PROFILE.value
    }

    /**
     * Four rows used when the plan id matches neither the SUPPORT nor the PREMIUM prefix,
     * including when the id is null.
     */
    private fun createAdvancedPlusAdvantagesViews() = listOf(
        createAdvantageView(
            R.string.my_formula_geev_plus_bananas,
            R.drawable.ic_subscription_infinite,
            R.color.colorAccent
        ),
        createAdvantageView(
            R.string.geev_premium_value_three,
            R.drawable.ic_subscription_flash,
            R.color.colorAccent
        ),
        createAdvantageView(
            R.string.geev_premium_value_two,
            R.drawable.ic_subscription_block_ads,
            R.color.colorAccent
        ),
        createAdvantageView(
            R.string.geev_premium_value_one,
            R.drawable.ic_subscription_diamond_give,
            R.color.colorAccent
        )
    )

    /**
     * Inflates with the advantages container as parent but attachToRoot false, so the row gets the
     * container's layout params while displayAdvantagesList decides when to add it. SRC_IN tinting
     * replaces every opaque pixel of the icon with the given colour, so the drawable's own colours
     * do not show.
     */
    private fun createAdvantageView(title: Int, icon: Int, color: Int): View =
        LayoutInflater.from(this).inflate(
            R.layout.advantage_container_item,
            binding.subscribedUserAdvantagesContainer,
            false
        ).apply {
            findViewById<AppCompatTextView>(R.id.advantage_container_label).text = getString(title)
            findViewById<AppCompatImageView>(R.id.advantage_container_icon).apply {
                setImageDrawable(ContextCompat.getDrawable(context, icon))
                setColorFilter(
                    ContextCompat.getColor(context, color),
                    PorterDuff.Mode.SRC_IN
                )
            }
        }

    /**
     * Four rows for plans whose id starts with the PREMIUM type.
     */
    private fun createBasicPlusAdvantagesViews() = listOf(
        createAdvantageView(
            R.string.geev_premium_value_three,
            R.drawable.ic_subscription_flash,
            R.color.colorAccent
        ),
        createAdvantageView(
            R.string.geev_premium_value_four,
            R.drawable.ic_subscription_banana,
            R.color.colorAccent
        ),
        createAdvantageView(
            R.string.geev_premium_value_two,
            R.drawable.ic_subscription_block_ads,
            R.color.colorAccent
        ),
        createAdvantageView(
            R.string.geev_premium_value_one,
            R.drawable.ic_subscription_diamond_give,
            R.color.colorAccent
        )
    )

    /**
     * Only two rows, tinted orange to match the colour displaySubscriptionData gives the SUPPORT
     * offer name.
     */
    private fun createSupportAdvantageViews() = listOf(
        createAdvantageView(
            R.string.geev_premium_value_two,
            R.drawable.ic_subscription_block_ads,
            R.color.orange
        ),
        createAdvantageView(
            R.string.geev_premium_value_one,
            R.drawable.ic_subscription_diamond_give,
            R.color.orange
        )
    )

    private fun displayAdvantagesList(plan: PLYPlan) {
        // Branches are tried in order and the first matching prefix wins, so SUPPORT is checked
        // before PREMIUM; a null store_product_id fails both comparisons with true and lands in
        // the else branch.
        val advantagesViews = when {
            plan.store_product_id?.startsWith(SubscriptionProductItems.BaseProducts.SUPPORT.type) == true -> {
                createSupportAdvantageViews()
            }

            plan.store_product_id?.startsWith(
                SubscriptionProductItems.BaseProducts.PREMIUM.type
            ) == true -> {
                createBasicPlusAdvantagesViews()
            }

            else -> {
                createAdvancedPlusAdvantagesViews()
            }
        }
        binding.subscribedUserAdvantagesContainer.apply {
            // Clearing first keeps rows from piling up if a plan is displayed more than once.
            removeAllViews()
            advantagesViews.forEach {
                addView(it)
            }
        }
    }

    private fun displayOfferData(name: String, @ColorRes color: Int) {
        binding.apply {
            // set logo
            val geevLogo = ContextCompat.getDrawable(
                subscribedUserMainLogo.context,
                R.drawable.ic_geev_logo_charcoal
            )
            // The same drawable is set on the expanded header logo and on the offer card logo.
            subscribedUserMainLogo.setImageDrawable(geevLogo)
            subscribedUserOfferLogo.setImageDrawable(geevLogo)

            // set name
            subscribedUserMainLabel.apply {
                text = name
                setTextColor(ContextCompat.getColor(context, color))
                visibility = View.VISIBLE
            }
            subscribedUserOfferLabel.apply {
                text = name
                setTextColor(ContextCompat.getColor(context, color))
                visibility = View.VISIBLE
            }
        }
    }

    internal fun displaySubscriptionData(plan: PLYPlan) {
        // Anything other than monthly or semiannual, including a null period, is shown as annual.
        val subscriptionProductPeriod = when (plan.period()) {
            PLYProductPeriod.MONTHLY -> R.string.my_formula_geev_plus_monthly
            PLYProductPeriod.SEMIANNUALLY -> R.string.my_formula_geev_plus_biannual
            else -> R.string.my_formula_geev_plus_annual
        }

        binding.subscribedUserOfferPeriod.text = getString(subscriptionProductPeriod)

        // set logo and offer name
        when {
            plan.store_product_id?.startsWith(
                SubscriptionProductItems.BaseProducts.SUPPORT.type
            ) == true -> {
                val geevSupportName = getString(R.string.geev_support_name)
                displayOfferData(geevSupportName, R.color.orange)
            }

            plan.store_product_id?.startsWith(
                SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_UNLIMITED.type
            ) == true -> {
                val geevUnlimitedName = getString(R.string.new_shop_unlimited)
                displayOfferData(geevUnlimitedName, R.color.yellow_bright)
            }
        }

        displayAdvantagesList(plan)

        // For admin-granted subscriptions the whole price block is made invisible and the method
        // returns early, so the visibility calls at the end are never reached.
        if (User.getCurrentSubscriptionSource() == "admin") {
            binding.subscribedUserOfferInfo.setInvisible()
            return
        } else {
            // Strips every whitespace character from the store price, so a price written as 4,99,
            // a space and a currency sign is shown with no gap.
            val localizedPrice = plan.localizedPrice().filterNot { it.isWhitespace() }
            when {
                // Without a free trial the plain price is shown. When the plan has a trial but the
                // user is not currently in it, the else branch also shows the plain price.
                !plan.hasFreeTrial() -> binding.subscribedUserOfferPrice.text = localizedPrice
                User.isCurrentlyInTrial() -> {
                    val freeTrialPeriod = plan.freeTrialPeriod()
                    // Builds an ISO-8601 period from the first letter of the unit and the
                    // duration; Period.parse ignores case. For example, a duration of 7 with unit
                    // letter d gives P7d, which is seven days; a week letter gives days times
                    // seven. A missing duration becomes 0, so the period is zero and the trial
                    // ends on the creation date.
                    val unitValue =
                        freeTrialPeriod?.unit?.value?.first()?.toString()?.lowercase()
                            ?: "D"
                    val freeTrialDuration = plan.freeTrialDuration()?.toInt() ?: 0
                    val freeTrialPeriodStr = Period.parse("P$freeTrialDuration$unitValue")
                    // The trial end is the subscription creation date in the device time zone plus
                    // the parsed years, months and days, added in that order.
                    val trialEndDate = Instant.ofEpochMilli(User.getSubscriptionCreationDateInMillis())
                        .atZone(ZoneId.systemDefault())
                        .toLocalDate()
                        .plusYears(freeTrialPeriodStr.years.toLong())
                        .plusMonths(freeTrialPeriodStr.months.toLong())
                        .plusDays(freeTrialPeriodStr.days.toLong())

                    // Only a date strictly after the end counts as finished, so on the end date
                    // itself the free-trial text is still shown.
                    if (LocalDate.now(ZoneId.systemDefault()).isAfter(trialEndDate)) {
                        binding.subscribedUserOfferPrice.text = localizedPrice
                    } else {
                        binding.subscribedUserOfferPrice.text =
                            getString(R.string.my_subscription_plan_free_trial)
                        binding.subscribedUserOfferTrialLabel.apply {
                            text = getString(
                                R.string.premium_page_my_subscription_trial_period_text,
                                trialEndDate.format(DateTimeFormatter.ofPattern("dd MMM yyyy"))
                            )
                            visibility = View.VISIBLE
                        }
                        // The price after the trial is shown only when the subscription will
                        // renew, not while it is being cancelled.
                        if (!User.isSubscriptionCancelling()) {
                            binding.subscribedUserOfferRenewalPrice.apply {
                                text = localizedPrice
                                visibility = View.VISIBLE
                            }
                        }
                    }
                }

                else -> binding.subscribedUserOfferPrice.text = localizedPrice
            }
        }
        binding.subscribedUserOfferPrice.visibility = View.VISIBLE
        binding.subscribedUserOfferPeriod.visibility = View.VISIBLE
    }

    private fun displayUserAdoptionsData(data: UserAdoptionsCapping) {
        // A basic user, or a capping with no limit, is treated as unlimited; in that case the
        // counter shows how many adoptions were made rather than how many remain.
        val isUnlimited = User.isBasic() ||
            data.limitAdoptions == null
        val remainingCount = if (isUnlimited) {
            data.totalAdoptions
        } else if (data.totalAdoptions == 0) {
            data.limitAdoptions!!
        } else {
            max(data.limitAdoptions!! - data.totalAdoptions, 0)
        }

        binding.subscribedUserAdoptionsCounter.apply {
            removeAllViews()
            // Keeps only the last three characters, each drawn as its own digit view: 7 gives one
            // view, and 1234 gives 2, 3 and 4.
            val formattedRemainingCount = remainingCount.toString().takeLast(3)
            formattedRemainingCount.forEach {
                addView(
                    createCounterNumberView(
                        this,
                        it.toString()
                    )
                )
            }
        }

        // The count chooses the plural form; the limited variant also formats the limit into the
        // text.
        binding.subscribedUserAdoptionsLabel.text = if (isUnlimited) {
            resources.getQuantityString(
                R.plurals.remaining_collection_unlimited,
                remainingCount
            )
        } else {
            resources.getQuantityString(
                R.plurals.remaining_collection_basic_and_30,
                remainingCount,
                data.limitAdoptions
            )
        }

        // Basic users get no reload date; everyone else sees the capping expiry formatted as day
        // and full month name.
        if (User.isBasic()) {
            binding.subscribedUserRenewalLabel.visibility = View.GONE
        } else {
            val dateUpdate = InstantUtils.getDateFormatLabel(
                data.limitExpirationDateMs,
                "d MMMM"
            )
            binding.subscribedUserRenewalLabel.text = if (isUnlimited) {
                getString(R.string.remaining_collection_unlimited_reload, dateUpdate)
            } else {
                getString(R.string.remaining_collection_basic_and_30_reload, dateUpdate)
            }
        }
    }

    private fun displayUserSubscriptionInfo() {
        // Maps the subscription source to an origin label; any value other than apple, stripe or
        // admin, including null, gets the Android label.
        val subscriptionOriginResId = when (User.getCurrentSubscriptionSource()) {
            "apple" -> {
                R.string.my_formula_geev_plus_subscription_origin_ios
            }

            "stripe" -> {
                R.string.my_formula_geev_plus_subscription_origin_wapp
            }

            "admin" -> {
                R.string.my_formula_geev_plus_subscription_origin_admin
            }

            else -> {
                R.string.my_formula_geev_plus_subscription_origin_android
            }
        }
        binding.subscribedUserOfferSource.text = getString(subscriptionOriginResId)

        // Admin-granted subscriptions have no renewal, so the separator and the whole renewal
        // block are removed from layout.
        if (User.getCurrentSubscriptionSource() == "admin") {
            binding.subscribedUserOfferSeparator.setGone()
            binding.subscribedUserOfferRenewalContainer.setGone()
        } else {
            // Checked in priority order: a pending product change shows its update date, then a
            // cancellation shows its end date, and only then is the regular payment date shown.
            if (User.getNextSubscriptionProductId() != null) {
                binding.subscribedUserOfferRenewalLabel.isVisible = false
                val dateUpdate = InstantUtils.getDateFormatLabel(
                    User.getSubscriptionExpirationDateInMillis(),
                    "dd MMM yyyy"
                )
                binding.subscribedUserOfferRenewalDate.text =
                    getString(R.string.premium_info_update, dateUpdate)
            } else if (User.isSubscriptionCancelling()) {
                binding.subscribedUserOfferRenewalLabel.isVisible = false
                val dateCancel = InstantUtils.getDateFormatLabel(
                    User.getSubscriptionExpirationDateInMillis(),
                    "dd MMM yyyy"
                )
                binding.subscribedUserOfferRenewalDate.text =
                    getString(R.string.premium_info_cancel, dateCancel)
            } else {
                // A zero expiration date is treated as unknown, and the payment date text is left
                // as the layout defines it.
                User.getSubscriptionExpirationDateInMillis().takeIf {
                    it != 0L
                }?.also {
                    val expirationDateLabel = InstantUtils.getDateFormatLabel(
                        User.getSubscriptionExpirationDateInMillis(),
                        "dd MMM yyyy"
                    )
                    binding.subscribedUserOfferRenewalDate.text = getString(
                        R.string.premium_page_my_subscription_payment_text,
                        expirationDateLabel
                    )
                }
            }
        }
    }

    private fun fetchAdoptions() {
        // Only starts the request; the result or the error arrives through the LiveData observed
        // in initObservers.
        val id = preferences.getCurrentProfile().getId()
        cappingViewModel.fetchUserAdoptionsData(id)
    }

    private fun fetchCurrentSubscription() {
        // The product lookup and the plan fetch run on the IO dispatcher inside lifecycleScope, so
        // they are cancelled if the activity is destroyed first. The UI work then switches back to
        // Main, because views may only be touched on the main thread.
        lifecycleScope.launch(Dispatchers.IO) {
            // Turns the user's current product id into the id used to query the store plan.
            val productId =
                SubscriptionProductsManager().retrieveProductId(User.getCurrentProductId())
            val plan: PLYPlan? = FentenoProvider.fetchPlanWithProductId(
                this,
                productId
            )
            withContext(Dispatchers.Main) {
                if (plan != null) {
                    displaySubscriptionData(plan)
                } else {
                    // When no plan is found, the price, period and advantages are hidden instead
                    // of showing incomplete data.
                    hideSubscriptions()
                }
            }
        }
    }

    private fun hideAdvantagesList() {
        binding.subscribedUserAdvantagesTitle.isVisible = false
        binding.subscribedUserAdvantagesContainer.isVisible = false
    }

    private fun hideOfferInfo() {
        binding.subscribedUserOfferPrice.isInvisible = true
        binding.subscribedUserOfferPeriod.isInvisible = true
    }

    /**
     * Hides the price and period with INVISIBLE, which keeps their space, while the advantages
     * title and list use GONE, which collapses it.
     */
    internal fun hideSubscriptions() {
        hideOfferInfo()
        hideAdvantagesList()
    }

    private fun hideUserAdoptions() {
        binding.subscribedUserAdoptionsCounter.isVisible = false
        binding.subscribedUserAdoptionsLabel.isVisible = false
    }

    private fun initAppbar() {
        binding.subscribedUserAppbar.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                when {
                    // Fully collapsed when the offset's magnitude equals the scroll range: the
                    // toolbar title and back button replace the header ones. When fully expanded
                    // at 0 the header set returns. Offsets in between change nothing, so the last
                    // state stays until either end is reached.
                    abs(verticalOffset) == appBarLayout.totalScrollRange -> {
                        binding.subscribedUserMainTitle.isVisible = false
                        binding.subscribedUserMainLogo.isVisible = false
                        binding.subscribedUserMainButtonBack.isVisible = false
                        binding.subscribedUserToolbarTitle.isVisible = true
                        binding.subscribedUserToolbarButtonBack.isVisible = true
                    }

                    verticalOffset == 0 -> {
                        binding.subscribedUserMainTitle.isVisible = true
                        binding.subscribedUserMainLogo.isVisible = true
                        binding.subscribedUserMainButtonBack.isVisible = true
                        binding.subscribedUserToolbarTitle.isVisible = false
                        binding.subscribedUserToolbarButtonBack.isVisible = false
                    }
                }
            }
        )
    }

    private fun initObservers() {
        cappingViewModel.userAdoptionData.observe(this) {
            displayUserAdoptionsData(it)
        }
        cappingViewModel.errorUserAdoptionData.observe(this) {
            hideUserAdoptions()
        }
    }

    private fun initViews() {
        binding.subscribedUserMainButtonBack.setOnClickListener(closeClickListener)
        binding.subscribedUserToolbarButtonBack.setOnClickListener(closeClickListener)
        binding.subscribedUserManageButton.setOnClickListener {
            // Subscriptions from the google source open a fixed help page URL; all other sources
            // open the link from the string resources. The click is logged before the browser
            // intent starts.
            val url = if (User.getCurrentSubscriptionSource() == "google") {
                "https://support.google.com/googleplay/answer/7018481?hl=FR"
            } else {
                getString(R.string.premium_page_my_subscription_cancel_link)
            }
            subscribedUserResumeViewModel.logAmplitudeManageFormulaClicked()
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
        // The listener is attached to the scrolling content's tree observer and is removed either
        // in onScrollChanged or in onDestroy.
        binding.subscribedUserContent.viewTreeObserver.addOnScrollChangedListener(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads the injected fields or the view models built from
        // viewModelFactory.
        injector.inject(this)
        // The status bar is tinted only after the window is flagged to draw system bar
        // backgrounds.
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = ContextCompat.getColor(this@SubscribedUserResumeActivity, R.color.yellow_light)
        }
        // The content view is set before the init helpers wire listeners on the bound views.
        setContentView(binding.root)
        initAppbar()
        initViews()
        initObservers()
        // Adoption data and the plan load in the background, while displayUserSubscriptionInfo
        // reads User directly and fills its labels at once.
        fetchAdoptions()
        fetchCurrentSubscription()
        displayUserSubscriptionInfo()
    }

    override fun onDestroy() {
        // When the bottom was reached, onScrollChanged already removed the listener, so it is
        // removed here only otherwise.
        if (!bottomReached) {
            binding.subscribedUserContent.viewTreeObserver.removeOnScrollChangedListener(this)
        }
        // Reports whether the user scrolled to the end, together with the screen that opened this
        // activity.
        subscriptionViewModel.logAmplitudeSubscriptionViewed(bottomReached, fromScreen)

        super.onDestroy()
    }

    /**
     * Stopped on pause and restarted on resume, so only time while the screen is in the foreground
     * is counted.
     */
    override fun onPause() {
        subscriptionViewModel.stopTimeSpentOnScreen()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        subscriptionViewModel.startTimeSpentOnScreen()
    }

    override fun onScrollChanged() {
        // Distance between the bottom of the scroll view's single child and the bottom of the
        // visible area. For example, a child bottom of 2000 with a height of 800 and scrollY of
        // 1200 gives 0, which means the end is reached.
        val total = binding.subscribedUserContent.run {
            val childBottomView = getChildAt(0).bottom
            val visibleBottomView = height + scrollY
            childBottomView - visibleBottomView
        }
        // Fires once; removing the listener here stops any further callbacks after the flag is
        // set.
        if (!bottomReached && total == 0) {
            bottomReached = true
            binding.subscribedUserContent.viewTreeObserver.removeOnScrollChangedListener(this)
        }
    }

    /**
     * Each read builds a new component from the application component and this activity; onCreate
     * reads it only once.
     */
    private val injector: SubscribedUserResumeActivityComponent
        get() = DaggerSubscribedUserResumeActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .build()
}
