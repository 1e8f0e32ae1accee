/*
 * Singleton function object that builds a new FetchImageBytesFromUriUseCase, with no arguments, on
 * every invocation.
 */
package fr.syrovan.application.sign_up.viewmodels

import fr.syrovan.application.core.usecases.FetchImageBytesFromUriUseCase

internal object SignUpViewModelFetchImageBytesFromUriUseCaseClosure2 : () -> FetchImageBytesFromUriUseCase {

    override operator fun invoke(): FetchImageBytesFromUriUseCase = FetchImageBytesFromUriUseCase()

}
