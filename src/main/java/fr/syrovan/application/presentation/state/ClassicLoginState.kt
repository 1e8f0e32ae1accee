/*
 * States of the username and password login section, from folded through loading to completion or
 * failure.
 */
package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.models.error.base.BaseError

sealed interface ClassicLoginState {
    object Folded : ClassicLoginState

    object UnfoldedEmpty : ClassicLoginState

    /**
     * Unfolded with the username already known, so the field can start filled.
     */
    data class UnfoldedPreFilled(val username: String) : ClassicLoginState

    object ButtonLoading : ClassicLoginState

    object LogInComplete : ClassicLoginState

    /**
     * Holds a domain BaseError, whereas FacebookLoginState.Error holds only a string resource id.
     */
    data class Error(val error: BaseError) : ClassicLoginState

    object AccountNotActivated : ClassicLoginState
}
