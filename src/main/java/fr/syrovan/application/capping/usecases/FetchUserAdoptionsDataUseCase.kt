/*
 * Returns one user's adoptions data from the capping repository, wrapped by
 * RxUtils.applyErrorHandler with ErrorHandlers.DEFAULT, so callers subscribe to the already
 * wrapped Observable.
 */
package fr.syrovan.application.capping.usecases

import an.RxUtils
import cq.ErrorHandlers
import io.reactivex.Observable
import fr.syrovan.application.capping.data.repositories.CappingRepository
import fr.syrovan.application.user.models.domain.UserAdoptionsData

class FetchUserAdoptionsDataUseCase(private val cappingRepository: CappingRepository) {

    operator fun invoke(userId: String): Observable<UserAdoptionsData> {
        return RxUtils.applyErrorHandler(
            cappingRepository.fetchUserAdoptionsData(userId),
            ErrorHandlers.DEFAULT
        )
    }
}
