/*
 * Tells Dagger to supply NoticeRemoteImpl wherever a NoticeRemote is injected, so callers depend
 * only on the interface.
 */
package fr.syrovan.application.domain.geevapi.user.notice.injection

import dagger.Binds
import dagger.Module

import fr.syrovan.application.domain.geevapi.user.notice.repository.NoticeRemote
import fr.syrovan.application.remote.geevapi.user.notice.NoticeRemoteImpl

@Module
abstract class NoticeModule {

    @Binds
    abstract fun providesRemote(impl: NoticeRemoteImpl): NoticeRemote
}
