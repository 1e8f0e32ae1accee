/*
 * Wraps one email string, held as a private property, as a request value.
 */
package fr.syrovan.application.domain.models.requests

data class CheckEmailExistRequest(private val email: String)
