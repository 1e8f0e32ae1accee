/*
 * Groups a numeric status code with an error label and a message.
 */
package fr.syrovan.application.domain.mapper

data class GeevGenericError(
	val statusCode: Int,
	val error: String,
	val message: String,
)
