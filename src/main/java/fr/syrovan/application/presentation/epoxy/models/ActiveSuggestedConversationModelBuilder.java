/*
 * Declares the chainable setters for a suggested-conversation row, each returning the builder so
 * calls can be strung together before the row goes to an Epoxy controller. It carries the same
 * interlocutor, last-message, unread-count, deletable, callback, ad and conversation properties as
 * ActiveConversationModelBuilder, but has no ambassador level and adds two delete-selection flags.
 * Listener parameters are typed on ActiveSuggestedConversationModel_ and ViewBindingHolder, so an
 * attached callback receives that concrete row and its holder.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.domain.models.Conversation;
import fr.syrovan.application.domain.models.GeevAd;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public interface ActiveSuggestedConversationModelBuilder {

  /**
   * The id overloads combine longs, strings or numbers into the single id Epoxy uses to match this
   * row across list updates.
   */
  ActiveSuggestedConversationModelBuilder id(long id);

  ActiveSuggestedConversationModelBuilder id(long id1, long id2);

  ActiveSuggestedConversationModelBuilder id(CharSequence id);

  ActiveSuggestedConversationModelBuilder id(CharSequence key1, CharSequence... keys);

  ActiveSuggestedConversationModelBuilder id(CharSequence id, long suffix1);

  ActiveSuggestedConversationModelBuilder id(Number... suffixes);

    ActiveSuggestedConversationModelBuilder interlocutorUserName(String interlocutorUserName);

    ActiveSuggestedConversationModelBuilder interlocutorPictureId(String interlocutorPictureId);

    ActiveSuggestedConversationModelBuilder lastMessageDate(String lastMessageDate);

    ActiveSuggestedConversationModelBuilder lastMessageText(String lastMessageText);

    ActiveSuggestedConversationModelBuilder deletable(boolean deletable);

    ActiveSuggestedConversationModelBuilder interlocutorIsPremium(boolean interlocutorIsPremium);

    ActiveSuggestedConversationModelBuilder interlocutorIsInvestor(boolean interlocutorIsInvestor);

    ActiveSuggestedConversationModelBuilder unreadCount(int unreadCount);

    /**
     * Both callbacks are Kotlin no-argument functions, so Kotlin lambdas can be passed directly.
     */
    ActiveSuggestedConversationModelBuilder onItemClick(Function0<Unit> onItemClick);

    ActiveSuggestedConversationModelBuilder onItemSelected(Function0<Unit> onItemSelected);

    ActiveSuggestedConversationModelBuilder ad(GeevAd ad);

    ActiveSuggestedConversationModelBuilder conversation(Conversation conversation);

    /**
     * isSelectedForDelete and inDeleteMode are separate flags; this interface sets each one on its
     * own and enforces no rule that ties them together.
     */
    ActiveSuggestedConversationModelBuilder isSelectedForDelete(boolean isSelectedForDelete);

    ActiveSuggestedConversationModelBuilder inDeleteMode(boolean inDeleteMode);

  ActiveSuggestedConversationModelBuilder onBind(
      OnModelBoundListener<ActiveSuggestedConversationModel_, ViewBindingHolder> listener);

  ActiveSuggestedConversationModelBuilder onUnbind(
      OnModelUnboundListener<ActiveSuggestedConversationModel_, ViewBindingHolder> listener);

  ActiveSuggestedConversationModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActiveSuggestedConversationModel_, ViewBindingHolder> listener);

  ActiveSuggestedConversationModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ActiveSuggestedConversationModel_, ViewBindingHolder> listener);

  /**
   * layout replaces the row's default layout resource, and spanSizeOverride sets how many grid
   * spans the row takes in a grid layout.
   */
  ActiveSuggestedConversationModelBuilder layout(int layoutRes);

  ActiveSuggestedConversationModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
