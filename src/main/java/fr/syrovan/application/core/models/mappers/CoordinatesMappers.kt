package fr.syrovan.application.core.models.mappers

/**
 * Converts to the other Coordinates type by copying latitude and longitude unchanged.
 */
fun fr.syrovan.application.core.models.domain.Coordinates.toOldCoordinates(): fr.syrovan.application.domain.models.Coordinates =
    fr.syrovan.application.domain.models.Coordinates(latitude, longitude)

/**
 * The reverse of toOldCoordinates: keeps latitude and longitude and drops the city.
 */
fun fr.syrovan.application.domain.models.Coordinates.toDomain(): fr.syrovan.application.core.models.domain.Coordinates =
    fr.syrovan.application.core.models.domain.Coordinates(latitude, longitude)
