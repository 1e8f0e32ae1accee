package fr.syrovan.application.presentation.messaginginbox

/**
 * Extends Throwable directly, so handlers catching only Exception will not catch it.
 */
class UserCanceledException(message: String) : Throwable(message)
