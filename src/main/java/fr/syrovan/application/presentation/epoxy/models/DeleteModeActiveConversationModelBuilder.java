package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.domain.models.GeevAd;
import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * A builder interface to generate {@link DeleteModeActiveConversationModel_} object.
 */
public interface DeleteModeActiveConversationModelBuilder {

    /**
     * set id value
     * @param id id value
     */
    DeleteModeActiveConversationModelBuilder id(long id);

    /**
     * set id value
     * @param id1 id value
     */
    DeleteModeActiveConversationModelBuilder id(long id1, long id2);

    /**
     * set id value
     * @param key id value
     */
    DeleteModeActiveConversationModelBuilder id(CharSequence key);

    /**
     * set id value
     * @param key id value
     */
    DeleteModeActiveConversationModelBuilder id(CharSequence key, long id);

    /**
     * set id value
     * @param key1 id value
     */
    DeleteModeActiveConversationModelBuilder id(CharSequence key1, CharSequence... key2s);

    /**
     * set id value
     * @param ids id value
     */
    DeleteModeActiveConversationModelBuilder id(Number... ids);

    /**
     * set layout value
     * @param layoutRes layout value
     */
    DeleteModeActiveConversationModelBuilder layout(int layoutRes);

    /**
     * Add callback when item is bound
     */
    DeleteModeActiveConversationModelBuilder onBind(OnModelBoundListener<DeleteModeActiveConversationModel_, ViewBindingHolder> listener);

    /**
     * Add callback when item is unbound
     */
    DeleteModeActiveConversationModelBuilder onUnbind(OnModelUnboundListener<DeleteModeActiveConversationModel_, ViewBindingHolder> listener);

    /**
     * Add callback when item visibility changes
     */
    DeleteModeActiveConversationModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DeleteModeActiveConversationModel_, ViewBindingHolder> listener);

    /**
     * Add callback when item visibility state changes
     */
    DeleteModeActiveConversationModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeleteModeActiveConversationModel_, ViewBindingHolder> listener);

    /**
     * override layout manager's default size
     */
    DeleteModeActiveConversationModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * set attribute value
     * @param onItemSelected attribute value
     */
    DeleteModeActiveConversationModelBuilder onItemSelected(Function0<Unit> onItemSelected);

    /**
     * set attribute value
     * @param ad attribute value
     */
    DeleteModeActiveConversationModelBuilder ad(GeevAd ad);

    /**
     * set attribute value
     * @param deletable attribute value
     */
    DeleteModeActiveConversationModelBuilder deletable(boolean deletable);

    /**
     * set attribute value
     * @param interlocutorIsInvestor attribute value
     */
    DeleteModeActiveConversationModelBuilder interlocutorIsInvestor(boolean interlocutorIsInvestor);

    /**
     * set attribute value
     * @param interlocutorIsPremium attribute value
     */
    DeleteModeActiveConversationModelBuilder interlocutorIsPremium(boolean interlocutorIsPremium);

    /**
     * set attribute value
     * @param interlocutorPictureId attribute value
     */
    DeleteModeActiveConversationModelBuilder interlocutorPictureId(String interlocutorPictureId);

    /**
     * set attribute value
     * @param interlocutorUserName attribute value
     */
    DeleteModeActiveConversationModelBuilder interlocutorUserName(String interlocutorUserName);

    /**
     * set attribute value
     * @param lastMessageDate attribute value
     */
    DeleteModeActiveConversationModelBuilder lastMessageDate(String lastMessageDate);

    /**
     * set attribute value
     * @param selectedForDelete attribute value
     */
    DeleteModeActiveConversationModelBuilder selectedForDelete(boolean selectedForDelete);

    /**
     * set attribute value
     * @param unreadCount attribute value
     */
    DeleteModeActiveConversationModelBuilder unreadCount(int unreadCount);
}
