/*
 * Marks a type that exposes its creation time as a Long.
 */
package fr.syrovan.application.remote.geevapi.base

interface BeenCreated {
    val createdAt: Long
}
