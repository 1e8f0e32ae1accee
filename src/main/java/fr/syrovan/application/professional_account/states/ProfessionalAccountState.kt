/*
 * Models loading a professional's data as Idle, Fetching, then Fetched holding the domain data or
 * Failed.
 */
package fr.syrovan.application.professional_account.states

import fr.syrovan.application.professional_account.models.domain.ProfessionalData

sealed class ProfessionalAccountState {

    object Idle : ProfessionalAccountState()
    object Fetching : ProfessionalAccountState()
    data class Fetched(val professional: ProfessionalData) : ProfessionalAccountState()
    /**
     * The error message is optional and defaults to null.
     */
    data class Failed(val error: String? = null) : ProfessionalAccountState()
}
