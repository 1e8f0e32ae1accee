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
     * @param p0 id value
     */
    ConversationModelBuilder id(long p0);

    /**
     * set id value
     * @param p0 id value
     */
    ConversationModelBuilder id(long p0, long p1);

    /**
     * set id value
     * @param p0 id value
     */
    ConversationModelBuilder id(CharSequence p0);

    /**
     * set id value
     * @param p0 id value
     */
    ConversationModelBuilder id(CharSequence p0, long p1);

    /**
     * set id value
     * @param p0 id value
     */
    ConversationModelBuilder id(CharSequence p0, CharSequence... p1);

    /**
     * set id value
     * @param p0 id value
     */
    ConversationModelBuilder id(Number... p0);

    /**
     * set layout value
     * @param p0 layout value
     */
    ConversationModelBuilder layout(int p0);

    /**
     * Add callback when item is bound
     */
    ConversationModelBuilder onBind(OnModelBoundListener<ConversationModel_, ConversationModel.Holder> p0);

    /**
     * Add callback when item is unbound
     */
    ConversationModelBuilder onUnbind(OnModelUnboundListener<ConversationModel_, ConversationModel.Holder> p0);

    /**
     * Add callback when item visibility changes
     */
    ConversationModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ConversationModel_, ConversationModel.Holder> p0);

    /**
     * Add callback when item visibility state changes
     */
    ConversationModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ConversationModel_, ConversationModel.Holder> p0);

    /**
     * set attribute value
     * @param p0 attribute value
     */
    ConversationModelBuilder state(ConversationModelState p0);

    /**
     * override layout manager's default size
     */
    ConversationModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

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
