/*
 * Loads the user's badges from the gamification service and turns the response into view states
 * for a badge screen. onAttached starts the request and onDetached cancels it. Each load first
 * emits LoadingState, then either SuccessState or an ErrorState whose retry action runs the load
 * again. A success groups badges into one section per category, orders each section by category
 * position and moves the FIRST section to the top, while badge clicks go out separately as one-off
 * dialog events.
 */
package fr.syrovan.application.presentation.gamificationboard.mybadge

import dagger.Lazy
import fr.syrovan.application.R
import fr.syrovan.application.presentation.gamificationboard.mybadge.MyBadgeDialogViewState.BadgeDialog
import fr.syrovan.application.presentation.gamificationboard.mybadge.MyBadgesViewState.ErrorState
import fr.syrovan.application.presentation.gamificationboard.mybadge.MyBadgesViewState.LoadingState
import fr.syrovan.application.presentation.gamificationboard.mybadge.MyBadgesViewState.SuccessState
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.geevapi.ApiResponse
import fr.syrovan.application.remote.geevapi.base.GeevApiErrorResponse
import fr.syrovan.application.remote.geevapi.gamification.GamificationService
import fr.syrovan.application.remote.geevapi.gamification.model.Badge
import fr.syrovan.application.remote.geevapi.gamification.model.BadgeCategory
import fr.syrovan.application.remote.geevapi.gamification.model.GamificationDataType
import fr.syrovan.application.remote.geevapi.gamification.model.GamificationSuccessfulResponse
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class MyBadgesViewPresenterImpl @Inject constructor(
        private val gamificationService: Lazy<GamificationService>,
        private val schedulers: AppSchedulers
) : MyBadgesViewPresenter {

    /**
     * Keeps the latest state, so a view that subscribes after a load has finished still receives
     * the current screen.
     */
    private val viewStateSubject: BehaviorSubject<MyBadgesViewState> = BehaviorSubject.create()
    /**
     * Dialog events reach only current subscribers; one that subscribes later does not get earlier
     * clicks.
     */
    private val dialogStateSubject: PublishSubject<MyBadgeDialogViewState> = PublishSubject.create()

    private var disposable: Disposable? = null

    override val viewStateObservable: Observable<MyBadgesViewState>
        get() = viewStateSubject

    override val dialogStateObservable: Observable<MyBadgeDialogViewState>
        get() = dialogStateSubject

    override fun onAttached() {
        loadViewState()
    }

    /**
     * Cancels the pending request; the last emitted state stays in viewStateSubject for the next
     * subscriber.
     */
    override fun onDetached() {
        disposable?.dispose()
        disposable = null
    }

    private fun loadViewState() {
        // Disposing first means a retry, which re-enters here, replaces the earlier request
        // instead of running beside it.
        disposable?.dispose()
        disposable = gamificationService.get()
                .getGamificationInfo(GamificationDataType.BADGES)
                .map(this::mapApiResponseToViewState)
                .subscribeOn(schedulers.background)
                .doOnSubscribe {
                    viewStateSubject.onNext(LoadingState)
                }
                .subscribe({ viewState -> viewStateSubject.onNext(viewState) }, {
                    viewStateSubject.onNext(ErrorState(R.string.error_unknown, R.string.action_retry
                    ) { loadViewState() })
                })
    }

    private fun mapApiResponseToViewState(apiResponse: ApiResponse<GamificationSuccessfulResponse>): MyBadgesViewState {
        // A non-null success wins; otherwise only a network error gets its own message, and every
        // other error falls back to the unknown-error text, both with retry.
        return if (apiResponse.success != null) {
            createSuccessViewState(apiResponse.success);
        } else {
            var viewState: MyBadgesViewState

            if (apiResponse.error is GeevApiErrorResponse.NetworkError) {
                viewState = ErrorState(R.string.error_network, R.string.action_retry
                ) { loadViewState() }
            } else {
                viewState = ErrorState(R.string.error_unknown, R.string.action_retry
                ) { loadViewState() }
            }

            viewState
        }
    }

    /**
     * Sorting by the category's string form puts badges of one category next to each other, which
     * createBadgeSectionList needs because it splits only where the category changes.
     */
    private fun createSuccessViewState(successResponse: GamificationSuccessfulResponse): MyBadgesViewState {
        // sort by category
        val sortedBadgeList = successResponse.badges!!.sortedBy { it.category.toString() }

        //split badges by section
        val badgeSectionList = createBadgeSectionList(sortedBadgeList)

        //set section of first badge category on top
        setBadgeSectionFirstBadgesOnTop(badgeSectionList)

        // A badge counts as unlocked when its acquisition timestamp is above zero; timestamps 0,
        // 1500 and 0 give 1 unlocked out of 3.
        val unlockedBadgesCount = sortedBadgeList.filter { badge -> badge.acquisitionTimestamp!! > 0 }.size
        val totalBadgesCount = sortedBadgeList.size


        return SuccessState(badgeSectionList, unlockedBadgesCount, totalBadgesCount)
    }

    /**
     * A new section starts each time a badge's category differs from the previous one, so
     * categories A, A, B give section A with two badges and section B with one.
     */
    private fun createBadgeSectionList(sortedBadgeList: List<Badge>): MutableList<BadgeSection> {
        val badgeSectionList = mutableListOf<BadgeSection>()
        var currentBadgeSectionAggregator : MutableList<Badge> = mutableListOf()

        for (index in sortedBadgeList.indices) {
            if (index != 0) {
                val previousBadgeCategory = sortedBadgeList.get(index - 1).category
                val currentBadgeCategory = sortedBadgeList.get(index).category
                if (previousBadgeCategory != currentBadgeCategory) {
                    badgeSectionList.add(BadgeSection(currentBadgeSectionAggregator[0].category, getBadgeListOrderedByPosition(currentBadgeSectionAggregator)))

                    currentBadgeSectionAggregator = mutableListOf<Badge>()
                }
            }

            currentBadgeSectionAggregator.add(sortedBadgeList[index])
        }

        // Closes the last run after the loop. An empty badge list yields no section.
        if (currentBadgeSectionAggregator.isNotEmpty()) {
            badgeSectionList.add(BadgeSection(currentBadgeSectionAggregator[0].category, getBadgeListOrderedByPosition(currentBadgeSectionAggregator)))
        }
        return badgeSectionList
    }

    /**
     * sortedBy is stable, so badges sharing a categoryPosition keep their order from the category
     * sort.
     */
    private fun getBadgeListOrderedByPosition(aggregator: MutableList<Badge>) =
            aggregator.sortedBy { it.categoryPosition }

    private fun setBadgeSectionFirstBadgesOnTop(badgeSectionList: MutableList<BadgeSection>) {
        for (badgeSection in badgeSectionList) {
            // Breaking right after the move stops the loop before the iterator advances over the
            // list it just changed, so only one section is moved.
            if (badgeSection.category == BadgeCategory.FIRST) {
                badgeSectionList.remove(badgeSection)
                badgeSectionList.add(0, badgeSection)
                break;
            }
        }
    }

    override fun onBadgeClicked(badge: Badge) {
        dialogStateSubject.onNext(BadgeDialog(badge))
    }
}
