/*
 * Predicate keeping only states that are AdDetailState.AdDataState, dropping every other subtype.
 */
package fr.syrovan.application.presentation.presenter

import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsPresenterImplUpdateConfirmedAdClosure : (AdDetailState) -> Boolean by { it is AdDetailState.AdDataState }
