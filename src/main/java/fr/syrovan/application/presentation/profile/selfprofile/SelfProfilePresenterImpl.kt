/*
 * Runs the user's own profile screen in an MVI style, turning background data fetches into view
 * states and click actions into navigation. onAttach opens a fresh subscription set, starts the
 * reducer that folds partial updates into the view state, and launches three fetches (credits,
 * gamification points, average review note), each pushing one partial into partialsSubject.
 * onNewAction either launches an activity through Navigator or routes to an in-app page through
 * the latest MainFragmentNavigation. onAttach must run before onPause, since the subscription set
 * is lateinit.
 */
package fr.syrovan.application.presentation.profile.selfprofile

import arrow.core.Either
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.CreditsFetcherInteractor
import fr.syrovan.application.domain.geevapi.user.review.FetchReviewUseCase
import fr.syrovan.application.presentation.help.HelpFragment
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.Page
import fr.syrovan.application.presentation.myads.MyAdsFragment
import fr.syrovan.application.presentation.profile.selfprofile.SelfProfileAction.*
import fr.syrovan.application.presentation.profile.selfprofile.SelfProfilePartial.*
import fr.syrovan.application.presentation.review.ReviewFragment
import fr.syrovan.application.presentation.savedsearch.SavedSearchFragment
import fr.syrovan.application.presentation.settings.SettingsFragment
import fr.syrovan.application.presentation.sharingsponsor.SharingSponsorFragment
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.gamification.GamificationService
import fr.syrovan.application.remote.geevapi.gamification.model.GamificationDataType
import fr.syrovan.application.remote.geevapi.gamification.model.GamificationSuccessfulResponse
import fr.syrovan.application.remote.geevapi.user.profile.model.toDomainProfile
import fr.syrovan.application.remote.navigation.Navigator
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class SelfProfilePresenterImpl @Inject constructor(
    private val appPreferences: AppPreferences,
    private val gamificationService: GamificationService,
    private val creditsFetcher: CreditsFetcherInteractor,
    private val schedulers: AppSchedulers,
    private val navigator: Navigator,
    private val reviewUseCase: FetchReviewUseCase
) : SelfProfilePresenter {

    //region OUTPUTS
    private var navigationSubject: BehaviorSubject<MainFragmentNavigation> = BehaviorSubject.create()
    /**
     * Every fetch writes here and only the reducer reads; as a BehaviorSubject it replays the
     * latest partial to a reducer subscribed on a later attach.
     */
    private val partialsSubject: BehaviorSubject<SelfProfilePartial> = BehaviorSubject.create()
    /**
     * Replays the last computed state, so a view subscribing after a fetch has finished still gets
     * current data.
     */
    private val viewStateSubject: BehaviorSubject<SelfProfileViewState> = BehaviorSubject.create()
    override val viewStateObservable: Observable<SelfProfileViewState> = viewStateSubject
    //endregion

    //region INPUTS
    override fun onNewAction(action: SelfProfileAction) {
        when (action) {
            is NewMainPageNavigation -> navigationSubject.onNext(action.nav)
            EditProfileClick -> navigator.launchUpdateProfileActivity(appPreferences.currentUser.toDomainProfile())
            GamificationClick -> navigator.launchGamificationBoardActivity()
            AdsClick -> navigateTo(MyAdsFragment.page)
            SavedSearchClick -> navigateTo(SavedSearchFragment.page)
            TipGeevClick -> navigator.launchTipActivity()
            PremiumClick -> navigator.launchPremiumActivity()
            CampusClick -> navigator.dispatchToGeevCampus()
            SponsorClick -> navigateTo(SharingSponsorFragment.page)
            // The review page is keyed by the stored current user's id, read at click time.
            ReviewClick -> navigateTo(ReviewFragment.getPage(appPreferences.currentUser.id))
            HelpClick -> navigateTo(HelpFragment.page)
            StoreClick -> navigator.launchStore()
            SettingsClick -> navigateTo(SettingsFragment.page)
            // A long press opens the settings activity, while a plain click routes to the in-app
            // settings page.
            SettingsLongClick -> navigator.launchSettingsActivity()
        }
    }

    private fun navigateTo(page: Page) {
        // firstElement takes the current navigation once and completes, so each click triggers
        // exactly one navigateTo on the foreground scheduler.
        if (navigationSubject.hasValue()) {
            navigationSubject.firstElement()
                .observeOn(schedulers.foreground)
                .subscribe {
                    it.navigateTo(page)
                }
        }
    }

    override fun onAttach() {
        // A new composite is needed on each attach, because onPause disposes the old one and
        // RxJava disposes anything later added to a disposed composite.
        subscriptions = CompositeDisposable()
        // Subscribed before the fetches so each partial they emit reaches the scan. serialize
        // guards against concurrent onNext calls from the background fetches, and the scan seed
        // built from the current user is emitted first.
        subscriptions += partialsToViewState()
        // Only Either.Right results reach the view as remaining credits; a Left is filtered out
        // and leaves the credits field untouched.
        subscriptions += fetchUserCredits()
        subscriptions += fetchUserPoints()
        subscriptions += fetchAverageNote()
    }
    //endregion

    //region MVI
    private fun partialsToViewState(): Disposable = partialsSubject.serialize().distinctUntilChanged()
        .scan(SelfProfileViewState(appPreferences.currentUser), transformPartialsToNewViewState())
        .subscribeOn(schedulers.background)
        .subscribe { viewStateSubject.onNext(it) }

    /**
     * Each partial replaces one field through copy, for example a state plus
     * UserRemainingCredits(5) gives the same state with remainingCredits = 5. Any other partial
     * type throws, which ends the reducer stream, so a new SelfProfilePartial needs a branch here.
     */
    private fun transformPartialsToNewViewState(): (SelfProfileViewState, SelfProfilePartial) -> SelfProfileViewState {
        return { previousViewState, newPartial ->
            when (newPartial) {
                is UserRemainingCredits -> previousViewState.copy(remainingCredits = newPartial.credits)
                is UserCurrentPoints -> previousViewState.copy(currentPoints = newPartial.points)
                is UserAverageNote -> previousViewState.copy(averageNote = newPartial.note)
                else -> throw IllegalStateException("SelfProfilePartial not handled : $newPartial for previousViewState : $previousViewState")
            }
        }
    }
    //endregion

    //region Side Effects
    private fun fetchUserCredits(): Disposable =
        creditsFetcher.getCredits()
            .filter { it is Either.Right }
            .map { (it as Either.Right).value }
            .map { it.credits.remaining }
            .subscribeOn(schedulers.background)
            .subscribe { remainingCredits ->
                partialsSubject.onNext(UserRemainingCredits(remainingCredits))
            }

    /**
     * A null anywhere along the chain from response to points skips the update, so the points
     * field keeps its previous value.
     */
    private fun fetchUserPoints(): Disposable =
        gamificationService.getGamificationInfo(GamificationDataType.CURRENT_RANKING)
            .subscribeOn(schedulers.background)
            .subscribe { gamificationDataResponse: ApiResponse<GamificationSuccessfulResponse>? ->
                gamificationDataResponse?.success?.userRanking?.selfRank?.points?.let { points ->
                    partialsSubject.onNext(UserCurrentPoints(points))
                }
            }

    /**
     * fromCallable reads the user id when the stream is subscribed, on the background scheduler.
     * The empty error handler means a failed fetch leaves averageNote unchanged.
     */
    private fun fetchAverageNote(): Disposable =
        Observable.fromCallable { appPreferences.currentUser.id }
            .flatMap { reviewUseCase.fetch(it).toObservable() }
            .subscribeOn(schedulers.background)
            .subscribe({ model ->
                partialsSubject.onNext(UserAverageNote(model.reviewAverageNote))
            }, { })
    //endregion

    private lateinit var subscriptions: CompositeDisposable
    /**
     * Disposing stops the reducer and every fetch still running; view state updates resume only
     * after the next onAttach.
     */
    override fun onPause() {
        subscriptions.dispose()
    }
}
