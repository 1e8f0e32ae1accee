/*
 * Acts as a no-argument factory that builds a fresh FetchImageBytesFromUriUseCase every time it is
 * invoked.
 */
package fr.syrovan.application.sign_up.viewmodels

import fr.syrovan.application.core.usecases.FetchImageBytesFromUriUseCase

internal object SignUpWithProviderViewModelFetchImageBytesFromUriUseCaseClosure2 : (() -> FetchImageBytesFromUriUseCase) {
    override fun invoke(): FetchImageBytesFromUriUseCase = FetchImageBytesFromUriUseCase()
}
