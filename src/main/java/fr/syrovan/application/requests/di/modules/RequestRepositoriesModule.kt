/*
 * Dagger module that builds a RequestRepository around the RequestRemoteDataSource in the graph.
 * The use-case module then consumes this repository.
 */
package fr.syrovan.application.requests.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.requests.data.repositories.RequestRepository
import fr.syrovan.application.requests.data.services.RequestRemoteDataSource

@Module
class RequestRepositoriesModule {

    @Provides
    internal fun providesRequestRepository(
        requestRemoteDataSource: RequestRemoteDataSource
    ) = RequestRepository(requestRemoteDataSource)
}
