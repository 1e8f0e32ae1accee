// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls.
package io.fenteno.ext

import io.fenteno.models.PLYPresentation

/**
 * No placement is active in the stand-in, so the presentation of any placement comes back
 * deactivated, with no plan and no metadata.
 */
suspend fun Fenteno.fetchPresentation(placementId: String): PLYPresentation =
    PLYPresentation(id = placementId, placementId = placementId).apply {
        type = PLYPresentationType.DEACTIVATED
    }
