/*
 * Shows the sponsoring screen: a shareable sponsor code, the number of sponsored users and
 * acquired credits, a reward-conditions legend and the sponsor who referred the user. onCreate
 * injects dependencies, lays the view out edge to edge, then subscribes to the view model's
 * sponsorings state before asking it to fetch. The Fetching, fetched and failed states then drive
 * skeletons, filled views or an error alert. Click handlers are wired inside displaySponsoring
 * once data is known, and each logs through the view model before copying, sharing or navigating.
 */
package fr.syrovan.application.sponsorship.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.activities.BackPressedHandler
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.skeleton.SkeletonGravity
import fr.syrovan.application.core.ui.skeleton.SkeletonLifecycleObserver
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.SkeletonSize
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.SponsoringActivityBinding
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.appinit.ApplicationObserver
import fr.syrovan.application.presentation.components.interfaces.SharingComponent
import fr.syrovan.application.presentation.injection.component.activity.DaggerSponsorshipShareCodeActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.SponsorshipShareCodeActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.SponsorshipShareCodeActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sponsorship.models.domain.Sponsorings
import fr.syrovan.application.sponsorship.states.SponsoringsState
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SponsoringActivity : AppCompatActivity() {
    private val clipboard by lazy { getSystemService(CLIPBOARD_SERVICE) as ClipboardManager }

    /**
     * Screen name reported with the viewed event; it falls back to the profile screen name when
     * the intent has no extras or no FROM_SCREEN_EXTRA string.
     */
    private val fromScreen by lazy {
        intent.extras?.getString(FROM_SCREEN_EXTRA) ?: AmplitudeScreenName.PROFILE.value
    }

    /**
     * These lateinit fields are filled by getInjector().inject in onCreate; reading any of them
     * before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var sharingComponent: SharingComponent

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory lambda is only evaluated on first access of the view model, which happens after
     * injection in onCreate, so viewModelFactory is already set by then.
     */
    private val sponsorshipViewModel by viewModels<SponsorshipViewModel> { viewModelFactory }

    /**
     * Inflated lazily on first access in onCreate, so the same binding instance backs
     * setContentView and every later view update.
     */
    private val binding by lazy { SponsoringActivityBinding.inflate(layoutInflater) }

    private var backPressedHandler: BackPressedHandler? = null

    /**
     * Shows an error alert; label may be null, for example when a caught throwable has no
     * localized message.
     */
    private fun displayAlert(label: String? = null) {
        AlertFragment.newInstance(
            label,
            alertType = AlertFragment.AlertType.ERROR
        ).show(
            manager = supportFragmentManager
        )
    }

    /**
     * Listeners are reassigned on every call, so a repeated SponsoringsFetched emission replaces
     * earlier handlers instead of stacking them. Views hidden here are never made visible again by
     * this method.
     */
    private fun displaySponsoring(sponsoring: Sponsorings) {
        with(binding) {
            // Without a token the whole code field container is hidden and no copy or share
            // listeners are set.
            if (sponsoring.sponsorToken.isNullOrEmpty()) {
                setGone(sponsoringFieldContainer)
            } else {
                sponsoringCode.text = sponsoring.sponsorToken
                sponsoringField.setOnClickListener {
                    sponsorshipViewModel.logSponsorshipClicked(
                        screenName = AmplitudeScreenName.SPONSORING.value
                    )
                    // The icon switches to a check on copy and is not reset afterwards.
                    sponsoringIcon.setImageResource(R.drawable.ic_check)
                    // The clip is labelled with a localized string and carries the raw token as
                    // its text.
                    clipboard.setPrimaryClip(
                        ClipData.newPlainText(
                            getString(R.string.new_sponsor_new_page_code),
                            sponsoring.sponsorToken
                        )
                    )
                    // The copy confirmation is only shown up to Android 12L
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                        AlertFragment.newInstance(
                            label = getString(R.string.new_sponsor_page_code_copy),
                            alertTypeDrawableRes = R.drawable.ic_check_circle_fill,
                            alertType = AlertFragment.AlertType.SUCCESS
                        ).show(
                            manager = supportFragmentManager
                        )
                    }
                }
                sponsoringShareCode.setOnClickListener {
                    sponsorshipViewModel.logSponsorshipClicked(
                        screenName = AmplitudeScreenName.SPONSORING.value
                    )
                    // Notifies ApplicationObserver before the share chooser opens and the activity
                    // leaves the foreground.
                    ApplicationObserver.willAvoidDisplayInterstitial()
                    val title = sponsorshipViewModel.getSponsorSharingTitle(this@SponsoringActivity)
                    sharingComponent.launchGenericSharing(
                        this@SponsoringActivity,
                        sponsorshipViewModel.getSponsorSharingContent(
                            context = this@SponsoringActivity,
                            sponsorshipToken = sponsoring.sponsorToken
                        ),
                        title
                    )
                }
            }
            sponsoringGodchildrenCount.text = sponsoring.totalSponsored.toString()
            // getQuantityString picks the plural form from the count and also passes it as the
            // format argument, e.g. 1 selects the singular form and 3 the plural form with 3
            // substituted.
            sponsoringGodchildrenLabel.text =
                resources.getQuantityString(
                    R.plurals.sponsoring_subscribed_godchildren_count,
                    sponsoring.totalSponsored,
                    sponsoring.totalSponsored
                )
            sponsoringCreditsCount.text = sponsoring.acquiredCredits.toString()
            sponsoringCreditsLabel.text =
                resources.getQuantityString(
                    R.plurals.sponsoring_credits_acquired_count,
                    sponsoring.acquiredCredits,
                    sponsoring.acquiredCredits
                )
            // When no availability date is known the legend is hidden; otherwise the date is
            // converted to an Instant and formatted into the legend string.
            if (sponsoring.sponsoringsAvailableSince == null) {
                setGone(sponsoringRewardsConditionsLegend)
            } else {
                sponsoringRewardsConditionsLegend.text =
                    getString(
                        R.string.sponsoring_rewards_conditions_legend,
                        InstantUtils.getDateFormatLabel(
                            sponsoring.sponsoringsAvailableSince.toInstant()
                        )
                    )
            }
            // The sponsor container is only made visible when sponsoredBy is present; otherwise it
            // keeps the visibility set in the layout.
            sponsoring.sponsoredBy?.let { sponsoredByDetails ->
                sponsoringGodfatherImage.setImageSource(sponsoredByDetails.picture)
                sponsoringGodfatherUsername.text = sponsoredByDetails.username
                sponsoringGodfatherContainer.setOnClickListener {
                    sponsorshipViewModel.logSponsorshipSponsorClicked()
                    navigator.navigateToProfile(sponsoredByDetails.id)
                }
                setVisible(sponsoringGodfatherContainer)
            }
        }
    }

    /**
     * Placeholder skeletons over the text views while Fetching; the credits count uses a fixed
     * 30dp height instead of a size fraction.
     */
    private fun displaySponsoringSkeletons() {
        with(binding) {
            // Sponsoring field
            sponsoringCode.applySkeleton(SkeletonProperties(size = SkeletonSize.HALF))
            // Sponsoring subscribed godchildren
            sponsoringGodchildrenCount.applySkeleton(
                SkeletonProperties(size = SkeletonSize.HALF, gravity = SkeletonGravity.CENTER)
            )
            sponsoringGodchildrenLabel.applySkeleton(
                SkeletonProperties(size = SkeletonSize.HALF, gravity = SkeletonGravity.CENTER)
            )
            // Sponsoring credits acquired count
            sponsoringCreditsCount.applySkeleton(SkeletonProperties(customHeight = 30.getDp()))
            sponsoringCreditsLabel.applySkeleton(
                SkeletonProperties(size = SkeletonSize.HALF, gravity = SkeletonGravity.CENTER)
            )
        }
    }

    /**
     * Results arrive through sponsoringsState collected in initStates, which is why initStates
     * runs before this in onCreate.
     */
    private fun fetchData() {
        sponsorshipViewModel.fetchSponsorings()
    }

    /**
     * Builds a new component on each call, combining the application component with the activity
     * and sponsorship modules.
     */
    private fun getInjector(): SponsorshipShareCodeActivityComponent {
        return DaggerSponsorshipShareCodeActivityComponent
            .builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(this))
            .sponsorshipShareCodeActivityModule(SponsorshipShareCodeActivityModule())
            .build()
    }

    private fun initAppbar() {
        binding.sponsoringBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * The lambda returns true to report the back press as handled. When this activity is the task
     * root there is no screen beneath it, so home is opened as well.
     */
    private fun initBackState() {
        backPressedHandler = BackPressedHandler(
            this,
            onBackPressedDispatcher
        ) {
            onBackPressedDispatcher.onBackPressed()
            if (isTaskRoot) {
                navigator.navigateToHome()
            }
            return@BackPressedHandler true
        }
    }

    /**
     * flowWithLifecycle with CREATED keeps collecting while the activity is stopped but still
     * created, and stops when it is destroyed. Because catch sits after onEach, it handles
     * exceptions from both the state flow and the rendering, and collection ends afterwards;
     * failures delivered as SponsoringsState.Failed keep the flow running.
     */
    private fun initStates() {
        sponsorshipViewModel.sponsoringsState
            .flowWithLifecycle(
                lifecycle = lifecycle,
                minActiveState = Lifecycle.State.CREATED
            )
            .onEach { state ->
                when (state) {
                    SponsoringsState.Fetching -> displaySponsoringSkeletons()
                    is SponsoringsState.SponsoringsFetched -> displaySponsoring(state.sponsorings)
                    is SponsoringsState.Failed -> displayAlert(state.error)
                    // Idle before the fetch; the token alone is not shown here
                    else -> Unit
                }
            }
            .catch {
                displayAlert(it.localizedMessage)
            }
            .launchIn(lifecycleScope)
    }

    private fun initViews() {
        // Styles the explanation text with a highlight appearance and opens a help article through
        // the navigator, with a localized title, when tapped.
        binding.sponsoringExplanationRewardsConditions.apply {
            text = TextUtils.getSpanWithAppearances(
                this.context,
                getString(R.string.sponsoring_explanation_rewards_conditions),
                highlightAppearance = R.style.MainTheme_Text_Body_Small_Info
            )
            setOnClickListener {
                navigator.openWebPage(
                    url = "https://help.example/articles/sponsoring",
                    title = getString(R.string.new_sponsor_profile_highlight_title)
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getInjector().inject(this)
        with(DisplayUtils) {
            binding.root.enableEdgeToEdge(this@SponsoringActivity, topPadding = 0, bottomPadding = 0)
            setContentView(binding.root)
            // On every insets change this pushes the back button below the top inset, sizes the
            // top spacer to the same inset and pads the data container by the bottom inset plus
            // 16dp. E.g. top 24px and bottom 48px give topMargin 24, spacer height 24 and bottom
            // padding 48 plus 16dp in pixels.
            listenWindowInsetsChanges { insets ->
                val sysInsets = insets.getInsets(519)
                // Reassigning layoutParams, rather than only mutating them, requests a new layout
                // so the margin takes effect.
                binding.sponsoringBack.layoutParams = (binding.sponsoringBack.layoutParams as ViewGroup.MarginLayoutParams).also { it.topMargin = sysInsets.top }
                binding.sponsoringTopSpacer.layoutParams = binding.sponsoringTopSpacer.layoutParams.also { it.height = sysInsets.top }
                // Only the bottom padding is replaced and the other sides keep their current
                // values, so repeated callbacks do not accumulate padding.
                binding.sponsoringDataContainer.setPadding(
                    binding.sponsoringDataContainer.paddingLeft,
                    binding.sponsoringDataContainer.paddingTop,
                    binding.sponsoringDataContainer.paddingRight,
                    sysInsets.bottom + 16.getDp()
                )
            }
        }
        // Logged on each onCreate, including recreation after a configuration change.
        sponsorshipViewModel.logSponsorshipViewed(fromScreen)
        initBackState()
        initAppbar()
        initViews()
        // Collection starts before fetchData so the Fetching state and the result emitted by the
        // fetch are rendered.
        initStates()
        fetchData()
        SkeletonLifecycleObserver.registerLifecycle(lifecycle)
    }

    override fun onResume() {
        super.onResume()
        // Unlike the viewed event in onCreate, this fires on every resume, including a return from
        // the share chooser or a profile.
        sponsorshipViewModel.logSponsoringScreenViewed()
    }

    companion object {
        val TAG: String? = SponsoringActivity::class.java.canonicalName
        /**
         * Prefixed with this class's canonical name so the key does not clash with other extras;
         * launchers must use this constant for fromScreen to be read.
         */
        val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"
    }
}
