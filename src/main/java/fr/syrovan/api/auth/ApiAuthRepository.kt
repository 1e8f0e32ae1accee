/*
 * Logs in through the Retrofit protocol and reduces the server's reply to its token string.
 */
package fr.syrovan.api.auth

import arrow.core.Either
import fr.syrovan.api.auth.model.AuthBody
import fr.syrovan.api.extension.call
import fr.syrovan.repository.AuthRepository

class ApiAuthRepository(
    private val protocol: AuthProtocol
) : AuthRepository {

    override suspend fun login(
        identifier: String,
        password: String
    ): Either<Exception, String> {
        // map changes only a success, keeping the token; an error passes through unchanged.
        return protocol.login(AuthBody(identifier, password)).call().map { it.geevToken }
    }
}
