/*
 * Dagger module for the messaging-details screen's per-activity objects, also including
 * UserIdModule. It keeps the activity it was built with, and the view binding, layout manager and
 * time formatter all read from that one activity.
 */
package fr.syrovan.application.presentation.messagingdetails

import androidx.recyclerview.widget.LinearLayoutManager
import android.text.format.DateFormat

import dagger.Lazy
import dagger.Module
import dagger.Provides

import fr.syrovan.application.presentation.messagingadoverview.UserIdModule
import fr.syrovan.application.presentation.messagingdetails.model.MessageDataModelFactory
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

@Module(includes = arrayOf(UserIdModule::class))
class MessagingDetailsActivityModule(private val activity: MessagingDetailsActivity) {

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: MessagingDetailsActivityPresenterImpl): MessagingDetailsActivityPresenter = presenter

    @Provides
    @PerActivity
    internal fun providesViewable(): MessagingDetailsActivityViewable = activity

    @Provides
    @PerActivity
    internal fun providesAdapter(messageFactory: MessageDataModelFactory): MessagingDetailsController =
            MessagingDetailsController({ LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false).apply {
                stackFromEnd = true
            } }, messageFactory)

    @Provides
    @PerActivity
    internal fun providesMessageBuilder(timeFormatter: Lazy<MessagingTimeFormatter>,
                                        userNoticeDisplayer: UserNoticeDisplayer): MessageDataModelFactory =
            MessageDataModelFactory(timeFormatter, userNoticeDisplayer)

    @Provides
    @PerActivity
    internal fun providesMessagingTimeFormatting(): MessagingTimeFormatter {
        val resources = activity.resources
        // The 12- or 24-hour setting is read once, when the formatter is provided, and stays fixed
        // for this activity scope.
        val is24HourFormat = DateFormat.is24HourFormat(activity)
        return MessagingTimeFormatter(resources, is24HourFormat)
    }

}
