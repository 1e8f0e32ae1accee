/*
 * Declares the chainable setup calls for ActiveConversationModel_, an Epoxy item bound through
 * ActiveConversationModel.Holder. Beyond the shared id, layout, listener and span options, it sets
 * the conversation row's data. That data is the interlocutor's picture id and name, the last
 * message's date and text as ready-made strings, an unread count, a deletable flag and two
 * callbacks.
 */
package fr.syrovan.application.presentation.messagingadoverview.itemlist;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public interface ActiveConversationModelBuilder {
    ActiveConversationModelBuilder id(
            @NonNull Number... ids);

    ActiveConversationModelBuilder id(
            long id1,
            long id2);

    ActiveConversationModelBuilder id(
            @NonNull CharSequence key1,
            long id2);

    ActiveConversationModelBuilder id(
            @NonNull CharSequence key,
            @NonNull CharSequence... otherKeys);

    ActiveConversationModelBuilder id(
            @NonNull CharSequence key);

    ActiveConversationModelBuilder id(
            long id);

    ActiveConversationModelBuilder layout(
            @LayoutRes int layoutRes);

    ActiveConversationModelBuilder onBind(
            OnModelBoundListener<ActiveConversationModel_, ActiveConversationModel.Holder> listener);

    ActiveConversationModelBuilder onUnbind(
            OnModelUnboundListener<ActiveConversationModel_, ActiveConversationModel.Holder> listener);

    ActiveConversationModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ActiveConversationModelBuilder interlocutorPictureId(
            @NotNull String interlocutorPictureId);

    ActiveConversationModelBuilder interlocutorUserName(
            @NotNull String interlocutorUserName);

    ActiveConversationModelBuilder lastMessageDate(
            @NotNull String lastMessageDate);

    ActiveConversationModelBuilder lastMessageText(
            @NotNull String lastMessageText);

    ActiveConversationModelBuilder unreadCount(
            int unreadCount);

    ActiveConversationModelBuilder deletable(
            boolean deletable);

    /**
     * Both callbacks are Kotlin Function0<Unit> and take no arguments, so each lambda must capture
     * whatever conversation it acts on.
     */
    ActiveConversationModelBuilder onItemClick(
            @NotNull Function0<Unit> onItemClick);

    ActiveConversationModelBuilder onItemSelected(
            @NotNull Function0<Unit> onItemSelected);
}
