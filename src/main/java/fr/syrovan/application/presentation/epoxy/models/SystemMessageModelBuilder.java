/*
 * Chainable builder contract for the system message Epoxy model: every method returns the builder,
 * so ids, layout, listeners and message fields can be set in one expression.
 */
package fr.syrovan.application.presentation.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import fr.syrovan.application.presentation.epoxy.ViewBindingHolder;

public interface SystemMessageModelBuilder {

    /**
     * The id overloads mirror EpoxyModel's id variants, which combine numbers or keys into the
     * model's id.
     */
    SystemMessageModelBuilder id(long id);

    SystemMessageModelBuilder id(long id1, long id2);

    SystemMessageModelBuilder id(CharSequence key);

    SystemMessageModelBuilder id(CharSequence key, long id);

    SystemMessageModelBuilder id(CharSequence key, CharSequence... otherKeys);

    SystemMessageModelBuilder id(Number... ids);

    SystemMessageModelBuilder layout(int layoutRes);

    /**
     * Listener types name SystemMessageModel_, so callbacks receive that concrete model.
     */
    SystemMessageModelBuilder onBind(OnModelBoundListener<SystemMessageModel_, ViewBindingHolder> listener);

    SystemMessageModelBuilder onUnbind(OnModelUnboundListener<SystemMessageModel_, ViewBindingHolder> listener);

    SystemMessageModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SystemMessageModel_, ViewBindingHolder> listener);

    SystemMessageModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SystemMessageModel_, ViewBindingHolder> listener);

    /**
     * The text and the resource id are set separately, and the model keeps both.
     */
    SystemMessageModelBuilder systemMessage(String systemMessage);

    SystemMessageModelBuilder systemMessageRes(int systemMessageRes);

    SystemMessageModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
