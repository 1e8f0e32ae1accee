/*
 * Fluent setter contract for the message row Epoxy model, whose generated class is
 * MessageDataModel_. Callers set the message data and the time formatter, both declared non-null.
 * They may also attach click and long-click actions, pick a layout variant, give an id, and add
 * bind and unbind listeners typed to MessageDataModel.Holder. Each call returns the builder so
 * calls chain.
 */
package fr.syrovan.application.presentation.messagingdetails.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import fr.syrovan.application.presentation.messagingdetails.MessageData;
import fr.syrovan.application.presentation.messagingdetails.MessagingTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MessageDataModelBuilder {

    MessageDataModelBuilder layout(@LayoutRes int viewRes);

    /**
     * Layout variant chosen by name, offered alongside the plain layout(int) setter.
     */
    MessageDataModelBuilder withErrorSendingLayout();

    MessageDataModelBuilder withInterlocutorLayout();

    /**
     * Declared non-null, so Kotlin callers cannot pass null here.
     */
    MessageDataModelBuilder messageData(@NotNull MessageData value);

    MessageDataModelBuilder timeFormatting(@NotNull MessagingTimeFormatter value);

    /**
     * The action is a Kotlin no-argument function returning Unit. Null is allowed and means no
     * click action is supplied.
     */
    MessageDataModelBuilder onClickAction(@Nullable Function0<Unit> value);

    MessageDataModelBuilder onLongClickAction(@Nullable Function0<Unit> value);

    MessageDataModelBuilder id(long id);

    MessageDataModelBuilder id(long id1, long id2);

    MessageDataModelBuilder id(@NonNull CharSequence key);

    MessageDataModelBuilder id(@NonNull CharSequence key, long id);

    MessageDataModelBuilder id(@NonNull CharSequence key1, @NonNull CharSequence... key2);

    MessageDataModelBuilder id(@NonNull Number... ids);

    MessageDataModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    MessageDataModelBuilder onBind(OnModelBoundListener<MessageDataModel_, MessageDataModel.Holder> listener);

    MessageDataModelBuilder onUnbind(OnModelUnboundListener<MessageDataModel_, MessageDataModel.Holder> listener);

}
