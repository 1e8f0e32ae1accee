/*
 * Fetches the edito through the service and converts the remote response into the domain model; a
 * null response stays null.
 */
package fr.syrovan.application.edito.data.repositories

import fr.syrovan.application.edito.data.services.EditoService
import fr.syrovan.application.edito.models.domain.Edito
import fr.syrovan.application.edito.models.mappers.toDomain

class EditoRepository(
    private val editoService: EditoService
) {

    suspend fun fetchEdito(lastEditoVersion: String? = null): Edito? {
        return editoService.fetchEdito(lastEditoVersion)?.toDomain()
    }

}
