/*
 * Lets an Epoxy controller build, configure and add a UserRankingModel_ in one call.
 */
package fr.syrovan.application.presentation.gamificationboard.rankladder

import com.airbnb.epoxy.EpoxyController

fun EpoxyController.userRanking(modelInitializer: UserRankingModelBuilder.() -> Unit) {
    UserRankingModel_().apply(modelInitializer).addTo(this)
}
