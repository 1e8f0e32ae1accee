/*
 * Throwable subclass that passes its required message straight to Throwable.
 */
package fr.syrovan.application.domain.exceptions

class UserCanceledException(message: String) : Throwable(message)
