/*
 * Declares the remote authentication contract, which also extends Disconnectable; the two sign-in
 * methods report results in different styles.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.domain.models.error.FacebookAuthenticationError
import fr.syrovan.application.domain.models.error.base.BaseError
import arrow.core.Either
import io.reactivex.Single

interface AuthenticationAPIService : Disconnectable {

    /**
     * Returns nothing; the outcome arrives only through one of the two callbacks.
     */
    fun classicAuthentication(
        token: String,
        userId: String,
        onSuccess: () -> Unit,
        onError: (BaseError) -> Unit,
    )

    /**
     * Expected failures are carried as the Either's Left value, while Right holds a Boolean.
     */
    fun facebookAuthentication(serviceToken: String): Single<Either<FacebookAuthenticationError, Boolean>>
}
