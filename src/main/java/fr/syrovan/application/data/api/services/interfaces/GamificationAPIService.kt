/*
 * Declares gamification reads in two styles. getGamificationInfo returns a Single of ApiResponse
 * for a GamificationDataType, while getRanks and getSelfRankInfo use callbacks.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.domain.enums.GamificationDataType
import fr.syrovan.application.domain.models.RankData
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.responses.GamificationSuccessfulResponse
import io.reactivex.Single

interface GamificationAPIService {
    fun getGamificationInfo(dataType: GamificationDataType): Single<ApiResponse<GamificationSuccessfulResponse>>
    fun getRanks(
        onSuccess: (GamificationSuccessfulResponse) -> Unit,
        onError: (BaseError) -> Unit
    )

    /**
     * Takes a rank as an Int and yields RankData, whereas getRanks yields the same
     * GamificationSuccessfulResponse type as getGamificationInfo.
     */
    fun getSelfRankInfo(rank: Int, onSuccess: (RankData) -> Unit, onError: (BaseError) -> Unit)
}
