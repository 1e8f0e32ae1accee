/*
 * Models the partner list screen as loading, a loaded list, or failure.
 */
package fr.syrovan.application.partners.states

import fr.syrovan.application.partners.models.domain.Partner

sealed class PartnersState {

    data class Success(val partners: List<Partner>) : PartnersState()
    object Error : PartnersState()
    object Loading : PartnersState()
}
