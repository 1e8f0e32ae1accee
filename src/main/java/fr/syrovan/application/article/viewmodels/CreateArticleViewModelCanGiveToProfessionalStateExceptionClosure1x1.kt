/*
 * A suspending function object that ignores the scope it receives and sets the view model's
 * can-give state to CannotGive.
 */
package fr.syrovan.application.article.viewmodels

import kotlinx.coroutines.CoroutineScope
import fr.syrovan.application.article.states.CanGiveToProfessionalState

internal class CreateArticleViewModelCanGiveToProfessionalStateExceptionClosure1x1(
    private val viewModel: CreateArticleViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._canGiveToProfessionalState.emit(CanGiveToProfessionalState.CannotGive)
    }
}
