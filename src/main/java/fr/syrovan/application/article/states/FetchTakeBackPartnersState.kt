/*
 * Tracks loading of take-back partners; only Fetched carries data, the partner list.
 */
package fr.syrovan.application.article.states

import fr.syrovan.application.article.models.domain.TakeBackPartner

sealed class FetchTakeBackPartnersState {
    /**
     * Failed carries no error message.
     */
    object Failed : FetchTakeBackPartnersState()

    data class Fetched(
        val partners: List<TakeBackPartner>,
    ) : FetchTakeBackPartnersState()

    object Fetching : FetchTakeBackPartnersState()

    object Idle : FetchTakeBackPartnersState()
}
