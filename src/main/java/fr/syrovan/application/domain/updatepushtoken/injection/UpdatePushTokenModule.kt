/*
 * Makes Dagger answer every UpdatePushTokenDataRepository request with PushTokenServiceRemote,
 * with no provider code needed.
 */
package fr.syrovan.application.domain.updatepushtoken.injection

import dagger.Binds
import dagger.Module
import fr.syrovan.application.domain.updatepushtoken.repository.UpdatePushTokenDataRepository
import fr.syrovan.application.remote.geevapi.login.updatepushtoken.PushTokenServiceRemote

@Module
abstract class UpdatePushTokenModule {
    @Binds
    abstract fun provideRemote(impl: PushTokenServiceRemote): UpdatePushTokenDataRepository
}
