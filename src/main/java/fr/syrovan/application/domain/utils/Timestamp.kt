/*
 * Wraps a Long of epoch seconds, as toZonedDateTime reads it.
 */
package fr.syrovan.application.domain.utils

data class Timestamp(val timestamp: Long)
