/*
 * Singleton function object that builds a new DeleteFileFromUriUseCase, with no arguments, each
 * time it is invoked.
 */
package fr.syrovan.application.sign_up.viewmodels

import fr.syrovan.application.core.usecases.DeleteFileFromUriUseCase

internal object SignUpViewModelDeleteFileFromUriUseCaseClosure2 : () -> DeleteFileFromUriUseCase {

    override operator fun invoke(): DeleteFileFromUriUseCase = DeleteFileFromUriUseCase()

}
