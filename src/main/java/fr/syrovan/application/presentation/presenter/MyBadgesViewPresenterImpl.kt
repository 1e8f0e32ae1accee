/*
 * Loads badge gamification data on attach and turns the response into view states pushed through a
 * replaying subject, while badge clicks go out as one-shot dialog states. A load emits
 * LoadingState on subscribe, then a SuccessState or an ErrorState whose retry action restarts the
 * same load. On success, scout badges are dropped, same-category badges are grouped into
 * position-ordered sections, and the FIRST section is moved to the top. Only one load subscription
 * is held at a time.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.R
import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.enums.BadgeCategory
import fr.syrovan.application.domain.enums.GamificationDataType
import fr.syrovan.application.domain.models.Badge
import fr.syrovan.application.domain.models.error.GeevApiErrorResponse
import fr.syrovan.application.domain.models.responses.GamificationSuccessfulResponse
import fr.syrovan.application.presentation.epoxy.models.BadgeSection
import fr.syrovan.application.presentation.presenter.interfaces.MyBadgesViewPresenter
import fr.syrovan.application.presentation.state.MyBadgeDialogViewState
import fr.syrovan.application.presentation.state.MyBadgesViewState
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Provider

class MyBadgesViewPresenterImpl(
    private val userDataRepository: Provider<UserDataRepository>,
    private val schedulers: AppSchedulers
) : MyBadgesViewPresenter {

    /**
     * Replays the latest state, so a view that subscribes late still gets the current screen
     * state.
     */
    private val viewStateSubject = BehaviorSubject.create<MyBadgesViewState>()
    /**
     * Not replayed: a click emitted while no view is subscribed is lost.
     */
    private val dialogStateSubject = PublishSubject.create<MyBadgeDialogViewState>()
    private var disposable: Disposable? = null

    // Groups consecutive badges of the same category into sections
    private fun createBadgeSectionList(badgeList: List<Badge>)
        : MutableList<BadgeSection> {

        val badgeCategoryList: MutableList<BadgeSection> = mutableListOf()
        val temporalList = mutableListOf<Badge>()
        for (i in badgeList.indices) {
            // A change of category from the previous badge closes the running section; for
            // categories A,A,B the [A,A] section is added at index 2, and B is added after the
            // loop. Each category yields a single section only because the input arrives sorted by
            // category.
            if (i != 0 && badgeList[i - 1].category != badgeList[i].category) {
                badgeCategoryList.add(
                    BadgeSection(
                        temporalList[0].category,
                        temporalList.getBadgeListOrderedByPosition()
                    )
                )
                // Clearing is harmless because the section holds the new list returned by
                // sortedBy, not this buffer.
                temporalList.clear()
            }
            temporalList.add(badgeList[i])
        }
        // Closes the last run; an empty badge list yields no section.
        if (temporalList.isNotEmpty()) {
            badgeCategoryList.add(
                BadgeSection(
                    temporalList[0].category,
                    temporalList.getBadgeListOrderedByPosition()
                )
            )
        }
        return badgeCategoryList
    }

    private fun createSuccessViewState(response: GamificationSuccessfulResponse)
        : MyBadgesViewState {

        // Sorting on the category's string form puts equal categories next to each other, which
        // the grouping needs; a null badge list throws here and ends up as the unknown-error
        // state.
        val sortedBadges: List<Badge> = response.badges!!
            .sortedBy { it.category.toString() }
        val badgeList: List<Badge> = sortedBadges
            .filter { it.category != BadgeCategory.SCOUT }

        val badgeCategoryList = createBadgeSectionList(badgeList)
        badgeCategoryList.setBadgeSectionFirstBadgesOnTop()

        val obtainedBadgesCount = badgeList.filter {
            // A badge counts as obtained only with a positive timestamp; a null timestamp throws
            // and likewise yields the error state.
            it.acquisitionTimestamp!! > 0L
        }.count()
        // The total is taken after scout badges are filtered out
        val totalBadgesCount = badgeList.count()

        return MyBadgesViewState.SuccessState(
            badgeCategoryList,
            obtainedBadgesCount,
            totalBadgesCount
        )
    }

    private fun List<Badge>.getBadgeListOrderedByPosition() = sortedBy { it.categoryPosition }

    private fun loadViewState() {
        // Cancels any earlier load so a retry never leaves two subscriptions writing states.
        disposable?.dispose()
        disposable = userDataRepository.get()
            .getGamificationInfo(GamificationDataType.BADGES)
            .map { mapApiResponseToViewState(it) }
            .subscribeOn(schedulers.background)
            .doOnSubscribe { viewStateSubject.onNext(MyBadgesViewState.LoadingState) }
            .subscribe(
                { viewStateSubject.onNext(it) },
                {
                    // Stream errors, including exceptions thrown in the map step, become the
                    // generic error with retry.
                    viewStateSubject.onNext(
                        MyBadgesViewState.ErrorState(R.string.error_unknown, R.string.action_retry, { loadViewState() })
                    )
                }
            )
    }

    private fun mapApiResponseToViewState(response: ApiResponse<GamificationSuccessfulResponse>)
        : MyBadgesViewState {

        return when {
            // A present success wins; only a network error gets the network message, and every
            // other case falls back to the unknown error.
            response.success != null -> createSuccessViewState(response.success)
            response.error is GeevApiErrorResponse.NetworkError -> {
                MyBadgesViewState.ErrorState(
                    R.string.error_network,
                    R.string.action_retry,
                    { loadViewState() }
                )
            }
            else -> {
                MyBadgesViewState.ErrorState(
                    R.string.error_unknown,
                    R.string.action_retry,
                    { loadViewState() }
                )
            }
        }
    }

    private fun MutableList<BadgeSection>.setBadgeSectionFirstBadgesOnTop() {
        for (i in this) {
            if (i.category == BadgeCategory.FIRST) {
                // The break right after mutating is required, since continuing the for-each over a
                // modified list would throw ConcurrentModificationException; only the first FIRST
                // section is moved.
                remove(i)
                add(0, i)
                break
            }
        }
    }

    override val dialogStateObservable: Observable<MyBadgeDialogViewState> get() =
        dialogStateSubject

    override val viewStateObservable: Observable<MyBadgesViewState> get() = viewStateSubject

    override fun onAttached() {
        loadViewState()
    }

    override fun onBadgeClicked(badge: Badge) {
        dialogStateSubject.onNext(MyBadgeDialogViewState.BadgeDialog(badge))
    }

    override fun onDetached() {
        // Cancels the running load so no state is pushed after the view goes away; the next attach
        // starts a new load.
        disposable?.dispose()
        disposable = null
    }
}
