/*
 * ResponseError subtype that passes its errorCode up as the parent's code.
 */
package fr.syrovan.application.core.models

data class AlreadyCreatedError(
    val errorCode: Int,
    override val message: String? = null
) : ResponseError(errorCode)
