/*
 * Declares the account deletion calls as RxJava Singles: deleteAccount yields the deletion
 * response, and removeAccountDeletion yields a Boolean.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.responses.AccountDeletionResponse
import io.reactivex.Single

interface AccountDeletionAPIService {
    fun deleteAccount(): Single<AccountDeletionResponse>
    fun removeAccountDeletion(): Single<Boolean>
}
