/*
 * Dagger module telling the graph to supply AdActiveConfirmationRemoteImpl wherever
 * AdActiveConfirmationRemote is requested, which AdActiveConfirmationService needs.
 */
package fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.injection

import dagger.Binds
import dagger.Module
import fr.syrovan.application.domain.geevapi.ad.adactiveconfirmation.repository.AdActiveConfirmationRemote
import fr.syrovan.application.remote.geevapi.ad.adactiveconfirmation.AdActiveConfirmationRemoteImpl

@Module
abstract class AdActiveConfirmationModule {

    @Binds
    abstract fun bindRemote(impl: AdActiveConfirmationRemoteImpl): AdActiveConfirmationRemote

}
