/*
 * Declares one callback call that fetches a user's missed appointments by id, delivering either
 * the list or a BaseError.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.GeevMissedAppointment
import fr.syrovan.application.domain.models.error.base.BaseError

interface MissedAppointmentAPIService {
    fun getMissedAppointments(
        userId: String,
        onSuccess: (List<GeevMissedAppointment>) -> Unit,
        onError: (BaseError) -> Unit
    )
}
