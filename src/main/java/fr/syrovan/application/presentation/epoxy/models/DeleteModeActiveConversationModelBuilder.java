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
     * @param p0 id value
     */
    DeleteModeActiveConversationModelBuilder id(long p0);

    /**
     * set id value
     * @param p0 id value
     */
    DeleteModeActiveConversationModelBuilder id(long p0, long p1);

    /**
     * set id value
     * @param p0 id value
     */
    DeleteModeActiveConversationModelBuilder id(CharSequence p0);

    /**
     * set id value
     * @param p0 id value
     */
    DeleteModeActiveConversationModelBuilder id(CharSequence p0, long p1);

    /**
     * set id value
     * @param p0 id value
     */
    DeleteModeActiveConversationModelBuilder id(CharSequence p0, CharSequence... p1);

    /**
     * set id value
     * @param p0 id value
     */
    DeleteModeActiveConversationModelBuilder id(Number... p0);

    /**
     * set layout value
     * @param p0 layout value
     */
    DeleteModeActiveConversationModelBuilder layout(int p0);

    /**
     * Add callback when item is bound
     */
    DeleteModeActiveConversationModelBuilder onBind(OnModelBoundListener<DeleteModeActiveConversationModel_, ViewBindingHolder> p0);

    /**
     * Add callback when item is unbound
     */
    DeleteModeActiveConversationModelBuilder onUnbind(OnModelUnboundListener<DeleteModeActiveConversationModel_, ViewBindingHolder> p0);

    /**
     * Add callback when item visibility changes
     */
    DeleteModeActiveConversationModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DeleteModeActiveConversationModel_, ViewBindingHolder> p0);

    /**
     * Add callback when item visibility state changes
     */
    DeleteModeActiveConversationModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeleteModeActiveConversationModel_, ViewBindingHolder> p0);

    /**
     * override layout manager's default size
     */
    DeleteModeActiveConversationModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

    /**
     * set attribute value
     * @param p0 attribute value
     */
    DeleteModeActiveConversationModelBuilder onItemSelected(Function0<Unit> p0);

    /**
     * set attribute value
     * @param p0 attribute value
     */
    DeleteModeActiveConversationModelBuilder ad(GeevAd p0);

    /**
     * set attribute value
     * @param p0 attribute value
     */
    DeleteModeActiveConversationModelBuilder deletable(boolean p0);

    /**
     * set attribute value
     * @param p0 attribute value
     */
    DeleteModeActiveConversationModelBuilder interlocutorIsInvestor(boolean p0);

    /**
     * set attribute value
     * @param p0 attribute value
     */
    DeleteModeActiveConversationModelBuilder interlocutorIsPremium(boolean p0);

    /**
     * set attribute value
     * @param p0 attribute value
     */
    DeleteModeActiveConversationModelBuilder interlocutorPictureId(String p0);

    /**
     * set attribute value
     * @param p0 attribute value
     */
    DeleteModeActiveConversationModelBuilder interlocutorUserName(String p0);

    /**
     * set attribute value
     * @param p0 attribute value
     */
    DeleteModeActiveConversationModelBuilder lastMessageDate(String p0);

    /**
     * set attribute value
     * @param p0 attribute value
     */
    DeleteModeActiveConversationModelBuilder selectedForDelete(boolean p0);

    /**
     * set attribute value
     * @param p0 attribute value
     */
    DeleteModeActiveConversationModelBuilder unreadCount(int p0);
}
