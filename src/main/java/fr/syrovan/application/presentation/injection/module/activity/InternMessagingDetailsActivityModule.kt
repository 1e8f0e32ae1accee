/*
 * Dagger module for the internal messaging details screen, constructed with the activity itself,
 * which it hands out as the viewable and uses for resources and the clock setting. The message
 * model factory gets the time formatter lazily, and the controller gets that factory plus a
 * function that builds bottom-anchored vertical layout managers. All bindings are scoped per
 * activity.
 */
package fr.syrovan.application.presentation.injection.module.activity

import android.text.format.DateFormat

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.activity.InternMessagingDetailsActivity
import fr.syrovan.application.presentation.activity.viewable.InternMessagingDetailsActivityViewable
import fr.syrovan.application.presentation.epoxy.controllers.InternMessagingDetailsController
import fr.syrovan.application.presentation.epoxy.models.InternMessageDataModelFactory
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.InternMessagingDetailsActivityPresenterImpl
import fr.syrovan.application.presentation.presenter.interfaces.InternMessagingDetailsActivityPresenter
import fr.syrovan.application.presentation.utils.MessagingTimeFormatter

import dagger.Lazy

@Module
class InternMessagingDetailsActivityModule(private val activity: InternMessagingDetailsActivity) {

    @Provides
    @PerActivity
    internal fun providesAdapter(messageFactory: InternMessageDataModelFactory): InternMessagingDetailsController {
        // The controller receives a function rather than a single instance, so each call yields a
        // new manager. stackFromEnd makes the list fill from the bottom edge.
        val layoutManagerFactory = fun(): LinearLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false).apply {
            stackFromEnd = true
        }
        return InternMessagingDetailsController(layoutManagerFactory, messageFactory)
    }

    @Provides
    @PerActivity
    internal fun providesMessageBuilder(timeFormatter: Lazy<MessagingTimeFormatter>) =
        InternMessageDataModelFactory(timeFormatter)

    @Provides
    @PerActivity
    internal fun providesMessagingTimeFormatting(): MessagingTimeFormatter {
        // The 24-hour setting is read once, when the formatter is first created, and kept for the
        // rest of the activity's component.
        return MessagingTimeFormatter(activity.resources, DateFormat.is24HourFormat(activity))
    }

    @Provides
    @PerActivity
    internal fun providesViewable(): InternMessagingDetailsActivityViewable {
        return activity
    }

    @Provides
    @PerActivity
    internal fun providesPresenter(presenter: InternMessagingDetailsActivityPresenterImpl): InternMessagingDetailsActivityPresenter {
        return presenter
    }
}
