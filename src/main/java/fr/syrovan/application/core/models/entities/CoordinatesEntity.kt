/*
 * Holds a latitude and longitude, each defaulting to -300.0 when omitted.
 */
package fr.syrovan.application.core.models.entities

data class CoordinatesEntity(val latitude: Double = -300.0, val longitude: Double = -300.0)
