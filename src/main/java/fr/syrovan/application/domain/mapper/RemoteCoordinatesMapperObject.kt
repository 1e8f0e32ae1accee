package fr.syrovan.application.domain.mapper

import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.responses.GeevLocationResponse

/**
 * The conversions of RemoteCoordinatesMapper.kt under one name, for callers that call them as
 * RemoteCoordinatesMapper.toMapperLocatedAddress(coordinates).
 */
object RemoteCoordinatesMapper {

    fun toMapperLocatedAddress(coordinates: Coordinates): LocatedAddress = coordinates.toMapperLocatedAddress()

    fun toMapperCoordinates(address: LocatedAddress): Coordinates = address.toMapperCoordinates()

    fun toMapperCoordinates(location: GeevLocationResponse): Coordinates = location.toMapperCoordinates()
}
