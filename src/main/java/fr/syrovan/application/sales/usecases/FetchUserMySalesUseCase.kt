/*
 * Fetches a page of a user's own sales by handing every argument unchanged to the sales
 * repository.
 */
package fr.syrovan.application.sales.usecases

import fr.syrovan.application.domain.models.responses.UserArticlesResponse
import fr.syrovan.application.sales.data.repositories.SalesRepository

class FetchUserMySalesUseCase(private val salesRepository: SalesRepository) {

    /**
     * Status and count default to null and are passed on as null when omitted.
     */
    suspend fun invoke(userId: String, page: Int, status: String? = null, count: Int? = null): UserArticlesResponse {
        return salesRepository.fetchUserMySales(userId, page, status, count)
    }

}
