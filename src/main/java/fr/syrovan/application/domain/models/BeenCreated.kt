/*
 * Contract for any type that exposes its creation time as a Long createdAt.
 */
package fr.syrovan.application.domain.models

interface BeenCreated {
    val createdAt: Long
}
