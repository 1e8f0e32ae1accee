package fr.syrovan.application.core.models.mappers

/**
 * Converts to the other Coordinates type by copying latitude and longitude unchanged.
 */
fun fr.syrovan.application.core.models.domain.Coordinates.toOldCoordinates(): fr.syrovan.application.domain.models.Coordinates =
    fr.syrovan.application.domain.models.Coordinates(latitude, longitude)
