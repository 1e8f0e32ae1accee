/*
 * Declares campus operations in callback style: subscribing the user to a campus by its id, and
 * fetching the user's own campus as a SelfCampus.
 */
package fr.syrovan.application.data.repository.interfaces

import fr.syrovan.application.remote.geevapi.campus.SelfCampus
import fr.syrovan.application.domain.models.error.base.BaseError
import kotlin.Unit

interface CampusDataRepository {

    fun campusSubscribe(id: String, onSuccess: () -> Unit, onError: (error: BaseError) -> Unit)

    fun selfCampus(onSuccess: (campus: SelfCampus) -> Unit, onError: (error: BaseError) -> Unit)
}
