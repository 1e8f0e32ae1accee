/*
 * Puts several API services, one cache and AppPreferences behind AppDataRepository. Most methods
 * delegate to one service and catch exceptions thrown while building the call, printing the stack
 * trace and turning them into an error Single or Maybe, or an onError call. Two paths keep state:
 * getPartnershipsCampaign reads and fills PartnershipsCampaignCache, and
 * syncDeviceHardwareIfNeeded chains a hardware fetch into an update. A successful sync is recorded
 * in preferences so later calls skip it.
 */
package fr.syrovan.application.data.repository

import arrow.core.Either
import fr.syrovan.application.core.data.api.partner.ApiPartnerService
import fr.syrovan.application.data.api.services.interfaces.ApiHealthAPIService
import fr.syrovan.application.data.api.services.interfaces.AppTrackingAPIService
import fr.syrovan.application.data.api.services.interfaces.AppUpdateAPIService
import fr.syrovan.application.data.api.services.interfaces.DeviceHardwareModelFetcheAPIService
import fr.syrovan.application.data.api.services.interfaces.DeviceModelUpdaterAPIService
import fr.syrovan.application.data.api.services.interfaces.HappydemicsPollAPIService
import fr.syrovan.application.data.api.services.interfaces.ImpactByGeevAPIService
import fr.syrovan.application.data.api.services.interfaces.PartnershipsCampaignAPIService
import fr.syrovan.application.data.cache.interfaces.PartnershipsCampaignCache
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.HappydemicsPollStatus
import fr.syrovan.application.domain.enums.SubscriptionType
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.AppUpdateCheckResponse
import fr.syrovan.application.domain.models.responses.ImpactByGeevCampaign
import fr.syrovan.application.domain.models.requests.PartnerLinkRequest
import fr.syrovan.application.domain.models.responses.PartnershipsCampaignResponse
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.Locale

class AppDataRepositoryImpl(
    private val fetcheAPIService: DeviceHardwareModelFetcheAPIService,
    private val updaterAPIService: DeviceModelUpdaterAPIService,
    private val appUpdateAPIService: AppUpdateAPIService,
    private val apiHealthAPIService: ApiHealthAPIService,
    private val partnershipsCampaignAPIService: PartnershipsCampaignAPIService,
    private val impactByGeevAPIService: ImpactByGeevAPIService,
    private val partnershipsCampaignCache: PartnershipsCampaignCache,
    private val appTrackingAPIService: AppTrackingAPIService,
    private val appPreferences: AppPreferences,
    private val apiPartnerService: ApiPartnerService,
    private val happydemicsPollAPIService: HappydemicsPollAPIService,
) : AppDataRepository {
    /**
     * Only synchronous exceptions from creating the Single are caught here. Failures emitted by
     * the Single itself pass through unchanged.
     */
    private fun getDeviceHardwareInfoSingle(): Single<Either<DeviceHardwareInfoError, HardwareDeviceInfo>> {
        return try {
            fetcheAPIService.getDeviceHardwareInfoSingle()
        } catch (e: Exception) {
            e.printStackTrace()
            Single.error(e)
        }
    }

    /**
     * Runs the fetch and sends the fetched hardware info to the updater only on Either.Right. A
     * Left from the fetch is replaced by UpdateDeviceHardwareInfoError.UnknownError, so the
     * fetch's own error value is not passed on.
     */
    private fun updateDeviceHardwareInfoSingle(): Single<Either<UpdateDeviceHardwareInfoError, Boolean>> {
        return try {
            getDeviceHardwareInfoSingle()
                .flatMap {
                    if (it is Either.Right) {
                        updaterAPIService.updateDeviceInfoSingle(it.value)
                    } else {
                        Single.just(Either.Left(UpdateDeviceHardwareInfoError.UnknownError))
                    }
                }
        } catch (e: Exception) {
            e.printStackTrace()
            Single.error(e)
        }
    }

    /**
     * Callback style: the service reports through onSuccess and onError itself. A synchronous
     * exception is routed to onError through unexpectedReceivedFailure instead of propagating.
     */
    override fun checkAPIIsAlive(
        onSuccess: (Boolean) -> Unit,
        onError: (BaseError) -> Unit,
    ) {
        return try {
            apiHealthAPIService.checkAPIIsAlive(onSuccess, onError)
        } catch (e: Exception) {
            e.printStackTrace()
            onError.unexpectedReceivedFailure(e)
        }
    }

    override fun checkAppUpdate(
        onSuccess: (AppUpdateCheckResponse) -> Unit,
        onError: (BaseError) -> Unit,
    ) {
        try {
            appUpdateAPIService.checkAppUpdate(onSuccess, onError)
        } catch (e: Exception) {
            e.printStackTrace()
            onError.unexpectedReceivedFailure(e)
        }
    }

    /**
     * Cache first: a cached response is emitted without any network call. Otherwise the API
     * result's success is stored in the cache only when it is non-null.
     */
    override fun getPartnershipsCampaign(): Single<PartnershipsCampaignResponse> {
        return try {
            val campaign = partnershipsCampaignCache.partnershipsCampaignResponse
            if (campaign != null) {
                Single.just(campaign)
            } else {
                partnershipsCampaignAPIService.getPartnershipsCampaign()
                    .map {
                        if (it.success != null) {
                            partnershipsCampaignCache.partnershipsCampaignResponse = it.success
                        }
                        // When success is null, map emits null, which RxJava 2 signals to the
                        // subscriber as a NullPointerException error. The cache stays empty in
                        // that case.
                        it.success
                    }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Single.error(e)
        }
    }

    override fun retrieveCurrentImpactByGeevCampaign(): Single<ImpactByGeevCampaign> {
        return try {
            impactByGeevAPIService.retrieveCurrentCampaign()
        } catch (e: Exception) {
            e.printStackTrace()
            Single.error(e)
        }
    }

    override fun sendImpactByGeevParticipation(campaignId: String, propositionNumber: Int): Single<Boolean> {
        return try {
            impactByGeevAPIService.sendParticipation(campaignId, propositionNumber)
        } catch (e: Exception) {
            e.printStackTrace()
            Single.error(e)
        }
    }

    /**
     * Emits true only when the hardware is not yet synced and a token exists; filter turns false
     * into an empty Maybe, so nothing is fetched. Example: synced flag true completes empty. Flag
     * false with a token runs the fetch and the update, and a Right result sets the flag, so the
     * next call completes empty.
     */
    override fun syncDeviceHardwareIfNeeded(): Maybe<Either<UpdateDeviceHardwareInfoError, Boolean>> {
        return try {
            Single.create<Boolean> {
                it.onSuccess(
                    !appPreferences.isDeviceHardwareSyncedWithServer && appPreferences.hasGeevToken(),
                )
            }
                .filter { it }
                .flatMap {
                    updateDeviceHardwareInfoSingle()
                        .toMaybe()
                }
                .doOnSuccess {
                    // Left results leave the flag false, so a later call tries the sync again.
                    if (it is Either.Right) {
                        appPreferences.isDeviceHardwareSyncedWithServer = true
                    }
                }
        } catch (e: Exception) {
            e.printStackTrace()
            Maybe.error(e)
        }
    }

    override fun trackMailerliteSubscriptionViewed(subscriptionType: SubscriptionType): Single<Boolean> {
        return try {
            appTrackingAPIService.trackMailerliteSubscriptionViewed(subscriptionType)
        } catch (e: Exception) {
            e.printStackTrace()
            Single.error(e)
        }
    }

    /**
     * The request carries the default locale's language code (for example "fr") and the stored
     * token. The result is whether the HTTP response was successful, so a non-2xx reply emits
     * false rather than an error.
     */
    override fun sendUserPartnerLinkId(userLinkId: String?, country: String?): Single<Boolean> {
        return try {
            apiPartnerService.sendUserPartnerLinkId(
                Locale.getDefault().language,
                appPreferences.geevToken,
                PartnerLinkRequest(userLinkId, country),
            )
                .map { it.isSuccessful }
        } catch (e: Exception) {
            e.printStackTrace()
            Single.error(e)
        }
    }

    /**
     * Reports the poll with the COMPLETED status; this method sends no other status.
     */
    override fun sendHappydemicsPollCompleted(pollId: String): Single<Boolean> {
        return try {
            happydemicsPollAPIService.sendPollStatus(pollId, HappydemicsPollStatus.COMPLETED)
        } catch (e: Exception) {
            e.printStackTrace()
            Single.error(e)
        }
    }
}
