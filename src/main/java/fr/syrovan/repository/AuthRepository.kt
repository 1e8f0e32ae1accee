/*
 * Suspending login contract returning either an Exception or a String result.
 */
package fr.syrovan.repository

import arrow.core.Either

interface AuthRepository {

    suspend fun login(identifier: String, password: String): Either<Exception, String>
}
