/*
 * Each edito load is in one sealed state, and only Fetched carries data; Empty is an outcome
 * separate from Failed.
 */
package fr.syrovan.application.core.dynamic_components.states

import fr.syrovan.application.edito.models.domain.Edito

sealed class EditoComponentState {

    object Idle : EditoComponentState()

    data class Fetched(val edito: Edito) : EditoComponentState()

    object Fetching : EditoComponentState()

    object Failed : EditoComponentState()

    object Empty : EditoComponentState()

}
