/*
 * Dagger module for the messaging details screen, built with the activity, which it exposes as the
 * viewable and uses for resources and the 24-hour clock setting. The message model factory
 * receives the time formatter lazily together with the snackbar component, and the controller
 * receives that factory and a function that builds bottom-anchored vertical layout managers. It
 * also binds the suggested answer, reservation state and presenter interfaces to their
 * implementations. Every binding is scoped to one instance per activity.
 */
package fr.syrovan.application.presentation.injection.module.activity

import android.text.format.DateFormat

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.activity.MessagingDetailsActivity
import fr.syrovan.application.presentation.activity.viewable.MessagingDetailsActivityViewable
import fr.syrovan.application.presentation.components.MessagingSuggestedAnswerComponentImpl
import fr.syrovan.application.presentation.components.ReservationStateComponentImpl
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.components.interfaces.MessagingSuggestedAnswerComponent
import fr.syrovan.application.presentation.components.interfaces.ReservationStateComponent
import fr.syrovan.application.presentation.epoxy.controllers.MessagingDetailsController
import fr.syrovan.application.presentation.epoxy.models.MessageDataModelFactory
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.MessagingDetailsActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.MessagingDetailsActivityPresenter
import fr.syrovan.application.presentation.utils.MessagingTimeFormatter

import dagger.Lazy

@Module
class MessagingDetailsActivityModule(private val activity: MessagingDetailsActivity) {

    @Provides
    @PerActivity
    internal fun providesAdapter(messageFactory: MessageDataModelFactory): MessagingDetailsController {
        // A factory function is passed so each call gives a new manager. stackFromEnd makes the
        // content fill from the bottom edge, as in a chat thread.
        val layoutManagerFactory = fun(): LinearLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false).apply {
            stackFromEnd = true
        }
        return MessagingDetailsController(layoutManagerFactory, messageFactory)
    }

    @Provides
    @PerActivity
    internal fun providesMessageBuilder(timeFormatter: Lazy<MessagingTimeFormatter>, snackbarComponent: SnackbarComponent) =
            MessageDataModelFactory(timeFormatter, snackbarComponent)

    @Provides
    @PerActivity
    internal fun providesMessagingTimeFormatting(): MessagingTimeFormatter {
        // The clock format setting is read once, when the formatter is first created, and is then
        // kept for the activity component's lifetime.
        return MessagingTimeFormatter(activity.resources, DateFormat.is24HourFormat(activity))
    }

    @Provides
    @PerActivity
    internal fun providesViewable(): MessagingDetailsActivityViewable {
        return activity
    }

    @Provides
    @PerActivity
    internal fun providesMessagingSuggestedAnswerComponent(messagingSuggestedAnswerComponent: MessagingSuggestedAnswerComponentImpl): MessagingSuggestedAnswerComponent {
        return messagingSuggestedAnswerComponent
    }

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: MessagingDetailsActivityPresenterImpl): MessagingDetailsActivityPresenter {
        return presenter
    }

    @Provides
    @PerActivity
    internal fun providesReservationStateComponent(reservationStateComponentImpl: ReservationStateComponentImpl): ReservationStateComponent {
        return reservationStateComponentImpl
    }
}
