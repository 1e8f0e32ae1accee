/*
 * Declares the chainable setters for a conversation list row: each call sets one property and
 * returns the builder, so calls can be strung together before the row is handed to an Epoxy
 * controller. ActiveConversationModel_ implements it and returns itself from every method. The
 * properties cover the interlocutor's name, picture id and premium, investor and ambassador-level
 * details, the last message date and text, the unread count, a deletable flag, the ad, the
 * conversation and two click callbacks.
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

public interface ActiveConversationModelBuilder {

  /**
   * The id overloads give the row the single id Epoxy uses to match it across list updates; each
   * form builds that id from longs, strings or a mix of them.
   */
  ActiveConversationModelBuilder id(long id);

  ActiveConversationModelBuilder id(long id1, long id2);

  ActiveConversationModelBuilder id(CharSequence id);

  ActiveConversationModelBuilder id(CharSequence key1, CharSequence... keys);

  ActiveConversationModelBuilder id(CharSequence id, long suffix1);

  ActiveConversationModelBuilder id(Number... suffixes);

    ActiveConversationModelBuilder interlocutorUserName(String interlocutorUserName);

    ActiveConversationModelBuilder interlocutorPictureId(String interlocutorPictureId);

    ActiveConversationModelBuilder lastMessageDate(String lastMessageDate);

    ActiveConversationModelBuilder lastMessageText(String lastMessageText);

    ActiveConversationModelBuilder deletable(boolean deletable);

    ActiveConversationModelBuilder interlocutorIsPremium(boolean interlocutorIsPremium);

    ActiveConversationModelBuilder interlocutorIsInvestor(boolean interlocutorIsInvestor);

    ActiveConversationModelBuilder unreadCount(int unreadCount);

    ActiveConversationModelBuilder interlocutorAmbassadorLevel(int interlocutorAmbassadorLevel);

    /**
     * Function0<Unit> is Kotlin's no-argument callback type, so a Kotlin lambda can be passed
     * directly.
     */
    ActiveConversationModelBuilder onItemClick(Function0<Unit> onItemClick);

    ActiveConversationModelBuilder onItemSelected(Function0<Unit> onItemSelected);

    ActiveConversationModelBuilder ad(GeevAd ad);

    ActiveConversationModelBuilder conversation(Conversation conversation);

  /**
   * Listener types name ActiveConversationModel_, so an attached callback receives the concrete
   * row together with its ViewBindingHolder.
   */
  ActiveConversationModelBuilder onBind(
      OnModelBoundListener<ActiveConversationModel_, ViewBindingHolder> listener);

  ActiveConversationModelBuilder onUnbind(
      OnModelUnboundListener<ActiveConversationModel_, ViewBindingHolder> listener);

  ActiveConversationModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActiveConversationModel_, ViewBindingHolder> listener);

  ActiveConversationModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ActiveConversationModel_, ViewBindingHolder> listener);

  /**
   * Replaces the row's default layout resource for this row only.
   */
  ActiveConversationModelBuilder layout(int layoutRes);

  /**
   * Sets how many grid spans the row takes in a grid layout.
   */
  ActiveConversationModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
