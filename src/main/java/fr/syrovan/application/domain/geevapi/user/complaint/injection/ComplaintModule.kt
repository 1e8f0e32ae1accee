/*
 * Dagger bindings that map the concrete complaint remotes onto their interfaces. Both
 * ComplaintRemote bindings have the same type, so they are told apart only by the @Named
 * qualifiers taken from the companion constants.
 */
package fr.syrovan.application.domain.geevapi.user.complaint.injection

import dagger.Binds
import dagger.Module
import fr.syrovan.application.domain.geevapi.user.complaint.repository.ComplaintRemote
import fr.syrovan.application.domain.geevapi.user.complaint.repository.UserComplaintRemote
import fr.syrovan.application.remote.geevapi.user.complaint.ConversationComplaintRemoteImpl
import fr.syrovan.application.remote.geevapi.user.complaint.MessageComplaintRemoteImpl
import fr.syrovan.application.remote.geevapi.user.complaint.UserComplaintRemoteImpl
import javax.inject.Named
import javax.inject.Singleton

@Module
abstract class ComplaintModule {

    @Binds
    @Singleton
    abstract fun provideRemote(impl: UserComplaintRemoteImpl): UserComplaintRemote

    @Binds
    @Singleton
    @Named(messageComplaint)
    abstract fun provideMessageRemote(impl: MessageComplaintRemoteImpl): ComplaintRemote

    @Binds
    @Singleton
    @Named(conversationComplaint)
    abstract fun provideConversationRemote(impl: ConversationComplaintRemoteImpl): ComplaintRemote

    companion object {
        const val messageComplaint = "messageComplaint"
        /**
         * Qualifiers are matched on these string values, so injection points should use the
         * constants rather than retyping the literals.
         */
        const val conversationComplaint = "ConversationComplaintRemoteImpl"
    }
}
