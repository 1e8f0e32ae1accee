/*
 * Signals a locked item; it extends Throwable directly, without message or cause.
 */
package fr.syrovan.application.presentation.messagingadoverview

class LockedItemException : Throwable()
