/*
 * Declares sending a participation amount, as an Int, to a campaign by id, and retrieving the
 * current campaign. Both return RxJava Singles.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.responses.ImpactByGeevCampaign
import io.reactivex.Single

interface ImpactByGeevAPIService {

    fun sendParticipation(
        campaignId: String,
        amount: Int
    ): Single<Boolean>

    fun retrieveCurrentCampaign(): Single<ImpactByGeevCampaign>
}
