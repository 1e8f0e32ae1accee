/*
 * Dagger module for the inbox screen. It binds the presenter interface to its implementation and
 * builds two separately named list controllers, donate and receive, which both go to the pager
 * adapter. Every binding is activity-scoped, so one instance of each exists per component.
 */
package fr.syrovan.application.presentation.messaginginbox

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.Module
import dagger.Provides

import fr.syrovan.application.presentation.messagingadoverview.UserIdModule
import fr.syrovan.application.presentation.messaginginbox.list.MessagingInboxController
import fr.syrovan.application.presentation.messaginginbox.list.MessagingInboxPagerAdapter
import fr.syrovan.application.remote.ad.smartad.SmartAdInteractorModule
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

import javax.inject.Named

@Module(includes = [UserIdModule::class, SmartAdInteractorModule::class])
class MessagingInboxModule {

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: MessagingInboxPresenterImpl): MessagingInboxPresenter = presenter

    /**
     * The constructor takes donate first, then receive. The Named qualifiers are what keep the two
     * controllers of the same type apart.
     */
    @Provides
    @PerActivity
    internal fun providesMessagingPagerAdapter(@Named(DONATE) donateController: MessagingInboxController, @Named(RECEIVE) receiveController: MessagingInboxController) =
        MessagingInboxPagerAdapter(donateController, receiveController)

    /**
     * Each controller gets its own factory lambda that creates a new LinearLayoutManager on each
     * call, because one layout manager cannot be shared by two RecyclerViews.
     */
    @Provides
    @PerActivity
    @Named(DONATE)
    internal fun providesDonateItemsController(context: Context) =
        MessagingInboxController { LinearLayoutManager(context) }

    @Provides
    @PerActivity
    @Named(RECEIVE)
    internal fun providesReceiveItemsController(context: Context) =
        MessagingInboxController { LinearLayoutManager(context) }

    companion object {
        const val ALL = "allControllerInbox"
        const val DONATE = "donateControllerInbox"
        const val RECEIVE = "receiveControllerInbox"
    }
}
