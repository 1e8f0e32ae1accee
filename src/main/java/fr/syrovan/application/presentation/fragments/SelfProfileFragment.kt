/*
 * Shows the signed-in user's own profile screen: name and picture, donation and adoption counts,
 * ambassador level, average review note, a subscription card, an account-deletion reminder and an
 * auto-rotating banner area. Dagger injects the collaborators in onAttach, and the presenter then
 * gets this fragment as its viewable. Every user action goes to the presenter as a
 * SelfProfileAction. Rendering comes from three subscriptions to the presenter's view-state
 * observable, each filtered on one field, plus the click streams. All of them live in a
 * CompositeDisposable created in onResume and disposed in onPause, and a java.util.Timer drives
 * the banner rotation over the same span.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.transition.TransitionManager
import com.jakewharton.rxbinding2.view.RxView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.FragmentSelfProfileBinding
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.interfaces.DateFormatterComponent
import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent
import fr.syrovan.application.presentation.extensions.ImageTransformation
import fr.syrovan.application.presentation.extensions.escapeDoubleClicks
import fr.syrovan.application.presentation.extensions.loadGeevImageId
import fr.syrovan.application.presentation.fragments.viewable.SelfProfileFragmentViewable
import fr.syrovan.application.presentation.injection.component.fragment.DaggerSelfProfileFragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.SelfProfileFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.SelfProfileFragmentModule
import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.navigation.NavigableFragment
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.SelfProfileAction
import fr.syrovan.application.presentation.presenter.interfaces.SelfProfilePresenter
import fr.syrovan.application.presentation.presenter.interfaces.getViewStateObservable
import fr.syrovan.application.presentation.presenter.interfaces.setMainFragmentNavigation
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject

/**
 * Besides Fragment, it implements NavigableFragment so the host can hand it a navigation, and
 * SelfProfileFragmentViewable so the presenter can call back into it, for example through
 * displayUserStats and resetPremiumLoading.
 */
class SelfProfileFragment :
    Fragment(),
    NavigableFragment,
    SelfProfileFragmentViewable {

    companion object {
        /**
         * Used as both the initial delay and the period of the banner timer: the first tick comes
         * 3.5 s after scheduling, then one every 3.5 s.
         */
        private const val BANNER_SCROLL_DELAY_IN_MILLIS: Long = 3500

        /**
         * Takes no arguments because the fragment reads nothing from a Bundle.
         */
        fun newInstance(): SelfProfileFragment {
            return SelfProfileFragment()
        }
    }

    override val fragment: Fragment = this

    /**
     * The custom getter builds a new component on every read, so it is read once, in onAttach.
     * requireContext throws if the fragment is not attached, so reading it earlier fails.
     */
    private val injector: SelfProfileFragmentComponent
        get() = DaggerSelfProfileFragmentComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireContext()))
            .selfProfileFragmentModule(SelfProfileFragmentModule())
            .build()

    @Inject
    lateinit var presenter: SelfProfilePresenter

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var dateFormatterComponent: DateFormatterComponent

    @Inject
    lateinit var distanceFormatterComponent: DistanceFormatterComponent

    @Inject
    lateinit var drawableResourceConverter: DrawableResourceConverter

    @Inject
    lateinit var navigator: Navigator

    /**
     * Views the banner timer rotates through. It is filled by initBannerScrollList and is internal
     * so the UI-thread closure built in launchBannerScrollTimer can reach it.
     */
    internal val bannerScrollList: MutableList<View> = ArrayList()
    private var bannerScrollTimerDelayInMillis: Long = BANNER_SCROLL_DELAY_IN_MILLIS
    /**
     * Created only when scrolling is enabled, which is why cancelBannerScrollTimer checks
     * isInitialized first.
     */
    private lateinit var bannerScrollTimer: Timer
    /**
     * Cleared by a touch on the banners or by a pending account deletion. launchBannerScrollTimer
     * does nothing while it is false, and onResume sets it back to true for non-premium users.
     */
    private var bannerScrollEnabled = true

    /**
     * A BehaviorSubject keeps the latest navigation, so the subscription made in each onResume
     * still receives a value that was set earlier.
     */
    private val navigationSubject: BehaviorSubject<MainFragmentNavigation> = BehaviorSubject.create()
    /**
     * Recreated in every onResume because a disposed CompositeDisposable immediately disposes
     * anything added to it later.
     */
    private lateinit var disposables: CompositeDisposable
    /**
     * Non-null only between onCreateView and onDestroyView. Every other access uses ?. so
     * callbacks that arrive late become no-ops.
     */
    internal var binding: FragmentSelfProfileBinding? = null

    override var navigation: MainFragmentNavigation? = null
        set(value) {
            // Null is stored in the field but never pushed, because RxJava 2 subjects reject null
            // items.
            value?.let(navigationSubject::onNext)
            field = value
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come before setViewable, since the presenter field is empty until inject
        // runs.
        injector.inject(this)
        presenter.setViewable(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not once per view re-creation.
        presenter.selfCampus()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSelfProfileBinding.inflate(inflater, container, false)
        // The binding was just assigned, so the !! cannot fail here.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hands over the view's lifecycle scope, so presenter work started through it is tied to
        // this view rather than to the fragment.
        presenter.setViewLifecycle(viewLifecycleOwner.lifecycleScope)

        // While a deletion is pending, the news title, banners and subscription card are hidden
        // and rotation is turned off. onAccountDeletionRemoved in the bottom-sheet listener shows
        // those views again.
        if (User.isAccountDeletionInProgress()) {
            bannerScrollEnabled = false
            binding?.contentProfile?.contentProfileNewsTitleTextview?.visibility = View.GONE
            binding?.contentProfile?.contentProfileBannersScrollview?.visibility = View.GONE
            binding?.contentProfile?.contentProfileGeevPlusCardview?.visibility = View.GONE
        } else {
            // set profile subscription layouts according to user status
            if (User.isSupport() || User.isCappingUnlimited()) {
                // Support or unlimited capping is checked before premium, so a user who is both
                // premium and support sees the support label with no image.
                binding?.contentProfile?.contentProfileGeevPlusSubImageview?.visibility = View.GONE
                binding?.contentProfile?.contentProfileGeevPlusSubTextview?.text =
                    getString(R.string.my_formula_geev_support_button)
            } else if (User.isPremium()) {
                binding?.contentProfile?.contentProfileGeevPlusSubImageview?.visibility = View.VISIBLE
                binding?.contentProfile?.contentProfileGeevPlusSubTextview?.text =
                    getString(R.string.premium_page_my_geev_plus_headline)
            } else {
                binding?.contentProfile?.contentProfileGeevPlusSubImageview?.visibility = View.VISIBLE
                binding?.contentProfile?.contentProfileGeevPlusSubTextview?.text =
                    getString(R.string.screen_why_subs_cta_click)
            }

            initBannerScrollList()
            // Any touch on the banners stops auto-rotation until the next onResume. Returning
            // false leaves the event unconsumed, so the scroll view still scrolls by hand.
            binding?.contentProfile?.contentProfileBannersScrollview?.setOnTouchListener { view, motionEvent ->
                bannerScrollEnabled = false
                cancelBannerScrollTimer()
                false
            }
        }

        binding?.contentProfile?.contentUserProfileTopNameConstraintlayout?.setOnClickListener {
            // The profile id is read from preferences at click time, not when the listener is set.
            navigator.launchPublicProfileActivity(appPreferences.getCurrentProfile().id)
        }

        // Placeholders that stay until the presenter calls displayUserStats.
        binding?.contentProfile?.contentProfileUserDonationCountTextview?.text = 0.toString()
        binding?.contentProfile?.contentProfileUserAdoptionCountTextview?.text = 0.toString()

        // The partners entry is shown only when the default locale's language is "fr", compared
        // case-insensitively. For example, fr_CA shows it and en_US hides it.
        if (!Locale.getDefault().language.equals("fr", true)) {
            binding?.contentProfile?.contentProfileOurPartners?.visibility = View.GONE
        } else {
            binding?.contentProfile?.contentProfileOurPartners?.visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with presenter.onPause in onPause, so it runs on every resume.
        presenter.onAttach()
        analytics.trackScreen(ScreenTracking.Profile)
        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.PROFILE.value)
        amplitudeTracker.incrementPageCount()
        // A fresh container must exist before registerClickEvents and the observable builders add
        // to it.
        disposables = CompositeDisposable()
        registerClickEvents(disposables)
        disposables += propagateNavigationObservable()
        disposables += displayProfileObservable()
        disposables += displayDonationsAndAmbassadorObservable()
        disposables += displayAverageNoteObservable()

        // Premium users get no rotation. Others get scrolling re-enabled even if a touch disabled
        // it during the previous resume.
        if (!User.isPremium()) {
            bannerScrollEnabled = true
            launchBannerScrollTimer()
        }

        // Re-read on every resume so the deletion button matches the stored profile.
        updateAccountDeletionState()
    }

    /**
     * Called by the presenter to replace the zero placeholders set in onViewCreated.
     */
    override fun displayUserStats(totalDonation: Int, totalAdoption: Int) {
        binding?.contentProfile?.contentProfileUserDonationCountTextview?.text =
            totalDonation.toString()
        binding?.contentProfile?.contentProfileUserAdoptionCountTextview?.text =
            totalAdoption.toString()
    }

    private fun initBannerScrollList() {
        // Adds only the why-advertising banner root, and adds it once per call. If the binding is
        // null, nothing is added.
        binding?.contentProfile?.let {
            bannerScrollList.add(it.contentProfileWhyAdvertisingBanner.contentProfileWhyAdvertisingBannerRootLayout)
        }
    }

    private fun launchBannerScrollTimer() {
        if (bannerScrollEnabled) {
            // Shared with the UI-thread closure so the rotation position carries over between
            // ticks. Each launch restarts it at 0.
            val currentScrollIndex = AtomicReference<Int?>(0)
            // The old timer is cancelled before the field is replaced, so its thread does not keep
            // firing unreferenced.
            cancelBannerScrollTimer()
            bannerScrollTimer = Timer()
            bannerScrollTimer.schedule(object : TimerTask() {
                override fun run() {
                    // The TimerTask runs on the timer's own thread, so the view work is posted to
                    // the main thread. The index holder and this fragment are passed to
                    // SelfProfileFragmentLaunchBannerScrollTimerRunInlinedRunOnUiThreadClosure1x1.
                    requireActivity().runOnUiThread(
                        SelfProfileFragmentLaunchBannerScrollTimerRunInlinedRunOnUiThreadClosure1x1(
                            currentScrollIndex,
                            this@SelfProfileFragment
                        )
                    )
                }
            }, bannerScrollTimerDelayInMillis, bannerScrollTimerDelayInMillis)
        }
    }

    private fun cancelBannerScrollTimer() {
        try {
            // The timer may never have been created, for example for a premium user, and reading
            // an uninitialized lateinit would throw.
            if (::bannerScrollTimer.isInitialized) {
                bannerScrollTimer.cancel()
                // cancel stops all future runs, and purge removes the cancelled tasks from the
                // timer's queue.
                bannerScrollTimer.purge()
            }
        } catch (e: Exception) {
            // Errors are printed and swallowed so the calling lifecycle method still completes.
            e.printStackTrace()
        }
    }

    private fun propagateNavigationObservable(): Disposable {
        // Each navigation becomes a NewMainPageNavigation action and is also stored on the
        // presenter. For a subject, subscribeOn moves only the subscription: the replayed value
        // arrives on the background scheduler, and later values arrive on whatever thread sets
        // navigation.
        return navigationSubject.subscribeOn(schedulers.getBackground()).subscribe {
            SelfProfileAction.NewMainPageNavigation(it).apply(presenter::onNewAction)
            presenter.setMainFragmentNavigation(it)
        }
    }

    private fun registerClickEvents(disposables: CompositeDisposable) {
        // If the binding is null, no click streams are registered for this resume.
        binding?.contentProfile?.let {
            // Each view maps to one action. Both the average-note view and the reviews entry send
            // ReviewClick.
            disposables += RxView.clicks(it.contentProfileGamificationButton).escapeDoubleClicks()
                .subscribe { presenter.onNewAction(SelfProfileAction.GamificationClick) }

            disposables += RxView.clicks(it.contentProfileAds).escapeDoubleClicks()
                .subscribe { presenter.onNewAction(SelfProfileAction.AdsClick) }

            disposables += RxView.clicks(it.contentProfileGeevPlusCardview).escapeDoubleClicks()
                .subscribe { presenter.onNewAction(SelfProfileAction.SubscriptionClick) }

            disposables += RxView.clicks(it.contentProfileWhyAdvertisingBanner.contentProfileWhyAdvertisingBannerRootLayout)
                .escapeDoubleClicks()
                .subscribe {
                    // The toolbar title is chosen at click time from the current premium status.
                    val toolbarTitle: Int = if (User.isPremium()) {
                        R.string.premium_page_my_geev_plus_headline
                    } else {
                        R.string.popup_geev_plus_button
                    }
                    // The final URL is this base followed by the path from the
                    // page_why_advertising_url string resource.
                    val baseUrl =
                        if ("prod" == "prod") "https://webview.app.example" else "https://stage-webview.app.example"
                    val url = baseUrl + getString(R.string.page_why_advertising_url)
                    val title = getString(R.string.screen_why_ads_title_webview)
                    val logo = R.drawable.ic_illu_geev_plus_white
                    // URL, title, toolbar title and logo travel together in one action, and the
                    // presenter decides what to open.
                    SelfProfileAction.WhyAdvertisingClick(url, title, toolbarTitle, logo).apply {
                        presenter.onNewAction(this)
                    }
                }

            disposables += RxView.clicks(it.contentProfileSponsor).escapeDoubleClicks()
                .subscribe { presenter.onNewAction(SelfProfileAction.SponsorClick) }

            disposables += RxView.clicks(it.contentProfileAverageNote).escapeDoubleClicks()
                .subscribe { presenter.onNewAction(SelfProfileAction.ReviewClick) }

            disposables += RxView.clicks(it.contentProfileHelp).escapeDoubleClicks()
                .subscribe { presenter.onNewAction(SelfProfileAction.HelpClick) }

            disposables += RxView.clicks(it.contentProfileSettings).escapeDoubleClicks()
                .subscribe { presenter.onNewAction(SelfProfileAction.SettingsClick) }

            disposables += RxView.clicks(it.contentProfileStore).escapeDoubleClicks()
                .subscribe { presenter.onNewAction(SelfProfileAction.StoreClick) }

            disposables += RxView.clicks(it.contentProfileOurPartners).escapeDoubleClicks()
                .subscribe { presenter.onNewAction(SelfProfileAction.OurPartnersClick) }

            disposables += RxView.clicks(it.contentProfileReviews).escapeDoubleClicks()
                .subscribe { presenter.onNewAction(SelfProfileAction.ReviewClick) }

            disposables += RxView.clicks(it.contentProfileFavorites).escapeDoubleClicks()
                .subscribe { presenter.onNewAction(SelfProfileAction.FavoritesClick) }

            disposables += RxView.clicks(it.contentProfileFollowing).escapeDoubleClicks()
                .subscribe { presenter.onNewAction(SelfProfileAction.FollowingClick) }

            disposables += RxView.clicks(it.contentProfileSavedSearch).escapeDoubleClicks()
                .subscribe { presenter.onNewAction(SelfProfileAction.SavedSearchClick) }
        }
    }

    private fun displayProfileObservable(): Disposable {
        // The comparator drops a new userData whose pictureId equals the previous one, so a name
        // change with the same picture is not re-rendered. observeOn moves the view updates to the
        // foreground scheduler.
        return presenter.getViewStateObservable()
            .map { it.userData }
            .distinctUntilChanged { old, new -> old.pictureId == new.pictureId }
            .subscribeOn(schedulers.getBackground())
            .observeOn(schedulers.getForeground())
            .subscribe { profile ->

                if (User.isPremium() || User.isSupport()) {
                    // The picture border shows for premium or support users and is hidden
                    // otherwise.
                    binding?.contentProfile?.contentProfilUserPictureBorderFramelayout?.visibility = View.VISIBLE
                } else {
                    binding?.contentProfile?.contentProfilUserPictureBorderFramelayout?.visibility = View.GONE
                }

                binding?.contentProfile?.contentProfilUserPictureImageview?.loadGeevImageId(
                    profile.pictureId,
                    transformation = ImageTransformation.CENTER_CROP
                )
                binding?.contentProfile?.contentProfileUserNameTextview?.text =
                    User.getUsername(profile.firstName, profile.lastName)
            }
    }

    private fun displayDonationsAndAmbassadorObservable(): Disposable {
        // Emissions pass only when currentDonations changes, so the ambassador level is refreshed
        // only alongside a donation change.
        return presenter.getViewStateObservable()
            .distinctUntilChanged { old, new -> old.currentDonations == new.currentDonations }
            .subscribeOn(schedulers.getBackground())
            .observeOn(schedulers.getForeground())
            .subscribe {
                // A level of 0 or below leaves the text and shield as they already were, since
                // nothing is hidden here.
                if (it.ambassadeurLevel > 0) {
                    binding?.contentProfile?.contentProfileAmbassadorLevelTextview?.text =
                        "${it.ambassadeurLevel}"
                    binding?.contentProfile?.contentProfileAmbassadorShieldLayout?.visibility = View.VISIBLE
                }
            }
    }

    private fun displayAverageNoteObservable(): Disposable {
        return presenter.getViewStateObservable()
            .distinctUntilChanged { old, new -> old.averageReviewNote == new.averageReviewNote }
            .subscribeOn(schedulers.getBackground())
            .observeOn(schedulers.getForeground())
            .subscribe {
                // Animates the layout changes that follow, such as the note text update.
                binding?.contentProfile?.let { bListing ->
                    TransitionManager.beginDelayedTransition(bListing.contentProfileContainer as ViewGroup?)
                }

                val averageNote = it.averageReviewNote
                if (averageNote != null) {
                    // Formats with one decimal in the default locale: 4.26 becomes "4.3" in
                    // English and "4,3" in French. A null note falls back to the fixed text "0,0".
                    val t2dec = String.format("%.1f", averageNote)
                    binding?.contentProfile?.contentProfileAverageNote?.text =
                        t2dec
                } else {
                    binding?.contentProfile?.contentProfileAverageNote?.text =
                        "0,0"
                }

                binding?.contentProfile?.contentProfileAverageNote?.setVisible()
            }
    }

    private fun updateAccountDeletionState() {
        // Update the account deletion button
        val deletionTimestamp = appPreferences.getCurrentProfile().deletionTimestamp
        // A null or non-positive timestamp means no pending deletion, and the button is hidden. A
        // positive value is formatted as epoch milliseconds in the default time zone.
        if (deletionTimestamp != null && deletionTimestamp > 0) {
            val accountDeletionFormattedDate = SimpleDateFormat(
                "dd/MM/yyyy",
                Locale.getDefault()
            ).format(
                java.lang.Long.valueOf(
                    deletionTimestamp
                )
            )
            binding?.contentProfile?.contentProfileDeletionAccountButton?.visibility = View.VISIBLE
            binding?.contentProfile?.contentProfileDeletionAccountButton?.text =
                getString(R.string.profile_deletion_reminder, accountDeletionFormattedDate)

            // The listener captures this timestamp, so the bottom sheet shows the date read on
            // this resume.
            binding?.contentProfile?.contentProfileDeletionAccountButton?.setOnClickListener {
                displayAccountDeletionInfosBottomSheet(deletionTimestamp)
            }
        } else {
            binding?.contentProfile?.contentProfileDeletionAccountButton?.visibility = View.GONE
        }
    }

    private fun displayAccountDeletionInfosBottomSheet(accountDeletionDate: Long) {
        // The listener undoes the hiding done in onViewCreated once the deletion is removed.
        val accountDeletionInfosBottomSheetFragment =
            AccountDeletionInfosBottomSheetFragment.newInstance(
                listener = object :
                    AccountDeletionInfosBottomSheetFragment.AccountDeletionInfosBottomSheetListener {
                    override fun onAccountDeletionRemoved() {
                        binding?.contentProfile?.contentProfileDeletionAccountButton?.visibility = View.GONE
                        binding?.contentProfile?.contentProfileNewsTitleTextview?.visibility = View.VISIBLE
                        binding?.contentProfile?.contentProfileBannersScrollview?.visibility = View.VISIBLE
                        binding?.contentProfile?.contentProfileGeevPlusCardview?.visibility = View.VISIBLE
                    }
                },
                accountDeletionDate
            )

        // Shown through the activity's fragment manager rather than this fragment's child manager.
        accountDeletionInfosBottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            accountDeletionInfosBottomSheetFragment.tag
        )
    }

    /**
     * Puts the subscription card back and hides its progress bar.
     */
    override fun resetPremiumLoading() {
        binding?.contentProfile?.contentProfileGeevPlusCardview?.visibility = View.VISIBLE
        binding?.contentProfile?.contentProfileGeevPlusProgressbar?.visibility = View.GONE
    }

    override fun onPause() {
        // Ends pending transitions so none finishes animating while the fragment is paused.
        binding?.contentProfile?.let {
            TransitionManager.endTransitions(it.contentProfileContainer as ViewGroup?)
        }
        // Drops every click and state subscription. onResume builds a new container.
        disposables.dispose()
        presenter.onPause()
        // Rotation stops while paused, and onResume schedules a new timer.
        cancelBannerScrollTimer()
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding. Callbacks that arrive later then find null and do nothing.
        binding = null
    }

    override fun onDestroy() {
        // Cancelling again does no harm, because a second cancel on a java.util.Timer has no
        // effect.
        cancelBannerScrollTimer()
        super.onDestroy()
    }
}
