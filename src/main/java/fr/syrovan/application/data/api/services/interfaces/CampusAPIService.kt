/*
 * Declares two campus calls: subscribing to a campus by id, and fetching the self campus as
 * SelfCampus. Both answer through success and BaseError callbacks.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.remote.geevapi.campus.SelfCampus
import fr.syrovan.application.domain.models.error.base.BaseError

interface CampusAPIService {
    fun campusSubscribe(
        campusId: String,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit
    )
    fun selfCampus(
        onSuccess: (SelfCampus) -> Unit,
        onError: (BaseError) -> Unit
    )
}
