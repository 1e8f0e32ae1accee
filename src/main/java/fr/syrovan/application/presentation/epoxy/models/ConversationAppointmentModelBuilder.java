/*
 * Declares the chainable configuration for a conversation appointment row. Every method returns
 * the builder, so calls can be strung together. The methods cover the reservation data, a click
 * action, the layout choice, the Epoxy id forms, the bind and unbind listeners, the visibility
 * listeners and span sizing.
 */
package fr.syrovan.application.presentation.epoxy.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.messaging.models.domain.ReservationEventData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ConversationAppointmentModelBuilder {
    /**
     * Sets the reservation shown by the row; Epoxy equality compares this value between models.
     */
    ConversationAppointmentModelBuilder data(ReservationEventData reservationEventData);

    ConversationAppointmentModelBuilder id(long j);

    ConversationAppointmentModelBuilder id(long id1, long id2);

    ConversationAppointmentModelBuilder id(@Nullable CharSequence charSequence);

    ConversationAppointmentModelBuilder id(@Nullable CharSequence charSequence, long j);

    /**
     * Combines one or more text keys into a single Epoxy id, so rows can be keyed by several
     * strings without building one string by hand.
     */
    ConversationAppointmentModelBuilder id(@Nullable CharSequence charSequence, @Nullable CharSequence... charSequenceArr);

    /**
     * Accepts any number of numeric parts and turns them into a single id; each parameter may be
     * null.
     */
    ConversationAppointmentModelBuilder id(@Nullable Number... numberArr);

    /**
     * Overrides the layout resource the row inflates; the layout must be a layout resource.
     */
    ConversationAppointmentModelBuilder layout(@LayoutRes int i);

    ConversationAppointmentModelBuilder onBind(OnModelBoundListener<ConversationAppointmentModel_, ConversationAppointmentModel.Holder> onModelBoundListener);

    /**
     * Takes a Kotlin no-argument function that returns Unit, so Kotlin lambdas can be passed
     * directly.
     */
    ConversationAppointmentModelBuilder onClickAction(Function0<Unit> function0);

    ConversationAppointmentModelBuilder onUnbind(OnModelUnboundListener<ConversationAppointmentModel_, ConversationAppointmentModel.Holder> onModelUnboundListener);

    ConversationAppointmentModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ConversationAppointmentModel_, ConversationAppointmentModel.Holder> onModelVisibilityChangedListener);

    ConversationAppointmentModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ConversationAppointmentModel_, ConversationAppointmentModel.Holder> onModelVisibilityStateChangedListener);

    ConversationAppointmentModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * Switches the row to the interlocutor layout without the caller naming a resource id.
     */
    ConversationAppointmentModelBuilder withInterlocutorLayout();
}
