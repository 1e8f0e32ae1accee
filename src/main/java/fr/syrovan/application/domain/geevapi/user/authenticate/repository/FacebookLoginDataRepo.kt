/*
 * Exchanges a Facebook token for one result, given once through a Single: a Boolean on success or
 * a FacebookAuthenticationError.
 */
package fr.syrovan.application.domain.geevapi.user.authenticate.repository

import arrow.core.Either

import fr.syrovan.application.domain.geevapi.user.authenticate.model.FacebookAuthenticationError

import io.reactivex.Single

interface FacebookLoginDataRepo {
    fun facebookAuthentication(
            facebookToken: String,
    ): Single<Either<FacebookAuthenticationError, Boolean>>
}
