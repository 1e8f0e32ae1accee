package fr.syrovan.application.data.repository.interfaces

import arrow.core.Either
import fr.syrovan.application.data.repository.UpdateDeviceHardwareInfoError
import fr.syrovan.application.domain.enums.SubscriptionType
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.AppUpdateCheckResponse
import fr.syrovan.application.domain.models.responses.ImpactByGeevCampaign
import fr.syrovan.application.domain.models.responses.PartnershipsCampaignResponse
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import kotlin.Unit

/**
 * Contract for app-level remote calls; callback methods report through exactly one of the two
 * lambdas, reactive ones through the returned stream.
 */
interface AppDataRepository {

    fun checkAPIIsAlive(onSuccess: (isAlive: Boolean) -> Unit, onError: (error: BaseError) -> Unit)

    fun checkAppUpdate(
        onSuccess: (appUpdateCheckResponse: AppUpdateCheckResponse) -> Unit,
        onError: (error: BaseError) -> Unit
    )

    /**
     * The Result carries either an UpdateDeviceHardwareInfoError or a Boolean; the Maybe completes
     * empty when no sync is needed.
     */
    fun syncDeviceHardwareIfNeeded(): Maybe<Either<UpdateDeviceHardwareInfoError, Boolean>>

    fun getPartnershipsCampaign(): Single<PartnershipsCampaignResponse>

    fun trackMailerliteSubscriptionViewed(type: SubscriptionType): Single<Boolean>

    fun retrieveCurrentImpactByGeevCampaign(): Single<ImpactByGeevCampaign>

    fun sendImpactByGeevParticipation(campaignId: String, geevCount: Int): Single<Boolean>

    /**
     * Sends the partner link id (and its country) for the current user; emits whether the server
     * accepted it.
     */
    fun sendUserPartnerLinkId(userLinkId: String?, country: String?): Single<Boolean>

    /**
     * Reports the poll with this id as completed; emits whether the server accepted it.
     */
    fun sendHappydemicsPollCompleted(pollId: String): Single<Boolean>
}
