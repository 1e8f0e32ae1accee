/*
 * Declares the chained configuration calls for a message item model bound through
 * MessageDataModel.Holder. It covers the MessageData to show, an AdType, a MessagingTimeFormatter,
 * click and long-click lambdas, the Epoxy id, layout and span overrides, and four lifecycle
 * listeners typed to MessageDataModel_. Each call returns the builder so the calls can be chained.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.domain.enums.AdType;
import fr.syrovan.application.domain.models.MessageData;
import fr.syrovan.application.presentation.utils.MessagingTimeFormatter;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public interface MessageDataModelBuilder {
    MessageDataModelBuilder adType(AdType adType);

    MessageDataModelBuilder id(long id);

    MessageDataModelBuilder id(long id1, long id2);

    MessageDataModelBuilder id(CharSequence charSequence);

    MessageDataModelBuilder id(CharSequence charSequence, long id);

    MessageDataModelBuilder id(CharSequence charSequence, CharSequence... charSequences);

    MessageDataModelBuilder id(Number... numbers);

    MessageDataModelBuilder layout(int i);

    MessageDataModelBuilder messageData(MessageData messageData);

    /**
     * Typed to the concrete model, so the listener receives MessageDataModel_ and its Holder.
     */
    MessageDataModelBuilder onBind(OnModelBoundListener<MessageDataModel_, MessageDataModel.Holder> listener);

    /**
     * Both click actions take Kotlin lambdas with no arguments that return Unit, so the item
     * passes nothing back to the caller.
     */
    MessageDataModelBuilder onClickAction(Function0<Unit> function0);

    MessageDataModelBuilder onLongClickAction(Function0<Unit> function0);

    MessageDataModelBuilder onUnbind(OnModelUnboundListener<MessageDataModel_, MessageDataModel.Holder> listener);

    MessageDataModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageDataModel_, MessageDataModel.Holder> listener);

    MessageDataModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageDataModel_, MessageDataModel.Holder> listener);

    MessageDataModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    MessageDataModelBuilder timeFormatting(MessagingTimeFormatter messagingTimeFormatter);

    /**
     * Takes no argument, unlike the other setters, so making the call is itself the setting;
     * withInterlocutorLayout works the same way.
     */
    MessageDataModelBuilder withErrorSendingLayout();

    MessageDataModelBuilder withInterlocutorLayout();
}
