/*
 * Two independent mutable flags; data class equality compares both.
 */
package fr.syrovan.application.blocking.models.domain

data class UserBlockingStatus (var haveBlocked: Boolean, var hasBeenBlocked: Boolean)
