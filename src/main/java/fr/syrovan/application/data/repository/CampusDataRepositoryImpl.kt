/*
 * Delegates campus subscription by code and the lookup of the user's own campus to
 * CampusAPIService in callback style. Results arrive through onSuccess or onError. An exception
 * thrown while starting a call is printed and routed to onError through unexpectedReceivedFailure.
 */
package fr.syrovan.application.data.repository

import fr.syrovan.application.data.api.services.interfaces.CampusAPIService
import fr.syrovan.application.data.repository.interfaces.CampusDataRepository
import fr.syrovan.application.remote.geevapi.campus.SelfCampus
import fr.syrovan.application.domain.models.error.base.BaseError

class CampusDataRepositoryImpl(private val campusAPIService: CampusAPIService) : CampusDataRepository {

    /**
     * The code string is passed to the service unchanged, with no checks here.
     */
    override fun campusSubscribe(code: String, onSuccess: () -> Unit, onError: (BaseError) -> Unit) {
        return try {
            campusAPIService.campusSubscribe(code, onSuccess, onError)
        } catch (e: Exception) {
            e.printStackTrace()
            onError.unexpectedReceivedFailure(e)
        }
    }

    override fun selfCampus(onSuccess: (SelfCampus) -> Unit, onError: (BaseError) -> Unit) {
        return try {
            campusAPIService.selfCampus(onSuccess, onError)
        } catch (e: Exception) {
            e.printStackTrace()
            onError.unexpectedReceivedFailure(e)
        }
    }
}
