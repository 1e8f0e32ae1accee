/*
 * ResponseError subtype that passes errorCode up and also keeps an optional raw errorBody.
 */
package fr.syrovan.application.core.models

data class AnyError(
    val errorCode: Int,
    val errorBody: String? = null,
    override val message: String? = null
) : ResponseError(errorCode)
