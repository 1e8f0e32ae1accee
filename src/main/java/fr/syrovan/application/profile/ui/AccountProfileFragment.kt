/*
 * Shows the signed-in user's profile screen. It has a header with name, picture, ambassador level
 * and stats, two animated summary cards for carbon and savings, an auto-scrolling news pager, and
 * menu buttons that log an analytics section click and then open another screen through the
 * injected Navigator. Dependencies are injected in onAttach. onViewCreated then sets up the views,
 * wires the listeners, starts collecting the three ViewModels' state flows and finally triggers
 * the fetches. Each state emission becomes a display call plus an animation that swaps a card
 * between its loading, error and incentive containers. The view binding is the shared state: it
 * exists only between onCreateView and onDestroyView, and every helper returns early when it is
 * null.
 */
package fr.syrovan.application.profile.ui

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.carbon_summary.models.domain.CarbonSummary
import fr.syrovan.application.carbon_summary.models.domain.CarbonSummaryTemporality
import fr.syrovan.application.carbon_summary.states.CarbonSummaryState
import fr.syrovan.application.carbon_summary.utils.CarbonValueUtils
import fr.syrovan.application.carbon_summary.viewmodels.CarbonSummaryViewModel
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.core.utils.DrawableUtils
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.AccountProfileFragmentBinding
import fr.syrovan.application.main.ui.MainNavigationListener
import fr.syrovan.application.main.ui.SelectedItem
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.fragments.AccountDeletionInfosBottomSheetFragment
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.profile.di.components.AccountProfileFragmentComponent
import fr.syrovan.application.profile.di.components.DaggerAccountProfileFragmentComponent
import fr.syrovan.application.profile.models.domain.GeevNewsItem
import fr.syrovan.application.profile.states.AccountProfileState
import fr.syrovan.application.profile.ui.adapters.GeevNewsAdapter
import fr.syrovan.application.profile.ui.viewholders.GeevNewsItemViewHolder
import fr.syrovan.application.profile.viewmodels.AccountProfileViewModel
import fr.syrovan.application.savings.models.domain.SavingsSummary
import fr.syrovan.application.savings.states.UserSavingsSummaryState
import fr.syrovan.application.savings.viewmodels.SavingsViewModel
import java.util.Currency
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Also receives news pager item clicks, because the adapter is given this fragment as its item
 * click listener.
 */
class AccountProfileFragment : Fragment(), GeevNewsItemViewHolder.GeevNewsItemOnClickListener {

    /**
     * Non-null only between onCreateView and onDestroyView; helpers copy it into a local val so
     * one null check covers the rest of the method.
     */
    private var binding: AccountProfileFragmentBinding? = null

    @Inject
    lateinit var navigator: Navigator

    /**
     * The viewModels delegates below read this factory lazily on first access, so it must be
     * injected in onAttach before onViewCreated touches any ViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the fragment rather than its view, so these ViewModels outlive a view recreation.
     */
    private val accountProfileViewModel: AccountProfileViewModel by viewModels { viewModelFactory }
    private val carbonSummaryViewModel: CarbonSummaryViewModel by viewModels { viewModelFactory }
    private val savingsViewModel: SavingsViewModel by viewModels { viewModelFactory }

    /**
     * Lazy because getString needs an attached context; initGeevNewsPager reads it first, then the
     * auto-scroll runnable reads its item count. Of the two fixed items, only the first carries a
     * tag, which geevNewsItemClicked uses to pick in-app dispatch over the web view.
     */
    private val geevNewsAdapter: GeevNewsAdapter by lazy {
        val items = mutableListOf(
            GeevNewsItem(
                "https://subscription.app.example",
                getString(R.string.carroussel_why_subscription),
                getString(R.string.landing_why_subscription_title),
                R.color.black,
                R.drawable.geev_news_thumbnails_team,
                backgroundColor = R.color.colorAccent,
                tag = GeevNewsItem.GeevNewsItemTag.WHY_SUBSCRIPTIONS
            ),
            GeevNewsItem(
                "https://www.blog.example/",
                getString(R.string.geev_actus_discover_blog),
                getString(R.string.actu_blog),
                R.color.white,
                R.drawable.geev_news_thumbnails_blog,
                backgroundColor = R.color.red
            )
        )
        // The mutable list is copied into a new ArrayList before it goes to the adapter.
        GeevNewsAdapter(ArrayList(items), this)
    }

    /**
     * Bound to the main looper, so the runnable can change the pager's current item directly.
     */
    private val geevNewsAutoScrollHandler = Handler(Looper.getMainLooper())
    /**
     * Moves the pager one page per tick and reposts itself after geevNewsAutoScrollDelayMs. With 2
     * items, page 0 moves to page 1 and reposts. On page 1, since 1 >= 2 - 1, currentItem becomes
     * -1 and the pager returns to page 0 without a repost. So one pass ends on the first page
     * until startGeevNewsAutoScroll posts it again.
     */
    private var geevNewsAutoScrollRunnable: Runnable = object : Runnable {
        // Sentinel one below the first page: adding 1 lands on page 0, and the same value tells
        // run not to reschedule.
        private val resetItemPosition: Int = -1

        override fun run() {
            // Ends without reposting once the view has been destroyed.
            val fragmentBinding = binding ?: return
            var currentItem = fragmentBinding.accountProfileNewsPager.currentItem
            if (currentItem >= geevNewsAdapter.itemCount - 1) {
                currentItem = resetItemPosition
            }
            fragmentBinding.accountProfileNewsPager.currentItem = currentItem + 1
            if (currentItem != resetItemPosition) {
                geevNewsAutoScrollHandler.postDelayed(this, geevNewsAutoScrollDelayMs)
            }
        }
    }
    /**
     * Declared after the runnable, but it is only read when the runnable is posted or run, which
     * is after construction.
     */
    private var geevNewsAutoScrollDelayMs: Long = 4000

    /**
     * Computed once on first access, then shared by the carbon fetch and retry, the reviews and
     * public profile screens, and the savings screen.
     */
    private val userId: String by lazy {
        AccountProfileFragmentUserIdClosure2()
    }

    /**
     * Both subscription flags are read once, when the fragment instance is constructed, so a plan
     * change shows only on a new instance.
     */
    private val isUserSubscribed: Boolean = User.isPremium()
    /**
     * Picks the subscription icon in initViews; it only matters when isUserSubscribed is also
     * true.
     */
    private val isUserSubscribedUnlimited: Boolean = User.isCappingUnlimited() || User.isPremiumUnlimited()

    /**
     * A null result counts as disabled. When false, the savings fetch, the savings collector, the
     * savings card listeners and the donations/adoptions header listeners are skipped, and
     * initViews hides the savings container.
     */
    private val isSavingsCounterEnabled: Boolean by lazy {
        AccountProfileFragmentIsSavingsCounterEnabledClosure2() ?: false
    }

    /**
     * A null result counts as hidden; when false, the level button gets no listener and initViews
     * hides it.
     */
    private val isMyLevelMenuVisible: Boolean by lazy {
        AccountProfileFragmentIsMyLevelMenuVisibleClosure2() ?: false
    }

    /**
     * Null when the host activity does not implement MainNavigationListener; the cast happens on
     * first access in onResume and is then cached.
     */
    private val navigationListener: MainNavigationListener? by lazy {
        activity as? MainNavigationListener
    }

    companion object {

        const val TAG: String = "AccountProfileFragment"

        /**
         * Takes no arguments, so the fragment carries no argument bundle.
         */
        fun newInstance(): AccountProfileFragment {
            return AccountProfileFragment()
        }
    }

    // region Animations

    private fun animateCarbonViewsToError() {
        // All six animate…To functions follow this pattern: find the container shown now, and
        // animate only when it differs from the target, so repeated emissions of the same state do
        // not restart the swap.
        val fragmentBinding = binding ?: return
        val viewsVisible = getCarbonViewsVisible(fragmentBinding)
        if (viewsVisible.first != fragmentBinding.accountProfileCarbonErrorContainer) {
            animateContainerStates(
                viewsVisible.first,
                fragmentBinding.accountProfileCarbonErrorContainer,
                viewsVisible.second,
                fragmentBinding.accountProfileCarbonErrorImage
            )
        }
    }

    private fun animateCarbonViewsToIncentive() {
        // Target after a successful carbon fetch; reached from the Fetched branch once the text is
        // filled.
        val fragmentBinding = binding ?: return
        val viewsVisible = getCarbonViewsVisible(fragmentBinding)
        if (viewsVisible.first != fragmentBinding.accountProfileCarbonIncentiveContainer) {
            animateContainerStates(
                viewsVisible.first,
                fragmentBinding.accountProfileCarbonIncentiveContainer,
                viewsVisible.second,
                fragmentBinding.accountProfileCarbonIncentiveImage
            )
        }
    }

    private fun animateCarbonViewsToLoading() {
        // Reached both from the Loading state and directly from the carbon retry button before the
        // fetch restarts.
        val fragmentBinding = binding ?: return
        val viewsVisible = getCarbonViewsVisible(fragmentBinding)
        if (viewsVisible.first != fragmentBinding.accountProfileCarbonLoadingContainer) {
            animateContainerStates(
                viewsVisible.first,
                fragmentBinding.accountProfileCarbonLoadingContainer,
                viewsVisible.second,
                fragmentBinding.accountProfileCarbonLoadingImage
            )
        }
    }

    private fun animateSavingsViewsToError() {
        // Savings variant; the starting container comes from getSavingsViewsVisible, whose
        // fallback is incentive rather than loading.
        val fragmentBinding = binding ?: return
        val viewsVisible = getSavingsViewsVisible(fragmentBinding)
        if (viewsVisible.first != fragmentBinding.accountProfileSavingsErrorContainer) {
            animateContainerStates(
                viewsVisible.first,
                fragmentBinding.accountProfileSavingsErrorContainer,
                viewsVisible.second,
                fragmentBinding.accountProfileSavingsErrorImage
            )
        }
    }

    private fun animateSavingsViewsToIncentive() {
        val fragmentBinding = binding ?: return
        val viewsVisible = getSavingsViewsVisible(fragmentBinding)
        if (viewsVisible.first != fragmentBinding.accountProfileSavingsIncentiveContainer) {
            animateContainerStates(
                viewsVisible.first,
                fragmentBinding.accountProfileSavingsIncentiveContainer,
                viewsVisible.second,
                fragmentBinding.accountProfileSavingsIncentiveImage
            )
        }
    }

    private fun animateSavingsViewsToLoading() {
        // Also called by the savings retry button before it refetches.
        val fragmentBinding = binding ?: return
        val viewsVisible = getSavingsViewsVisible(fragmentBinding)
        if (viewsVisible.first != fragmentBinding.accountProfileSavingsLoadingContainer) {
            animateContainerStates(
                viewsVisible.first,
                fragmentBinding.accountProfileSavingsLoadingContainer,
                viewsVisible.second,
                fragmentBinding.accountProfileSavingsLoadingImage
            )
        }
    }

    /**
     * Swaps two state containers. It slides the old container's image onto the new container's
     * image position over 200 ms, then hides the old container and shows the new one.
     */
    private fun animateContainerStates(
        viewContainerGoneFrom: ViewGroup,
        viewContainerVisibleTo: ViewGroup,
        viewImageFrom: View,
        viewImageTo: View
    ) {
        // INVISIBLE rather than GONE keeps the target in layout, so its image gets a real x and y
        // to move to.
        viewContainerVisibleTo.setInvisible()
        // Posting waits for the layout pass that follows the visibility change, so viewImageTo.x
        // and y are measured values.
        viewContainerVisibleTo.post {
            // The moving image goes back to its own place once the containers are swapped
            val fromX = viewImageFrom.x
            val fromY = viewImageFrom.y
            viewImageFrom.animate()
                .x(viewImageTo.x)
                .y(viewImageTo.y)
                .setInterpolator(AccelerateDecelerateInterpolator())
                .setDuration(200)
                .withEndAction {
                    // In the end action, the old container leaves layout first, then the moved
                    // image is put back at its saved spot inside it, and only then is the new
                    // container shown.
                    viewContainerGoneFrom.setGone()
                    viewImageFrom.x = fromX
                    viewImageFrom.y = fromY
                    viewContainerVisibleTo.setVisible()
                }
                .start()
        }
    }

    // endregion

    // region Display

    private fun displayCarbonData(carbonSummary: CarbonSummary) {
        val fragmentBinding = binding ?: return

        // Exact zero compare. The "no CO2" title needs a zero carbon value, zero adoptions and
        // zero donations; any single non-zero value picks the summary title.
        val noCarbonValue = carbonSummary.carbonValue == 0.0
        val noData = carbonSummary.adoptions == 0 && carbonSummary.donations == 0
        if (noCarbonValue && noData) {
            fragmentBinding.accountProfileCarbonIncentiveTitle.text = getString(R.string.profile_no_CO2_title)
        } else {
            fragmentBinding.accountProfileCarbonIncentiveTitle.text = getString(R.string.summary_co2_title)
        }

        // A missing label and a label whose value is null both give "0".
        val value = if (carbonSummary.carbonValueLabel != null) {
            carbonSummary.carbonValueLabel?.value ?: "0"
        } else {
            "0"
        }
        // GRAM and TON have their own unit strings; any other unit, and a null label, fall through
        // to the kilo string.
        var text: CharSequence = when (carbonSummary.carbonValueLabel?.unit) {
            CarbonValueUtils.CarbonValueUnit.GRAM -> "$value ${getString(R.string.bilan_CO2_unit_gram)}"
            CarbonValueUtils.CarbonValueUnit.TON -> "$value ${getString(R.string.bilan_CO2_unit_ton)}"
            else -> "$value ${getString(R.string.bilan_CO2_unit_kilo)}"
        }
        try {
            val spannable = SpannableString(text)
            // Enlarges only the number. The span covers indices 0 until value.length, so value
            // "12.5" gets a 24dp span over its first 4 characters, while the space and unit keep
            // their normal size.
            spannable.setSpan(AbsoluteSizeSpan(24.getDp()), 0, value.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            text = spannable
        } catch (e: Exception) {
            // Keeps the plain text when the span cannot be applied
        }
        fragmentBinding.accountProfileCarbonIncentiveNumber.text = text
    }

    private fun displaySavingsData(savingsSummary: SavingsSummary) {
        // A zero or negative lifetime saving hides the whole savings card; the collector still
        // calls animateSavingsViewsToIncentive right after this returns.
        if (savingsSummary.ever <= 0.0F) {
            binding?.accountProfileSavingsContainer?.setGone()
            return
        }

        val fragmentBinding = binding ?: return
        // Currency.getInstance(Locale) throws for a locale with no supported country, such as a
        // language-only locale; that case and a null result both fall back to the euro sign.
        val currencySymbol = try {
            val currency = Currency.getInstance(Locale.getDefault())
            currency?.symbol ?: "€"
        } catch (e: Exception) {
            "€"
        }
        // Formatted by NumberUtils with the argument 1; the displayed text is that number, a
        // space, then the currency symbol.
        val savingsValue = NumberUtils.getDecimalFormat(savingsSummary.ever, 1)
        fragmentBinding.accountProfileSavingsIncentiveNumber.text = "$savingsValue $currencySymbol"
        fragmentBinding.accountProfileSavingsIncentiveContainer.setVisible()
    }

    private fun displayUserData(user: fr.syrovan.application.user.models.domain.User) {
        val fragmentBinding = binding ?: return

        // User here is the presentation utils object; the parameter's domain user type is written
        // fully qualified to keep the two apart.
        fragmentBinding.accountProfileName.text = User.getUsername(firstName = user.firstName, lastName = user.lastName)

        fragmentBinding.accountProfilePicture.run {
            // Branch order matters. A subscribed or support user who is also an investor gets the
            // gradient background, 5dp padding and no stroke. Any other investor gets a 3dp
            // blue-black stroke. Other subscribed or support users get a 3dp accent stroke, and
            // everyone else a transparent stroke of width 0.
            val (strokeColor, strokeWidth) = when {
                (isUserSubscribed || User.isSupport()) && user.isInvestor -> {
                    background = DrawableUtils.getInvestorGradientDrawable(context)
                    // Padding is applied in a posted runnable; it insets the picture so the
                    // gradient background shows around it.
                    post {
                        val padding = 5.getDp()
                        setPadding(padding, padding, padding, padding)
                    }
                    android.R.color.transparent to 0F
                }
                user.isInvestor -> {
                    R.color.blue_black to 3F
                }
                isUserSubscribed || User.isSupport() -> {
                    R.color.colorAccent to 3F
                }
                else -> {
                    android.R.color.transparent to 0F
                }
            }
            // this. is needed because the destructured locals shadow the view's own strokeColor
            // and strokeWidth; the color resource is resolved and the width converted from dp.
            this.strokeColor = ColorStateList.valueOf(ContextCompat.getColor(context, strokeColor))
            this.strokeWidth = strokeWidth.getDp()
            setImageSource(user.picture)
        }

        val ambassadorLevel = user.ambassadorLevel
        // A null or zero level leaves the badge at its layout visibility; this method only ever
        // shows it.
        if (ambassadorLevel != null && ambassadorLevel > 0) {
            fragmentBinding.accountProfileAmbassadorNumber.text = ambassadorLevel.toString()
            fragmentBinding.accountProfileAmbassadorContainer.visibility = View.VISIBLE
        }

        fragmentBinding.accountProfileStatsDonationsNumber.text = user.totalDonations.toString()
        // The plural form follows the same count; in English, 1 selects the singular and 3 the
        // plural.
        fragmentBinding.accountProfileStatsDonationsLabel.text = resources.getQuantityString(R.plurals.number_donations, user.totalDonations)

        fragmentBinding.accountProfileStatsAdoptionsNumber.text = user.totalAdoptions.toString()
        fragmentBinding.accountProfileStatsAdoptionsLabel.text = resources.getQuantityString(R.plurals.number_adoptions, user.totalAdoptions)

        // The zero check keeps the average from dividing by zero; with no reviews, the note and
        // star keep their layout visibility.
        if (user.totalReviews != 0) {
            val note = NumberUtils.getDecimalFormat(user.totalReviewSum / user.totalReviews)
            fragmentBinding.accountProfileStatsNoteNumber.run { text = note; setVisible() }
            fragmentBinding.accountProfileStatsStarIcon.setVisible()
        }
    }

    /**
     * Called only when initViews finds the account pending deletion; the button text embeds the
     * deletion date formatted with the pattern dd MMMM yyyy.
     */
    private fun displayUserDeletionContent() {
        val fragmentBinding = binding ?: return
        fragmentBinding.accountProfileDeletionButton.run {
            // Read once, so the button label and the bottom sheet receive the same date.
            val dateDeletion = accountProfileViewModel.fetchUserDeletionDate()
            text = getString(R.string.profile_deletion_reminder, InstantUtils.getDateFormatLabel(dateDeletion, "dd MMMM yyyy"))
            setOnClickListener {
                val fragment = AccountDeletionInfosBottomSheetFragment.newInstance(AccountProfileFragmentDisplayUserDeletionContentClosure1x1x1(this), dateDeletion)
                // Shown in the child fragment manager under a fixed tag, so the sheet belongs to
                // this fragment.
                fragment.show(childFragmentManager, "AccountDeletionInfosBottomSheetFragment")
            }
            visibility = View.VISIBLE
        }
    }

    /**
     * Reached for any account state other than Fetched and Loading, and for an exception thrown by
     * the account flow.
     */
    private fun displayUserError() {
        AlertFragment.newInstance(type = "ALERT")
            .show(childFragmentManager)
    }

    // endregion

    // region Init

    private fun fetchData() {
        // Only starts the loads; results come back through the state flows collected in
        // initStates, not as return values.
        accountProfileViewModel.fetchUserLightData()
        // Uses the same arguments as the carbon retry button, so a retry repeats this first fetch
        // exactly.
        carbonSummaryViewModel.fetchUserCarbonSummary(userId = userId, displayBannerError = true, isRefresh = false)

        if (isSavingsCounterEnabled) {
            savingsViewModel.fetchUserSavingsSummary()
        }
    }

    /**
     * Decides where a carbon animation starts: incentive if visible, else error, else loading.
     */
    private fun getCarbonViewsVisible(fragmentBinding: AccountProfileFragmentBinding): Pair<ViewGroup, View> {
        return when {
            fragmentBinding.accountProfileCarbonIncentiveContainer.visibility == View.VISIBLE ->
                Pair(fragmentBinding.accountProfileCarbonIncentiveContainer, fragmentBinding.accountProfileCarbonIncentiveImage)
            fragmentBinding.accountProfileCarbonErrorContainer.visibility == View.VISIBLE ->
                Pair(fragmentBinding.accountProfileCarbonErrorContainer, fragmentBinding.accountProfileCarbonErrorImage)
            else ->
                Pair(fragmentBinding.accountProfileCarbonLoadingContainer, fragmentBinding.accountProfileCarbonLoadingImage)
        }
    }

    /**
     * Builds a new component on each call from the application-wide component and an
     * ActivityModule around the host activity; requireActivity means it only works once attached.
     */
    private fun getInjector(): AccountProfileFragmentComponent {
        return DaggerAccountProfileFragmentComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()
    }

    /**
     * Checks loading first, then error, and falls back to incentive, the opposite default of
     * getCarbonViewsVisible.
     */
    private fun getSavingsViewsVisible(fragmentBinding: AccountProfileFragmentBinding): Pair<ViewGroup, View> {
        return when {
            fragmentBinding.accountProfileSavingsLoadingContainer.visibility == View.VISIBLE ->
                Pair(fragmentBinding.accountProfileSavingsLoadingContainer, fragmentBinding.accountProfileSavingsLoadingImage)
            fragmentBinding.accountProfileSavingsErrorContainer.visibility == View.VISIBLE ->
                Pair(fragmentBinding.accountProfileSavingsErrorContainer, fragmentBinding.accountProfileSavingsErrorImage)
            else ->
                Pair(fragmentBinding.accountProfileSavingsIncentiveContainer, fragmentBinding.accountProfileSavingsIncentiveImage)
        }
    }

    /**
     * with(binding) makes this the nullable binding, so every access is null-checked and nothing
     * is set when the view is gone.
     */
    private fun initAccountListeners() = with(binding) {
        this?.accountProfileMainSubscriptionNewButton?.setOnClickListener { subscriptionOnClickListener() }
        this?.accountProfileMainArticlesButton?.setOnClickListener {
            accountProfileViewModel.logAmplitudeSectionClicked(section = AmplitudeScreenName.MY_ARTICLES.value)
            navigator.launchMyArticlesActivity()
        }

        // Without the flag, the level button gets no listener; initViews also hides it.
        if (isMyLevelMenuVisible) {
            this?.accountProfileMainLevelButton?.setOnClickListener {
                accountProfileViewModel.logAmplitudeSectionClicked(section = AmplitudeScreenName.MY_LEVEL.value)
                navigator.launchGamificationBoardActivity()
            }
        }

        this?.accountProfileMainReviewsButton?.setOnClickListener {
            accountProfileViewModel.logAmplitudeSectionClicked(section = AmplitudeScreenName.MY_REVIEWS.value)
            navigator.launchReviewActivity(userId = userId)
        }

        this?.accountProfileMainSponsorshipButton?.setOnClickListener {
            accountProfileViewModel.logAmplitudeSectionClicked(section = AmplitudeScreenName.MY_SPONSORSHIP_CODE.value)
            navigator.launchSponsorshipActivity(fromScreen = AmplitudeScreenName.PROFILE.value)
        }
    }

    /**
     * Each button logs its analytics section before opening its screen, like the account and
     * preference groups.
     */
    private fun initGeevListeners() = with(binding) {
        this?.accountProfileGeevShopButton?.setOnClickListener {
            accountProfileViewModel.logAmplitudeSectionClicked(section = AmplitudeScreenName.SHOP.value)
            navigator.launchStore()
        }

        this?.accountProfileGeevPartnersButton?.setOnClickListener {
            accountProfileViewModel.logAmplitudeSectionClicked(section = AmplitudeScreenName.PARTNERS.value)
            navigator.launchOurPartnersActivity()
        }

        this?.accountProfileGeevHelpButton?.setOnClickListener {
            accountProfileViewModel.logAmplitudeSectionClicked(section = AmplitudeScreenName.HELP_CENTER.value)
            navigator.launchHelpCenterActivity()
        }
    }

    /**
     * Relies on the pager's first child being a RecyclerView, which is how ViewPager2 holds its
     * pages.
     */
    private fun initGeevNewsPager() = with(binding) {
        this?.accountProfileNewsPager?.run {
            // Keeps two pages on each side of the current one built, so the neighbours that peek
            // in are ready.
            offscreenPageLimit = 2

            (getChildAt(0) as? RecyclerView)?.let { recyclerView ->
                recyclerView.addItemDecoration(
                    MarginItemDecoration(
                        6.getDp(),
                        MarginItemDecoration.MarginOrientation.HORIZONTAL
                    )
                )
                // 16dp side padding with clipToPadding false lets adjacent pages show inside the
                // padding; the decoration adds 6dp horizontal margins between items.
                16.getDp().let { margin ->
                    recyclerView.setPadding(margin, 0, margin, 0)
                }
                recyclerView.clipToPadding = false
                // Any touch on the list stops auto-scroll until the next onResume; returning false
                // leaves the event to the pager, so swiping still works.
                recyclerView.setOnTouchListener { _, _ ->
                    stopGeevNewsAutoScroll()
                    false
                }
            }

            // First use of the lazy adapter, which is created here.
            adapter = geevNewsAdapter
            setVisible()
        }
    }

    /**
     * Called from onViewCreated; it ends by calling the account, preference and news-section
     * listener setups.
     */
    private fun initListeners() = with(binding) {
        this?.accountProfileToolbar?.setOnClickListener {
            accountProfileViewModel.logAmplitudeProfilePublicClicked()
            navigator.launchPublicProfileActivity(userId)
        }

        // Savings
        if (isSavingsCounterEnabled) {
            // Header shortcuts are clickable only with the savings counter enabled; each opens the
            // articles screen with the given filter string.
            this?.accountProfileStatsDonationsContainer?.setOnClickListener {
                accountProfileViewModel.logAmplitudeProfileHeaderDonationsClicked()
                navigator.launchMyArticlesActivity("DONATIONS")
            }
            this?.accountProfileStatsAdoptionsContainer?.setOnClickListener {
                accountProfileViewModel.logAmplitudeProfileHeaderAdoptionsClicked()
                navigator.launchMyArticlesActivity("ADOPTIONS")
            }
        }

        // Carbon
        this?.accountProfileCarbonContainer?.setOnClickListener {
            navigator.launchCarbonSummary(
                CarbonSummaryTemporality.EVER.value,
                AmplitudeScreenName.PROFILE.value
            )
        }
        // Retry switches the card to loading first, then repeats the fetch; the collector then
        // animates to incentive or error.
        this?.accountProfileCarbonErrorPrimaryButton?.setOnClickListener {
            animateCarbonViewsToLoading()
            carbonSummaryViewModel.fetchUserCarbonSummary(
                userId = userId,
                displayBannerError = true,
                isRefresh = false
            )
        }

        // Savings
        if (isSavingsCounterEnabled) {
            this?.accountProfileSavingsContainer?.setOnClickListener {
                // Reads the adoptions count back from the header text set by displayUserData; text
                // that is not all digits gives a null count, which is passed on as is.
                val adoptionsCount = this?.accountProfileStatsAdoptionsNumber?.text
                    ?.takeIf { TextUtils.isDigitsOnly(it) }
                    ?.toString()
                    ?.toInt()
                navigator.launchSavings(userId, adoptionsCount, AmplitudeScreenName.PROFILE.value)
            }
            this?.accountProfileSavingsErrorPrimaryButton?.setOnClickListener {
                animateSavingsViewsToLoading()
                savingsViewModel.fetchUserSavingsSummary()
            }
        }

        initAccountListeners()

        initPreferencesListeners()

        initGeevListeners()
    }

    /**
     * Five preference buttons; each logs its analytics section and then opens its screen.
     */
    private fun initPreferencesListeners() = with(binding) {
        this?.accountProfilePreferencesFavoritesButton?.setOnClickListener {
            accountProfileViewModel.logAmplitudeSectionClicked(section = AmplitudeScreenName.MY_FAVORITE_ARTICLES.value)
            navigator.launchMyFavoriteArticlesActivity()
        }

        this?.accountProfilePreferencesSearchButton?.setOnClickListener {
            accountProfileViewModel.logAmplitudeSectionClicked(section = AmplitudeScreenName.MY_SAVED_SEARCH.value)
            navigator.launchSavedSearchList()
        }

        this?.accountProfilePreferencesFollowButton?.setOnClickListener {
            accountProfileViewModel.logAmplitudeSectionClicked(section = AmplitudeScreenName.MY_FOLLOWED_GEEVERS.value)
            navigator.launchFollowingUsersActivity()
        }

        this?.accountProfilePreferencesBlockedButton?.setOnClickListener {
            accountProfileViewModel.logAmplitudeSectionClicked(section = AmplitudeScreenName.MY_BLOCKED_GEEVERS.value)
            navigator.launchBlockedUsersActivity()
        }

        this?.accountProfilePreferencesSettingsButton?.setOnClickListener {
            accountProfileViewModel.logAmplitudeSectionClicked(section = AmplitudeScreenName.MY_SETTINGS.value)
            navigator.launchSettingsActivity()
        }
    }

    /**
     * Collects three state flows in the view lifecycle scope, so collection is cancelled with the
     * view and restarted on the next onViewCreated. With CREATED, collection continues while the
     * view is paused or stopped. Each catch maps an exception to the error display, and that flow
     * then completes, so later states go unseen until the view is recreated.
     */
    private fun initStates() {
        accountProfileViewModel.accountProfileState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is AccountProfileState.Fetched ->
                        displayUserData(state.user)
                    // Loading changes nothing in the header; the views keep their last content.
                    AccountProfileState.Loading ->
                        Unit
                    else ->
                        displayUserError()
                }
            }
            .catch {
                displayUserError()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        carbonSummaryViewModel.carbonSummaryState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is CarbonSummaryState.Fetched -> {
                        // Text is filled before the animation, so the incentive container already
                        // holds its values when it appears.
                        displayCarbonData(state.carbonSummary)
                        animateCarbonViewsToIncentive()
                    }
                    CarbonSummaryState.Loading -> {
                        animateCarbonViewsToLoading()
                    }
                    else -> {
                        animateCarbonViewsToError()
                    }
                }
            }
            .catch {
                animateCarbonViewsToError()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Registered only with the flag on, matching fetchData, which otherwise skips the savings
        // fetch.
        if (isSavingsCounterEnabled) {
            savingsViewModel.userSavingsSummaryState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
                .onEach { state ->
                    when (state) {
                        is UserSavingsSummaryState.Fetched -> {
                            displaySavingsData(state.savingsSummary)
                            animateSavingsViewsToIncentive()
                        }
                        // The savings state names its loading case Fetching, not Loading.
                        UserSavingsSummaryState.Fetching -> {
                            animateSavingsViewsToLoading()
                        }
                        else -> {
                            animateSavingsViewsToError()
                        }
                    }
                }
                .catch {
                    animateSavingsViewsToError()
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    /**
     * Limited subscribers see the regular icon, unlimited subscribers the unlimited icon, and
     * non-subscribers the basic subscription row with both icons hidden. The new section is shown
     * in all three cases, and a user flagged unlimited but not subscribed falls into the last one.
     */
    private fun initViews() = with(binding) {
        when {
            isUserSubscribed && !isUserSubscribedUnlimited -> {
                this?.accountProfileMainSubscriptionNewSection?.setVisible()
                this?.accountProfileMainBasicSubscription?.setGone()
                this?.accountProfileMainSubscriptionNewIcon?.setVisible()
                this?.accountProfileMainSubscriptionUnlimitedNewIcon?.setGone()
            }
            isUserSubscribed && isUserSubscribedUnlimited -> {
                this?.accountProfileMainSubscriptionNewSection?.setVisible()
                this?.accountProfileMainBasicSubscription?.setGone()
                this?.accountProfileMainSubscriptionNewIcon?.setGone()
                this?.accountProfileMainSubscriptionUnlimitedNewIcon?.setVisible()
            }
            else -> {
                this?.accountProfileMainSubscriptionNewSection?.setVisible()
                this?.accountProfileMainBasicSubscription?.setVisible()
                this?.accountProfileMainSubscriptionNewIcon?.setGone()
                this?.accountProfileMainSubscriptionUnlimitedNewIcon?.setGone()
            }
        }
        // Read from the ViewModel each time the view is created.
        if (accountProfileViewModel.isUserDeleting) {
            displayUserDeletionContent()
        }
        // Compares only the language code: any non-French default locale hides the partners
        // button, while French with any country keeps it.
        if (Locale.getDefault().language != Locale.FRENCH.language) {
            binding?.accountProfileGeevPartnersButton?.setGone()
        }
        if (!isMyLevelMenuVisible) {
            binding?.accountProfileMainLevelButton?.setGone()
        }
        if (!isSavingsCounterEnabled) {
            binding?.accountProfileSavingsContainer?.setGone()
        }
        // Set up last, after the visibility changes above.
        initGeevNewsPager()
    }

    /**
     * Called from onResume, so the first page change comes one delay (4000 ms) after resuming.
     */
    private fun startGeevNewsAutoScroll() {
        geevNewsAutoScrollHandler.postDelayed(geevNewsAutoScrollRunnable, geevNewsAutoScrollDelayMs)
    }

    /**
     * Removes pending posts of the runnable; called from onPause and on any touch of the news
     * list.
     */
    private fun stopGeevNewsAutoScroll() {
        geevNewsAutoScrollHandler.removeCallbacks(geevNewsAutoScrollRunnable)
    }

    private fun subscriptionOnClickListener() {
        // Logged before navigating. Subscribers go to their subscription screen and others to the
        // basic one, each with the ViewModel's screen tracker name as the source.
        accountProfileViewModel.logAmplitudeSectionClicked(section = AmplitudeScreenName.MY_FORMULA.value)
        if (isUserSubscribed) {
            navigator.launchMySubscriptionActivity(fromScreen = accountProfileViewModel.screenTrackerName)
        } else {
            navigator.launchMySubscriptionBasicActivity(fromScreen = accountProfileViewModel.screenTrackerName)
        }
    }

    // endregion

    // region Lifecycle

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach and before onCreateView, so navigator and viewModelFactory are
        // set before onViewCreated uses them.
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching to the container; the fragment manager adds the returned
        // root.
        return AccountProfileFragmentBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        // After this, the runnable and every helper that reads binding return without touching
        // views.
        binding = null
        super.onDestroyView()
    }

    override fun onPause() {
        // Pairs with the post in onResume, so no auto-scroll post stays pending while paused and
        // repeated resumes do not stack runnables.
        stopGeevNewsAutoScroll()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from any opened screen logs another profile view and
        // reselects the profile tab.
        accountProfileViewModel.logAmplitudeProfileViewed()
        navigationListener?.setBottomBarSelectedItem(SelectedItem.PROFILE)
        startGeevNewsAutoScroll()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views and listeners come first, then the collectors, then the fetches, so the collectors
        // are in place before the fetches update the states.
        initViews()
        initListeners()
        initStates()
        fetchData()
    }

    // endregion

    // region GeevNewsItemViewHolder.GeevNewsItemOnClickListener

    override fun geevNewsItemClicked(position: Int, url: String, title: String, tag: String?) {
        // Logs the position first. A tag equal to "WHY_SUBSCRIPTIONS", set only on the first news
        // item, dispatches to the in-app screen; any other tag, including null, opens the item's
        // url in a web view with its title.
        accountProfileViewModel.logAmplitudeGeevNewsItemClicked(position)

        when (tag) {
            "WHY_SUBSCRIPTIONS" ->
                navigator.dispatchToWhySubscriptions()
            else ->
                navigator.launchWebViewActivity(url = url, title = title)
        }
    }

    // endregion
}
