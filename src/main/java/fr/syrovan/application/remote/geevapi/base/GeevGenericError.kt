/*
 * Holds a status code, an error name and a message.
 */
package fr.syrovan.application.remote.geevapi.base

data class GeevGenericError(val statusCode: Int, val error: String, val message: String)
