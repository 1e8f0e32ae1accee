/*
 * Dagger module that wraps the injected RequestRepository in a FetchRequestArticlesUseCase, for
 * the view model providers to consume.
 */
package fr.syrovan.application.requests.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.requests.data.repositories.RequestRepository
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase

@Module
class RequestUseCasesModule {

    @Provides
    internal fun providesFetchRequestArticlesUseCase(requestRepository: RequestRepository) =
        FetchRequestArticlesUseCase(requestRepository)
}
