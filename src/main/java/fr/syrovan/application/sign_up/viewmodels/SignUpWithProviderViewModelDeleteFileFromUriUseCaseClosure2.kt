/*
 * Supplies a new DeleteFileFromUriUseCase on each invocation, acting as a no-argument factory
 * function object.
 */
package fr.syrovan.application.sign_up.viewmodels

import fr.syrovan.application.core.usecases.DeleteFileFromUriUseCase

internal object SignUpWithProviderViewModelDeleteFileFromUriUseCaseClosure2 : (() -> DeleteFileFromUriUseCase) {
    override fun invoke(): DeleteFileFromUriUseCase = DeleteFileFromUriUseCase()
}
