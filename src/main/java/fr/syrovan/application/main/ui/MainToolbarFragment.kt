/*
 * Draws the home toolbar: a location label, a credits badge, a notifications badge, a search entry
 * and a logo, each wired to its own screen. onAttach builds the injector and fills
 * viewModelFactory and navigator, so the lazy view-model delegates must not be touched before
 * then. onViewCreated wires the views, subscribes to the event bus and starts collecting
 * notification and credits state. onResume refetches credits, and the result reaches
 * displayCreditsBadge through creditsState. The location picker's result and the search universe
 * flow back into this fragment, which uses them for its own label and for search.
 */
package fr.syrovan.application.main.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.article.models.domain.toAdType
import fr.syrovan.application.core.contracts.LocationActivityContract
import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.location.viewmodels.LocationProviderViewModel
import fr.syrovan.application.core.models.domain.Coordinates
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.credits.models.domain.Credits
import fr.syrovan.application.credits.states.CreditsState
import fr.syrovan.application.credits.viewmodels.CreditsViewModel
import fr.syrovan.application.databinding.FragmentMainToolbarBinding
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.explore.ui.ExploreFragment
import fr.syrovan.application.main.di.components.DaggerMainActivityComponent
import fr.syrovan.application.main.di.components.MainActivityComponent
import fr.syrovan.application.main.viewmodels.MainToolbarViewModel
import fr.syrovan.application.notifications.states.UnreadNotificationsState
import fr.syrovan.application.notifications.viewmodels.NotificationsViewModel
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.activity.SearchActivity
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.fragments.ActivityHistoryFragment
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MainToolbarFragment : Fragment() {

    /**
     * Set by injector.inject in onAttach. Every view model below reads it on first access, so
     * using one before onAttach fails on the uninitialized lateinit.
     */
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * These delegates are scoped to this fragment and create each view model lazily, the first
     * time it is read.
     */
    private val mainToolbarViewModel: MainToolbarViewModel by viewModels { viewModelFactory }
    private val notificationsViewModel: NotificationsViewModel by viewModels { viewModelFactory }
    private val creditsViewModel: CreditsViewModel by viewModels { viewModelFactory }
    private val locationProviderViewModel: LocationProviderViewModel by viewModels { viewModelFactory }

    /**
     * Stays null until updateSearchUniverse is called. navigateToSearch adds an extra only for
     * values that are set.
     */
    private var searchUniverse: ArticleUniverseEntity? = null
    private var searchArticleType: ArticleType? = null

    /**
     * Cached on first read. It is null when the host activity is not a MainNavigationListener, and
     * then navigateToHistory does nothing.
     */
    private val navigationListener: MainNavigationListener? by lazy { activity as? MainNavigationListener }

    /**
     * Registered as a property initializer, so it is in place before the fragment starts, as the
     * Activity Result API requires. A null result is ignored.
     */
    private val startLocationPickerForResult = registerForActivityResult(LocationActivityContract()) {
        if (it == null) return@registerForActivityResult
        // A result is dropped when its coordinates equal Coordinates.EMPTY or its radius is
        // exactly 0f. Otherwise it is handed to a coroutine bound to the view lifecycle.
        if (it.locatedAddress.coordinates != fr.syrovan.application.domain.models.Coordinates.EMPTY && it.radius != 0f) {
            viewLifecycleOwner.lifecycleScope.launch(block = MainToolbarFragmentStartLocationPickerForResultClosure1x1(it))
        }
    }

    /**
     * Assigned in onCreateView. Every view update goes through binding?.apply, so it is skipped
     * while this is null.
     */
    internal var binding: FragmentMainToolbarBinding? = null

    internal lateinit var navigator: Navigator

    /**
     * The badge is shown only for users who are not premium, not support and not
     * contact-unlimited, the same groups initializeCreditsView hides it for. A value of 0 selects
     * the empty-credit icon, and rotation 100f undoes the 0f set for the crown.
     */
    private fun displayCreditsBadge(credits: Credits) {
        binding?.apply {
            if (!User.isPremium() && !User.isSupport() && !User.isContactUnlimited()) {
                creditsBadge.visibility = View.VISIBLE
                creditsBadge.text = mainToolbarViewModel.getCreditsBadgeText(credits)
                creditsImage.rotation = 100f
                creditsImage.setImageResource(if (credits.value == 0) R.drawable.ic_credit_empty else R.drawable.ic_credit_1)
            }
        }
    }

    /**
     * A count of 0 or less hides the badge, but its text is still refreshed.
     */
    private fun displayNotificationsBadge(count: Int) {
        binding?.apply {
            notificationsBadge.visibility = if (count > 0) View.VISIBLE else View.GONE
            notificationsBadge.text = mainToolbarViewModel.getNotificationsBadgeText(count)
        }
    }

    /**
     * Each read builds a new component from requireActivity(), so it is valid only while attached;
     * onAttach reads it once.
     */
    private val injector: MainActivityComponent
        get() = DaggerMainActivityComponent.builder().applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before any view model or navigator use, because every later lifecycle step depends
        // on these fields.
        injector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is stored as a side effect, and only its root view is returned.
        return FragmentMainToolbarBinding.inflate(inflater).run {
            binding = this
            root
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so the badge is recomputed from fresh credits.
        creditsViewModel.fetchCredits()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Views get their listeners and labels before the event and state collectors begin pushing
        // updates into them.
        initializeUI()
        initializeEvent()
        initializeStates()
    }

    private fun initializeCreditsView() {
        binding?.apply {
            creditsLayout.setOnClickListener {
                // This logs the badge's displayed text, not a raw number, and an empty string when
                // there is no text.
                val creditsCount = binding?.creditsBadge?.text?.toString() ?: ""
                mainToolbarViewModel.logBananasCount(creditsCount)
                // Users with a token go to a subscription screen, premium or basic depending on
                // their status. Users without one get the sign-up sheet.
                if (mainToolbarViewModel.hasGeevToken) {
                    if (User.isPremium()) {
                        navigator.launchMySubscriptionActivity(
                            AmplitudeTracker.AmplitudeScreenName.HOME.value
                        )
                    } else {
                        navigator.launchMySubscriptionBasicActivity(
                            AmplitudeTracker.AmplitudeScreenName.HOME.value
                        )
                    }
                } else {
                    navigateToSignUp(AmplitudeTracker.AmplitudeScreenName.HOME_BANANAS.value)
                }
            }

            // Premium or support users see a crown with rotation reset to 0f and no badge.
            // Contact-unlimited users keep the icon but lose the badge.
            if (User.isPremium() || User.isSupport()) {
                creditsImage.setImageResource(R.drawable.ic_crown)
                creditsImage.rotation = 0f
                creditsBadge.visibility = View.GONE
            } else if (User.isContactUnlimited()) {
                creditsBadge.visibility = View.GONE
            }
        }
    }

    private fun initializeEvent() {
        // Subscribes under the "FilterEvent" key, and the subscription ends at ON_DESTROY.
        EventBus.ofInternal(this, EventBus.SubKey(this, "FilterEvent"))
            .until(Lifecycle.Event.ON_DESTROY)
            .subscribeInternal(MainToolbarFragmentInitializeEventInlinedSubscribeClosure(this))
    }

    private fun initializeLocationView() {
        binding?.apply {
            val locationPickerTextView = this.locationPicker
            // Runs on the view lifecycle scope. Any explore coordinates are saved before the
            // address and radius are read, so the label reflects them.
            viewLifecycleOwner.lifecycleScope.launch {
                // Coordinates passed in by the explore screen are saved before the picker label is shown
                arguments?.getBundle(ExploreFragment.DATA_EXPLORE_EXTRA)?.let {
                    // Both keys must be present. A bundle carrying only "latitude" saves nothing,
                    // but its extra is still removed.
                    if(it.containsKey("latitude") && it.containsKey("longitude")) {
                        locationProviderViewModel.saveLocation(Coordinates(it.getDouble("latitude"), it.getDouble("longitude")))
                    }
                    // Removed so that recreating the view does not save the same coordinates
                    // again.
                    arguments?.remove(ExploreFragment.DATA_EXPLORE_EXTRA)
                }
                updateLocationPickerView(
                    locationPickerTextView,
                    mainToolbarViewModel.getLocatedAddress(),
                    mainToolbarViewModel.getLocationRadius()
                )
                // The click handler is attached only after the label has been filled.
                locationPickerTextView.setOnClickListener { navigateToLocationPicker() }
            }
        }
    }

    private fun initializeLogo() {
        binding?.apply {
            logoImage.setOnClickListener { navigateToLocationPicker() }
        }

        // The remote flag decides whether the logo is swapped. When it is off, the layout's
        // default logo stays.
        if (RemoteConfig.get("feature_flipping_home_logo_subscription_android_v1") as Boolean) {
            // The first match wins, so a capping-unlimited user gets that logo even if also
            // premium or support. Users matching none keep the default.
            val logoDrawable = when {
                User.isCappingUnlimited() -> R.drawable.logo_geev_unlimited_black_with_yellow_sign
                User.isPremium() -> R.drawable.logo_geev_plus_yellow_sign
                User.isSupport() -> R.drawable.logo_geev_support_yellow_sign
                else -> null
            }
            logoDrawable?.let {
                binding?.apply { logoImage.setImageDrawable(ContextCompat.getDrawable(logoImage.context, it)) }
            }
        }
    }

    private fun initializeNotificationView() {
        binding?.apply {
            notificationsLayout.setOnClickListener {
                if (!mainToolbarViewModel.hasUserId) {
                    navigateToSignUp(mainToolbarViewModel.getNotificationsTrackerName())
                } else {
                    navigateToHistory()
                }
            }
        }

        // The polling flow runs only while RESUMED: it stops on pause and restarts on resume. It
        // is launched in the fragment's lifecycleScope, not the view's.
        notificationsViewModel.fetchUnreadNotificationsCountPeriodically()
            .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
            .launchIn(lifecycleScope)
    }

    private fun initializeSearchView() {
        binding?.apply { searchLayout.setOnClickListener { navigateToSearch() } }
    }

    private fun initializeStates() {
        // Notification state is collected from CREATED but credits only while RESUMED. Failed and
        // Fetching leave the current badge as it is.
        notificationsViewModel.unreadNotificationsState.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                when (it) {
                    is UnreadNotificationsState.Fetched -> displayNotificationsBadge(it.count)
                    is UnreadNotificationsState.Failed -> Unit
                    UnreadNotificationsState.Fetching -> Unit
                }
            }.launchIn(lifecycleScope)

        creditsViewModel.creditsState.flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
            .onEach {
                when (it) {
                    is CreditsState.Fetched -> displayCreditsBadge(it.credits)
                    CreditsState.Failed -> Unit
                    CreditsState.Fetching -> Unit
                }
            }.launchIn(lifecycleScope)
    }

    private fun initializeUI() {
        initializeLocationView()
        initializeCreditsView()
        initializeSearchView()
        initializeLogo()
        initializeNotificationView()
    }

    private fun navigateToHistory() {
        navigationListener?.navigateTo(fragment = ActivityHistoryFragment.newInstance(), tag = "ACTIVITY_HISTORY_FRAGMENT_NAME")
    }

    private fun navigateToLocationPicker() {
        // Opens the picker through the launcher registered above, so its result returns to
        // startLocationPickerForResult.
        startLocationPickerForResult.launch(
            LocationPickerActivity.getIntent(requireContext(), true, true, false, false, true)
        )
    }

    private fun navigateToSearch() {
        // Universe and ad type are added only when set. The article type is sent as
        // toAdType().value.
        val intent = Intent(activity, SearchActivity::class.java)
        searchUniverse?.let {
            intent.putExtra("SearchActivityNew.UNIVERSE_KEY", it.universe)
        }
        searchArticleType?.let {
            intent.putExtra("SearchActivityNew.AD_TYPE_KEY", it.toAdType().value)
        }
        startActivity(intent)
    }

    private fun navigateToSignUp(trackerName: String) {
        // Uses childFragmentManager, so the bottom sheet belongs to this fragment.
        navigator.showSignUpBottomSheet(trackerName, fragmentManager = childFragmentManager)
    }

    fun updateLocationPickerView(
        locationPickerTextView: AppCompatTextView,
        locatedAddress: LocatedAddress?,
        radius: Float,
    ) {
        // Truncating integer division: 2500f gives 2, 999f gives 0, and any negative radius gives
        // 10.
        val kmRadius = radius.toInt().let {
            if (it < 0) 10 else (it / 1000)
        }

        val locatedAddressDisplayName = locatedAddress?.city
        // A null or empty city shows the "automatic" label with the same radius format.
        val text = if (locatedAddressDisplayName.isNullOrEmpty()) {
            locationPickerTextView.context.getString(
                R.string.filters_location_formatted,
                locationPickerTextView.context.getString(R.string.location_settings_automatic),
                kmRadius
            )
        } else {
            locationPickerTextView.context.getString(
                R.string.filters_location_formatted,
                locatedAddress?.city,
                kmRadius
            )
        }
        locationPickerTextView.text = text
    }

    /**
     * Only stored here. It takes effect on the next search click.
     */
    fun updateSearchUniverse(universe: ArticleUniverseEntity) {
        searchUniverse = universe
    }

    companion object {
        /**
         * canonicalName can be null on the JVM, hence the nullable type.
         */
        val TAG: String? = MainToolbarFragment::class.java.canonicalName

        fun newInstance(data: Bundle? = null): MainToolbarFragment {
            val fragment = MainToolbarFragment()
            // The data is wrapped under DATA_EXPLORE_EXTRA, where initializeLocationView looks for
            // it. Null data leaves arguments unset.
            data?.let { fragment.arguments = bundleOf(ExploreFragment.DATA_EXPLORE_EXTRA to data) }
            return fragment
        }
    }
}
