/*
 * Dagger module that binds RequestListFetcherDataRepositoryImpl to the domain repository interface
 * and RequestListFetcherRemoteImpl to the remote interface. Any injection of either interface then
 * resolves to these classes without a provider method being written.
 */
package fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.injection

import dagger.Binds
import dagger.Module

import fr.syrovan.application.data.repository.RequestListFetcherDataRepositoryImpl
import fr.syrovan.application.data.requestlistfetcher.repository.RequestListFetcherRemote
import fr.syrovan.application.domain.geevapi.ad.requestlistfetcher.repository.RequestListFetcherDataRepository
import fr.syrovan.application.remote.geevapi.ad.requestlistfetcher.RequestListFetcherRemoteImpl

@Module
abstract class RequestListFetcherInteractorModule {

    @Binds
    abstract fun bindsDataRepo(impl: RequestListFetcherDataRepositoryImpl): RequestListFetcherDataRepository

    @Binds
    abstract fun bindsRemote(impl: RequestListFetcherRemoteImpl): RequestListFetcherRemote
}
