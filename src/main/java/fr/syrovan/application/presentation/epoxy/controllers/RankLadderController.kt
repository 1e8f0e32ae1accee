/*
 * Shows one row per user ranking, in the order given, and emits the tapped entry through
 * onClickObservable. A new list replaces the old one and schedules a rebuild.
 */
package fr.syrovan.application.presentation.epoxy.controllers

import fr.syrovan.application.domain.models.GeevUserRanking
import fr.syrovan.application.presentation.epoxy.ReportingEpoxyController
import fr.syrovan.application.presentation.epoxy.models.UserRankingModel_
import fr.syrovan.application.presentation.injection.annotations.PerActivity

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject

@PerActivity
class RankLadderController : ReportingEpoxyController() {

    private var rankingList : List<GeevUserRanking> = emptyList()

    private val onClickSubject = PublishSubject.create<GeevUserRanking>()
    val onClickObservable: Observable<GeevUserRanking> = onClickSubject

    /**
     * Nothing is merged with earlier entries; the previous list is dropped whole.
     */
    fun addRankingList(userRankingList: List<GeevUserRanking>){
        rankingList = userRankingList
        requestModelBuild()
    }

    override fun buildModels() {

        rankingList.forEach {
            UserRankingModel_()
                .id(it.hashCode())
                .userRanking(it)
                .onClick {
                    onClickSubject.onNext(it)
                }
                .addTo(this)
        }
    }
}
