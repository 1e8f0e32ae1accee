/*
 * Pairs each favorite-creation result with the view state captured when this object was built, so
 * the result and that state travel together. Every call reuses the same viewState and returns a
 * new Pair.
 */
package fr.syrovan.application.presentation.addetails

import arrow.core.Either

import fr.syrovan.application.presentation.addetails.state.AdDetailState
import fr.syrovan.application.remote.geevapi.ad.favorite.model.FavoriteCreationError

import io.reactivex.functions.Function

import kotlin.Pair

class AdDetailsPresenterImplHandleFavoriteCreationClosure3x1(private val viewState: AdDetailState.AdDataState) :
    Function<Either<FavoriteCreationError, Boolean>, Pair<Either<FavoriteCreationError, Boolean>, AdDetailState.AdDataState>> {
    override fun apply(it: Either<FavoriteCreationError, Boolean>) = it to viewState
}
