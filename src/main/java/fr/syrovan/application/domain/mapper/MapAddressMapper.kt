/*
 * Wraps Coordinates in a CreatedAddress.MapAddress, visible only within this module.
 */
package fr.syrovan.application.domain.mapper

import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.CreatedAddress

internal fun Coordinates.toMapAddress(): CreatedAddress.MapAddress {
	return CreatedAddress.MapAddress(this)
}
