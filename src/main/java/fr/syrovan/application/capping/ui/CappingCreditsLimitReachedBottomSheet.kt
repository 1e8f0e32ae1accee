/*
 * Shows a bottom sheet of ways to continue once the contact-credits limit is reached. It lists
 * credit packs, and each pack is tied to one action: the subscription paywall, creating a donation
 * ad, a rewarded slot machine, or sharing a sponsorship link. On view creation it wires the views,
 * starts collecting the capping and sponsorship view-model states, then asks both view models to
 * fetch. A Fetched packs state triggers a yearly-plan lookup off the main thread, and the result
 * picks the subscription label and may flag the expirable subscription pack as a free trial before
 * the real adapter replaces the skeleton one. Selecting a pack rewires the buttons, and every
 * action logs the chosen option and dismisses the sheet.
 */
package fr.syrovan.application.capping.ui

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.ui.viewholders.CarouselArticlesListingViewHolder
import fr.syrovan.application.capping.di.components.CappingsComponent
import fr.syrovan.application.capping.di.components.DaggerCappingsComponent
import fr.syrovan.application.capping.states.CreditsPacksState
import fr.syrovan.application.capping.ui.adapters.CreditsPacksAdapter
import fr.syrovan.application.capping.ui.viewholders.CreditPackItemViewHolder
import fr.syrovan.application.capping.viewmodels.CappingViewModel
import fr.syrovan.application.core.extensions.launchWhenResumed
import fr.syrovan.application.core.extensions.setAdapterSource
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.SkeletonLifecycleObserver
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.CappingCreditsLimitReachedBottomSheetBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.appinit.ApplicationObserver
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sponsorship.states.SponsoringsState
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel
import fr.syrovan.application.subscription.models.domain.CreditPack
import fr.syrovan.application.subscription.models.domain.CreditPackItem

import io.fenteno.models.PLYProductPeriod

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Acts as the adapter's click listener, receiving pack selections and countdown-end events from
 * CreditsPacksAdapter.
 */
class CappingCreditsLimitReachedBottomSheet : BaseBottomSheet(), CreditPackItemViewHolder.CreditPackItemClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    @Inject
    internal lateinit var sharingComponent: SharingComponent

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Both view models come from the injected factory, so they must not be touched before onAttach
     * has run injection.
     */
    private val cappingViewModel: CappingViewModel by viewModels { viewModelFactory }

    private val sponsorshipViewModel: SponsorshipViewModel by viewModels { viewModelFactory }

    /**
     * Non-null only between onCreateView and onDestroyView; every later view access goes through
     * binding?. so work finishing after the view is gone leaves views untouched.
     */
    private var binding: CappingCreditsLimitReachedBottomSheetBinding? = null

    /**
     * Built on first access with whatever the timer field holds at that moment, then reused, so
     * both displayCreditsPacks paths and selection updates feed one adapter instance.
     */
    private val creditsPacksAdapter by lazy {
        CreditsPacksAdapter(lockedPackCountDownTimer, this)
    }

    /**
     * Falls back to 0 when newInstance got no value, which makes initViews hide the refresh row.
     */
    private val creditsRefreshDays by lazy {
        requireArguments().getInt(CREDITS_REFRESH_DAYS, 0)
    }

    private val itemDecorator by lazy {
        MarginItemDecoration(8.dp, MarginItemDecoration.MarginOrientation.HORIZONTAL)
    }

    /**
     * Cancelled on pause and on view destruction and started again on resume, so it only ticks
     * while the sheet is in the foreground.
     */
    private var lockedPackCountDownTimer: CountDownTimer? = null

    /**
     * Holds the latest token from sponsorTokenState and is read only when the sponsoring button is
     * clicked, so a click uses whatever token had arrived by then.
     */
    private var sponsorToken: String = ""
    /**
     * Selection and free-trial changes flip isSelected and withFreeTrial on this list's elements
     * in place rather than replacing them.
     */
    private var creditsPacks: List<CreditPack> = emptyList()
    private var canHaveFreeTrial: Boolean = false

    /**
     * Builds a new component on every read; it is read once, in onAttach, where requireActivity
     * has an attached activity.
     */
    private val injector: CappingsComponent
        get() = DaggerCappingsComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()

    /**
     * Placeholder shapes for the image, title and description views of the pack item layout, so
     * skeleton rows mirror the real item's geometry while packs load.
     */
    private fun createCreditPackSkeletonItems() = listOf(
        // Credit pack image
        SkeletonAdapter.SkeletonItem(
            R.id.capping_credits_pack_image,
            SkeletonProperties(
                cornerRadius = 8f.dp,
                width = 106.dp,
                height = 106.dp
            )
        ),
        // Credit pack name
        SkeletonAdapter.SkeletonItem(
            R.id.capping_credits_pack_title,
            SkeletonProperties(
                width = 90.dp
            )
        ),
        // Credit pack description
        SkeletonAdapter.SkeletonItem(
            R.id.capping_credits_pack_description,
            SkeletonProperties(
                width = 60.dp
            )
        )
    )

    /**
     * Swaps the skeleton adapter for the real one, applies the preselected pack's buttons, then
     * pushes the current packs.
     */
    private fun displayCreditsPacks() {
        binding?.cappingCreditsLimitPacksGrid?.run {
            setAdapterSource(creditsPacksAdapter)
            // Only the first pack flagged selected drives the buttons; with none selected the
            // buttons keep whatever state they already had.
            creditsPacks.find { it.isSelected }?.let { selectedPack ->
                handleSelectedPack(selectedPack)
            }
            creditsPacksAdapter.updateItems(creditsPacks)
            // Fewer than three packs replace the carousel manager set in initViews with a
            // two-column grid, e.g. two packs fill one row of two; three or more keep the
            // horizontal carousel.
            if (creditsPacks.size < 3) {
                layoutManager = GridLayoutManager(context, 2)
            }
        }
    }

    /**
     * Shown on Fetching: three placeholder rows built from the real pack item layout until packs
     * arrive.
     */
    private fun displayCreditsPacksSkeletons() {
        val items = createCreditPackSkeletonItems()
        binding?.cappingCreditsLimitPacksGrid?.run {
            setAdapterSource(
                SkeletonAdapter(
                    fr.syrovan.application.R.layout.capping_credits_pack_item,
                    itemCount = 3,
                    items = items
                )
            )
        }
    }

    /**
     * Does the plan lookup on the IO dispatcher and returns to Main for all view and list changes,
     * always ending in exactly one displayCreditsPacks call.
     */
    private fun fetchSubscriptionPlan() {
        lifecycleScope.launch(Dispatchers.IO) {
            // The predicate keeps only a yearly plan for the contact placement; a null result
            // falls through to the member label.
            val plan = FentenoProvider.fetchPlanWithPredicate(this, Placement.CONTACT.id) {
                it.period() == PLYProductPeriod.YEARLY
            }
            withContext(Dispatchers.Main) {
                plan?.let {
                    // Both conditions must hold, e.g. a plan with a free trial but no offer
                    // eligibility still gets the member label.
                    if (it.hasFreeTrial() && it.isEligibleToOffer()) {
                        // The free-trial flag is written onto the expirable pack object before
                        // displayCreditsPacks, so the adapter sees it when the list is pushed.
                        canHaveFreeTrial = true

                        // Mark the expirable subscription pack as offering a free trial
                        creditsPacks.find { pack -> pack.type == CreditPackItem.GEEV_PLUS_EXPIRABLE }?.withFreeTrial =
                            true

                        binding?.cappingCreditsLimitSubscriptionLabel?.apply {
                            text = TextUtils.getSpanWithAppearances(
                                context,
                                getString(R.string.credits_packs_subscription_geev_plus_free),
                                imageSize = 16.dp
                            )
                        }

                        displayCreditsPacks()
                        // Leaves the block early so the member label below does not overwrite the
                        // free-trial one and the packs are not displayed twice.
                        return@withContext
                    }
                }

                binding?.cappingCreditsLimitSubscriptionLabel?.apply {
                    text = TextUtils.getSpanWithAppearances(
                        context,
                        getString(R.string.credits_packs_subscription_geev_plus_member),
                        imageSize = 16.dp
                    )
                }

                displayCreditsPacks()
            }
        }
    }

    /**
     * Configures the two bottom buttons for the chosen pack; each call replaces the previous click
     * listener, so only the latest selection's action runs.
     */
    private fun handleSelectedPack(creditPack: CreditPack) {
        binding?.run {
            // Clears the video icon left by an earlier slot-machine selection, since all
            // non-subscription packs share the primary button.
            if (cappingCreditsLimitPrimaryButton.icon != null && creditPack.type != CreditPackItem.SLOT_MACHINE) {
                cappingCreditsLimitPrimaryButton.icon = null
            }
            // Subscription packs show only the subscription button; the other listed types hide it
            // and reuse the primary button with their own text and action. Types not listed leave
            // both buttons as they were.
            when (creditPack.type) {
                CreditPackItem.GEEV_PLUS_EXPIRABLE -> {
                    cappingCreditsLimitSubscriptionButton.setOnClickListener {
                        navigator.launchPaywall(Placement.CONTACT.id)
                        logOptionSelectedAndDismiss(AmplitudeTracker.AmplitudePropertyValue.SUBSCRIPTION.value)
                    }
                    cappingCreditsLimitSubscriptionButton.setVisible()
                    cappingCreditsLimitPrimaryButton.setGone()
                }
                CreditPackItem.DONATION -> {
                    cappingCreditsLimitSubscriptionButton.setGone()
                    cappingCreditsLimitPrimaryButton.run {
                        text = getString(R.string.create_ad_fab_give)
                        setOnClickListener {
                            navigator.launchArticleCreation(finishCurrent = false)
                            logOptionSelectedAndDismiss(AmplitudeTracker.AmplitudePropertyValue.ARTICLE_CREATION.value)
                        }
                        setVisible()
                    }
                }
                CreditPackItem.SLOT_MACHINE -> {
                    cappingCreditsLimitSubscriptionButton.setGone()
                    cappingCreditsLimitPrimaryButton.run {
                        icon = context.getDrawable(R.drawable.ic_video_projector)
                        text = getString(R.string.action_play)
                        setOnClickListener {
                            navigator.launchCreditsRewardsSlotMachine(
                                AmplitudeTracker.AmplitudeScreenName.CREDITS_LIMIT_REACHED_BOTTOM_SHEET.value
                            )
                            logOptionSelectedAndDismiss(AmplitudeTracker.AmplitudePropertyValue.REWARDED_GAME.value)
                        }
                        setVisible()
                    }
                }
                CreditPackItem.SPONSORING -> {
                    cappingCreditsLimitSubscriptionButton.setGone()
                    cappingCreditsLimitPrimaryButton.run {
                        text = getString(R.string.sponsoring_a_family_member)
                        setOnClickListener {
                            sponsorshipViewModel.logSponsorshipClicked(
                                AmplitudeTracker.AmplitudeScreenName.CREDITS_LIMIT_REACHED_BOTTOM_SHEET.value
                            )
                            // Notifies ApplicationObserver before the share intent takes the user
                            // out of the app.
                            ApplicationObserver.willAvoidDisplayInterstitial()
                            // The share content embeds sponsorToken as it stands at click time.
                            sharingComponent.launchGenericSharing(
                                requireActivity(),
                                sponsorshipViewModel.getSponsorSharingContent(
                                    context,
                                    sponsorToken
                                ),
                                sponsorshipViewModel.getSponsorSharingTitle(context)
                            )
                            logOptionSelectedAndDismiss(AmplitudeTracker.AmplitudeScreenName.SPONSORSHIP.value)
                        }
                        setVisible()
                    }
                }
            }
        }
    }

    /**
     * Sets view state that does not depend on fetched data; it runs before initStates so the list
     * already has its layout manager and spacing when adapters arrive.
     */
    private fun initViews() {
        binding?.run {
            // For example 5 days picks the plural form for five and inserts 5; zero hides the
            // whole row instead.
            if (creditsRefreshDays != 0) {
                cappingCreditsLimitRefreshDays.text =
                    resources.getQuantityString(
                        R.plurals.ad_contact_credits_refresh_days,
                        creditsRefreshDays,
                        creditsRefreshDays
                    )
                cappingCreditsLimitRefreshContainer.setOnClickListener {
                    navigator.launchCreditsInformation()
                    dismiss()
                }
            } else {
                cappingCreditsLimitRefreshContainer.setGone()
            }
            // Carousel manager and 8dp horizontal spacing are the starting layout;
            // displayCreditsPacks may later swap the manager for a grid.
            cappingCreditsLimitPacksGrid.apply {
                layoutManager =
                    CarouselArticlesListingViewHolder.CarouselLinearLayoutManager(context, 143.dp)
                addItemDecoration(itemDecorator)
                setHasFixedSize(true)
                itemAnimator = null
            }
            cappingCreditsLimitSecondaryButton.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * Both collectors are tied to the view lifecycle, so they stop with onDestroyView and a
     * recreated view starts new ones.
     */
    private fun initStates() {
        // Credits packs
        cappingViewModel.creditsPacksState.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.CREATED
        ).onEach { state ->
            when (state) {
                is CreditsPacksState.Fetching -> displayCreditsPacksSkeletons()
                is CreditsPacksState.Fetched -> {
                    // Packs are stored before the plan lookup, which then mutates and displays
                    // this same list.
                    creditsPacks = state.packs
                    fetchSubscriptionPlan()
                }
                else -> Unit
            }
        }.catch {
            // After catch the collector ends, so a failure leaves a disabled primary button and an
            // error alert, and no further pack states are shown.
            binding?.cappingCreditsLimitPrimaryButton?.apply { updateEnabledState(false) }
            AlertFragment.newInstance(type = AlertFragment.AlertType.ERROR).show(
                childFragmentManager
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Sponsor token
        sponsorshipViewModel.sponsoringsState.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.CREATED
        ).onEach { state ->
            when (state) {
                is SponsoringsState.TokenFetched -> {
                    // Only TokenFetched changes anything; errors are swallowed by the empty catch,
                    // leaving the token at its initial value.
                    sponsorToken = state.sponsorToken
                }
                else -> Unit
            }
        }.catch {
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Every pack action goes through here so the option is logged before the sheet closes.
     */
    private fun logOptionSelectedAndDismiss(option: String) {
        cappingViewModel.logOptionSelectedWithoutBanana(option)
        dismiss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach so the activity exists for the injector, and before any view
        // model is created.
        injector.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching; the fragment framework adds the root to the container
        // itself.
        binding = CappingCreditsLimitReachedBottomSheetBinding.inflate(
            inflater,
            container,
            false
        )
        return binding!!.root
    }

    /**
     * A locked pack's countdown finishing triggers a full refetch, whose states come back through
     * the collector in initStates.
     */
    override fun onCreditPackCountDownEnded(creditPack: CreditPack) {
        cappingViewModel.fetchCreditsPacks()
    }

    /**
     * Clicking the already selected pack does nothing; otherwise the selection moves from the old
     * pack to the clicked one.
     */
    override fun onCreditPackItemClicked(creditPack: CreditPack) {
        if (!creditPack.isSelected) {
            // Keeps at most one pack selected, e.g. moving from pack A to pack B sets A false,
            // then B true.
            creditsPacks.find { it.isSelected }?.isSelected = false
            creditPack.isSelected = true
            handleSelectedPack(creditPack)
            // Hands the adapter a new list instance holding the same, now mutated, elements.
            creditsPacksAdapter.updateItems(creditsPacks.toList())
        }
    }

    /**
     * Timer and binding are released before super so nothing later touches the destroyed views.
     */
    override fun onDestroyView() {
        lockedPackCountDownTimer?.cancel()
        lockedPackCountDownTimer = null
        binding = null
        super.onDestroyView()
    }

    /**
     * Cancelled before super so no tick lands while the sheet is paused.
     */
    override fun onPause() {
        lockedPackCountDownTimer?.cancel()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        lockedPackCountDownTimer?.start()
    }

    /**
     * Views and collectors are set up before any fetch, so the first Fetching state finds the list
     * ready for skeletons.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initStates()
        // Registers the fragment's own lifecycle, not the view lifecycle used by the collectors.
        SkeletonLifecycleObserver.registerLifecycle(lifecycle)

        // The sponsor token is requested before the packs, both inside launchWhenResumed.
        launchWhenResumed {
            sponsorshipViewModel.fetchSponsorToken()
            cappingViewModel.fetchCreditsPacks()
        }
    }

    companion object {
        val TAG: String = javaClass.simpleName
        private val CREDITS_REFRESH_DAYS = "$TAG.CREDITS_REFRESH_DAYS"

        /**
         * A null creditsRefreshDays leaves the key out of the arguments, so the sheet reads 0 and
         * hides the refresh row.
         */
        fun newInstance(creditsRefreshDays: Int? = null): CappingCreditsLimitReachedBottomSheet =
            CappingCreditsLimitReachedBottomSheet().apply {
                arguments = bundleOf().apply {
                    creditsRefreshDays?.let {
                        putInt(CREDITS_REFRESH_DAYS, it)
                    }
                }
            }
    }
}
