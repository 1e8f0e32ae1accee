/*
 * True when isUnlocked is non-null, so an explicit false also passes.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsPresenterImplUnlockMessagingWithUserClosure :
    (AdDetailState.AdDataState) -> Boolean by
    { it.isUnlocked != null }
