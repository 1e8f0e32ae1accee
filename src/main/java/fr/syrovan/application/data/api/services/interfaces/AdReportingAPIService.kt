/*
 * Declares reporting an ad with an AdComplaintType, answered through a no-argument success
 * callback or a BaseError callback.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.enums.AdComplaintType
import fr.syrovan.application.domain.models.error.base.BaseError

interface AdReportingAPIService {
    fun reportAd(
        adId: String,
        adComplaintType: AdComplaintType,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    )
}
