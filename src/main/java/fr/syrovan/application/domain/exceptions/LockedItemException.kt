/*
 * Defines a Throwable subclass that carries no message and no cause.
 */
package fr.syrovan.application.domain.exceptions

class LockedItemException : Throwable()
