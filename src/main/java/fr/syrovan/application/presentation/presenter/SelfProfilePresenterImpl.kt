/*
 * Drives the user's own profile screen: it turns screen actions into navigation, analytics and
 * tracking calls, and builds a view state from repository data. onAttach starts the profile
 * fetches. Points, donations and average note are pushed as partials into partialsSubject, and a
 * scan folds them into a SelfProfileViewState that viewStateObservable republishes. Profile stats
 * skip the view state and go straight to the viewable. onPause disposes the subscriptions, so each
 * visible period needs a fresh onAttach, and setViewable must come first because the stats
 * callback reads viewable.
 */
package fr.syrovan.application.presentation.presenter

import androidx.lifecycle.LifecycleCoroutineScope

import dagger.Lazy

import fr.syrovan.application.data.repository.interfaces.CampusDataRepository
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.GamificationDataType
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.fragments.viewable.SelfProfileFragmentViewable
import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.SelfProfileAction
import fr.syrovan.application.presentation.presenter.interfaces.SelfProfilePresenter
import fr.syrovan.application.presentation.state.SelfProfileViewState
import fr.syrovan.application.presentation.utils.User

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class SelfProfilePresenterImpl @Inject constructor(
    private val appPreferences: AppPreferences,
    private val userDataRepository: UserDataRepository,
    private val schedulers: AppSchedulers,
    private val analytics: Lazy<Analytics>,
    private val navigator: Navigator,
    private val campusDataRepository: CampusDataRepository,
    private val amplitudeTracker: AmplitudeTracker
) : SelfProfilePresenter {

    /**
     * Lateinit: reading it before setViewable throws, which matters in the stats callback of
     * fetchUserStats.
     */
    private lateinit var viewable: SelfProfileFragmentViewable

    private var lifecycle : LifecycleCoroutineScope? = null
    /**
     * Recreated on every onAttach, because a disposed CompositeDisposable cannot take new
     * subscriptions; onPause before any onAttach would throw on this lateinit.
     */
    private lateinit var subscriptions: CompositeDisposable
    /**
     * While null, every action routed through it (ads, favorites, reviews, help, settings) is
     * silently skipped by the safe call.
     */
    override var mainFragmentNavigation: MainFragmentNavigation? = null

    /**
     * Kept for the presenter's whole life, so after a re-attach the new scan first receives the
     * latest partial the subject still holds.
     */
    private val partialsSubject: BehaviorSubject<SelfProfilePartial> = BehaviorSubject.create()
    /**
     * As a BehaviorSubject it hands a newly subscribing view the latest state at once.
     */
    private val viewStateSubject: BehaviorSubject<SelfProfileViewState> = BehaviorSubject.create()

    override val viewStateObservable: Observable<SelfProfileViewState>
        get() = viewStateSubject

    override fun setViewable(selfProfileFragmentViewable: SelfProfileFragmentViewable) {
        this.viewable = selfProfileFragmentViewable
    }

    override fun setViewLifecycle(lifecycle: LifecycleCoroutineScope) {
        this.lifecycle = lifecycle
    }

    override fun onNewAction(action: SelfProfileAction) {
        when (action) {
            SelfProfileAction.EditProfileClick -> {
                // The current profile is read at click time, so edits stored since attach are
                // passed on.
                navigator.launchUpdateProfileActivity(appPreferences.currentProfile)
            }
            SelfProfileAction.GamificationClick -> {
                navigator.launchGamificationBoardActivity()
            }
            SelfProfileAction.AdsClick -> {
                mainFragmentNavigation?.displayMyAdsFragment()
            }
            SelfProfileAction.FavoritesClick -> {
                mainFragmentNavigation?.displayMyAdsFavoritesFragment()
            }
            SelfProfileAction.FollowingClick -> {
                navigator.launchFollowingUsersActivity()
            }
            SelfProfileAction.SubscriptionClick -> {
                analytics.get().trackEvent(EventTracking.Premium.ProfilePremium)
                amplitudeTracker.logSubscriptionsPresentationClicked(
                    AmplitudeTracker.AmplitudePropertyValue.BUTTON.value,
                    AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
                    null,
                    pageClicked = AmplitudeTracker.AmplitudeScreenName.PROFILE.value
                )
                // Support users are routed like premium users to the subscribed summary; everyone
                // else gets the unsubscribed one.
                if (User.isPremium() || User.isSupport()) {
                    navigator.launchSubscribedUserResumeActivity()
                } else {
                    navigator.launchUnsubscribedUserResumeActivity()
                }
            }

            is SelfProfileAction.WhyAdvertisingClick -> {
                amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.WHY_ADVERTISING.value)
                navigator.launchWebViewActivity(action.url,
                    action.title,
                    whereFrom = "action_button_redirection_geev_plus",
                    actionButtonText = action.actionButtonText,
                    actionButtonIcon = action.actionButtonIcon
                    )
            }
            SelfProfileAction.ReviewClick -> {
                // Opens reviews for the user's own profile id, not for another user.
                mainFragmentNavigation?.displayReviewsFragment(appPreferences.currentProfile.id)
            }
            SelfProfileAction.HelpClick -> {
                mainFragmentNavigation?.displayHelpFragment()
            }
            SelfProfileAction.SettingsClick -> {
                mainFragmentNavigation?.displaySettingsFragment()
            }
            SelfProfileAction.OurPartnersClick -> {
                navigator.launchOurPartnersActivity()
            }
            SelfProfileAction.CampusClick -> navigator.dispatchToGeevCampus()
            SelfProfileAction.SponsorClick -> navigator.launchSponsorshipShareCodeActivity()
            SelfProfileAction.StoreClick -> {
                amplitudeTracker.logShopButtonClicked(AmplitudeTracker.AmplitudeScreenName.PROFILE.value)
                navigator.launchStore()
            }
            SelfProfileAction.SavedSearchClick -> {
                navigator.launchSavedSearchList()
            }
            // The screen hands over the navigation it was built with.
            is SelfProfileAction.NewMainPageNavigation -> {
                mainFragmentNavigation = action.nav
            }
        }
    }

    override fun selfCampus() {
        // Only profiles with circles fetch a campus; on failure the stored campus is left as it
        // was.
        if (User.preferences.currentProfile.hasCircles()) {
            campusDataRepository.selfCampus({ campus ->
                User.preferences.setCampus(campus)
            }, {
                //Nothing to do
            })
        }
    }

    override fun onAttach() {
        subscriptions = CompositeDisposable()
        partialsToViewState()
        fetchUserPoints()
        fetchUserDonationsAndNote()
        fetchUserStats()
    }

    private fun partialsToViewState() {
        // Example: the scan first emits the seed built from the stored profile, then
        // UserCurrentPoints(120) yields a copy with points 120. distinctUntilChanged drops a
        // partial equal to the one just before it.
        subscriptions += partialsSubject.serialize().distinctUntilChanged()
            .scan(SelfProfileViewState(appPreferences.currentProfile), transformPartialsToNewViewState())
            .subscribeOn(schedulers.background)
            .subscribe({
                // Any error, including the throw for an unhandled partial, ends this stream in the
                // empty handler, and no further states are published until the next onAttach.
                viewStateSubject.onNext(it)
            }, {
                //Nothing
            })
    }

    // Reduces each incoming partial into a copy of the previous view state
    private fun transformPartialsToNewViewState(): (SelfProfileViewState, SelfProfilePartial) -> SelfProfileViewState =
        { previousViewState, newPartial ->
            when (newPartial) {
                is SelfProfilePartial.UserRemainingCredits -> previousViewState.copy(credits = newPartial.credits)
                is SelfProfilePartial.UserCurrentPoints -> previousViewState.copy(points = newPartial.points)
                is SelfProfilePartial.UserCurrentDonations -> previousViewState.copy(
                    donations = newPartial.donations,
                    adoptions = newPartial.adoptions,
                    ambassadorLevel = newPartial.ambassadorLevel
                )
                is SelfProfilePartial.UserAverageNote -> previousViewState.copy(note = newPartial.note)
                else -> throw IllegalStateException(
                    "SelfProfilePartial not handled : $newPartial for previousViewState : $previousViewState"
                )
            }
        }

    private fun fetchUserPoints() {
        subscriptions += userDataRepository.getGamificationInfo(GamificationDataType.CURRENT_RANKING)
            .subscribeOn(schedulers.background)
            .subscribe({
                // Any null along this chain emits nothing, so points keep their previous value,
                // unlike donations below, which fall back to 0.
                it?.success?.userRanking?.selfRank?.apply {
                    partialsSubject.onNext(SelfProfilePartial.UserCurrentPoints(points))
                }
            }, {

            })
    }

    private fun fetchUserDonationsAndNote() {
        subscriptions += userDataRepository.getSelfProfileObservable()
            .subscribeOn(schedulers.background)
            .subscribe({
            // A missing statistics block shows as 0 rather than leaving the field unchanged; the
            // statistics count donations only, so adoptions come from the user's adoption_total.
            val donations = it?.success?.user?.statistics?.donations?.acquired ?: 0
            val adoptions = it?.success?.user?.adoptionTotal ?: 0
            val ambassadorLevel = it?.success?.user?.ambassadorLevel ?: 0
                // One profile response yields two partials in order: donations first, then the
                // average note, so observers may see an intermediate state.
                SelfProfilePartial.UserCurrentDonations(donations, adoptions,ambassadorLevel)
                    .run {
                        partialsSubject.onNext(this)
                    }

                // A missing average is shown as 0f.
                SelfProfilePartial.UserAverageNote(it?.success?.user?.reviewsAverage ?: 0f)
                    .run { partialsSubject.onNext(this) }

            }, {

            })
    }


    private fun fetchUserStats() {
        // Callback-based and outside subscriptions, so onPause does not cancel it; results bypass
        // the view state and go straight to the viewable.
        userDataRepository.getProfileStats(appPreferences.currentProfile.id, onSuccess = {
            viewable.displayUserStats(it.donationTotal, it.adoptionTotal)
        }, onError = {

        })
    }


    override fun onPause() {
        // Stops all fetches and the partial-to-state pipeline; partials sent after this are not
        // reduced until a new onAttach.
        subscriptions.dispose()
    }

}
