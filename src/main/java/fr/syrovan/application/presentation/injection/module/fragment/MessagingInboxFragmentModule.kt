/*
 * Wires the messaging inbox. Three separately named list controllers, one each for donations,
 * receptions and sales, feed a pager adapter, and the module also provides the presenter, a
 * conversation delete lock and an advertising component. The Named qualifiers are what let Dagger
 * tell the three same-typed controllers apart. The adapter provider requests each controller by
 * its constant, so the constants and the qualifiers on the providers must stay in step.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.adapter.MessagingInboxPagerAdapter
import fr.syrovan.application.presentation.components.ConversationDeleteLockComponentImpl
import fr.syrovan.application.presentation.components.interfaces.ConversationDeleteLockComponent
import fr.syrovan.application.presentation.epoxy.controllers.MessagingInboxController
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.MessagingInboxPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.MessagingInboxPresenter
import javax.inject.Named

@Module
class MessagingInboxFragmentModule {

    /**
     * These are qualifier names. A provider and its consumer must use the same constant, or Dagger
     * cannot match them.
     */
    companion object{
        const val DONATE = "donateControllerInbox"
        const val RECEIVE = "receiveControllerInbox"
        const val SALES = "saleControllerInbox"
        const val ALL = "allControllerInbox"
    }

    @PerActivity
    @Provides
    @Named(DONATE)
    internal fun providesDonateItemsController(context: Context): MessagingInboxController {
        // Each controller gets its own factory lambda, so every call builds a fresh vertical
        // LinearLayoutManager from the context instead of sharing one.
        return MessagingInboxController({ LinearLayoutManager(context) });
    }


    @PerActivity
    @Provides
    @Named(RECEIVE)
    internal fun providesReceiveItemsController(context: Context): MessagingInboxController {
        return MessagingInboxController({ LinearLayoutManager(context) });
    }


    @PerActivity
    @Provides
    @Named(SALES)
    internal fun providesSaleItemsController(context: Context): MessagingInboxController {
        return MessagingInboxController({ LinearLayoutManager(context) });
    }

    @PerActivity
    @Provides
    internal fun providesMessagingPagerAdapter(@Named(DONATE) donateController: MessagingInboxController, @Named(RECEIVE) receiveController: MessagingInboxController, @Named(SALES) saleController: MessagingInboxController): MessagingInboxPagerAdapter {
        // The argument order decides which controller the adapter receives first, second and
        // third: donate, then receive, then sale.
        return MessagingInboxPagerAdapter(donateController, receiveController, saleController)
    }

    @PerActivity
    @Provides
    internal fun providesPresenter(presenter: MessagingInboxPresenterImpl): MessagingInboxPresenter {
        return presenter
    }

    /**
     * Exposes the delete lock only through its interface, so consumers depend on
     * ConversationDeleteLockComponent rather than on the implementation.
     */
    @PerActivity
    @Provides
    internal fun providesConversationDeleteLockComponent(
        conversationDeleteLockComponentImpl: ConversationDeleteLockComponentImpl,
    ): ConversationDeleteLockComponent {
        return conversationDeleteLockComponentImpl
    }

    /**
     * Binds MAdvertiseComponentImpl to the MAdvertiseComponent interface, with no qualifier or
     * scope annotation in this module.
     */
    @Provides
    fun providesMAdvertiseComponentAdoption(mAdvertiseComponentImpl: fr.syrovan.application.presentation.components.MAdvertiseComponentImpl): fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent = mAdvertiseComponentImpl

    @Provides
    fun providesMAdvertiseComponentDonation(mAdvertiseComponentImpl: fr.syrovan.application.presentation.components.MAdvertiseComponentImpl): fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent = mAdvertiseComponentImpl
}
