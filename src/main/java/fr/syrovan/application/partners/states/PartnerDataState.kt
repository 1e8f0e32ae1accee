/*
 * Holds the partner data once it has been loaded.
 */
package fr.syrovan.application.partners.states

import fr.syrovan.application.partners.models.domain.PartnerData

sealed class PartnerDataState {
    data class Loaded(val partnerData: PartnerData) : PartnerDataState()
}
