/*
 * Turns a list of user rankings into Epoxy rows and republishes row clicks as a stream.
 * addRankingList replaces the whole list and asks for a rebuild. buildModels then emits one
 * UserRankingModel_ per entry, in list order. Each row's click pushes its entry to onClickSubject,
 * which is exposed read-only as onClickObservable.
 */
package fr.syrovan.application.presentation.gamificationboard.rankladder

import fr.syrovan.application.presentation.epoxy.ReportingEpoxyController
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.remote.geevapi.gamification.model.GeevUserRanking
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@PerActivity
class RankLadderController @Inject constructor(): ReportingEpoxyController() {

    /**
     * A hot subject with no replay, so clicks made before anyone subscribes are lost.
     */
    private val onClickSubject: PublishSubject<GeevUserRanking> = PublishSubject.create()
    val onClickObservable: Observable<GeevUserRanking> = onClickSubject

    private var rankingList = listOf<GeevUserRanking>()

    fun addRankingList(userRankingList: List<GeevUserRanking>) {
        rankingList = userRankingList
        requestModelBuild()
    }

    override fun buildModels() {
        rankingList.forEach { userRanking ->
            UserRankingModel_()
                    .id(userRanking.hashCode())
                    .userRanking(userRanking)
                    .onClick { onClickSubject.onNext(userRanking) }
                    .addTo(this)
        }
    }
}
