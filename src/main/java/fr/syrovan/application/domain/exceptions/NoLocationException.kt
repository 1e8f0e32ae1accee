/*
 * Throwable whose message defaults to "No Location" unless a caller supplies one.
 */
package fr.syrovan.application.domain.exceptions

class NoLocationException(override val message: String = "No Location") : Throwable()
