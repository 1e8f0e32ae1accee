/*
 * Dagger bindings for the credits chain: CreditsFetcherDataImpl serves
 * CreditsFetcherDataRepository, and CreditsFetcherRemoteImpl serves CreditsFetcherRemote. Neither
 * binding carries a scope annotation here.
 */
package fr.syrovan.application.domain.geevapi.user.creditsfetcher.injection

import dagger.Binds
import dagger.Module
import fr.syrovan.application.data.creditsfetcher.CreditsFetcherDataImpl
import fr.syrovan.application.data.creditsfetcher.repository.CreditsFetcherRemote
import fr.syrovan.application.domain.geevapi.user.creditsfetcher.repository.CreditsFetcherDataRepository
import fr.syrovan.application.remote.geevapi.creditsfetcher.CreditsFetcherRemoteImpl

@Module
abstract class CreditsFetcherModule {
    @Binds
    abstract fun data(impl: CreditsFetcherDataImpl): CreditsFetcherDataRepository

    @Binds
    abstract fun remote(impl: CreditsFetcherRemoteImpl): CreditsFetcherRemote
}
