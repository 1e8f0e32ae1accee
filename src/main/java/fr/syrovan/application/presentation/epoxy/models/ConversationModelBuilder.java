package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.state.ConversationModelState;

/**
 * A builder interface to generate {@link ConversationModel_} object.
 */
public interface ConversationModelBuilder {

    /**
     * set id value
     * @param id id value
     */
    ConversationModelBuilder id(long id);

    /**
     * set id value
     * @param id1 id value
     */
    ConversationModelBuilder id(long id1, long id2);

    /**
     * set id value
     * @param key id value
     */
    ConversationModelBuilder id(CharSequence key);

    /**
     * set id value
     * @param key id value
     */
    ConversationModelBuilder id(CharSequence key, long id);

    /**
     * set id value
     * @param key id value
     */
    ConversationModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * set id value
     * @param ids id value
     */
    ConversationModelBuilder id(Number... ids);

    /**
     * set layout value
     * @param layoutRes layout value
     */
    ConversationModelBuilder layout(int layoutRes);

    /**
     * Add callback when item is bound
     */
    ConversationModelBuilder onBind(OnModelBoundListener<ConversationModel_, ConversationModel.Holder> listener);

    /**
     * Add callback when item is unbound
     */
    ConversationModelBuilder onUnbind(OnModelUnboundListener<ConversationModel_, ConversationModel.Holder> listener);

    /**
     * Add callback when item visibility changes
     */
    ConversationModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ConversationModel_, ConversationModel.Holder> listener);

    /**
     * Add callback when item visibility state changes
     */
    ConversationModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ConversationModel_, ConversationModel.Holder> listener);

    /**
     * set attribute value
     * @param state attribute value
     */
    ConversationModelBuilder state(ConversationModelState state);

    /**
     * override layout manager's default size
     */
    ConversationModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * set layout value
     */
    ConversationModelBuilder withCompletedLayout();

    /**
     * set layout value
     */
    ConversationModelBuilder withReservedLayout();

    /**
     * set layout value
     */
    ConversationModelBuilder withToDeleteLayout();
}
